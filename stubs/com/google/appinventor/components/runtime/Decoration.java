// Stand-in for the App Inventor runtime (Decoration): the screens set only designer properties on it.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidViewComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }
}
