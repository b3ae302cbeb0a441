// Stand-in for the App Inventor runtime (errors.StopBlocksExecution): ends an event handler silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
