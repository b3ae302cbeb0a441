// Stand-in for the App Inventor runtime (Web): real HTTP requests; the reply raises GotText after the
// running event, a failure raises the screen's ErrorOccurred (1101).
package com.google.appinventor.components.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("Get", HttpRequest.newBuilder().GET());
    }

    public void PostText(String text) {
        request("PostText", HttpRequest.newBuilder().POST(HttpRequest.BodyPublishers.ofString(text))
            .header("Content-Type", "application/x-www-form-urlencoded"));
    }

    private void request(String functionName, HttpRequest.Builder builder) {
        String requested = url;
        try {
            // Send blocks the calling thread until the reply arrives, unlike App Inventor's Web,
            // which makes the request on a background thread; GotText still runs only after the
            // current event, through Form.post.
            HttpResponse<String> response = CLIENT.send(builder.uri(URI.create(requested)).build(), HttpResponse.BodyHandlers.ofString());
            String type = response.headers().firstValue("Content-Type").orElse("");
            Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, response.statusCode(), type, response.body()));
        } catch (IOException | IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, functionName, 1101, "Unable to get a response with the specified URL: " + requested);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Decodes JSON: an object becomes a list of (name value) pairs, an array a list. */
    public Object JsonTextDecode(String json) throws IOException {
        return toYail(new ObjectMapper().readValue(json, Object.class));
    }

    private static Object toYail(Object value) {
        if (value instanceof Map) {
            YailList pairs = new YailList();
            ((Map<?, ?>) value).forEach((key, item) -> pairs.add(new YailList(List.of(key, toYail(item)))));
            return pairs;
        }
        if (value instanceof List) {
            YailList items = new YailList();
            ((List<?>) value).forEach(item -> items.add(toYail(item)));
            return items;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == null ? "null" : value;
    }
}
