// Stand-in for the App Inventor runtime (util.RetValManager): sends errors to the companion; here to stderr.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
