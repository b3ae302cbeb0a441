// Stand-in for the App Inventor runtime (Image): a picture on the screen; its designer properties are kept by runtime.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
