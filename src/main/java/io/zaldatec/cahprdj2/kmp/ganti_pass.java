package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds, once per class load, every constant its runtime code
 * refers to: interned symbols, class-name strings, integers and small source-positioned lists.
 */
public class ganti_pass extends Form implements Runnable {
  /**
   * Every field here is static final, so the static block has to assign each one exactly once or
   * stop class loading by throwing.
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
  /**
   * An FString among the symbols holds a fully qualified component class name as text, not as a
   * symbol.
   */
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

  static {
    // readResolve declares a checked exception, so the calls need this try block even though none
    // is expected to fail here.
    try {
      // This is assigned first because several positioned lists below are built from it, and they
      // must not see it unassigned.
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
      // Handler symbols read component$Event, and the bare event name sits in a separate symbol
      // next to it. Renaming a component means changing both texts together.
      Lit274 = (SimpleSymbol) new SimpleSymbol("Snackbar2$OnDismissed").readResolve();
      // FString is a mutable gnu.lists string and is not interned. Each occurrence of the same
      // class name therefore gets its own object, and equal text here does not mean a shared
      // instance.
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
      // This must be assigned before any list below that names it, or those lists would hold null
      // instead of the symbol.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text. The trailing number is a source position
      // recorded on the cell, not part of the list's contents.
      Lit251 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1999264);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
      // The inner cell is built first and the outer cell links to it, giving the two-element list
      // (any any). Each cell keeps its own position.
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
      // With the low word -1 and the high word left at 0, the value reads as 4294967295.
      // IntNum.make(-1), used for Lit33, gives -1 instead.
      lit239Words[0] = -1;
      Lit239 = IntNum.make(lit239Words);
      Lit238 = IntNum.make(13);
      // The symbol's identity is exactly this text, so editing even one "_copy" makes a different
      // symbol.
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy")
          .readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A plain int passed to IntNum.make keeps its sign, so negative literals like this stay
      // negative.
      Lit234 = IntNum.make(-1003);
      Lit233 = IntNum.make(-1002);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy")
          .readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      int[] lit229Words = new int[2];
      // Low word -16528703 with a zero high word gives 4294967296 - 16528703 = 4278438593. This is
      // a positive value above the int range, which the single-int form could not hold.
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
      // 16777215 is below 2^31, so the single-int form already yields the positive value and no
      // two-word array is needed.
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
      // Same component$Event pattern as the other handler symbols.
      Lit209 = (SimpleSymbol) new SimpleSymbol("GANTI$Click").readResolve();
      Lit208 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594933);
      // Six nested cells, built innermost first, give a six-element list of the same symbol.
      // Adding or removing one level changes the list's length.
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
      // A two-element list whose elements differ: the symbol text first, then any.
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
      // A two-element list of the same symbol, each cell with its own position.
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
      // Assigned before Lit196 because that list is built from it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list of the symbol number.
      Lit196 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594115),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594107);
      Lit195 = IntNum.make(6);
      Lit194 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1594086);
      Lit193 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593939);
      Lit192 = PairWithPosition.make(Lit290,
          PairWithPosition.make(Lit290, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593827),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          1593822);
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
      // Same two-word pattern as above. Only the low word is set, and the zero high word keeps the
      // result non-negative.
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
      // The same pattern again: -10395295 in the low word reads as 4294967296 - 10395295 =
      // 4284572001.
      lit174Words[0] = -10395295;
      Lit174 = IntNum.make(lit174Words);
      Lit173 = (SimpleSymbol) new SimpleSymbol("mata_2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit170Words = new int[2];
      lit170Words[0] = -6381922;
      Lit170 = IntNum.make(lit170Words);
      // The low word here lies below -16777216, so the unsigned result is under 2^32 - 2^24. The
      // two-word form still keeps it positive.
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
      // Long generated names are used exactly as they stand. Each must match its component's name
      // character for character.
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
      // Any value whose bit 31 is set has to be built through an int array like this. Passing it
      // as a plain int would make it negative.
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
      // Property-name symbols like this one are plain identifiers. Their text must match the
      // property exactly, including case.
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
      // Zero fits the single-int form, so it needs no array.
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
      // A small positive literal, where the single-int form and the two-word form would give the
      // same value.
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
      // Negative, like the other single-int literals, because no array is used.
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
      // Handler symbol for the screen's own event, named after the class in the same
      // component$Event pattern.
      Lit37 = (SimpleSymbol) new SimpleSymbol("ganti_pass$Initialize").readResolve();
      // Kept in a local variable rather than a field because it is used only once, in Lit36 just
      // below.
      SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Must be assigned before Lit36, which takes it as its second element.
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A two-element list: the local symbol component first, then boolean.
      Lit36 = PairWithPosition.make(symbol,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          110814),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          110803);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_loading_copy_copy").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      // Built from a plain int, so the value stays -1. Compare the two-word builds above, where a
      // low word of -1 gives 4294967295.
      Lit33 = IntNum.make(-1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ganti_pass$ErrorOccurred").readResolve();
      Lit29 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102695);
      // Three nested cells give a three-element list of the same symbol, built innermost first.
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102678),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102673),
          "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/devuser/kmp/ganti_pass.yail",
          102667);
      // The leading dollar sign is part of the symbol text, so it matches only names written with
      // it.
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
      // The same two-word value recurs across many fields. Each occurrence still needs its own
      // array, because every array is written and passed separately.
      int[] lit4Words = new int[2];
      lit4Words[0] = -16528703;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the symbol text, so only that exact text resolves to this
      // symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. No list above refers to it, so its place in the order does not matter.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ganti_pass").readResolve();
    } catch (Throwable exception) {
      // The throw keeps the compiler's definite-assignment check satisfied for every final field.
      // Any failure stops class loading instead of leaving fields null.
      throw rethrow$(exception);
    }
  }
}
