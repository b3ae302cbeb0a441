// Stand-in for the App Inventor runtime (Component): what every component and every screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();

    /** The name the screen gave the component (a screen's is its own name). */
    String getComponentName();
}
