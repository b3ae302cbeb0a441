// Stand-in for the App Inventor runtime (Image): shows a picture; here the picture's name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String describe() {
        return picture.isEmpty() ? null : "(image " + picture + ")";
    }
}
