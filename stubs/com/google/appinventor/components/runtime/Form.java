// Stand-in for the App Inventor runtime (Form): a screen, the stack of open screens and the event queue.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();
    private static final ConcurrentLinkedQueue<Runnable> PENDING = new ConcurrentLinkedQueue<>();

    /** The screen's components in the order they were created. */
    public final List<AndroidNonvisibleComponent> components = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    Object startValue = "";

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public String getComponentName() {
        return getClass().getSimpleName();
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Runs the component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        showMessage("Permission denied: " + permissionName + " (" + functionName + ")");
    }

    /** Raises the screen's ErrorOccurred event; with no handler, the message is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        post(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                showMessage("Error " + errorNumber + ": " + message);
            }
        });
    }

    public void showMessage(String message) {
        messages.add(message);
    }

    /** The messages shown since the last call (alerts, errors). */
    public List<String> takeMessages() {
        List<String> taken = new ArrayList<>(messages);
        messages.clear();
        return taken;
    }

    public static synchronized Form getActiveForm() {
        return SCREENS.peek();
    }

    public static synchronized boolean hasScreens() {
        return !SCREENS.isEmpty();
    }

    /** Opens a screen the way the runtime does: construct, push, $define, then Initialize. */
    public static Form open(String className, Object startValue) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        form.startValue = startValue;
        synchronized (Form.class) {
            SCREENS.push(form);
        }
        runtime.$Stthis$Mnform$St = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens a screen of the active screen's package once the current event has ended. */
    public static void switchForm(String screenName, Object startValue) {
        String className = getActiveForm().getClass().getPackageName() + "." + screenName;
        post(() -> {
            try {
                open(className, startValue);
            } catch (ReflectiveOperationException e) {
                Form shown = getActiveForm();
                if (shown != null) { // the screen that asked may have closed itself, and none be left
                    shown.showMessage("Screen not found: " + screenName);
                }
            }
        });
    }

    /** Closes a screen; the one under it becomes the active one and keeps its alerts shown (a toast outlives its screen). */
    public static synchronized void close(Form form) {
        SCREENS.remove(form);
        Form under = SCREENS.peek();
        runtime.$Stthis$Mnform$St = under;
        if (under != null) {
            under.messages.addAll(form.takeMessages());
        }
    }

    /** Queues work for after the running event, as Android's main thread does. */
    public static void post(Runnable work) {
        PENDING.add(work);
    }

    public static void runPending() {
        for (Runnable work; (work = PENDING.poll()) != null; ) {
            work.run();
        }
    }
}
