// Stand-in for the App Inventor runtime (TextBox): a text the user types, with a hint.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    /** The InputType value of a box whose text is hidden, as a password box's is. */
    public static final int PASSWORD = 2;
    private String text = "";
    private String hint = "";
    private int inputType = 1;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public int InputType() {
        return inputType;
    }

    public void InputType(int inputType) {
        this.inputType = inputType;
    }

    @Override
    public String describe() {
        String shown = inputType == PASSWORD ? "*".repeat(text.length()) : text;
        return "[" + shown + "]" + (text.isEmpty() ? " (" + hint + ")" : "");
    }
}
