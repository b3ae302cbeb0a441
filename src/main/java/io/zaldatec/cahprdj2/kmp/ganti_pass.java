/*
 * Builds an App Inventor screen where the user types a new password twice and sends it to a
 * server, then reacts to the server's reply. run(CallContext) records the form properties, event
 * handlers and components in order; on the REPL path each step takes effect at once, and otherwise
 * it is queued in per-form lists. $define then walks those lists: it binds the form, registers
 * events, creates each component inside its container, forces the deferred form settings, runs the
 * styling thunks and calls Initialize on each component. Events come back through dispatchEvent,
 * which finds the handler procedure bound in form$Mnenvironment under a component$event symbol.
 * GANTI$Click checks the two TextBox values and posts nik, the encoded password and key from
 * Tiny_DB1 through Web1; Web1$GotText, Snackbar2$OnDismissed and ganti_pass$ErrorOccurred handle
 * the reply, the closing of the screen and failures.
 */
package io.zaldatec.cahprdj2.kmp;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.net.URLEncoder;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats this class as a screen with its own event
 * dispatch. It implements Runnable because $define starts the module body through run(), which
 * wraps run(CallContext) with a discarding consumer and cleanup. Most of the state that later
 * methods need, such as the environments and pending lists, is created by run(CallContext), so
 * run() must finish before any lookup or dispatch.
 */
public class ganti_pass extends Form implements Runnable {
  /**
   * Interned symbols, strings, integers and argument-type lists read by the methods below. All of
   * them are static final and assigned once in the static block, so every method sees the same
   * objects, and identity checks against them, such as comparing a property value with
   * Boolean.FALSE or a symbol with another symbol, work across calls.
   */
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final PairWithPosition Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit196;
  static final IntNum Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;

  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Each SimpleSymbol goes through readResolve so the field holds the interned symbol for that
    // name instead of a private copy. Property names, component names and handler names are later
    // used as keys in the form environment and passed to the runtime, so a symbol that was not
    // interned would not match the keys those calls look for.
    try {
      Lit290 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("OnDismissed").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Snackbar2$OnDismissed").readResolve();
      // Component types are stored as fully qualified class-name strings rather than Class
      // objects. $define later hands these strings to Invoke.make to build each component, so a
      // misspelled class name here is not caught when the class loads and only fails when the
      // screen is created. Several fields hold the same text, one for the REPL call and one for
      // the compiled call.
      Lit273 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit268 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit267 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit266 = new FString("com.google.appinventor.components.runtime.Web");
      Lit265 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Web");
      Lit263 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit259 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit253 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition chain is the argument-type list passed with one runtime call; the path
      // string and trailing number only record where that call sat in the source. Lit251 holds a
      // single text entry because the Snackbar2.Show call in Web1$GotText passes one string, and
      // the list length must equal the number of arguments of the call it goes with.
      Lit251 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999264);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
      Lit249 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999147),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999142);
      Lit248 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit247 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999042),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999037);
      Lit246 = IntNum.make(200);
      Lit245 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Web");
      Lit243 = new FString("com.google.appinventor.components.runtime.Web");
      Lit242 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit241 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude (low word first), so the color value stays an unsigned 32-bit number
      int[] lit239Words = new int[2];
      lit239Words[0] = -1;
      // With the high word left at 0, a low word of -1 gives an IntNum of 4294967295 rather than
      // -1. The same two-word build is repeated below for every colour field, each setting only
      // the low word.
      Lit239 = IntNum.make(lit239Words);
      Lit238 = IntNum.make(13);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = IntNum.make(-1003);
      Lit233 = IntNum.make(-1002);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy")
          .readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      int[] lit229Words = new int[2];
      lit229Words[0] = -16528703;
      Lit229 = IntNum.make(lit229Words);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1_copy1_copy_copy_copy_copy").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy")
          .readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit221 = IntNum.make(-1060);
      Lit220 = IntNum.make(15);
      Lit219 = IntNum.make(16777215);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy")
          .readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit212Words = new int[2];
      lit212Words[0] = -1;
      Lit212 = IntNum.make(lit212Words);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy2_copy").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = (SimpleSymbol) new SimpleSymbol("GANTI$Click").readResolve();
      Lit208 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594933);
      // Lit207 holds six text entries, one for each part of the PostText body that GANTI$Click
      // joins. If a part is added to or removed from that body, this list has to change to the
      // same count, or the join call gets a type list that no longer lines up with its arguments.
      Lit207 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594916),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594911),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594906),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594901),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594896),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594890);
      // Lit202, Lit205 and Lit206 share the shape (text any): a text tag and a fallback of any
      // type, the two arguments of each Tiny_DB1.GetValue call in GANTI$Click. Lit202 goes with
      // the url read, Lit205 with the nik read and Lit206 with the key read.
      Lit206 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594881),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594875);
      Lit205 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594750),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594744);
      Lit204 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      // Lit203 has two text entries for the two-part join in GANTI$Click that puts the stored url
      // in front of "ganti_pass.php" to form Web1's Url.
      Lit203 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594527),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594521);
      Lit202 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594495),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594489);
      Lit201 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit197 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594229);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit196 is (number number), the type list for the "<" test in GANTI$Click that compares the
      // length of pass.Text with Lit195. Both sides must be numbers, so the length result and
      // Lit195 are coerced as numbers before the comparison.
      Lit196 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594115),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594107);
      // Minimum password length used by GANTI$Click. A password is rejected when its length is
      // less than this value, so with 6 here a six-character password such as "abcdef" passes and
      // a five-character one such as "abcde" is refused with the length message.
      Lit195 = IntNum.make(6);
      Lit194 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594086);
      Lit193 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593939);
      // Lit192 is (any any), the type list for the not-equal test between pass.Text and
      // pass_2.Text. Lit147 and Lit176 have the same shape and go with the "=" tests in
      // mata_1$Click and mata_2$Click that compare the current InputType with Lit47.
      Lit192 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593827),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593822);
      // Lit189, Lit190, Lit191, Lit193, Lit194 and Lit197 are single-text type lists. Lit189 and
      // Lit190 go with the two is-empty checks, Lit194 with the length call, and Lit191, Lit193
      // and Lit197 with the three Snackbar1.Show calls that report validation failures in
      // GANTI$Click.
      Lit191 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593687);
      Lit190 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593560);
      Lit189 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593449);
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] lit187Words = new int[2];
      lit187Words[0] = -16528703;
      Lit187 = IntNum.make(lit187Words);
      Lit186 = IntNum.make(-1007);
      Lit185 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      int[] lit184Words = new int[2];
      lit184Words[0] = -16528703;
      Lit184 = IntNum.make(lit184Words);
      Lit183 = (SimpleSymbol) new SimpleSymbol("GANTI").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = IntNum.make(-1002);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy_copy").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("mata_2$Click").readResolve();
      Lit176 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1462377),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1462372);
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit174Words = new int[2];
      lit174Words[0] = -10395295;
      Lit174 = IntNum.make(lit174Words);
      Lit173 = (SimpleSymbol) new SimpleSymbol("mata_2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit170Words = new int[2];
      lit170Words[0] = -6381922;
      Lit170 = IntNum.make(lit170Words);
      int[] lit169Words = new int[2];
      lit169Words[0] = -17771247;
      Lit169 = IntNum.make(lit169Words);
      int[] lit168Words = new int[2];
      lit168Words[0] = -1118482;
      Lit168 = IntNum.make(lit168Words);
      Lit167 = (SimpleSymbol) new SimpleSymbol("pass_2").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = IntNum.make(-1002);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy")
          .readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] lit157Words = new int[2];
      lit157Words[0] = -16742856;
      Lit157 = IntNum.make(lit157Words);
      int[] lit156Words = new int[2];
      lit156Words[0] = -1118482;
      Lit156 = IntNum.make(lit156Words);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy_copy").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(-1090);
      int[] lit151Words = new int[2];
      lit151Words[0] = -10395295;
      Lit151 = IntNum.make(lit151Words);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("mata_1$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1077351),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1077346);
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit145Words = new int[2];
      lit145Words[0] = -10395295;
      Lit145 = IntNum.make(lit145Words);
      Lit144 = (SimpleSymbol) new SimpleSymbol("mata_1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit141 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] lit140Words = new int[2];
      lit140Words[0] = -6381922;
      Lit140 = IntNum.make(lit140Words);
      Lit139 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] lit137Words = new int[2];
      lit137Words[0] = -17771247;
      Lit137 = IntNum.make(lit137Words);
      Lit136 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      int[] lit135Words = new int[2];
      lit135Words[0] = -1118482;
      Lit135 = IntNum.make(lit135Words);
      Lit134 = (SimpleSymbol) new SimpleSymbol("pass").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1002);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1")
          .readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] lit124Words = new int[2];
      lit124Words[0] = -16742856;
      Lit124 = IntNum.make(lit124Words);
      Lit123 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit122 = IntNum.make(0);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit120 = IntNum.make(8);
      Lit119 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] lit116Words = new int[2];
      lit116Words[0] = -1118482;
      Lit116 = IntNum.make(lit116Words);
      Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(-1090);
      int[] lit110Words = new int[2];
      lit110Words[0] = -10395295;
      Lit110 = IntNum.make(lit110Words);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1002);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-1090);
      int[] lit101Words = new int[2];
      lit101Words[0] = -10395295;
      Lit101 = IntNum.make(lit101Words);
      Lit100 = IntNum.make(14);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1005);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy1_copy1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_GANTI").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1095);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit84 = IntNum.make(40);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(-1002);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy")
          .readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit72 = IntNum.make(16);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1002);
      Lit66 = IntNum.make(-2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit60Words = new int[2];
      lit60Words[0] = -16528703;
      Lit60 = IntNum.make(lit60Words);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(7);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit55 = IntNum.make(30);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(-1095);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = IntNum.make(2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-1002);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ganti_pass$Initialize").readResolve();
      SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit36 is (component boolean), the type list for AlphaDialog_loading.CreateDialog in
      // ganti_pass$Initialize. That call passes the loading arrangement found under Lit35 and
      // false, so the list must keep this order.
      Lit36 = PairWithPosition.make(symbol,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          110814),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          110803);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_loading_copy_copy").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      Lit33 = IntNum.make(-1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ganti_pass$ErrorOccurred").readResolve();
      Lit29 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102695);
      // Lit28 holds three text entries for the three-part error message joined in
      // ganti_pass$ErrorOccurred: the fixed prefix, the error number and the closing bracket.
      // Lit29 is the single-text list for the Snackbar1.Show call that displays the joined
      // message.
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102678),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102673),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102667);
      Lit27 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlphaDialog_loading").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] lit16Words = new int[2];
      lit16Words[0] = -16528703;
      Lit16 = IntNum.make(lit16Words);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit14Words = new int[2];
      lit14Words[0] = -16528703;
      Lit14 = IntNum.make(lit14Words);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] lit12Words = new int[2];
      lit12Words[0] = -1118482;
      Lit12 = IntNum.make(lit12Words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] lit4Words = new int[2];
      lit4Words[0] = -16528703;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable on this screen. $define queues it with lambdaMethod1 as
      // its value thunk and binds it in global$Mnvar$Mnenvironment after the components are
      // created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ganti_pass").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the literals is thrown on as the original throwable through
      // rethrow. Class initialization therefore fails with the real cause, and no method can run
      // against a class whose literals are only partly set.
      throw rethrow(exception);
    }
  }

  // Screen for changing the password. run() sets up the form's properties, registers its event
  // handlers and adds its components, both when running in the REPL and when compiled.
    public static ganti_pass formInstance;
    /**
     * These ModuleMethod slots come in pairs per component: $init is named for the compiled path
     * and $replInit for the REPL path. All of them start as null here. ganti_pass$init has no REPL
     * partner. run() passes the constructor's lambdaMethod fields, the same thunks, so these stay
     * null.
     */
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy$init = null;
    static ModuleMethod Image1_copy1_copy$replInit = null;
    static ModuleMethod Image1_copy1_copy$init = null;
    static ModuleMethod Vertical_Arrangement3_copy_copy_copy$replInit = null;
    static ModuleMethod Vertical_Arrangement3_copy_copy_copy$init = null;
    static ModuleMethod Vertical_Arrangement_GANTI$replInit = null;
    static ModuleMethod ganti_pass$init = null;
    static ModuleMethod Vertical_Arrangement_GANTI$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy1_copy1$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy1_copy1$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy_copy$init = null;
    static ModuleMethod Card_View1_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3$replInit = null;
    static ModuleMethod Card_View1_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1$init = null;
    static ModuleMethod pass$replInit = null;
    static ModuleMethod pass$init = null;
    static ModuleMethod mata_1$replInit = null;
    static ModuleMethod mata_1$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3$init = null;
    static ModuleMethod Label1_copy_copy1_copy_copy_copy$init = null;
    static ModuleMethod Card_View1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Card_View1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement2_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy$init = null;
    static ModuleMethod pass_2$replInit = null;
    static ModuleMethod pass_2$init = null;
    static ModuleMethod mata_2$replInit = null;
    static ModuleMethod Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod mata_2$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy3_copy_copy$init = null;
    static ModuleMethod GANTI$replInit = null;
    static ModuleMethod GANTI$init = null;
    static ModuleMethod Label1_copy_copy1_copy2_copy$replInit = null;
    static ModuleMethod Label1_copy_copy1_copy2_copy$init = null;
    static ModuleMethod Horizontal_Arrangement_loading_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement_loading_copy_copy$init = null;
    static ModuleMethod Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy$init = null;
    static ModuleMethod Circular_Progress1_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Circular_Progress1_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$replInit = null;
    static ModuleMethod Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy$init = null;
    static ModuleMethod Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    static ModuleMethod back_copy$replInit = null;
    static ModuleMethod Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy$init = null;
    static ModuleMethod Clock1$replInit = null;
    static ModuleMethod Clock1$init = null;
    static ModuleMethod Snackbar2$replInit = null;
    static ModuleMethod Snackbar2$init = null;
    static ModuleMethod back_copy$init = null;
    static ModuleMethod Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$replInit = null;
    /**
     * Records everything the screen needs in one fixed order: form properties, the form's two
     * events, then each component followed by its own events, then the non-visible components.
     * Every component is added after its container, because $define creates them in insertion
     * order and looks each container up by name; a child added before its parent would get
     * Boolean.FALSE from that lookup. When the REPL flag is set, each step takes effect at once
     * instead of being queued.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments are named from the form symbol. form$Mnenvironment is named
        // "ganti_pass" and global$Mnvar$Mnenvironment "ganti_pass-global-vars", so handlers and
        // components live apart from global variables and the two cannot overwrite each other's
        // bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // formInstance is cleared here and only set again by $define after run() has returned. Any
        // code that runs during setup therefore sees it as null.
        formInstance = null;
        form$Mnname$Mnsymbol = symbol;
        // The four pending lists start empty on each run. The add-to helpers push new entries onto
        // their fronts, so after run() each list holds its entries newest first, and $define
        // decides which of them to reverse before use.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is tested again before every step below. Any value
        // other than Boolean.FALSE takes the immediate REPL call, and Boolean.FALSE takes the
        // queued compiled call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set through setAndCoerceProperty$Ex with a type symbol. Colour
            // and alignment values use numberType, string values use textType, and the two flags
            // use booleanType.
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, numberType);
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, "exampleshop", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit17, "none", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit18, "portrait", textType);
            SimpleSymbol booleanType = Lit20;
            runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Lupa Password", textType);
            // Values.writeValues hands the REPL result to consumer. When this method is entered
            // from run(), that consumer has been swapped for VoidConsumer, so the value is dropped
            // and nothing is printed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit22, Boolean.FALSE, booleanType), consumer);
        } else {
            // On the compiled path all form-level properties are deferred to configureForm
            // (lambdaMethod2), wrapped in a Promise and queued to run after creation. The REPL
            // branch above sets the same properties inline.
            // A changed property value therefore has to be changed both above and in
            // configureForm.
            addToFormDoAfterCreation(new Promise(lambdaMethod2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler procedure is bound into the form environment under its handler symbol
            // before its event is registered. Every handler below keeps this order: bind first,
            // then register.
            runtime.addToCurrentFormEnvironment(Lit30, ganti_pass$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit30, ganti_pass$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the form and event names are plain strings, while the compiled path
            // uses the component and event symbols. The string must spell the same name as the
            // symbol. Renaming the form or a component means changing this literal as well, and
            // likewise for every registerEventForDelegation call below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganti_pass", "ErrorOccurred");
        } else {
            // On the compiled path the form's own events are queued against the form symbol, while
            // component events are queued against each component's name symbol.
            addToEvents(symbol, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, ganti_pass$Initialize);
        } else {
            addToFormEnvironment(Lit37, ganti_pass$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ganti_pass", "Initialize");
        } else {
            addToEvents(symbol, Lit38);
        }
        // Each component field is set to null before its entry is queued. On the compiled path
        // $define later fills the field through SlotSet, using the component symbol as the field
        // name.
        Horizontal_Arrangement4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit39, Lit40, lambdaMethod3), consumer);
        } else {
            // Queues the entry (container, type name, component name, init thunk). The container
            // here is the form symbol, so this arrangement is a direct child of the screen and is
            // created right after the form is bound.
            addToComponents(symbol, Lit43, Lit40, lambdaMethod4);
        }
        Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit44, Lit45, lambdaMethod5), consumer);
        } else {
            addToComponents(symbol, Lit50, Lit45, lambdaMethod6);
        }
        back_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_copy and the next four entries all name Lit45 as their container, so they are
            // placed inside the header arrangement in the order added: back label, spacer, title
            // label, spacer and image. Changing their order here changes their left-to-right order
            // in the header.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambdaMethod7), consumer);
        } else {
            addToComponents(Lit45, Lit61, Lit52, lambdaMethod8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, back_copy$Click);
        } else {
            addToFormEnvironment(Lit62, back_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
                    "Click");
        } else {
            // Component events are queued as pairs of component symbol and event symbol, here
            // back_copy with Click. $define later turns both symbols into strings and registers
            // the pair for delegation, so this screen receives back_copy's Click.
            addToEvents(Lit52, Lit63);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit64, Lit65, lambdaMethod9), consumer);
        } else {
            addToComponents(Lit45, Lit68, Lit65, lambdaMethod10);
        }
        Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit70, lambdaMethod11), consumer);
        } else {
            addToComponents(Lit45, Lit77, Lit70, lambdaMethod12);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit78, Lit79, lambdaMethod13), consumer);
        } else {
            addToComponents(Lit45, Lit81, Lit79, lambdaMethod14);
        }
        Image1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit82, Lit83, lambdaMethod15), consumer);
        } else {
            addToComponents(Lit45, Lit86, Lit83, lambdaMethod16);
        }
        Vertical_Arrangement3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3_copy_copy_copy is placed on the form and holds
            // Vertical_Arrangement_GANTI. Every input row, label and card that follows, down to
            // the GANTI card and its label, is nested inside that inner column.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit88, lambdaMethod17), consumer);
        } else {
            addToComponents(symbol, Lit90, Lit88, lambdaMethod18);
        }
        Vertical_Arrangement_GANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambdaMethod19), consumer);
        } else {
            addToComponents(Lit88, Lit93, Lit92, lambdaMethod20);
        }
        Horizontal_Arrangement4_copy3_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement_GANTI (Lit92) receives its children top to bottom in this
            // order: gap, info label, gap, new-password label, its card, retype label, its card,
            // button gap and the GANTI card. A new row must be queued at the position where it
            // should appear.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambdaMethod21), consumer);
        } else {
            addToComponents(Lit92, Lit97, Lit95, lambdaMethod22);
        }
        Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit98, Lit99, lambdaMethod23), consumer);
        } else {
            addToComponents(Lit92, Lit103, Lit99, lambdaMethod24);
        }
        Horizontal_Arrangement4_copy3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit104, Lit105, lambdaMethod25), consumer);
        } else {
            addToComponents(Lit92, Lit107, Lit105, lambdaMethod26);
        }
        Label1_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit108, Lit109, lambdaMethod27), consumer);
        } else {
            addToComponents(Lit92, Lit112, Lit109, lambdaMethod28);
        }
        Card_View1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit113, Lit114, lambdaMethod29), consumer);
        } else {
            addToComponents(Lit92, Lit125, Lit114, lambdaMethod30);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting for the new-password field: Card_View1_copy_copy_copy holds
            // Horizontal_Arrangement2_copy_copy_copy, which holds the indent spacer, the pass
            // TextBox and the mata_1 eye label, left to right. mata_1 has to stay in the same bar
            // as pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit126, Lit127, lambdaMethod31), consumer);
        } else {
            addToComponents(Lit114, Lit128, Lit127, lambdaMethod32);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambdaMethod33), consumer);
        } else {
            addToComponents(Lit127, Lit132, Lit130, lambdaMethod34);
        }
        pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, lambdaMethod35), consumer);
        } else {
            addToComponents(Lit127, Lit142, Lit134, lambdaMethod36);
        }
        mata_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit143, Lit144, lambdaMethod37), consumer);
        } else {
            addToComponents(Lit127, Lit146, Lit144, lambdaMethod38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, mata_1$Click);
        } else {
            addToFormEnvironment(Lit148, mata_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mata_1",
                    "Click");
        } else {
            // mata_1's Click is queued against Lit144 with the shared event symbol Lit63.
            // back_copy, mata_2 and GANTI use the same Lit63, so renaming the event symbol affects
            // all four registrations.
            addToEvents(Lit144, Lit63);
        }
        Label1_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit149, Lit150, lambdaMethod39), consumer);
        } else {
            addToComponents(Lit92, Lit153, Lit150, lambdaMethod40);
        }
        Card_View1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit154, Lit155, lambdaMethod41), consumer);
        } else {
            addToComponents(Lit92, Lit158, Lit155, lambdaMethod42);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The retype field repeats the same nesting as the first one: card Lit155, bar Lit160,
            // then the indent spacer, pass_2 and mata_2 inside that bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit159, Lit160, lambdaMethod43), consumer);
        } else {
            addToComponents(Lit155, Lit161, Lit160, lambdaMethod44);
        }
        Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambdaMethod45), consumer);
        } else {
            addToComponents(Lit160, Lit165, Lit163, lambdaMethod46);
        }
        pass_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, lambdaMethod47), consumer);
        } else {
            addToComponents(Lit160, Lit171, Lit167, lambdaMethod48);
        }
        mata_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit172, Lit173, lambdaMethod49), consumer);
        } else {
            addToComponents(Lit160, Lit175, Lit173, lambdaMethod50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, mata_2$Click);
        } else {
            addToFormEnvironment(Lit177, mata_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mata_2",
                    "Click");
        } else {
            addToEvents(Lit173, Lit63);
        }
        Horizontal_Arrangement4_copy3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit178, Lit179, lambdaMethod51), consumer);
        } else {
            addToComponents(Lit92, Lit181, Lit179, lambdaMethod52);
        }
        GANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GANTI is a MakeroidCardView and not a button. Its Click handler is bound just below,
            // and the text the user sees on it comes from the child label
            // Label1_copy_copy1_copy2_copy added next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit182, Lit183, lambdaMethod53), consumer);
        } else {
            addToComponents(Lit92, Lit188, Lit183, lambdaMethod54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, GANTI$Click);
        } else {
            addToFormEnvironment(Lit209, GANTI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GANTI",
                    "Click");
        } else {
            addToEvents(Lit183, Lit63);
        }
        Label1_copy_copy1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container of this label is Lit183, the GANTI card, so this entry must stay after
            // GANTI's own entry for the container lookup in $define to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit210, Lit211, lambdaMethod57), consumer);
        } else {
            addToComponents(Lit183, Lit213, Lit211, lambdaMethod58);
        }
        // Horizontal_Arrangement_loading_copy_copy is another container placed directly on the
        // form, after Vertical_Arrangement3_copy_copy_copy. It holds
        // Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy, which holds
        // Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy.
        Horizontal_Arrangement_loading_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit214, Lit35, lambdaMethod59), consumer);
        } else {
            addToComponents(symbol, Lit216, Lit35, lambdaMethod60);
        }
        Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit217, Lit218, lambdaMethod61), consumer);
        } else {
            addToComponents(Lit35, Lit222, Lit218, lambdaMethod62);
        }
        Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit223, Lit224, lambdaMethod63), consumer);
        } else {
            addToComponents(Lit218, Lit225, Lit224, lambdaMethod64);
        }
        Circular_Progress1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit224 receives three children in this order: the circular progress indicator, a
            // spacer and the label that shows "Mohon tunggu...". Together they make up the panel
            // that the loading dialog displays.
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, lambdaMethod65), consumer);
        } else {
            addToComponents(Lit224, Lit230, Lit227, lambdaMethod66);
        }
        Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit231, Lit232, lambdaMethod67), consumer);
        } else {
            addToComponents(Lit224, Lit235, Lit232, lambdaMethod68);
        }
        Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit236, Lit237, lambdaMethod69), consumer);
        } else {
            addToComponents(Lit224, Lit240, Lit237, lambdaMethod70);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get Boolean.FALSE in place of an init thunk. $define still
            // creates, names and binds them, but skips the init-thunk call for FALSE, so nothing
            // sets their properties here.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit241, Lit200, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit242, Lit200, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit243, Lit198, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit244, Lit198, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, Web1$GotText);
        } else {
            addToFormEnvironment(Lit252, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            // Web1 is the component GANTI$Click posts through, so its GotText event carries the
            // server reply to Web1$GotText. Web2 is created below with no events and no thunk.
            addToEvents(Lit198, Lit253);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit254, Lit255, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit256, Lit255, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is one of the two non-visible components queued with an init thunk.
            // disableClockTimer and its twin set its TimerEnabled to false, and no method in this
            // class sets it back to true.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit257, Lit258, lambdaMethod73), consumer);
        } else {
            addToComponents(symbol, Lit260, Lit258, lambdaMethod74);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit261, Lit262, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit263, Lit262, Boolean.FALSE);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit264, Lit265, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit266, Lit265, Boolean.FALSE);
        }
        AlphaDialog_loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit267, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit268, Lit23, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit269, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit270, Lit25, Boolean.FALSE);
        }
        Snackbar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit271, Lit250, lambdaMethod75), consumer);
        } else {
            addToComponents(symbol, Lit273, Lit250, lambdaMethod76);
        }
        // Snackbar2 is the only component here with an OnDismissed handler. It uses
        // Lit274 and Lit275, declared with the other symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, Snackbar2$OnDismissed);
        } else {
            addToFormEnvironment(Lit274, Snackbar2$OnDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar2",
                    "OnDismissed");
        } else {
            addToEvents(Lit250, Lit275);
        }
        // initRuntime runs last, after every binding, registration and queue entry for this screen
        // has been made.
        runtime.initRuntime();
    }

    /**
     * Handler procedures created in the constructor. run() binds each one under its handler
     * symbol, and dispatchEvent finds it by that symbol when the event arrives, so the symbol
     * passed to the constructor and the one used in run() must be the same.
     */
    public final ModuleMethod ganti_pass$ErrorOccurred;
    public final ModuleMethod ganti_pass$Initialize;
    public final ModuleMethod back_copy$Click;

    /**
     * Sets twelve form-level properties on Lit0 in a fixed order and returns the result of the
     * last setter, TitleVisible false. Each call passes the form symbol, the property, the value
     * and the coercion type, and the value must suit its type symbol: Lit5 for IntNum values, Lit9
     * for strings and Lit20 for booleans.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tokocontoh", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Lupa Password", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Handles the form's ErrorOccurred event, which arrives with four arguments. All four are
     * sanitized, but only the error number is used: the loading dialog is closed and Snackbar1
     * shows a joined message. For example, error number 1101 produces "Terjadi masalah (error code
     * : 1101)".
     */
    public Object ganti_pass$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Must come before the component calls so that AlphaDialog_loading and Snackbar1 resolve
        // against this screen.
        runtime.setThisForm();
        // The loading dialog is dismissed first, so an error reported during the post from
        // GANTI$Click does not leave that dialog covering the Snackbar1 message shown next.
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        // An unbound variable is represented by a Package instance
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Terjadi masalah (error code : ", errorNumberValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, ")"), Lit28, "join")), Lit29);
    }

    /**
     * Sets the form property first and then calls AlphaDialog_loading.CreateDialog with Lit35 and
     * false. The property is therefore already in place when that call runs.
     */
    public Object ganti_pass$Initialize() throws Throwable {
        // Binds this screen as the current form so that the lookup of Lit35 below finds this
        // screen's component.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit5);
        // CreateDialog receives the component bound under Lit35, the loading arrangement that
        // configureCardPanelA sets to Visible false, together with false. GANTI$Click shows this
        // dialog before posting, and Web1$GotText and ganti_pass$ErrorOccurred dismiss it.
        return runtime.callComponentMethod(Lit23, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), Boolean.FALSE), Lit36);
    }

    /**
     * Sets only the spacer height. It sets the same value as styleTopGapB, so calling both leaves
     * the same state as calling one.
     */
    static Object styleTopGapA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    }

    static Object styleTopGapB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    }

    /**
     * Styles the header arrangement; styleHeaderB applies the same three values. The return value is
     * the result of the width setter.
     */
    static Object styleHeaderA() throws Throwable {
        // The alignment pair Lit7 and Lit47 set here is also used by styleBarA, styleRetypeBarA,
        // configureButtonCardA and configureLoadingCardA. Changing the values of those literals
        // changes the alignment of all these containers together.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    static Object styleHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    /**
     * The text "arrow_back" is set after the size and typeface, before the colour. The target is
     * made clickable here, and the click handling itself is in back_copy$Click.
     */
    static Object styleBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit20);
        // Lit55 and Lit57 are the same size and typeface values given to mata_1 in styleToggleA
        // and to mata_2 in configureEyeIconA, so the three icon labels share their size and
        // typeface.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit5);
    }

    static Object styleBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit5);
    }

    /**
     * Handles back_copy.Click by closing the screen through the close-screen primitive with no
     * arguments. Snackbar2$OnDismissed takes the same action after a successful change, so both
     * ways out of this screen end the same way.
     */
    public Object back_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The spacer after the back button gets the shared vertical alignment and shared height but
     * its own width. styleBackGapB sets the same values.
     */
    static Object styleBackGapA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit47, Lit5);
        // Lit66 is used for Height here and for Width by the title, the bars, the cards and the
        // text boxes. Changing the value of Lit66 therefore resizes all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit67, Lit5);
    }

    static Object styleBackGapB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit67, Lit5);
    }

    /**
     * Styles the header title with seven settings: bold, size Lit72, the SemiBold font file,
     * HTMLFormat on, the text "GANTI PASSWORD", TextAlignment Lit76 and width Lit66. styleTitleB
     * repeats the same seven settings in the same order.
     */
    static Object styleTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Poppins-SemiBold.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "GANTI PASSWORD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit66, Lit5);
    }

    static Object styleTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Poppins-SemiBold.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "GANTI PASSWORD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit66, Lit5);
    }

    /**
     * The spacer before the image has the same shape as the one after the back button: shared
     * alignment, shared height and its own width. styleImageGapB sets the same values.
     */
    static Object styleImageGapA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit5);
    }

    static Object styleImageGapB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit5);
    }

    /**
     * Height and width both use Lit84, so the picture stays square. Scale-to-fit
     * is enabled so the image fills that box.
     */
    static Object styleHeaderImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit84, Lit5);
    }

    static Object styleHeaderImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit84, Lit5);
    }

    /**
     * The body column uses the shared horizontal alignment and shared height with its own width.
     * styleBodyB sets the same values.
     */
    static Object styleBodyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
    }

    static Object styleBodyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
    }

    /**
     * Sets the alignment and width only; the column height is left unchanged here. styleGantiColumnB
     * sets the same values.
     */
    static Object styleGantiColumnA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit66, Lit5);
    }

    static Object styleGantiColumnB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit66, Lit5);
    }

    /**
     * Sets only the height of the spacer above the info text. styleInfoGapB writes the same value.
     */
    static Object styleInfoGapA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit5);
    }

    static Object styleInfoGapB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit5);
    }

    /**
     * Fills the info label with the rule text shown above the fields: bold, size Lit100, the
     * Regular font, HTMLFormat on, the text, colour Lit101 and width Lit102. The sentence states
     * the six-character minimum that GANTI$Click enforces through Lit195, so the text and Lit195
     * have to change together.
     */
    static Object styleInfoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Poppins-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "Password minimal 6 karakter.Jagalah kerahasiaan password anda.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit102, Lit5);
    }

    /**
     * Same seven settings as styleInfoA, including the text that states the value held in Lit195.
     */
    static Object styleInfoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Poppins-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "Password minimal 6 karakter.Jagalah kerahasiaan password anda.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit102, Lit5);
    }

    /**
     * Sets only the spacer height, so its width stays as it was. styleNewPasswordGapB writes the same
     * value.
     */
    static Object styleNewPasswordGapA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit5);
    }

    static Object styleNewPasswordGapB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit5);
    }

  /**
   * Built in the constructor with selector 61 and bound in run() under Lit148, the handler symbol
   * that dispatchEvent looks up for mata_1's Click.
   */
  public final ModuleMethod mata_1$Click;

  // Styling functions
  static Object styleNewPasswordA() throws Throwable {
    // Shares Lit100 and the typeface with the repeat-password label in styleRetypeA, so
    // both labels change together. Returns the result of the last setter.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "Poppins-Regular.ttf", Lit9);
    // This is the label's Text above the first field. The TextBox's own Hint is set separately in
    // styleNewPasswordBoxA, so the two texts can differ.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "Password Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit111, Lit5);
  }

  /**
   * Twin of styleNewPasswordA: the same five settings on Lit109 in the same order.
   */
  static Object styleNewPasswordB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "Password Baru", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit111, Lit5);
  }

  /**
   * Styles the card around the new-password row: background Lit116, bottom and top padding Lit47,
   * corner radius Lit120, elevation Lit122 and stroke colour Lit124, with the width set last so
   * its result is returned.
   */
  static Object styleNewPasswordCardA() throws Throwable {
    // Shares padding, corner radius, elevation and width with the retype card in styleRetypeCardA,
    // but takes its own background and stroke colours.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit47, Lit5);
    // CornerRadius Lit120 is also given to the GANTI card in configureButtonCardA, so the value of
    // this literal rounds both cards.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit119, Lit120, Lit5);
    // Elevation Lit122 is shared with the retype card, the GANTI card and the loading card, so all
    // four cards use the same elevation value.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit121, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit123, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit66, Lit5);
  }

  static Object styleNewPasswordCardB() throws Throwable {
    // Identical to styleNewPasswordCardA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit119, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit121, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit123, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit66, Lit5);
  }

  /**
   * Styles the row inside the new-password card with the alignment pair Lit7 and Lit47 and width
   * Lit66; styleBarB applies the same three settings. This row holds the indent spacer, pass and
   * mata_1.
   */
  static Object styleBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit66, Lit5);
  }

  static Object styleBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit66, Lit5);
  }

  static Object styleNewPasswordIndentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit5);
    // Height follows the parent while width is 2% (Lit131), so only the vertical
    // size tracks the container.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit131, Lit5);
  }

  static Object styleNewPasswordIndentB() throws Throwable {
    // Identical to styleNewPasswordIndentA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit131, Lit5);
  }

  /**
   * Styles the pass TextBox with eight settings: background, cursor colour, bold, SemiBold font,
   * hint "MASUKKAN PASSWORD BARU", hint colour, the starting InputType and width. mata_1$Click
   * later reads and rewrites the InputType, and GANTI$Click reads the Text.
   */
  static Object styleNewPasswordBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit115, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Poppins-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "MASUKKAN PASSWORD BARU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit5);
    // Must stay equal to Lit47 so the starting state agrees with the "visibility" text set
    // in styleToggleA. The first click then switches to Lit76 and "visibility_off".
    runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit66, Lit5);
  }

  /**
   * Identical to styleNewPasswordBoxA, including the starting visibility value the toggle relies on; keep
   * the two in step.
   */
  static Object styleNewPasswordBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit115, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Poppins-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "MASUKKAN PASSWORD BARU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit66, Lit5);
  }

  /**
   * Styles mata_1, the eye label next to pass, with clickable true, size Lit55, typeface Lit57,
   * the starting text and colour Lit145. Clickable is set first, before the text and colour.
   */
  static Object styleToggleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit57, Lit5);
    // This starting text pairs with the hidden state set in styleNewPasswordBoxA. mata_1$Click rewrites it
    // on every click.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "visibility", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit145, Lit5);
  }

  /**
   * Same five settings as styleToggleA. Its "visibility" start text must also agree with the
   * InputType that styleNewPasswordBoxB sets on pass.
   */
  static Object styleToggleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "visibility", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit145, Lit5);
  }

  // Switches the new-password box between hidden and shown and swaps the eye icon to match
  public Object mata_1$Click() throws Throwable {
    // Makes this form the current one, so the get-property and set-property calls below resolve
    // pass (Lit134) and mata_1 (Lit144) by name against this screen.
    runtime.setThisForm();
    // The "=" primitive compares numerically, and any result other than Boolean.FALSE counts as
    // true. Only a value equal to Lit47 takes this branch. Any other value, including an
    // unexpected one, falls through and is reset to Lit47.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit141), Lit47), Lit147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit76, Lit5);
      // Returns the result of the icon-text setter. Both branches of this method end by writing
      // mata_1's Text, so the icon always matches the InputType that was just set.
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "visibility_off", Lit9);
    }
    // Reached for Lit76 or any other non-default value. It restores the starting
    // pair of Lit47 and "visibility".
    runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "visibility", Lit9);
  }

  /**
   * Styles the label above the retype card with size Lit100 and the Regular font, like the label
   * in styleNewPasswordA. Lit151 and Lit152 hold the same numbers as Lit110 and Lit111 but are
   * separate fields, so changing one label's colour or width does not change the other's.
   */
  static Object styleRetypeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "Ulangi Password", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit152, Lit5);
  }

  /**
   * Same five settings as styleRetypeA, in the same order.
   */
  static Object styleRetypeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, "Poppins-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "Ulangi Password", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit152, Lit5);
  }

  /**
   * Styles the card around pass_2 with the same padding, radius, elevation and width as the
   * new-password card. Lit156 and Lit157 carry the same numbers as Lit116 and Lit124 but are
   * separate fields, so each card's colours can be changed on their own.
   */
  static Object styleRetypeCardA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit117, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit121, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit123, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit66, Lit5);
  }

  static Object styleRetypeCardB() throws Throwable {
    // Identical to styleRetypeCardA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit115, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit117, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit118, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit121, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit123, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit66, Lit5);
  }

  /**
   * Styles the row inside the retype card exactly as styleBarA styles the new-password row: the
   * alignment pair Lit7 and Lit47, then width Lit66.
   */
  static Object styleRetypeBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit66, Lit5);
  }

  static Object styleRetypeBarB() throws Throwable {
    // Identical to styleRetypeBarA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit66, Lit5);
  }

  /**
   * Spacer before pass_2, styled like the first indent. Lit164 holds the same number as Lit131 in
   * its own field, so the two indents can be resized on their own.
   */
  static Object styleRetypeIndentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit164, Lit5);
  }

  static Object styleRetypeIndentB() throws Throwable {
    // Identical to styleRetypeIndentA; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit164, Lit5);
  }

  /**
   * Styles pass_2 the same way as pass, with the hint "ULANGI PASSWORD". Its colour fields Lit168,
   * Lit169 and Lit170 hold the same numbers as Lit135, Lit137 and Lit140 in styleNewPasswordBoxA,
   * so the two boxes look alike while keeping separate fields.
   */
  static Object styleRetypeBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit115, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit136, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit71, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit73, "Poppins-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit138, "ULANGI PASSWORD", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit139, Lit170, Lit5);
    // mata_2$Click toggles this value, as mata_1$Click does for pass.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit141, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit66, Lit5);
  }

   /**
    * Hold the two empty-text checks that GANTI$Click hands to processOrDelayed$V. The constructor
    * assigns them, so they stay null until a ganti_pass has been constructed, and a click handled
    * before then would pass nulls.
    */
   static ModuleMethod newPasswordEmptyCheck = null;
   static ModuleMethod retypePasswordEmptyCheck = null;
   public final ModuleMethod mata_2$Click;
   public final ModuleMethod GANTI$Click;

   /**
    * The Lit141 start value here must stay Lit47, because mata_2$Click reads that
    * value as "hidden" and the icon starts as "visibility" to match.
    */
   static Object styleRetypeBoxB() throws Throwable {
      SimpleSymbol box = Lit167;
      SimpleSymbol background = Lit115;
      IntNum backgroundValue = Lit168;
      SimpleSymbol number = Lit5;
      // Same eight settings as styleRetypeBoxA, in the same order, with the box, the type symbols
      // and the background value held in locals.
      runtime.setAndCoerceProperty$Ex(box, background, backgroundValue, number);
      runtime.setAndCoerceProperty$Ex(box, Lit136, Lit169, number);
      runtime.setAndCoerceProperty$Ex(box, Lit71, Boolean.TRUE, Lit20);
      SimpleSymbol typeface = Lit73;
      SimpleSymbol text = Lit9;
      runtime.setAndCoerceProperty$Ex(box, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(box, Lit138, "ULANGI PASSWORD", text);
      runtime.setAndCoerceProperty$Ex(box, Lit139, Lit170, number);
      runtime.setAndCoerceProperty$Ex(box, Lit141, Lit47, number);
      return runtime.setAndCoerceProperty$Ex(box, Lit48, Lit66, number);
   }

   /**
    * Styles mata_2 like mata_1: clickable, size Lit55, typeface Lit57, the text "visibility" and
    * colour Lit174, which holds the same number as Lit145. The start text pairs with the Lit47
    * InputType that styleRetypeBoxA gives pass_2.
    */
   static Object configureEyeIconA() throws Throwable {
      SimpleSymbol icon = Lit173;
      runtime.setAndCoerceProperty$Ex(icon, Lit53, Boolean.TRUE, Lit20);
      SimpleSymbol fontSize = Lit54;
      IntNum size = Lit55;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(icon, fontSize, size, number);
      runtime.setAndCoerceProperty$Ex(icon, Lit56, Lit57, number);
      runtime.setAndCoerceProperty$Ex(icon, Lit58, "visibility", Lit9);
      return runtime.setAndCoerceProperty$Ex(icon, Lit59, Lit174, number);
   }

   /**
    * Same five settings as configureEyeIconA, in the same order.
    */
   static Object configureEyeIconB() throws Throwable {
      SimpleSymbol icon = Lit173;
      runtime.setAndCoerceProperty$Ex(icon, Lit53, Boolean.TRUE, Lit20);
      SimpleSymbol fontSize = Lit54;
      IntNum size = Lit55;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(icon, fontSize, size, number);
      runtime.setAndCoerceProperty$Ex(icon, Lit56, Lit57, number);
      runtime.setAndCoerceProperty$Ex(icon, Lit58, "visibility", Lit9);
      return runtime.setAndCoerceProperty$Ex(icon, Lit59, Lit174, number);
   }

   // Toggles the retype box between hidden and shown text and updates the eye icon.
   public Object mata_2$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
      Procedure getProperty = runtime.get$Mnproperty;
      SimpleSymbol box = Lit167;
      SimpleSymbol showKey = Lit141;
      // Reads pass_2's current InputType. On the first click after start it is Lit47, so the box
      // switches to Lit76 and the icon to "visibility_off"; a second click finds Lit76, which is
      // not Lit47, and restores Lit47 and "visibility".
      Object current = getProperty.apply2(box, showKey);
      // Only Lit47 counts as hidden. Any other value, including one not set by this
      // method, takes the else branch and resets to Lit47, so the toggle always ends in
      // one of the two known states.
      IntNum hidden = Lit47;
      SimpleSymbol component;
      SimpleSymbol property;
      String iconText;
      if (runtime.callYailPrimitive(equalCheck, LList.list2(current, hidden), Lit176, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(box, showKey, Lit76, Lit5);
         component = Lit173;
         property = Lit58;
         iconText = "visibility_off";
      } else {
         runtime.setAndCoerceProperty$Ex(box, showKey, hidden, Lit5);
         component = Lit173;
         property = Lit58;
         iconText = "visibility";
      }
      // Both branches write the icon text through this single call, which is also the value the
      // method returns.
      return runtime.setAndCoerceProperty$Ex(component, property, iconText, Lit9);
   }

   /**
    * Spacer between the retype card and the GANTI card. Only its Height is set, to Lit180;
    * configureButtonGapB sets the same value.
    */
   static Object configureButtonGapA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit180, Lit5);
   }

   static Object configureButtonGapB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit180, Lit5);
   }

   /**
    * Styles the GANTI card with nine settings: the alignment pair Lit7 and Lit47, background
    * Lit184, radius Lit120, elevation Lit122, FullClickable true, height Lit186, stroke Lit187 and
    * width Lit66. Lit184 and Lit187 hold the same number, so fill and stroke share one value.
    */
   static Object configureButtonCardA() throws Throwable {
      SimpleSymbol card = Lit183;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(card, Lit6, Lit7, number);
      runtime.setAndCoerceProperty$Ex(card, Lit46, Lit47, number);
      runtime.setAndCoerceProperty$Ex(card, Lit115, Lit184, number);
      runtime.setAndCoerceProperty$Ex(card, Lit119, Lit120, number);
      runtime.setAndCoerceProperty$Ex(card, Lit121, Lit122, number);
      runtime.setAndCoerceProperty$Ex(card, Lit185, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(card, Lit41, Lit186, number);
      runtime.setAndCoerceProperty$Ex(card, Lit123, Lit187, number);
      return runtime.setAndCoerceProperty$Ex(card, Lit48, Lit66, number);
   }

   /**
    * Same nine settings as configureButtonCardA, in the same order.
    */
   static Object configureButtonCardB() throws Throwable {
      SimpleSymbol card = Lit183;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(card, Lit6, Lit7, number);
      runtime.setAndCoerceProperty$Ex(card, Lit46, Lit47, number);
      runtime.setAndCoerceProperty$Ex(card, Lit115, Lit184, number);
      runtime.setAndCoerceProperty$Ex(card, Lit119, Lit120, number);
      runtime.setAndCoerceProperty$Ex(card, Lit121, Lit122, number);
      runtime.setAndCoerceProperty$Ex(card, Lit185, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(card, Lit41, Lit186, number);
      runtime.setAndCoerceProperty$Ex(card, Lit123, Lit187, number);
      return runtime.setAndCoerceProperty$Ex(card, Lit48, Lit66, number);
   }

   // Validates both password fields, then posts the new password to the server.
   public Object GANTI$Click() throws Throwable {
      runtime.setThisForm();
      // component, method, args and position gather the one call made at the end, so each branch
      // only chooses what to call: Snackbar1.Show with a message, or Web1.PostText with the
      // request body.
      SimpleSymbol component;
      SimpleSymbol method;
      Pair args;
      PairWithPosition position;
      // processOrDelayed$V receives the two empty checks as procedures and is true when either one
      // reports an empty text. With pass "abc" and pass_2 empty, the first message is chosen and
      // neither the comparison nor the length test runs.
      if (runtime.processOrDelayed$V(new Object[]{newPasswordEmptyCheck, retypePasswordEmptyCheck}) != Boolean.FALSE) {
         component = Lit25;
         method = Lit26;
         args = LList.list1("Masukkan password baru anda");
         position = Lit191;
      } else {
         ModuleMethod notEqualCheck = runtime.yail$Mnnot$Mnequal$Qu;
         Procedure getProperty = runtime.get$Mnproperty;
         SimpleSymbol newBox = Lit134;
         SimpleSymbol text = Lit58;
         // The not-equal primitive compares the two Text values. For example, "abcdef" and
         // "abcdeg" differ, so the retype message is chosen before the length is ever checked.
         if (runtime.callYailPrimitive(notEqualCheck,
               LList.list2(getProperty.apply2(newBox, text), runtime.get$Mnproperty.apply2(Lit167, text)),
               Lit192, "=") != Boolean.FALSE) {
            component = Lit25;
            method = Lit26;
            args = LList.list1("Ulangi password dengan benar");
            position = Lit193;
         } else if (runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(runtime.get$Mnproperty.apply2(newBox, text)), Lit194, "length"), Lit195), Lit196,
               "<") != Boolean.FALSE) {
            // Reached when both texts match but are shorter than Lit195. For example, "abc" typed
            // twice has length 3, which is less than 6.
            component = Lit25;
            method = Lit26;
            // The message states a fixed count, so it must be edited whenever Lit195
            // changes.
            args = LList.list1("Password minimal 6 karakter");
            position = Lit197;
         } else {
            // This AlphaDialog_loading.Show call runs only on the path that goes on to post. The
            // validation alerts use Lit25 instead.
            runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
            // From here the final call targets Web1 with PostText and sends the body built below,
            // and the server reply arrives later in Web1$GotText.
            component = Lit198;
            SimpleSymbol url = Lit199;
            ModuleMethod urlJoin = strings.string$Mnappend;
            SimpleSymbol db = Lit200;
            SimpleSymbol getValue = Lit201;
            // Web1.Url becomes the Tiny_DB1 value under "url", or "" when that tag is missing,
            // joined directly with "ganti_pass.php". A stored "base/" gives "base/ganti_pass.php",
            // while "base" gives "baseganti_pass.php" because no separator is added here.
            runtime.setAndCoerceProperty$Ex(component, url,
                  runtime.callYailPrimitive(urlJoin,
                  LList.list2(runtime.callComponentMethod(db, getValue, LList.list2("url", ""), Lit202),
                  "ganti_pass.php"), Lit203, "join"), Lit9);
            method = Lit204;
            ModuleMethod bodyJoin = strings.string$Mnappend;
            // body starts as a one-item list. chain4 then chain1 append the remaining five parts
            // in place, giving six parts in order: "nik=", nik, "&pass=", the URL-encoded new
            // password, "&key=", key.
            Pair body = LList.list1("nik=");
            // Only the password goes through URLEncoder.encode with UTF-8; nik and key are joined
            // as Tiny_DB1 returns them. String.valueOf turns pass's Text value into a Java string
            // before the encoding.
            LList.chain1(LList.chain4(body,
                  runtime.callComponentMethod(db, getValue, LList.list2("nik", ""), Lit205), "&pass=",
                  URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(newBox, text)), "UTF-8"), "&key="),
                  runtime.callComponentMethod(db, getValue, LList.list2("key", ""), Lit206));
            // For example, a stored nik "123", password "secret1" and key "k9" join to
            // "nik=123&pass=secret1&key=k9"; a password "a&b" is sent as "a%26b".
            args = LList.list1(runtime.callYailPrimitive(bodyJoin, body, Lit207, "join"));
            position = Lit208;
         }
      }
      return runtime.callComponentMethod(component, method, args, position);
   }

   /**
    * Tests pass.Text with the is-text-empty primitive, using the type list Lit189, and returns
    * that primitive's result.
    */
   static Object checkNewPasswordEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit134, Lit58)), Lit189, "is text empty?");
   }

   /**
    * Same test for pass_2.Text, using the type list Lit190.
    */
   static Object checkRetypePasswordEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit167, Lit58)), Lit190, "is text empty?");
   }

   /**
    * Styles the label inside the GANTI card with five settings: bold, size Lit100, the SemiBold
    * font, the text "SIMPAN" and colour Lit212. Lit212 is built like Lit239, with the low word set
    * to -1 and the high word left at 0.
    */
   static Object configureSimpanButtonA() throws Throwable {
      SimpleSymbol button = Lit211;
      runtime.setAndCoerceProperty$Ex(button, Lit71, Boolean.TRUE, Lit20);
      SimpleSymbol fontSize = Lit54;
      IntNum size = Lit100;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(button, fontSize, size, number);
      SimpleSymbol typeface = Lit73;
      SimpleSymbol text = Lit9;
      runtime.setAndCoerceProperty$Ex(button, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(button, Lit58, "SIMPAN", text);
      return runtime.setAndCoerceProperty$Ex(button, Lit59, Lit212, number);
   }

   /**
    * Same five settings as configureSimpanButtonA, in the same order.
    */
   static Object configureSimpanButtonB() throws Throwable {
      SimpleSymbol button = Lit211;
      runtime.setAndCoerceProperty$Ex(button, Lit71, Boolean.TRUE, Lit20);
      SimpleSymbol fontSize = Lit54;
      IntNum size = Lit100;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(button, fontSize, size, number);
      SimpleSymbol typeface = Lit73;
      SimpleSymbol text = Lit9;
      runtime.setAndCoerceProperty$Ex(button, typeface, "Poppins-SemiBold.ttf", text);
      runtime.setAndCoerceProperty$Ex(button, Lit58, "SIMPAN", text);
      return runtime.setAndCoerceProperty$Ex(button, Lit59, Lit212, number);
   }

   /**
    * Styles Horizontal_Arrangement_loading_copy_copy, the arrangement handed to CreateDialog in
    * ganti_pass$Initialize: alignment Lit7 on both axes, Visible false and width Lit66. With
    * Visible false it is not shown as part of the screen layout.
    */
   static Object configureCardPanelA() throws Throwable {
      SimpleSymbol panel = Lit35;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, Lit6, Lit7, number);
      // AlignVertical takes the same value (Lit7) as AlignHorizontal.
      runtime.setAndCoerceProperty$Ex(panel, Lit46, Lit7, number);
      runtime.setAndCoerceProperty$Ex(panel, Lit215, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(panel, Lit48, Lit66, number);
   }

   /**
    * Same four settings as configureCardPanelA, Visible false included.
    */
   static Object configureCardPanelB() throws Throwable {
      SimpleSymbol panel = Lit35;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, Lit6, Lit7, number);
      runtime.setAndCoerceProperty$Ex(panel, Lit46, Lit7, number);
      runtime.setAndCoerceProperty$Ex(panel, Lit215, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(panel, Lit48, Lit66, number);
   }

   /**
    * Styles the card inside the loading arrangement with six settings: the alignment pair Lit7 and
    * Lit47, background Lit219, radius Lit220, elevation Lit122 and width Lit221, with the width
    * result returned.
    */
   static Object configureLoadingCardA() throws Throwable {
      SimpleSymbol card = Lit218;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(card, Lit6, Lit7, number);
      runtime.setAndCoerceProperty$Ex(card, Lit46, Lit47, number);
      runtime.setAndCoerceProperty$Ex(card, Lit115, Lit219, number);
      runtime.setAndCoerceProperty$Ex(card, Lit119, Lit220, number);
      runtime.setAndCoerceProperty$Ex(card, Lit121, Lit122, number);
      return runtime.setAndCoerceProperty$Ex(card, Lit48, Lit221, number);
   }

   /**
    * Same settings as configureLoadingCardA. Change both together.
    */
   static Object configureLoadingCardB() throws Throwable {
      SimpleSymbol card = Lit218;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(card, Lit6, Lit7, number);
      runtime.setAndCoerceProperty$Ex(card, Lit46, Lit47, number);
      runtime.setAndCoerceProperty$Ex(card, Lit115, Lit219, number);
      runtime.setAndCoerceProperty$Ex(card, Lit119, Lit220, number);
      runtime.setAndCoerceProperty$Ex(card, Lit121, Lit122, number);
      return runtime.setAndCoerceProperty$Ex(card, Lit48, Lit221, number);
   }

   /**
    * AlignHorizontal Lit7 and AlignVertical Lit47, unlike Lit35, which uses Lit7 for both.
    */
   static Object configureLoadingRowA() throws Throwable {
      SimpleSymbol panel = Lit224;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, Lit6, Lit7, number);
      return runtime.setAndCoerceProperty$Ex(panel, Lit46, Lit47, number);
   }

   /**
    * Same settings as configureLoadingRowA. Change both together.
    */
   static Object configureLoadingRowB() throws Throwable {
      SimpleSymbol panel = Lit224;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, Lit6, Lit7, number);
      return runtime.setAndCoerceProperty$Ex(panel, Lit46, Lit47, number);
   }

   /**
    * Sets only the progress indicator's Color, to Lit229, which holds the same number as Lit184 on
    * the GANTI card but is a separate field.
    */
   static Object configureProgressA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit228, Lit229, Lit5);
   }

   /**
    * Same setting as configureProgressA.
    */
   static Object configureProgressB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit228, Lit229, Lit5);
   }

   /**
    * Spacer between the progress indicator and the loading label, with three settings: Height
    * Lit233, Visible false and width Lit234.
    */
   static Object configureLoadingGapA() throws Throwable {
      SimpleSymbol panel = Lit232;
      SimpleSymbol size = Lit41;
      IntNum sizeValue = Lit233;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, size, sizeValue, number);
      runtime.setAndCoerceProperty$Ex(panel, Lit215, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(panel, Lit48, Lit234, number);
   }

   /**
    * Same settings as configureLoadingGapA. Change both together.
    */
   static Object configureLoadingGapB() throws Throwable {
      SimpleSymbol panel = Lit232;
      SimpleSymbol size = Lit41;
      IntNum sizeValue = Lit233;
      SimpleSymbol number = Lit5;
      runtime.setAndCoerceProperty$Ex(panel, size, sizeValue, number);
      runtime.setAndCoerceProperty$Ex(panel, Lit215, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(panel, Lit48, Lit234, number);
   }

    /**
     * Pending lists filled by the add-to helpers, newest entry first. $define reverses the
     * component, global and after-creation lists before use, but walks events in the order stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component objects, the form itself and handler procedures keyed by symbol.
     * dispatchEvent, lookupHandler and $define read it, and its presence is what
     * lookupInFormEnvironment tests before looking anything up.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables. $define binds each pending global here after calling
     * its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor with fixed selector numbers, so the runtime
     * can call $define and the two dispatch methods as procedures.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Snackbar2$OnDismissed;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    /**
     * Applies font size, typeface, HTMLFormat, text and text colour to Lit237 in that order. The
     * return value is the result of the text-colour setter.
     */
    static Object setupLoadingLabel() throws Throwable {
        SimpleSymbol component = Lit237;
        SimpleSymbol sizeProperty = Lit54;
        IntNum size = Lit238;
        SimpleSymbol numberKind = Lit5;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        SimpleSymbol typefaceProperty = Lit73;
        SimpleSymbol textKind = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Poppins-Regular.ttf", textKind);
        runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.TRUE, Lit20);
        // Text shown under the progress indicator. The label sits in Lit224 next to the spinner
        // and the hidden spacer.
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Mohon tunggu...", textKind);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit239, numberKind);
    }

    /**
     * Same five settings as setupLoadingLabel, in the same order. Lit239 is the two-word colour
     * value built in the static block.
     */
    static Object setupLoadingLabelAgain() throws Throwable {
        SimpleSymbol component = Lit237;
        SimpleSymbol sizeProperty = Lit54;
        IntNum size = Lit238;
        SimpleSymbol numberKind = Lit5;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        SimpleSymbol typefaceProperty = Lit73;
        SimpleSymbol textKind = Lit9;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Poppins-Regular.ttf", textKind);
        runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(component, Lit58, "Mohon tunggu...", textKind);
        return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit239, numberKind);
    }

    /**
     * Handles Web1.GotText after the post from GANTI$Click. It dismisses the loading dialog, then
     * shows Snackbar2 with the success message only when both conditions held by the frame are
     * true; otherwise it returns Values.empty and shows nothing.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A new frame is made for each event and holds responseCode and responseContent for the
        // two conditions, so two replies never share these values.
        ganti_pass$frame0 webGotTextFrame = new ganti_pass$frame0();
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // The sanitized values, not the raw arguments, are stored on the frame. url and
        // responseType are sanitized but not kept.
        webGotTextFrame.$responseContent = runtime.sanitizeComponentData(responseContent);
        webGotTextFrame.$responseCode = sanitizedCode;
        runtime.setThisForm();
        // The dialog is dismissed before the checks, so it closes on every reply whether or not
        // the conditions pass.
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        // processAndDelayed$V runs the two frame procedures in order and is true only when both
        // are; if the first one is false, the second is not run.
        if (runtime.processAndDelayed$V(new Object[]{webGotTextFrame.lambda$Fn71, webGotTextFrame.lambda$Fn72}) != Boolean.FALSE) {
            // Snackbar2's OnDismissed handler closes the screen, so this message is the last thing
            // shown before the screen closes.
            return runtime.callComponentMethod(Lit250, Lit26, LList.list1("Password anda telah diperbaharui"), Lit251);
        }
        return Values.empty;
    }

    /**
     * Sets Clock1.TimerEnabled to false with boolean coercion. disableClockTimerAgain makes the
     * same call.
     */
    static Object disableClockTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit259, Boolean.FALSE, Lit20);
    }

    static Object disableClockTimerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit259, Boolean.FALSE, Lit20);
    }

    /**
     * Sets Snackbar2.Duration to Lit66, the same number this screen uses as Width throughout.
     * setSnackbarDurationAgain repeats the same setting.
     */
    static Object setSnackbarDuration() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit272, Lit66, Lit5);
    }

    static Object setSnackbarDurationAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit272, Lit66, Lit5);
    }

    /**
     * Closes the screen when Snackbar2 is dismissed, which ends the flow after the success message
     * from Web1$GotText. The $result argument is sanitized and not used.
     */
    public Object Snackbar2$OnDismissed(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the simple class name of obj. dispatchGenericEvent uses it to build handler names,
     * so a Web component gives names such as any$Web$GotText.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The log line goes to androidLogForm before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or Default when the symbol is unbound or form$Mnenvironment is
     * null. The null test lets a lookup made before run() return Default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object Default) {
        Environment env$Mninst = this.form$Mnenvironment;
        // 1 when the form environment exists, 0 otherwise
        int dfr$Mnftn = 1 & (env$Mninst == null ? 1 : 0) + 1;
        // When dfr$Mnftn is 1 the condition is isBound(name). When it is 0 the condition becomes
        // dfr$Mnftn != 0, which is false, so Default is returned without touching the environment.
        if (dfr$Mnftn != 0 ? env$Mninst.isBound(name) : dfr$Mnftn != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return Default;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so it needs form$Mnenvironment
     * to have been set by run() first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global variable in global$Mnvar$Mnenvironment. $define calls it once for each
     * queued global, with the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of events$Mnto$Mnregister. $define
     * registers the pairs in that newest-first order without reversing them.
     */
    public void addToEvents(Object component_event, Object call) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_event, call), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a four-item list (container, type, name, thunk) to the front. $define reverses the
     * list, so components are built in the order run() added them: adding the header and then
     * back_copy yields (back_copy header), which reverses to (header back_copy), so the header
     * exists before its child looks it up.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (var thunk) pair to the front. $define reverses the list and calls each thunk once,
     * after all components have been created.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk or Promise to the front. $define reverses the list and forces each item after
     * the globals are bound and before the component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any caught throwable into a runtime error alert with an "End Application" button. An
     * Error uses its toString; other throwables have getMessage called through Kawa's named-part
     * lookup, so the text is whatever that method returns, possibly null.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes an event from a component to its handler and returns true only if a handler ran
     * without throwing. The component name must be bound to the very object that fired; the
     * handler is then looked up under the component$event name and applied to the event arguments
     * as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol$Mnname = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment has no live component behind it here,
        // so the else branch unregisters delegation for that component and event.
        boolean is$Mnbound$Qu = isBoundInFormEnvironment(symbol$Mnname);
        boolean handled = false;
        if (is$Mnbound$Qu) {
            // Identity check: the object bound under this name must be the one that fired. Any
            // other object that happens to report the same name is ignored, and handled stays
            // false.
            if (lookupInFormEnvironment(symbol$Mnname) == component) {
                // For GANTI and Click this resolves the procedure that run() bound as GANTI$Click.
                Object found$Qu = lookupHandler(componentName, eventName);
                if (found$Qu instanceof Procedure) {
                    try {
                        // The args array becomes a list starting at index 0, so a four-argument
                        // event such as Web1.GotText reaches its handler as four parameters.
                        Scheme.apply.apply2(found$Qu, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        // A permission failure goes to processException only when the form itself
                        // fired PermissionNeeded. In every other case PermissionDenied is called
                        // with the component, the event name and the permission taken from the
                        // exception.
                        e2.printStackTrace();
                        boolean isForm = this == component;
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other throwable is logged, printed and shown through
                        // processException. handled stays false because the assignment after the
                        // apply call was skipped.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler registered for every component of one class, bound under any$<simple class
     * name>$<event>, for example any$Web$GotText. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName})));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is why this
        // tests against FALSE rather than null.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                // Same permission split as in dispatchEvent. Both branches return at once, while
                // any other throwable is logged, printed and shown through processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                    return;
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return;
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up in the form environment. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after run() has queued everything: it binds the form, registers events,
     * creates components in order, binds globals, forces the deferred form settings, runs
     * component init thunks and finally calls Initialize on each component. An exception inside
     * run() is reported through processException without stopping the rest, while a
     * YailRuntimeError in the later steps skips all remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run(), so the procedures and list
            // operations used during setup work under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // formInstance is only set after run() has returned, so anything running during run()
            // still sees null.
            formInstance = this;
            // The form is bound under Lit0 before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(Lit0, this);
            Pair sig;
            // Registers each queued (component . event) pair by the string forms of its two
            // symbols; for example, (GANTI . Click) becomes "GANTI" and "Click".
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = sig.getCdr()) {
                try {
                    sig = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object pair = sig.getCar();
                Object car = lists.car.apply1(pair);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(pair);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three passes below, so creation, init thunks and
                // Initialize calls all follow the order in which run() added the components.
                Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals, so this *the-null-value* entry is the only one the
                // globals pass binds.
                addToGlobalVars(Lit2, lambdaMethod1);
                // create every component inside its container
                Pair sig2;
                for (Object components = reverseComponents; components != LList.Empty; components = sig2.getCdr()) {
                    try {
                        sig2 = (Pair) components;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, components);
                    }
                    Object pair2 = sig2.getCar();
                    // Each entry is (container, type, name, init-thunk). caddr is the component
                    // name and cadr is its type.
                    Object componentName = lists.caddr.apply1(pair2);
                    lists.cadddr.apply1(pair2);
                    Object componentType = lists.cadr.apply1(pair2);
                    Object symbol$Mncontainer$Mnname = lists.car.apply1(pair2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) symbol$Mncontainer$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, symbol$Mncontainer$Mnname);
                    }
                    // The container has to be bound already. For a child whose container has not
                    // yet been created, the lookup returns Boolean.FALSE and that value is passed
                    // to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new object in the field named by the component symbol, which is
                    // why each field name must equal its component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair sig3;
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = sig3.getCdr()) {
                    try {
                        sig3 = (Pair) globals;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globals);
                    }
                    Object pair3 = sig3.getCar();
                    Object symbol$Mnvar = lists.car.apply1(pair3);
                    Object symbol$Mnval$Mnthunk = lists.cadr.apply1(pair3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) symbol$Mnvar;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, symbol$Mnvar);
                    }
                    // Each global's thunk is called with no arguments and the result is bound
                    // under its symbol; here that is lambdaMethod1 for *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(symbol$Mnval$Mnthunk));
                }
                Pair sig4;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = sig4.getCdr()) {
                    try {
                        sig4 = (Pair) thunks;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued Promise. On the compiled path this is where
                    // the form properties queued by run() take effect, before any component init
                    // thunk runs.
                    misc.force(sig4.getCar());
                }
                Pair sig5;
                for (Object components = reverseComponents; components != LList.Empty; components = sig5.getCdr()) {
                    try {
                        sig5 = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object pair5 = sig5.getCar();
                    lists.caddr.apply1(pair5);
                    Object pair$Mninit$Mnthunk = lists.cadddr.apply1(pair5);
                    // Entries queued with Boolean.FALSE, such as Tiny_DB1 and Web1, have no init
                    // thunk and are skipped.
                    if (pair$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(pair$Mninit$Mnthunk);
                    }
                }
                Pair sig6;
                for (Object components = reverseComponents; components != LList.Empty; components = sig6.getCdr()) {
                    try {
                        sig6 = (Pair) components;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components);
                    }
                    Object pair6 = sig6.getCar();
                    Object componentName = lists.caddr.apply1(pair6);
                    lists.cadddr.apply1(pair6);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is caught here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e11);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, GANTI, $ and Click give
     * GANTI$Click. Names are pushed onto a list in reverse and put back in order with
     * reverseInPlace before string-append runs, and an argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into string-append, so any number of names is joined in
        // one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

  /**
   * Zero-argument thunks created in the constructor and handed by run() to the component and
   * after-creation queues. They are static, so each new ganti_pass replaces them.
   */
  static ModuleMethod lambdaMethod1;

  static ModuleMethod lambdaMethod10;

  static ModuleMethod lambdaMethod11;

  static ModuleMethod lambdaMethod12;

  static ModuleMethod lambdaMethod13;

  static ModuleMethod lambdaMethod14;

  static ModuleMethod lambdaMethod15;

  static ModuleMethod lambdaMethod16;

  static ModuleMethod lambdaMethod17;

  static ModuleMethod lambdaMethod18;

  static ModuleMethod lambdaMethod19;


  static ModuleMethod lambdaMethod2;


  static ModuleMethod lambdaMethod20;

  static ModuleMethod lambdaMethod21;

  static ModuleMethod lambdaMethod22;

  static ModuleMethod lambdaMethod23;

  static ModuleMethod lambdaMethod24;

  static ModuleMethod lambdaMethod25;

  static ModuleMethod lambdaMethod26;

  static ModuleMethod lambdaMethod27;

  static ModuleMethod lambdaMethod28;

  static ModuleMethod lambdaMethod29;


  static ModuleMethod lambdaMethod3;

  static ModuleMethod lambdaMethod30;

  static ModuleMethod lambdaMethod31;

  static ModuleMethod lambdaMethod32;

  static ModuleMethod lambdaMethod33;

  static ModuleMethod lambdaMethod34;

  static ModuleMethod lambdaMethod35;

  static ModuleMethod lambdaMethod36;

  static ModuleMethod lambdaMethod37;

  static ModuleMethod lambdaMethod38;

  static ModuleMethod lambdaMethod39;


  static ModuleMethod lambdaMethod4;

  static ModuleMethod lambdaMethod40;

  static ModuleMethod lambdaMethod41;

  static ModuleMethod lambdaMethod42;

  static ModuleMethod lambdaMethod43;

  static ModuleMethod lambdaMethod44;

  static ModuleMethod lambdaMethod45;

  static ModuleMethod lambdaMethod46;

  static ModuleMethod lambdaMethod47;

  static ModuleMethod lambdaMethod48;

  static ModuleMethod lambdaMethod49;


  static ModuleMethod lambdaMethod5;

  static ModuleMethod lambdaMethod50;

  static ModuleMethod lambdaMethod51;

  static ModuleMethod lambdaMethod52;

  static ModuleMethod lambdaMethod53;

  static ModuleMethod lambdaMethod54;

  static ModuleMethod lambdaMethod55;

  static ModuleMethod lambdaMethod56;

  static ModuleMethod lambdaMethod57;

  static ModuleMethod lambdaMethod58;

  static ModuleMethod lambdaMethod59;

  static ModuleMethod lambdaMethod6;

  static ModuleMethod lambdaMethod60;

  static ModuleMethod lambdaMethod61;

  static ModuleMethod lambdaMethod62;

  static ModuleMethod lambdaMethod63;

  static ModuleMethod lambdaMethod64;

  static ModuleMethod lambdaMethod65;

  static ModuleMethod lambdaMethod66;

  static ModuleMethod lambdaMethod67;

  static ModuleMethod lambdaMethod68;

  static ModuleMethod lambdaMethod69;


  static ModuleMethod lambdaMethod7;

  static ModuleMethod lambdaMethod70;

  static ModuleMethod lambdaMethod73;

  static ModuleMethod lambdaMethod74;

  static ModuleMethod lambdaMethod75;

  static ModuleMethod lambdaMethod76;

  static ModuleMethod lambdaMethod8;

  static ModuleMethod lambdaMethod9;















  /**
   * Registers the module and creates one frame; each ModuleMethod gets a selector number that the
   * frame uses to choose the body to run. The last argument packs arity as the minimum plus the
   * maximum shifted left 12 bits: 4097 is exactly one argument, 8194 two, 16388 four, and 8193 one
   * or two, matching the two lookupInFormEnvironment forms.
   */
  public ganti_pass() {
    ModuleInfo.register(this);
    ganti_pass$frame frame = new ganti_pass$frame();
    // Gives the frame its $main back reference to this form before any ModuleMethod is created
    // with it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit276, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit277, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit278, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit279, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit280, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit281, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit282, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit283, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit284, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit285, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit286, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit287, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit288, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit289, 8194);
    // lambdaMethod1 is the value thunk for the *the-null-value* global that $define queues.
    lambdaMethod1 = new ModuleMethod(frame, 19, null, 0);
    lambdaMethod1.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    // lambdaMethod2 is created before the handlers; run() wraps it in the Promise queued for after
    // creation.
    lambdaMethod2 = new ModuleMethod(frame, 21, null, 0);
    // Handler ModuleMethods are named by their handler symbols; for example, Lit30 names
    // ganti_pass$ErrorOccurred, with arity 16388 for its four arguments.
    this.ganti_pass$ErrorOccurred = new ModuleMethod(frame, 22, Lit30, 16388);
    this.ganti_pass$Initialize = new ModuleMethod(frame, 23, Lit37, 0);
    lambdaMethod3 = new ModuleMethod(frame, 24, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 25, null, 0);
    lambdaMethod5 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod6 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod7 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod8 = new ModuleMethod(frame, 29, null, 0);
    this.back_copy$Click = new ModuleMethod(frame, 30, Lit62, 0);
    lambdaMethod9 = new ModuleMethod(frame, 31, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 32, null, 0);
    lambdaMethod11 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 34, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 36, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 37, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 38, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 39, null, 0);
    lambdaMethod18 = new ModuleMethod(frame, 40, null, 0);
    lambdaMethod19 = new ModuleMethod(frame, 41, null, 0);
    lambdaMethod20 = new ModuleMethod(frame, 42, null, 0);
    lambdaMethod21 = new ModuleMethod(frame, 43, null, 0);
    lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
    lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
    lambdaMethod25 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod26 = new ModuleMethod(frame, 48, null, 0);
    lambdaMethod27 = new ModuleMethod(frame, 49, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod29 = new ModuleMethod(frame, 51, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 52, null, 0);
    lambdaMethod31 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 54, null, 0);
    lambdaMethod33 = new ModuleMethod(frame, 55, null, 0);
    lambdaMethod34 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod35 = new ModuleMethod(frame, 57, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 58, null, 0);
    lambdaMethod37 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 60, null, 0);
    this.mata_1$Click = new ModuleMethod(frame, 61, Lit148, 0);
    lambdaMethod39 = new ModuleMethod(frame, 62, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 63, null, 0);
    lambdaMethod41 = new ModuleMethod(frame, 64, null, 0);
    lambdaMethod42 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod43 = new ModuleMethod(frame, 66, null, 0);
    lambdaMethod44 = new ModuleMethod(frame, 67, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 69, null, 0);
    lambdaMethod47 = new ModuleMethod(frame, 70, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod49 = new ModuleMethod(frame, 72, null, 0);
    lambdaMethod50 = new ModuleMethod(frame, 73, null, 0);
    this.mata_2$Click = new ModuleMethod(frame, 74, Lit177, 0);
    lambdaMethod51 = new ModuleMethod(frame, 75, null, 0);
    lambdaMethod52 = new ModuleMethod(frame, 76, null, 0);
    lambdaMethod53 = new ModuleMethod(frame, 77, null, 0);
    lambdaMethod54 = new ModuleMethod(frame, 78, null, 0);
    lambdaMethod55 = new ModuleMethod(frame, 79, null, 0);
    lambdaMethod56 = new ModuleMethod(frame, 80, null, 0);
    // Selectors 79 and 80 are the two empty checks that GANTI$Click hands to processOrDelayed$V.
    newPasswordEmptyCheck = lambdaMethod55;
    retypePasswordEmptyCheck = lambdaMethod56;
    // GANTI$Click is created only after the two checks it passes to processOrDelayed$V have been
    // stored in the statics.
    this.GANTI$Click = new ModuleMethod(frame, 81, Lit209, 0);
    lambdaMethod57 = new ModuleMethod(frame, 82, null, 0);
    lambdaMethod58 = new ModuleMethod(frame, 83, null, 0);
    lambdaMethod59 = new ModuleMethod(frame, 84, null, 0);
    lambdaMethod60 = new ModuleMethod(frame, 85, null, 0);
    lambdaMethod61 = new ModuleMethod(frame, 86, null, 0);
    lambdaMethod62 = new ModuleMethod(frame, 87, null, 0);
    lambdaMethod63 = new ModuleMethod(frame, 88, null, 0);
    lambdaMethod64 = new ModuleMethod(frame, 89, null, 0);
    lambdaMethod65 = new ModuleMethod(frame, 90, null, 0);
    lambdaMethod66 = new ModuleMethod(frame, 91, null, 0);
    lambdaMethod67 = new ModuleMethod(frame, 92, null, 0);
    lambdaMethod68 = new ModuleMethod(frame, 93, null, 0);
    lambdaMethod69 = new ModuleMethod(frame, 94, null, 0);
    lambdaMethod70 = new ModuleMethod(frame, 95, null, 0);
    // Web1$GotText takes four arguments, matching the url, response code, response type and
    // content parameters of its method.
    this.Web1$GotText = new ModuleMethod(frame, 96, Lit252, 16388);
    lambdaMethod73 = new ModuleMethod(frame, 97, null, 0);
    lambdaMethod74 = new ModuleMethod(frame, 98, null, 0);
    lambdaMethod75 = new ModuleMethod(frame, 99, null, 0);
    lambdaMethod76 = new ModuleMethod(frame, 100, null, 0);
    // Snackbar2$OnDismissed takes one argument, arity 4097, matching its single $result parameter.
    this.Snackbar2$OnDismissed = new ModuleMethod(frame, 101, Lit274, 4097);
  }

  /**
   * Returns null without reading any state.
   */
  static Object emptyLambda() {
    return null;
  }

  /**
   * The body is empty, so every androidLogForm call in this class, including the formatted
   * messages in the two add-to-environment methods, produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form used by dispatchEvent and $define. Its Boolean.FALSE default is the value
   * that callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body with the context's consumer swapped
   * for VoidConsumer, so values written by the REPL branches are dropped, then hands the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable thrown) {
      ex = thrown;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Component and runtime fields. $define fills each component field by its
   * name, so each field name equals its component symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to Lit0, the same symbol under which $define binds this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement Horizontal_Arrangement4_copy3;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label back_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy;
  public Image Image1_copy1_copy;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement_GANTI;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy1_copy1;
  public Label Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy;
  public Label Label1_copy_copy1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  /**
   * Read and written by GANTI$Click, checkNewPasswordEmpty and mata_1$Click through its name
   * symbol Lit134 rather than through this field.
   */
  public TextBox pass;
  public Label mata_1;
  public Label Label1_copy_copy1_copy_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy;
  /**
   * Read and written by GANTI$Click, checkRetypePasswordEmpty and mata_2$Click through its name
   * symbol Lit167 rather than through this field.
   */
  public TextBox pass_2;
  public Label mata_2;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy_copy;
  public MakeroidCardView GANTI;
  public Label Label1_copy_copy1_copy2_copy;
  public HorizontalArrangement Horizontal_Arrangement_loading_copy_copy;
  public MakeroidCardView Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy;
  public MakeroidCircularProgress Circular_Progress1_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy;
  public Label Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Source of the url, nik and key values that GANTI$Click reads, each with "" as the fallback
   * when the tag is missing.
   */
  public TinyDB Tiny_DB1;
  public Web Web1;
  public Notifier Notifier1;
  public Clock Clock1;
  public Decoration Decoration1;
  public Web Web2;
  /**
   * Given its content in ganti_pass$Initialize, shown by GANTI$Click before the post, and
   * dismissed by Web1$GotText and ganti_pass$ErrorOccurred.
   */
  public AlphaDialog AlphaDialog_loading;
  /**
   * Shows the three validation messages from GANTI$Click and the error message from
   * ganti_pass$ErrorOccurred.
   */
  public MakeroidSnackbar Snackbar1;
  /**
   * Shows the success message from Web1$GotText; when it is dismissed, Snackbar2$OnDismissed
   * closes the screen.
   */
  public MakeroidSnackbar Snackbar2;
  /**
   * ModuleMethod wrappers for the helper methods, named by their Scheme-style symbols and created
   * in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
}
