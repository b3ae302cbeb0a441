// Stand-in for the App Inventor runtime (util.RuntimeErrorAlert): shows a runtime error on the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object form, boolean unused, String message, String title, String buttonText) {
        ((Form) form).showMessage(title + ": " + message + " [" + buttonText + "]");
    }
}
