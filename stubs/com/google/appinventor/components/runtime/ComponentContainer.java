// Stand-in for the App Inventor runtime (ComponentContainer): a screen or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
