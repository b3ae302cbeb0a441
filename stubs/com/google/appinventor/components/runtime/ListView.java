// Stand-in for the list view home shows its news in: items of five values (image, big image, subtitle, title, description).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final List<String[]> items = new ArrayList<>();

    public ListView(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String image, String bigImage, String subtitle, String title, String description) {
        items.add(new String[] {image, bigImage, subtitle, title, description});
    }

    public int Count() {
        return items.size();
    }

    /** Sets the subtitle of the item at index (from 1). */
    public void SetSubtitle(int index, String subtitle) {
        items.get(index - 1)[2] = subtitle;
    }

    /** One item a line: title | subtitle | image. */
    @Override
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (String[] item : items) {
            out.append("\n  ").append(item[3]).append(" | ").append(item[2]).append(" | (image ").append(item[0]).append(")");
        }
        return out.toString();
    }
}
