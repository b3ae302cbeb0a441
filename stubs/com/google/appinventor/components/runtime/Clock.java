// Stand-in for the App Inventor runtime (Clock): the screens set only designer properties on it.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidViewComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
