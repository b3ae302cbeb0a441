/*
 * Starts the server on port 0 and reads its real port into url, points TinyDB at a new temporary
 * folder holding url, and closes every screen left on Form's static stack; the server stops after
 * each test. Subclasses write key and nik into that folder with loggedIn, then drive a screen with
 * open and run, checking the text ConsoleHost returns.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import host.ConsoleHost;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import server.CompanyServer;

/** Each test: the server stand-in on a free port, a fresh TinyDB folder holding its url, no screen open. */
public abstract class ScreenTest {
    protected HttpServer server;
    protected String url;

    @Before
    public void startServer() throws Exception {
        server = CompanyServer.start(0, "stubs/server/data.json");
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Set before store, which finds the folder through this property, as TinyDB does.
        System.setProperty("tinydb.dir", Files.createTempDirectory("tinydb").toString());
        store("url", url);
        while (Form.getActiveForm() != null) {
            Form.close(Form.getActiveForm());
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    protected static void store(String tag, String value) throws Exception {
        Files.writeString(Path.of(System.getProperty("tinydb.dir"), tag), value);
    }

    /** Logs in at the server directly and stores key and nik, as login does. */
    protected void loggedIn(String nik, String pass) throws Exception {
        String reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "login.php"))
            .POST(HttpRequest.BodyPublishers.ofString("nik=" + nik + "&pass=" + pass)).build(),
            HttpResponse.BodyHandlers.ofString()).body();
        // Keeps the value of the "key" field, e.g. {"key":"ab1"} gives ab1; a reply without that
        // field is stored whole.
        store("key", reply.replaceAll(".*\"key\":\"([^\"]*)\".*", "$1"));
        store("nik", nik);
    }

    protected static String open(String screen) throws Exception {
        return ConsoleHost.start(screen);
    }

    protected static String run(String command) {
        return ConsoleHost.command(command);
    }
}
