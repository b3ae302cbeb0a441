package io.zaldatec.cahprdj2.kmp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Password-change screen: a new password box and a retype box, an eye icon that toggles the retype
 * box's visibility, and a save action that checks both fields before posting to the server.
 */
public class ganti_pass extends Form implements Runnable {
   /**
    * Both checks are null until assigned elsewhere. GANTI$Click passes them to processOrDelayed,
    * so they must be set before the first save tap.
    */
   static ModuleMethod newPasswordEmptyCheck = null;
   static ModuleMethod retypePasswordEmptyCheck = null;
   static final SimpleSymbol textType;
   static final IntNum footerPaddingValue;
   static final IntNum footerSizeValue;
   static final SimpleSymbol footerPanel;
   static final IntNum separatorSizeValue;
   static final SimpleSymbol separatorSizeKey;
   static final SimpleSymbol separator;
   static final SimpleSymbol contentPanel;
   static final IntNum cardPaddingValue;
   static final IntNum formCardCornerValue;
   static final IntNum formCardBackgroundValue;
   static final SimpleSymbol formCard;
   static final SimpleSymbol scrollableKey;
   static final IntNum buttonAlignmentValue;
   static final SimpleSymbol simpanButton;
   static final PairWithPosition postCallPos;
   static final PairWithPosition joinPos;
   static final PairWithPosition keyPos;
   static final PairWithPosition nikPos;
   static final SimpleSymbol postMethod;
   static final PairWithPosition urlJoinPos;
   static final PairWithPosition urlPos;
   static final SimpleSymbol getMethod;
   static final SimpleSymbol dbComponent;
   static final SimpleSymbol urlKey;
   static final SimpleSymbol webComponent;
   static final PairWithPosition shortPasswordPos;
   static final SimpleSymbol numberType;
   static final PairWithPosition lessPos;
   static final IntNum minPasswordLength;
   static final PairWithPosition lengthPos;
   static final PairWithPosition mismatchPos;
   static final PairWithPosition equalPos;
   static final PairWithPosition emptyPos;
   static final PairWithPosition retypeEmptyPos;
   static final PairWithPosition newEmptyPos;
   static final IntNum strokeValue;
   static final IntNum buttonCardSizeValue;
   static final SimpleSymbol clickableKey;
   static final IntNum buttonCardBackgroundValue;
   static final SimpleSymbol buttonCard;
   static final IntNum dividerSizeValue;
   static final SimpleSymbol divider;
   static final PairWithPosition equalCheckPos;
   static final IntNum iconAlignmentValue;
   static final SimpleSymbol eyeIcon;
   static final IntNum hintColorValue;
   static final IntNum passwordInputValue;
   static final IntNum retypeBackgroundValue;
   static final SimpleSymbol retypePasswordBox;
   static final SimpleSymbol showPasswordKey;
   static final SimpleSymbol hintColorKey;
   static final SimpleSymbol hintKey;
   static final SimpleSymbol inputTypeKey;
   static final SimpleSymbol newPasswordBox;
   static final SimpleSymbol strokeKey;
   static final IntNum elevationValue;
   static final SimpleSymbol elevationKey;
   static final IntNum buttonCardCornerValue;
   static final SimpleSymbol cornerRadiusKey;
   static final SimpleSymbol backgroundKey;
   static final IntNum fontSizeValue;
   static final IntNum toggledValue;
   static final SimpleSymbol fontTypefaceKey;
   static final SimpleSymbol boldKey;
   static final IntNum paddingValue;
   static final SimpleSymbol alignmentKey;
   static final SimpleSymbol textKey;
   static final IntNum iconWidthValue;
   static final SimpleSymbol iconWidthKey;
   static final IntNum fontSizeSmall;
   static final SimpleSymbol fontSizeKey;
   static final SimpleSymbol visibleKey;
   static final SimpleSymbol paddingKey;
   static final IntNum standardValue;
   static final SimpleSymbol heightKey;
   static final SimpleSymbol sizeKey;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol mainPanel;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol alertComponent;
   static final SimpleSymbol notifierComponent;
   static final IntNum widthValue;
   static final SimpleSymbol widthKey;
   public final ModuleMethod mata_2$Click;
   public final ModuleMethod GANTI$Click;

   /**
    * The showPasswordKey start value here must stay standardValue, because mata_2$Click reads that
    * value as "hidden" and the icon starts as "visibility" to match.
    */
   static Object configureRetypeBox() throws Throwable {
      SimpleSymbol box = retypePasswordBox;
      SimpleSymbol background = backgroundKey;
      IntNum backgroundValue = retypeBackgroundValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(box, background, backgroundValue, number);
      runtime.setAndCoerceProperty$Ex(box, inputTypeKey, passwordInputValue, number);
      runtime.setAndCoerceProperty$Ex(box, boldKey, Boolean.TRUE, booleanType);
      SimpleSymbol typeface = fontTypefaceKey;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(box, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(box, hintKey, "ULANGI PASSWORD", text);
      runtime.setAndCoerceProperty$Ex(box, hintColorKey, hintColorValue, number);
      runtime.setAndCoerceProperty$Ex(box, showPasswordKey, standardValue, number);
      return runtime.setAndCoerceProperty$Ex(box, paddingKey, paddingValue, number);
   }

   static Object configureEyeIconA() throws Throwable {
      SimpleSymbol icon = eyeIcon;
      runtime.setAndCoerceProperty$Ex(icon, visibleKey, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = fontSizeKey;
      IntNum size = fontSizeSmall;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(icon, fontSize, size, number);
      runtime.setAndCoerceProperty$Ex(icon, iconWidthKey, iconWidthValue, number);
      runtime.setAndCoerceProperty$Ex(icon, textKey, "visibility", textType);
      return runtime.setAndCoerceProperty$Ex(icon, alignmentKey, iconAlignmentValue, number);
   }

   /**
    * Same settings as configureEyeIconA. Change both together so the icon looks the same whichever
    * one runs.
    */
   static Object configureEyeIconB() throws Throwable {
      SimpleSymbol icon = eyeIcon;
      runtime.setAndCoerceProperty$Ex(icon, visibleKey, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = fontSizeKey;
      IntNum size = fontSizeSmall;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(icon, fontSize, size, number);
      runtime.setAndCoerceProperty$Ex(icon, iconWidthKey, iconWidthValue, number);
      runtime.setAndCoerceProperty$Ex(icon, textKey, "visibility", textType);
      return runtime.setAndCoerceProperty$Ex(icon, alignmentKey, iconAlignmentValue, number);
   }

   // Toggles the retype box between hidden and shown text and updates the eye icon.
   public Object mata_2$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
      Procedure getProperty = runtime.get$Mnproperty;
      SimpleSymbol box = retypePasswordBox;
      SimpleSymbol showKey = showPasswordKey;
      Object current = getProperty.apply2(box, showKey);
      // Only standardValue counts as hidden. Any other value, including one not set by this
      // method, takes the else branch and resets to standardValue, so the toggle always ends in
      // one of the two known states.
      IntNum hidden = standardValue;
      SimpleSymbol component;
      SimpleSymbol property;
      String iconText;
      if (runtime.callYailPrimitive(equalCheck, LList.list2(current, hidden), equalCheckPos, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(box, showKey, toggledValue, numberType);
         component = eyeIcon;
         property = textKey;
         // These icon names must match the starting "visibility" set in configureEyeIconA/B, or
         // the first tap shows the wrong icon.
         iconText = "visibility_off";
      } else {
         runtime.setAndCoerceProperty$Ex(box, showKey, hidden, numberType);
         component = eyeIcon;
         property = textKey;
         iconText = "visibility";
      }
      return runtime.setAndCoerceProperty$Ex(component, property, iconText, textType);
   }

   static Object configureDividerA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(divider, sizeKey, dividerSizeValue, numberType);
   }

   static Object configureDividerB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(divider, sizeKey, dividerSizeValue, numberType);
   }

   static Object configureButtonCardA() throws Throwable {
      SimpleSymbol card = buttonCard;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(card, width, fill, number);
      runtime.setAndCoerceProperty$Ex(card, heightKey, standardValue, number);
      runtime.setAndCoerceProperty$Ex(card, backgroundKey, buttonCardBackgroundValue, number);
      runtime.setAndCoerceProperty$Ex(card, cornerRadiusKey, buttonCardCornerValue, number);
      runtime.setAndCoerceProperty$Ex(card, elevationKey, elevationValue, number);
      runtime.setAndCoerceProperty$Ex(card, clickableKey, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card, sizeKey, buttonCardSizeValue, number);
      runtime.setAndCoerceProperty$Ex(card, strokeKey, strokeValue, number);
      return runtime.setAndCoerceProperty$Ex(card, paddingKey, paddingValue, number);
   }

   static Object configureButtonCardB() throws Throwable {
      SimpleSymbol card = buttonCard;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(card, width, fill, number);
      runtime.setAndCoerceProperty$Ex(card, heightKey, standardValue, number);
      runtime.setAndCoerceProperty$Ex(card, backgroundKey, buttonCardBackgroundValue, number);
      runtime.setAndCoerceProperty$Ex(card, cornerRadiusKey, buttonCardCornerValue, number);
      runtime.setAndCoerceProperty$Ex(card, elevationKey, elevationValue, number);
      runtime.setAndCoerceProperty$Ex(card, clickableKey, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(card, sizeKey, buttonCardSizeValue, number);
      runtime.setAndCoerceProperty$Ex(card, strokeKey, strokeValue, number);
      return runtime.setAndCoerceProperty$Ex(card, paddingKey, paddingValue, number);
   }

   // Validates both password fields, then posts the new password to the server.
   public Object GANTI$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol method;
      Pair args;
      PairWithPosition position;
      // Either field being empty gives the same prompt, so an empty retype box is reported as a
      // missing password, not as a mismatch.
      if (runtime.processOrDelayed$V(new Object[]{newPasswordEmptyCheck, retypePasswordEmptyCheck}) != Boolean.FALSE) {
         component = alertComponent;
         method = showAlertMethod;
         args = LList.list1("Masukkan password baru anda");
         position = emptyPos;
      } else {
         ModuleMethod notEqualCheck = runtime.yail$Mnnot$Mnequal$Qu;
         Procedure getProperty = runtime.get$Mnproperty;
         SimpleSymbol newBox = newPasswordBox;
         SimpleSymbol text = textKey;
         // The texts are compared exactly as typed. For example, "abc" and "abc " differ and give
         // the mismatch alert.
         if (runtime.callYailPrimitive(notEqualCheck,
               LList.list2(getProperty.apply2(newBox, text), runtime.get$Mnproperty.apply2(retypePasswordBox, text)),
               equalPos, "=") != Boolean.FALSE) {
            component = alertComponent;
            method = showAlertMethod;
            args = LList.list1("Ulangi password dengan benar");
            position = mismatchPos;
         } else if (runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.get$Mnproperty.apply2(newBox, text)), lengthPos, "length"), minPasswordLength), lessPos,
               "<") != Boolean.FALSE) {
            component = alertComponent;
            method = showAlertMethod;
            // The message states a fixed count, so it must be edited whenever minPasswordLength
            // changes.
            args = LList.list1("Password minimal 6 karakter");
            position = shortPasswordPos;
         } else {
            // This notifier call runs only on the path that goes on to post. The validation alerts
            // use alertComponent instead.
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.Empty, LList.Empty);
            component = webComponent;
            SimpleSymbol url = urlKey;
            ModuleMethod urlJoin = strings.string$Mnappend;
            SimpleSymbol db = dbComponent;
            SimpleSymbol getValue = getMethod;
            // The URL must be set before the post call below. The web component sends to whatever
            // URL it holds when the post runs.
            runtime.setAndCoerceProperty$Ex(component, url,
                  runtime.callYailPrimitive(urlJoin,
                  LList.list2(runtime.callComponentMethod(db, getValue, LList.list2("url", ""), urlPos),
                  "ganti_pass.php"), urlJoinPos, "join"), textType);
            method = postMethod;
            ModuleMethod bodyJoin = strings.string$Mnappend;
            // body starts as a one-item list. chain4 then chain1 append the remaining five parts
            // in place, giving six parts in order: "nik=", nik, "&pass=", new password, "&key=",
            // key.
            Pair body = LList.list1("nik=");
            LList.chain1(LList.chain4(body,
                  runtime.callComponentMethod(db, getValue, LList.list2("nik", ""), nikPos), "&pass=",
                  runtime.get$Mnproperty.apply2(newBox, text), "&key="),
                  runtime.callComponentMethod(db, getValue, LList.list2("key", ""), keyPos));
            // For example, a stored nik "123", password "secret1" and key "k9" join to
            // "nik=123&pass=secret1&key=k9". The parts are joined as they are.
            args = LList.list1(runtime.callYailPrimitive(bodyJoin, body, joinPos, "join"));
            position = postCallPos;
         }
      }
      return runtime.callComponentMethod(component, method, args, position);
   }

   /**
    * Gives a true value when the new box holds the empty string. It is the first of the two checks
    * GANTI$Click passes to processOrDelayed.
    */
   static Object checkNewPasswordEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(newPasswordBox, textKey)), newEmptyPos, "is text empty?");
   }

   /**
    * Same test on the retype box. It is the second of the two empty checks.
    */
   static Object checkRetypePasswordEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(retypePasswordBox, textKey)), retypeEmptyPos, "is text empty?");
   }

   static Object configureSimpanButtonA() throws Throwable {
      SimpleSymbol button = simpanButton;
      runtime.setAndCoerceProperty$Ex(button, boldKey, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = fontSizeKey;
      IntNum size = fontSizeValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(button, fontSize, size, number);
      SimpleSymbol typeface = fontTypefaceKey;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(button, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(button, textKey, "SIMPAN", text);
      return runtime.setAndCoerceProperty$Ex(button, alignmentKey, buttonAlignmentValue, number);
   }

   /**
    * Same settings as configureSimpanButtonA. Change both together so the button looks the same
    * whichever one runs.
    */
   static Object configureSimpanButtonB() throws Throwable {
      SimpleSymbol button = simpanButton;
      runtime.setAndCoerceProperty$Ex(button, boldKey, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = fontSizeKey;
      IntNum size = fontSizeValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(button, fontSize, size, number);
      SimpleSymbol typeface = fontTypefaceKey;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(button, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(button, textKey, "SIMPAN", text);
      return runtime.setAndCoerceProperty$Ex(button, alignmentKey, buttonAlignmentValue, number);
   }

   static Object configureCardPanelA() throws Throwable {
      SimpleSymbol panel = mainPanel;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, width, fill, number);
      // Height reuses widthValue, so the panel fills the screen both ways. Splitting the two sizes
      // needs a separate height value.
      runtime.setAndCoerceProperty$Ex(panel, heightKey, fill, number);
      runtime.setAndCoerceProperty$Ex(panel, scrollableKey, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(panel, paddingKey, paddingValue, number);
   }

   /**
    * Same settings as configureCardPanelA. Change both together.
    */
   static Object configureCardPanelB() throws Throwable {
      SimpleSymbol panel = mainPanel;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, width, fill, number);
      runtime.setAndCoerceProperty$Ex(panel, heightKey, fill, number);
      runtime.setAndCoerceProperty$Ex(panel, scrollableKey, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(panel, paddingKey, paddingValue, number);
   }

   static Object configureFormCardA() throws Throwable {
      SimpleSymbol card = formCard;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(card, width, fill, number);
      runtime.setAndCoerceProperty$Ex(card, heightKey, standardValue, number);
      runtime.setAndCoerceProperty$Ex(card, backgroundKey, formCardBackgroundValue, number);
      runtime.setAndCoerceProperty$Ex(card, cornerRadiusKey, formCardCornerValue, number);
      runtime.setAndCoerceProperty$Ex(card, elevationKey, elevationValue, number);
      return runtime.setAndCoerceProperty$Ex(card, paddingKey, cardPaddingValue, number);
   }

   /**
    * Same settings as configureFormCardA. Change both together.
    */
   static Object configureFormCardB() throws Throwable {
      SimpleSymbol card = formCard;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(card, width, fill, number);
      runtime.setAndCoerceProperty$Ex(card, heightKey, standardValue, number);
      runtime.setAndCoerceProperty$Ex(card, backgroundKey, formCardBackgroundValue, number);
      runtime.setAndCoerceProperty$Ex(card, cornerRadiusKey, formCardCornerValue, number);
      runtime.setAndCoerceProperty$Ex(card, elevationKey, elevationValue, number);
      return runtime.setAndCoerceProperty$Ex(card, paddingKey, cardPaddingValue, number);
   }

   /**
    * Width fills the parent while height uses standardValue, unlike mainPanel, which fills both.
    */
   static Object configureCardPanelC() throws Throwable {
      SimpleSymbol panel = contentPanel;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, width, fill, number);
      return runtime.setAndCoerceProperty$Ex(panel, heightKey, standardValue, number);
   }

   /**
    * Same settings as configureCardPanelC. Change both together.
    */
   static Object configureCardPanelD() throws Throwable {
      SimpleSymbol panel = contentPanel;
      SimpleSymbol width = widthKey;
      IntNum fill = widthValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, width, fill, number);
      return runtime.setAndCoerceProperty$Ex(panel, heightKey, standardValue, number);
   }

   static Object configureSeparatorA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(separator, separatorSizeKey, separatorSizeValue, numberType);
   }

   /**
    * Same setting as configureSeparatorA.
    */
   static Object configureSeparatorB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(separator, separatorSizeKey, separatorSizeValue, numberType);
   }

   static Object configureFooterA() throws Throwable {
      SimpleSymbol panel = footerPanel;
      SimpleSymbol size = sizeKey;
      IntNum sizeValue = footerSizeValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, size, sizeValue, number);
      runtime.setAndCoerceProperty$Ex(panel, scrollableKey, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(panel, paddingKey, footerPaddingValue, number);
   }

   /**
    * Same settings as configureFooterA. Change both together.
    */
   static Object configureFooterB() throws Throwable {
      SimpleSymbol panel = footerPanel;
      SimpleSymbol size = sizeKey;
      IntNum sizeValue = footerSizeValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(panel, size, sizeValue, number);
      runtime.setAndCoerceProperty$Ex(panel, scrollableKey, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(panel, paddingKey, footerPaddingValue, number);
   }
}
