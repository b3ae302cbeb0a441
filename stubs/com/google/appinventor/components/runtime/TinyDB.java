// Stand-in for the App Inventor runtime (TinyDB): values kept on disk, one file a tag, under the folder
// named by the system property tinydb.dir (default tinydb/ in the working directory).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    private static Path file(String tag) {
        return Path.of(System.getProperty("tinydb.dir", "tinydb"), tag);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        Path file = file(tag);
        return Files.exists(file) ? Files.readString(file, StandardCharsets.UTF_8) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, String value) throws IOException {
        Files.createDirectories(file(tag).getParent());
        Files.writeString(file(tag), value, StandardCharsets.UTF_8);
    }
}
