// Stand-in for the App Inventor runtime (Notifier): an alert shown on the screen.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        form.showMessage(notice);
    }
}
