// Stand-in for the CustomWebView extension: web views made inside a container, loaded over real HTTP.
// A page is kept as its text; its script's reports come back through WebViewStringChanged.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /** The text of each web view's page, by id. */
    private final Map<Integer, String> pages = new HashMap<>();
    private final Map<Integer, AndroidViewComponent> containers = new HashMap<>();
    private int current = -1;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void CreateWebView(AndroidViewComponent container, int id) {
        pages.put(id, "");
        containers.put(id, container);
    }

    public void RemoveWebView(int id) {
        pages.remove(id);
        containers.remove(id);
    }

    public void SetWebView(int id) {
        current = id;
    }

    public void ClearCache() {
    }

    /**
     * Loads the page into the current web view; progress, then PageLoaded or OnErrorReceived follow.
     * A space in the address goes as %20, as a browser sends it.
     */
    public void GoToUrl(String url) {
        int id = current;
        if (!pages.containsKey(id)) {
            return;
        }
        Form.post(() -> EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, 10));
        try {
            HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(url.replace(" ", "%20"))).build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() >= 400) {
                Form.post(() -> EventDispatcher.dispatchEvent(this, "OnErrorReceived", id, "HTTP " + response.statusCode(), response.statusCode(), url));
            }
            pages.computeIfPresent(id, (key, old) -> text(response.body()));
            Form.post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", id));
        } catch (IOException | IllegalArgumentException e) {
            Form.post(() -> EventDispatcher.dispatchEvent(this, "OnErrorReceived", id, "net::ERR_CONNECTION_REFUSED", -6, url));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The page's text as a reader sees it: tags dropped, one line a block. */
    private static String text(String html) {
        return html.replaceAll("(?is)<(script|style|head).*?</\\1>", "")
            .replaceAll("(?i)<(br|/p|/div|/h[1-6]|/tr|/li)[^>]*>", "\n")
            .replaceAll("<[^>]*>", " ")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
            .replaceAll("[ \\t]+", " ").replaceAll("\\s*\\n\\s*", "\n").trim();
    }

    @Override
    public String describe() {
        String page = pages.get(current);
        AndroidViewComponent container = containers.get(current);
        return page == null || !container.isShown() ? null : "page:\n" + page;
    }
}
