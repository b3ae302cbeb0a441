// Stand-in for the phone: the console host. Opens a screen the way the runtime opens a Form, prints what
// the screen shows after each command and reads commands from standard input.
package host;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ConsoleHost {
    static final String HELP = "commands: click NAME | type NAME TEXT | page NAME STRING | dismiss NAME | back | show | quit";

    public static void main(String[] args) throws Exception {
        System.out.print(start(args.length > 0 ? args[0] : "login"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.hasScreens() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.print(command(line));
        }
    }

    /** Opens the app at a screen; returns what it shows. */
    public static String start(String screen) throws ReflectiveOperationException {
        Form.open("io.zaldatec.cahprdj2.kmp." + screen, "");
        Form.runPending();
        return show();
    }

    /** Runs one command as the user would; returns what the screen shows after it. */
    public static String command(String line) {
        String[] words = line.trim().split(" ", 3);
        try {
            switch (words[0]) {
                case "click":
                    // Unlike a tap on the phone, this also reaches components that are not shown,
                    // because find never checks isShown.
                    EventDispatcher.dispatchEvent(find(words[1]), "Click");
                    break;
                case "type":
                    ((TextBox) find(words[1])).Text(words.length > 2 ? words[2] : "");
                    break;
                case "page":
                    EventDispatcher.dispatchEvent(find(words[1]), "WebViewStringChanged", words.length > 2 ? words[2] : "");
                    break;
                case "dismiss":
                    ((MakeroidSnackbar) find(words[1])).dismissed();
                    break;
                case "back":
                    Form form = Form.getActiveForm();
                    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                        Form.close(form);
                    }
                    break;
                case "show":
                    break;
                default:
                    return HELP + "\n";
            }
        } catch (RuntimeException e) {
            return "? " + e.getMessage() + "\n" + HELP + "\n";
        }
        Form.runPending();
        return show();
    }

    private static AndroidNonvisibleComponent find(String name) {
        for (AndroidNonvisibleComponent component : Form.getActiveForm().components) {
            if (name.equals(component.getComponentName())) {
                return component;
            }
        }
        throw new IllegalArgumentException("no component " + name + " on this screen");
    }

    /** What the active screen shows: each shown component that has something to show, then messages. */
    public static String show() {
        Form form = Form.getActiveForm();
        if (form == null) {
            return "(app closed)\n";
        }
        StringBuilder out = new StringBuilder("== " + form.getComponentName() + " ==\n");
        for (AndroidNonvisibleComponent component : form.components) {
            String shown = component.isShown() ? component.describe() : null;
            if (shown != null && !shown.isEmpty()) {
                out.append(component.getComponentName()).append(": ").append(shown).append('\n');
            }
        }
        for (String message : form.takeMessages()) {
            out.append("! ").append(message).append('\n');
        }
        return out.toString();
    }
}
