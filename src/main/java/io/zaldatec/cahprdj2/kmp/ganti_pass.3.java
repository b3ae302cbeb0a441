package io.zaldatec.cahprdj2.kmp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose properties, event handlers and widget styling are all applied through the runtime's
 * property setters rather than through direct component calls.
 */
public class ganti_pass extends Form implements Runnable {
    /**
     * The three type symbols (text, number, boolean) tell setAndCoerceProperty$Ex how to coerce
     * each value. Passing a value with the wrong type symbol makes the runtime coerce it
     * differently or reject it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum logoHeightValue;
    static final SimpleSymbol logoTarget;
    static final IntNum infoWidthValue;
    static final IntNum infoAlignmentValue;
    static final IntNum infoFontSizeValue;
    static final SimpleSymbol infoTarget;
    static final IntNum altHeightValue;
    static final SimpleSymbol altTarget;
    static final SimpleSymbol spacerTarget;
    static final IntNum dividerWidthValue;
    static final SimpleSymbol dividerTarget;
    static final SimpleSymbol scalePictureToFitProperty;
    static final IntNum passwordIconSizeValue;
    static final SimpleSymbol passwordTarget;
    static final IntNum textBoxWidthValue;
    static final SimpleSymbol textBoxTarget;
    static final IntNum titleTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol panelTarget;
    static final IntNum buttonWidthValue;
    /**
     * Used for the height of the text, text box and divider targets and for the width of the panel
     * and spacer targets. Editing it resizes all five targets at once.
     */
    static final IntNum commonSizeValue;
    static final SimpleSymbol textTarget;
    static final IntNum backIconAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum backIconColorValue;
    static final SimpleSymbol colorProperty;
    static final IntNum backIconSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol imageTarget;
    static final IntNum headerWidthValue;
    static final SimpleSymbol widthProperty;
    /**
     * Shared by the button, text and text box targets, so all three keep the same vertical
     * alignment.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol buttonTarget;
    static final IntNum labelHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelTarget;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showSource;
    static final SimpleSymbol currentFormVar;
    static final SimpleSymbol showMethod;
    static final IntNum initializeValue;
    static final SimpleSymbol initializeProperty;
    static final PairWithPosition errorSource;
    static final PairWithPosition joinSource;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol stringsMethod;
    static final SimpleSymbol stringsTarget;
    static final SimpleSymbol notifierMethod;
    static final SimpleSymbol notifierTarget;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Shared by the form, button, divider and spacer targets. Changing it moves all four together.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol formTarget;
    /**
     * Event handlers are exposed as ModuleMethod fields so the runtime can dispatch to them by
     * name.
     */
    public final ModuleMethod ganti_pass$ErrorOccurred;
    public final ModuleMethod ganti_pass$Initialize;
    public final ModuleMethod back_copy$Click;

    /**
     * Applies the screen-level designer properties in a fixed sequence and returns whatever the
     * last setter returns. The title text is stored even though title visibility is switched off
     * by the final call, so the text only shows if visibility is turned back on.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formTarget, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, appNameProperty, "tokocontoh", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formTarget, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formTarget, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formTarget, titleProperty, "Lupa Password", textType);
        return runtime.setAndCoerceProperty$Ex(formTarget, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * All four event arguments are sanitized, but only the error number reaches the message. With
     * error number 1101 the joined text is "Terjadi masalah (error code : 1101)".
     */
    public Object ganti_pass$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Must come before the component calls so that the notifier and strings targets resolve
        // against this screen.
        runtime.setThisForm();
        // Called with no arguments before the message is built, so it always runs, even if
        // building the message later fails.
        runtime.callComponentMethod(notifierTarget, notifierMethod, LList.Empty, LList.Empty);
        // An unbound variable is represented by a Package instance
        return runtime.callComponentMethod(stringsTarget, stringsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Terjadi masalah (error code : ", errorNumberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, ")"), joinSource, "join")), errorSource);
    }

    /**
     * Sets the form property first and then calls the notifier with the current form and false.
     * The property is therefore already in place when the notifier call runs.
     */
    public Object ganti_pass$Initialize() throws Throwable {
        // Binds this screen as the current form so that the lookup of the current form variable
        // below finds this screen's value.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formTarget, initializeProperty, initializeValue, numberType);
        return runtime.callComponentMethod(notifierTarget, showMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(currentFormVar), Boolean.FALSE), showSource);
    }

    /**
     * Sets only the label height. It sets the same value as hideLabelAgain, so calling both leaves
     * the same state as calling one.
     */
    static Object hideLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTarget, heightProperty, labelHeightValue, numberType);
    }

    static Object hideLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTarget, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Styles the button target; styleHeaderB applies the same three values. The return value is
     * the result of the width setter.
     */
    static Object styleHeaderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTarget, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTarget, widthProperty, headerWidthValue, numberType);
    }

    static Object styleHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonTarget, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonTarget, widthProperty, headerWidthValue, numberType);
    }

    /**
     * The text "arrow_back" is set after the size and colour. The target is made clickable here,
     * and the click handling itself is in back_copy$Click.
     */
    static Object styleBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageTarget, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageTarget, fontSizeProperty, backIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageTarget, colorProperty, backIconColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageTarget, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(imageTarget, textAlignmentProperty, backIconAlignmentValue, numberType);
    }

    static Object styleBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageTarget, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageTarget, fontSizeProperty, backIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageTarget, colorProperty, backIconColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageTarget, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(imageTarget, textAlignmentProperty, backIconAlignmentValue, numberType);
    }

    /**
     * Binds this screen first so the close-screen primitive closes this screen and not another
     * one.
     */
    public Object back_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The text target gets the shared vertical alignment and shared height but its own width.
     * styleButtonB sets the same values.
     */
    static Object styleButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textTarget, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(textTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textTarget, widthProperty, buttonWidthValue, numberType);
    }

    static Object styleButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textTarget, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(textTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textTarget, widthProperty, buttonWidthValue, numberType);
    }

    /**
     * Sets the font typeface by asset file name. The file "Poppins-SemiBold.ttf" has to exist
     * among the app assets under exactly that name.
     */
    static Object styleTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTarget, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelTarget, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelTarget, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(panelTarget, hasMarginsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelTarget, textProperty, "GANTI PASSWORD", textType);
        runtime.setAndCoerceProperty$Ex(panelTarget, textColorProperty, titleTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelTarget, widthProperty, commonSizeValue, numberType);
    }

    static Object styleTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTarget, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelTarget, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelTarget, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(panelTarget, hasMarginsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelTarget, textProperty, "GANTI PASSWORD", textType);
        runtime.setAndCoerceProperty$Ex(panelTarget, textColorProperty, titleTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelTarget, widthProperty, commonSizeValue, numberType);
    }

    /**
     * The text box target has the same shape as the text target: shared alignment, shared height
     * and its own width. styleHintB sets the same values.
     */
    static Object styleHintA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxTarget, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxTarget, widthProperty, textBoxWidthValue, numberType);
    }

    static Object styleHintB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxTarget, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxTarget, widthProperty, textBoxWidthValue, numberType);
    }

    /**
     * Height and width both use passwordIconSizeValue, so the picture stays square. Scale-to-fit
     * is enabled so the image fills that box.
     */
    static Object styleFieldA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTarget, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordTarget, heightProperty, passwordIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordTarget, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(passwordTarget, widthProperty, passwordIconSizeValue, numberType);
    }

    static Object styleFieldB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTarget, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(passwordTarget, heightProperty, passwordIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(passwordTarget, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(passwordTarget, widthProperty, passwordIconSizeValue, numberType);
    }

    /**
     * The divider uses the shared horizontal alignment and shared height with its own width.
     * styleDividerB sets the same values.
     */
    static Object styleDividerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerTarget, widthProperty, dividerWidthValue, numberType);
    }

    static Object styleDividerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(dividerTarget, heightProperty, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerTarget, widthProperty, dividerWidthValue, numberType);
    }

    /**
     * Sets the alignment and width only; the spacer height is left unchanged here. styleSpacerB
     * sets the same values.
     */
    static Object styleSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTarget, widthProperty, commonSizeValue, numberType);
    }

    static Object styleSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTarget, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTarget, widthProperty, commonSizeValue, numberType);
    }

    /**
     * Sets only the height of the alt target. hideAltB writes the same value.
     */
    static Object hideAltA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(altTarget, heightProperty, altHeightValue, numberType);
    }

    static Object hideAltB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(altTarget, heightProperty, altHeightValue, numberType);
    }

    /**
     * The typeface file "Poppins-Regular.ttf" must be bundled under exactly this name. The info
     * text is set verbatim, and styleInfoB applies identical values.
     */
    static Object styleInfoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoTarget, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoTarget, fontSizeProperty, infoFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoTarget, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoTarget, hasMarginsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoTarget, textProperty, "Password minimal 6 karakter.Jagalah kerahasiaan password anda.", textType);
        runtime.setAndCoerceProperty$Ex(infoTarget, textAlignmentProperty, infoAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoTarget, widthProperty, infoWidthValue, numberType);
    }

    static Object styleInfoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoTarget, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoTarget, fontSizeProperty, infoFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoTarget, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoTarget, hasMarginsProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoTarget, textProperty, "Password minimal 6 karakter.Jagalah kerahasiaan password anda.", textType);
        runtime.setAndCoerceProperty$Ex(infoTarget, textAlignmentProperty, infoAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoTarget, widthProperty, infoWidthValue, numberType);
    }

    /**
     * Sets only the logo height, so the logo width stays as it was. showLogoB writes the same
     * value.
     */
    static Object showLogoA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(logoTarget, heightProperty, logoHeightValue, numberType);
    }

    static Object showLogoB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(logoTarget, heightProperty, logoHeightValue, numberType);
    }
}
