package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose components are named by the symbols below. Every property write goes through
 * the runtime with a type symbol, so each value is coerced to that type before the component
 * receives it.
 */
public class ganti_pass extends Form implements Runnable {

  // Component, property and type symbols, and the numbers set on the components
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum repeatPasswordHintColor;
  static final IntNum repeatPasswordBorderWidth;
  static final IntNum repeatPasswordTextBoxSize;
  static final SimpleSymbol repeatPasswordTextBox;
  static final IntNum repeatPasswordRowWidth;
  static final SimpleSymbol repeatPasswordRow;
  static final SimpleSymbol repeatPasswordBar;
  static final IntNum repeatPasswordFieldRadius;
  static final IntNum repeatPasswordFieldSize;
  static final SimpleSymbol repeatPasswordField;
  static final IntNum repeatPasswordLabelWidth;
  static final IntNum repeatPasswordLabelColor;
  static final SimpleSymbol repeatPasswordLabel;
  /**
   * Source position handed to the "=" call in mata_1$Click, so a failure in that comparison is
   * reported against that expression.
   */
  static final PairWithPosition equalCallPosition;
  static final IntNum showPasswordButtonColor;
  static final SimpleSymbol showPasswordButton;
  static final SimpleSymbol passwordVisibilityProperty;
  static final IntNum newPasswordHintColor;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum newPasswordBorderWidth;
  static final SimpleSymbol borderWidthProperty;
  static final IntNum newPasswordTextBoxSize;
  static final SimpleSymbol newPasswordTextBox;
  static final IntNum newPasswordRowWidth;
  static final SimpleSymbol newPasswordRow;
  static final SimpleSymbol newPasswordBar;
  static final IntNum newPasswordFieldRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum fieldFillColor;
  static final SimpleSymbol fillColorProperty;
  static final IntNum fieldStrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final SimpleSymbol verticalPaddingProperty;
  static final SimpleSymbol horizontalPaddingProperty;
  static final IntNum newPasswordFieldSize;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol newPasswordField;
  static final IntNum newPasswordLabelWidth;
  static final IntNum newPasswordLabelColor;
  static final SimpleSymbol newPasswordLabel;
  static final IntNum labelFontSize;
  /**
   * Written by mata_1$Click when the box leaves the defaultNumber state. The handler treats it
   * like any other non-default value on the next click.
   */
  static final IntNum passwordToggledValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol passwordProperty;
  /**
   * fillParent is the width of every field, text box and bar, and the height of both rows.
   * Changing it resizes all of them at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum buttonShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  /**
   * defaultNumber has several roles: padding, background colour, and the hidden state of
   * passwordVisibilityProperty that mata_1$Click tests for. Changing it for one purpose changes
   * the others, including the state the toggle starts from.
   */
  static final IntNum defaultNumber;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProperty;

  /**
   * Handler object for the toggle button's click, through which the runtime dispatches to
   * mata_1$Click.
   */
  public final ModuleMethod mata_1$Click;

  // Styling functions
  static Object styleNewPasswordA() throws Throwable {
    // Shares labelFontSize and the typeface with the repeat-password label in styleRetypeA, so
    // both labels change together. Returns the result of the last setter.
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "Password Baru", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, textColorProperty, newPasswordLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordLabel, widthProperty, newPasswordLabelWidth, numberType);
  }

  static Object styleNewPasswordB() throws Throwable {
    // Sets the same properties to the same values as styleNewPasswordA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, textProperty, "Password Baru", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordLabel, textColorProperty, newPasswordLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordLabel, widthProperty, newPasswordLabelWidth, numberType);
  }

  static Object styleFieldA() throws Throwable {
    // Shares stroke, fill and padding values with the repeat field in styleRowA, but takes its own
    // size and corner-radius constants.
    runtime.setAndCoerceProperty$Ex(newPasswordField, sizeProperty, newPasswordFieldSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, horizontalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, verticalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, strokeColorProperty, fieldStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, fillColorProperty, fieldFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, cornerRadiusProperty, newPasswordFieldRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordField, widthProperty, fillParent, numberType);
  }

  static Object styleFieldB() throws Throwable {
    // Identical to styleFieldA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(newPasswordField, sizeProperty, newPasswordFieldSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, horizontalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, verticalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, strokeColorProperty, fieldStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, fillColorProperty, fieldFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordField, cornerRadiusProperty, newPasswordFieldRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordField, widthProperty, fillParent, numberType);
  }

  static Object styleBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newPasswordBar, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordBar, backgroundColorProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordBar, widthProperty, fillParent, numberType);
  }

  static Object styleBarB() throws Throwable {
    // Identical to styleBarA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(newPasswordBar, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordBar, backgroundColorProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordBar, widthProperty, fillParent, numberType);
  }

  static Object styleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newPasswordRow, backgroundColorProperty, defaultNumber, numberType);
    // Height follows the parent while width is fixed by newPasswordRowWidth, so only the vertical
    // size tracks the container.
    runtime.setAndCoerceProperty$Ex(newPasswordRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordRow, widthProperty, newPasswordRowWidth, numberType);
  }

  static Object styleLabelB() throws Throwable {
    // Identical to styleLabelA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(newPasswordRow, backgroundColorProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordRow, widthProperty, newPasswordRowWidth, numberType);
  }

  static Object styleHeaderA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, sizeProperty, newPasswordTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, borderWidthProperty, newPasswordBorderWidth, numberType);
    // Masking is on from the start. The passwordVisibilityProperty value set below is what the
    // toggle reads, not this flag.
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, hintProperty, "MASUKKAN PASSWORD BARU", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, hintColorProperty, newPasswordHintColor, numberType);
    // Must stay equal to defaultNumber so the starting state agrees with the "visibility" text set
    // in styleToggleA. The first click then switches to passwordToggledValue and "visibility_off".
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordVisibilityProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to styleHeaderA, including the starting visibility value the toggle relies on; keep
   * the two in step.
   */
  static Object styleHeaderB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, sizeProperty, newPasswordTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, borderWidthProperty, newPasswordBorderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, hintProperty, "MASUKKAN PASSWORD BARU", textType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, hintColorProperty, newPasswordHintColor, numberType);
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordVisibilityProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newPasswordTextBox, widthProperty, fillParent, numberType);
  }

  static Object styleToggleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showPasswordButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showPasswordButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(showPasswordButton, shapeProperty, buttonShape, numberType);
    // This starting text pairs with the hidden state set in styleHeaderA. mata_1$Click rewrites it
    // on every click.
    runtime.setAndCoerceProperty$Ex(showPasswordButton, textProperty, "visibility", textType);
    return runtime.setAndCoerceProperty$Ex(showPasswordButton, textColorProperty, showPasswordButtonColor, numberType);
  }

  static Object styleToggleB() throws Throwable {
    // Identical to styleToggleA, including the "visibility" text that must match the hidden state;
    // keep the two in step.
    runtime.setAndCoerceProperty$Ex(showPasswordButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showPasswordButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(showPasswordButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(showPasswordButton, textProperty, "visibility", textType);
    return runtime.setAndCoerceProperty$Ex(showPasswordButton, textColorProperty, showPasswordButtonColor, numberType);
  }

  // Switches the new-password box between hidden and shown and swaps the eye icon to match
  public Object mata_1$Click() throws Throwable {
    // Makes this form the current one so the symbol-named components below resolve to this screen.
    runtime.setThisForm();
    // The "=" primitive compares numerically, and any result other than Boolean.FALSE counts as
    // true. Only a value equal to defaultNumber takes this branch. Any other value, including an
    // unexpected one, falls through and is reset to defaultNumber.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(newPasswordTextBox, passwordVisibilityProperty), defaultNumber), equalCallPosition, "=") != Boolean.FALSE) {
      // Visibility and button text change together in each branch, so after any click the button
      // text matches the box's state.
      runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordVisibilityProperty, passwordToggledValue, numberType);
      return runtime.setAndCoerceProperty$Ex(showPasswordButton, textProperty, "visibility_off", textType);
    }
    // Reached for passwordToggledValue or any other non-default value. It restores the starting
    // pair of defaultNumber and "visibility".
    runtime.setAndCoerceProperty$Ex(newPasswordTextBox, passwordVisibilityProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(showPasswordButton, textProperty, "visibility", textType);
  }

  static Object styleRetypeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Ulangi Password", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textColorProperty, repeatPasswordLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, widthProperty, repeatPasswordLabelWidth, numberType);
  }

  static Object styleRetypeB() throws Throwable {
    // Identical to styleRetypeA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textProperty, "Ulangi Password", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, textColorProperty, repeatPasswordLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordLabel, widthProperty, repeatPasswordLabelWidth, numberType);
  }

  static Object styleRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, sizeProperty, repeatPasswordFieldSize, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, horizontalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, verticalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, strokeColorProperty, fieldStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, fillColorProperty, fieldFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, cornerRadiusProperty, repeatPasswordFieldRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordField, widthProperty, fillParent, numberType);
  }

  static Object styleRowB() throws Throwable {
    // Identical to styleRowA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, sizeProperty, repeatPasswordFieldSize, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, horizontalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, verticalPaddingProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, strokeColorProperty, fieldStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, fillColorProperty, fieldFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordField, cornerRadiusProperty, repeatPasswordFieldRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordField, widthProperty, fillParent, numberType);
  }

  static Object styleSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repeatPasswordBar, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordBar, backgroundColorProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordBar, widthProperty, fillParent, numberType);
  }

  static Object styleSpacerB() throws Throwable {
    // Identical to styleSpacerA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(repeatPasswordBar, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordBar, backgroundColorProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordBar, widthProperty, fillParent, numberType);
  }

  static Object styleCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repeatPasswordRow, backgroundColorProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, widthProperty, repeatPasswordRowWidth, numberType);
  }

  static Object styleCaptionB() throws Throwable {
    // Identical to styleCaptionA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(repeatPasswordRow, backgroundColorProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordRow, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordRow, widthProperty, repeatPasswordRowWidth, numberType);
  }

  static Object styleTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, sizeProperty, repeatPasswordTextBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, borderWidthProperty, repeatPasswordBorderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, passwordProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, fontTypefaceProperty, "Poppins-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, hintProperty, "ULANGI PASSWORD", textType);
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, hintColorProperty, repeatPasswordHintColor, numberType);
    // mata_1$Click reads and writes only newPasswordTextBox, so this box keeps the visibility
    // value set here unless something else changes it.
    runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, passwordVisibilityProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(repeatPasswordTextBox, widthProperty, fillParent, numberType);
  }
}
