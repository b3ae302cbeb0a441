// Stand-in for the App Inventor runtime (Label): shows a text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    @Override
    public String describe() {
        return text;
    }
}
