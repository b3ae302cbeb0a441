// Stand-in for the App Inventor runtime (MakeroidSnackbar): a message at the bottom of the screen until
// it is dismissed, which raises OnDismissed.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    private String message;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String message) {
        this.message = message;
    }

    /** The user swipes the message away. */
    public void dismissed() {
        String shown = message;
        message = null;
        EventDispatcher.dispatchEvent(this, "OnDismissed", shown);
    }

    @Override
    public String describe() {
        return message;
    }
}
