// Stand-in for the App Inventor runtime (EventDispatcher): which screen handles which component event.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(delegate, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(delegate);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    private static synchronized boolean isRegistered(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(delegate);
        return events != null && events.contains(makeFullEventName(componentName, eventName));
    }

    /**
     * Raises an event: the screen's handler for this component runs if one is registered, then the
     * screen's generic handler for the component's type. Returns whether the first one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        String componentName = component.getComponentName();
        boolean handled = isRegistered(delegate, componentName, eventName)
            && delegate.dispatchEvent(component, componentName, eventName, args);
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
