// Stand-in for the App Inventor runtime (MakeroidCircularProgress): the screens set only designer properties on it.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container);
    }
}
