// Stand-in for the AlphaDialog extension: shows an arrangement of the screen as a dialog.
package com.dreamers.AlphaDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    private AndroidViewComponent content;

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
        content = component;
        content.Visible(false);
    }

    public void Show() {
        content.Visible(true);
    }

    public void Dismiss() {
        content.Visible(false);
    }
}
