/*
 * Builds a screen that takes an email address and posts it to a server script whose base URL comes
 * from TinyDB. From the reply it either opens screen ganti_pass_2 with that address or shows a
 * snackbar. run(CallContext) makes fresh environments and, outside the REPL, queues form
 * properties, components, property thunks and event names. $define then registers the events,
 * creates components in queue order, runs the thunks and calls Initialize on each. Initialize
 * builds a loading dialog from a hidden arrangement; REQ$Click shows it, and Web1$GotText and
 * ErrorOccurred dismiss it.
 */
package io.zaldatec.cahprdj2.kmp;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Component;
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
 * Form subclass that is also a Runnable. run() drives run(CallContext), which fills the queues
 * that the overridden $define later consumes. $define calls run() first, so the queues are
 * complete before any of its loops start.
 */
public class lupa_pass extends Form implements Runnable {
  /**
   * The form's own name symbol. run(CallContext) derives both environment names from it and uses
   * it as the container of top-level components. $define binds the form object under it so those
   * components can find their container.
   */
  static final SimpleSymbol sym0;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final IntNum num4;
  /**
   * Type tag passed to setAndCoerceProperty$Ex with every numeric property value, so the runtime
   * coerces the value to a number before setting it. textSymbol plays the same part for text
   * values.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol sym6;
  static final IntNum num7;
  static final SimpleSymbol sym8;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol sym10;
  static final SimpleSymbol sym11;
  static final IntNum num12;
  static final SimpleSymbol sym13;
  static final IntNum num14;
  static final SimpleSymbol sym15;
  static final IntNum num16;
  static final SimpleSymbol sym17;
  static final SimpleSymbol sym18;
  static final SimpleSymbol sym19;
  static final SimpleSymbol sym20;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym22;
  static final SimpleSymbol sym23;
  static final SimpleSymbol sym24;
  static final SimpleSymbol sym25;
  static final SimpleSymbol sym26;
  static final SimpleSymbol sym27;
  /**
   * Argument types (text text text) with source positions, used when ErrorOccurred joins its three
   * message parts. pos29 is the single (text) type list for the Snackbar Show call that follows.
   */
  static final PairWithPosition pos28;
  static final PairWithPosition pos29;
  static final SimpleSymbol sym30;
  static final SimpleSymbol sym31;
  static final SimpleSymbol sym32;
  static final IntNum num33;
  static final SimpleSymbol sym34;
  static final SimpleSymbol sym35;
  /**
   * Argument types (component boolean) for the CreateDialog call in Initialize. They match its two
   * arguments: the loading arrangement and Boolean.FALSE.
   */
  static final PairWithPosition pos36;
  static final SimpleSymbol sym37;
  static final SimpleSymbol sym38;
  static final FString str39;
  static final SimpleSymbol sym40;
  static final SimpleSymbol sym41;
  static final IntNum num42;
  static final FString str43;
  static final FString str44;
  static final SimpleSymbol sym45;
  static final SimpleSymbol sym46;
  static final IntNum num47;
  static final SimpleSymbol sym48;
  static final IntNum num49;
  static final FString str50;
  static final FString str51;
  static final SimpleSymbol sym52;
  static final IntNum num53;
  static final FString str54;
  static final FString str55;
  static final SimpleSymbol sym56;
  static final SimpleSymbol sym57;
  static final SimpleSymbol sym58;
  static final IntNum num59;
  static final SimpleSymbol sym60;
  static final IntNum num61;
  static final SimpleSymbol sym62;
  static final SimpleSymbol sym63;
  static final IntNum num64;
  static final FString str65;
  static final SimpleSymbol sym66;
  static final SimpleSymbol sym67;
  static final FString str68;
  static final SimpleSymbol sym69;
  static final IntNum num70;
  static final FString str71;
  static final FString str72;
  static final SimpleSymbol sym73;
  static final SimpleSymbol sym74;
  static final IntNum num75;
  static final SimpleSymbol sym76;
  static final SimpleSymbol sym77;
  static final SimpleSymbol sym78;
  static final IntNum num79;
  static final FString str80;
  static final FString str81;
  static final SimpleSymbol sym82;
  static final IntNum num83;
  static final FString str84;
  static final FString str85;
  static final SimpleSymbol sym86;
  static final IntNum num87;
  static final SimpleSymbol sym88;
  static final FString str89;
  static final FString str90;
  static final SimpleSymbol sym91;
  static final IntNum num92;
  static final FString str93;
  static final FString str94;
  static final SimpleSymbol sym95;
  static final IntNum num96;
  static final FString str97;
  static final FString str98;
  static final SimpleSymbol sym99;
  static final IntNum num100;
  static final FString str101;
  static final FString str102;
  static final SimpleSymbol sym103;
  static final IntNum num104;
  static final IntNum num105;
  static final FString str106;
  static final FString str107;
  static final SimpleSymbol sym108;
  static final IntNum num109;
  static final IntNum num110;
  static final IntNum num111;
  static final FString str112;
  static final FString str113;
  static final SimpleSymbol sym114;
  static final IntNum num115;
  static final FString str116;
  static final FString str117;
  static final SimpleSymbol sym118;
  static final IntNum num119;
  static final IntNum num120;
  static final IntNum num121;
  static final FString str122;
  static final FString str123;
  static final SimpleSymbol sym124;
  static final SimpleSymbol sym125;
  static final IntNum num126;
  static final SimpleSymbol sym127;
  static final IntNum num128;
  static final SimpleSymbol sym129;
  static final SimpleSymbol sym130;
  static final IntNum num131;
  static final SimpleSymbol sym132;
  static final SimpleSymbol sym133;
  static final IntNum num134;
  static final FString str135;
  static final FString str136;
  static final SimpleSymbol sym137;
  static final FString str138;
  static final FString str139;
  static final SimpleSymbol sym140;
  static final SimpleSymbol sym141;
  static final IntNum num142;
  static final FString str143;
  static final FString str144;
  static final SimpleSymbol sym145;
  static final IntNum num146;
  static final FString str147;
  static final FString str148;
  static final SimpleSymbol sym149;
  static final IntNum num150;
  static final FString str151;
  static final FString str152;
  static final SimpleSymbol sym153;
  static final IntNum num154;
  static final FString str155;
  static final FString str156;
  static final SimpleSymbol sym157;
  static final IntNum num158;
  static final FString str159;
  static final FString str160;
  static final SimpleSymbol sym161;
  static final IntNum num162;
  static final SimpleSymbol sym163;
  static final IntNum num164;
  static final SimpleSymbol sym165;
  static final SimpleSymbol sym166;
  static final IntNum num167;
  static final FString str168;
  static final FString str169;
  static final SimpleSymbol sym170;
  static final IntNum num171;
  static final FString str172;
  static final FString str173;
  static final SimpleSymbol sym174;
  static final IntNum num175;
  static final IntNum num176;
  static final IntNum num177;
  static final FString str178;
  /**
   * pos179 types the single text argument of the is-text-empty check in REQ$Click. pos180 types
   * the one-string Snackbar message shown when that check succeeds.
   */
  static final PairWithPosition pos179;
  static final PairWithPosition pos180;
  static final SimpleSymbol sym181;
  static final SimpleSymbol sym182;
  static final SimpleSymbol sym183;
  static final SimpleSymbol sym184;
  /**
   * pos185 is (text any) for TinyDB GetValue's key and default. pos186 is (text text) for joining
   * the stored base URL with the script name in REQ$Click.
   */
  static final PairWithPosition pos185;
  static final PairWithPosition pos186;
  static final SimpleSymbol sym187;
  /**
   * pos188 is (text text) for joining the email= prefix with the encoded address. pos189 is the
   * one-text type list for the PostText call that sends it.
   */
  static final PairWithPosition pos188;
  static final PairWithPosition pos189;
  static final SimpleSymbol sym190;
  static final FString str191;
  static final SimpleSymbol sym192;
  static final IntNum num193;
  static final FString str194;
  static final FString str195;
  static final FString str196;
  static final FString str197;
  static final SimpleSymbol sym198;
  static final IntNum num199;
  static final IntNum num200;
  static final IntNum num201;
  static final FString str202;
  static final FString str203;
  static final SimpleSymbol sym204;
  static final FString str205;
  static final FString str206;
  static final SimpleSymbol sym207;
  static final SimpleSymbol sym208;
  static final IntNum num209;
  static final FString str210;
  static final FString str211;
  static final SimpleSymbol sym212;
  static final IntNum num213;
  static final IntNum num214;
  static final FString str215;
  static final FString str216;
  static final SimpleSymbol sym217;
  static final IntNum num218;
  static final FString str219;
  static final FString str220;
  static final FString str221;
  static final FString str222;
  static final FString str223;
  static final SimpleSymbol sym224;
  static final IntNum num225;
  static final PairWithPosition pos226;
  static final SimpleSymbol sym227;
  static final PairWithPosition pos228;
  /**
   * Argument types (text any) for opening ganti_pass_2 with the email text as its start value in
   * Web1$GotText.
   */
  static final PairWithPosition pos229;
  static final PairWithPosition pos230;
  static final PairWithPosition pos231;
  /**
   * One-text argument type for the Snackbar Show call in the second branch of Web1$GotText.
   */
  static final PairWithPosition pos232;
  static final SimpleSymbol sym233;
  static final SimpleSymbol sym234;
  static final FString str235;
  static final SimpleSymbol sym236;
  static final FString str237;
  static final FString str238;
  static final FString str239;
  static final FString str240;
  static final FString str241;
  static final SimpleSymbol sym242;
  static final SimpleSymbol sym243;
  static final SimpleSymbol sym244;
  static final SimpleSymbol sym245;
  static final SimpleSymbol sym246;
  static final SimpleSymbol sym247;
  static final SimpleSymbol sym248;
  static final SimpleSymbol sym249;
  static final SimpleSymbol sym250;
  static final SimpleSymbol sym251;
  static final SimpleSymbol sym252;
  static final SimpleSymbol sym253;
  static final SimpleSymbol sym254;
  static final SimpleSymbol sym255;
  static final SimpleSymbol sym256;

  static {
    // Any failure while building the constants is passed to rethrow$. That throws the same
    // Throwable object again without a checked-exception declaration in this block.
    try {
      // Each symbol goes through readResolve, which gives back Kawa's shared symbol for that name.
      // Symbols made here therefore match the ones the runtime looks up by name in the
      // environments.
      sym256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      sym255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      str241 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      str240 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      str239 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      str238 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      str237 = new FString("com.google.appinventor.components.runtime.Notifier");
      sym236 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      str235 = new FString("com.google.appinventor.components.runtime.Notifier");
      sym234 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      sym233 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sym227 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      num225 = IntNum.make(200);
      sym224 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      str223 = new FString("com.google.appinventor.components.runtime.Web");
      str222 = new FString("com.google.appinventor.components.runtime.Web");
      str221 = new FString("com.google.appinventor.components.runtime.TinyDB");
      str220 = new FString("com.google.appinventor.components.runtime.TinyDB");
      str219 = new FString("com.google.appinventor.components.runtime.Label");
      num218 = IntNum.make(new int[] {-1, 0});
      sym217 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str216 = new FString("com.google.appinventor.components.runtime.Label");
      str215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num214 = IntNum.make(-1003);
      num213 = IntNum.make(-1002);
      sym212 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy").readResolve();
      str211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str210 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      num209 = IntNum.make(new int[] {-16528703, 0});
      sym208 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      sym207 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1_copy1_copy_copy_copy_copy").readResolve();
      str206 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      str205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy").readResolve();
      str203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str202 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num201 = IntNum.make(-1060);
      num200 = IntNum.make(15);
      num199 = IntNum.make(16777215);
      sym198 = (SimpleSymbol) new SimpleSymbol("Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy").readResolve();
      str197 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str194 = new FString("com.google.appinventor.components.runtime.Label");
      num193 = IntNum.make(new int[] {-1, 0});
      sym192 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy2_copy").readResolve();
      str191 = new FString("com.google.appinventor.components.runtime.Label");
      sym190 = (SimpleSymbol) new SimpleSymbol("REQ$Click").readResolve();
      sym187 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      sym184 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      sym183 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      sym182 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      sym181 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      str178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num177 = IntNum.make(new int[] {-16742856, 0});
      num176 = IntNum.make(-1007);
      num175 = IntNum.make(new int[] {-16528703, 0});
      sym174 = (SimpleSymbol) new SimpleSymbol("REQ").readResolve();
      str173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num171 = IntNum.make(-1002);
      sym170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy").readResolve();
      str169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str168 = new FString("com.google.appinventor.components.runtime.TextBox");
      num167 = IntNum.make(new int[] {-6381922, 0});
      sym166 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      sym165 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      num164 = IntNum.make(new int[] {-17771247, 0});
      sym163 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      num162 = IntNum.make(new int[] {-1118482, 0});
      sym161 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      str160 = new FString("com.google.appinventor.components.runtime.TextBox");
      str159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num158 = IntNum.make(-1002);
      sym157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy1").readResolve();
      str156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num154 = IntNum.make(new int[] {-16528703, 0});
      sym153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy").readResolve();
      str152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num150 = IntNum.make(-1002);
      sym149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
      str148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str147 = new FString("com.google.appinventor.components.runtime.Label");
      num146 = IntNum.make(new int[] {-6381922, 0});
      sym145 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      str144 = new FString("com.google.appinventor.components.runtime.Label");
      str143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num142 = IntNum.make(-1002);
      sym141 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sym140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy_copy").readResolve();
      str139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
      str136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num134 = IntNum.make(new int[] {-16742856, 0});
      sym133 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      sym132 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      num131 = IntNum.make(10);
      sym130 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      sym129 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      num128 = IntNum.make(0);
      sym127 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      num126 = IntNum.make(new int[] {-1118482, 0});
      sym125 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym124 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      str123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str122 = new FString("com.google.appinventor.components.runtime.Label");
      num121 = IntNum.make(-1090);
      num120 = IntNum.make(new int[] {-10395295, 0});
      num119 = IntNum.make(14);
      sym118 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy").readResolve();
      str117 = new FString("com.google.appinventor.components.runtime.Label");
      str116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num115 = IntNum.make(-1002);
      sym114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy1_copy").readResolve();
      str113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str112 = new FString("com.google.appinventor.components.runtime.Label");
      num111 = IntNum.make(-1090);
      num110 = IntNum.make(new int[] {-10395295, 0});
      num109 = IntNum.make(12);
      sym108 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str107 = new FString("com.google.appinventor.components.runtime.Label");
      str106 = new FString("com.google.appinventor.components.runtime.Label");
      num105 = IntNum.make(-1090);
      num104 = IntNum.make(18);
      sym103 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str102 = new FString("com.google.appinventor.components.runtime.Label");
      str101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num100 = IntNum.make(-1005);
      sym99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3_copy1").readResolve();
      str98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num96 = IntNum.make(-1095);
      sym95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy").readResolve();
      str94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num92 = IntNum.make(-1004);
      sym91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str89 = new FString("com.google.appinventor.components.runtime.Image");
      sym88 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      num87 = IntNum.make(40);
      sym86 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      str85 = new FString("com.google.appinventor.components.runtime.Image");
      str84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num83 = IntNum.make(-1002);
      sym82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy").readResolve();
      str81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str80 = new FString("com.google.appinventor.components.runtime.Label");
      num79 = IntNum.make(1);
      sym78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      sym77 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      sym76 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      num75 = IntNum.make(16);
      sym74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sym73 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str72 = new FString("com.google.appinventor.components.runtime.Label");
      str71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num70 = IntNum.make(-1002);
      sym69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym66 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      str65 = new FString("com.google.appinventor.components.runtime.Label");
      num64 = IntNum.make(new int[] {-16528703, 0});
      sym63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sym62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num61 = IntNum.make(7);
      sym60 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num59 = IntNum.make(30);
      sym58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym57 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      sym56 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      str55 = new FString("com.google.appinventor.components.runtime.Label");
      str54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num53 = IntNum.make(-1004);
      sym52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num49 = IntNum.make(-2);
      sym48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num47 = IntNum.make(2);
      sym46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      str44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num42 = IntNum.make(-1003);
      sym41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sym40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy3").readResolve();
      str39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sym37 = (SimpleSymbol) new SimpleSymbol("lupa_pass$Initialize").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      sym20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_loading").readResolve();
      sym34 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      num33 = IntNum.make(-1);
      sym32 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sym31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      sym30 = (SimpleSymbol) new SimpleSymbol("lupa_pass$ErrorOccurred").readResolve();
      sym27 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      sym26 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      sym25 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      sym24 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      sym23 = (SimpleSymbol) new SimpleSymbol("AlphaDialog_loading").readResolve();
      sym22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      sym18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      sym17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      num16 = IntNum.make(new int[] {-16528703, 0});
      sym15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      num14 = IntNum.make(new int[] {-16528703, 0});
      sym13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      num12 = IntNum.make(new int[] {-1118482, 0});
      sym11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      sym10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      num7 = IntNum.make(3);
      sym6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num4 = IntNum.make(new int[] {-16528703, 0});
      sym3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define adds before creating components. initFn1 is
      // the thunk that yields its value.
      sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym0 = (SimpleSymbol) new SimpleSymbol("lupa_pass").readResolve();

      // Source positions in the generated .yail file, used for runtime error reporting
      String yailPath = "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/exampleuser/kmp/lupa_pass.yail";
      pos232 = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1823641);
      pos231 = PairWithPosition.make(sym256, PairWithPosition.make(sym256, LList.Empty, yailPath, 1823530), yailPath, 1823525);
      pos230 = PairWithPosition.make(sym256, PairWithPosition.make(sym256, LList.Empty, yailPath, 1823425), yailPath, 1823420);
      pos229 = PairWithPosition.make(textSymbol, PairWithPosition.make(sym256, LList.Empty, yailPath, 1823184), yailPath, 1823178);
      pos228 = PairWithPosition.make(sym256, PairWithPosition.make(sym256, LList.Empty, yailPath, 1823019), yailPath, 1823014);
      pos226 = PairWithPosition.make(sym256, PairWithPosition.make(sym256, LList.Empty, yailPath, 1822914), yailPath, 1822909);
      pos189 = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1409738);
      pos188 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1409721), yailPath, 1409715);
      pos186 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1409540), yailPath, 1409534);
      pos185 = PairWithPosition.make(textSymbol, PairWithPosition.make(sym256, LList.Empty, yailPath, 1409509), yailPath, 1409503);
      pos180 = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1409243);
      pos179 = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1409118);
      // componentSymbol is a local because this (component boolean) type list, used by
      // CreateDialog, is the only place the component type tag appears.
      pos36 = PairWithPosition.make(componentSymbol, PairWithPosition.make(sym20, LList.Empty, yailPath, 110803), yailPath, 110792);
      pos29 = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 102695);
      pos28 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yailPath, 102678), yailPath, 102673), yailPath, 102667);
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Resets per-form state, then handles each piece of the screen in order. When the runtime's REPL
   * flag is set, each piece is applied at once; otherwise it is queued for $define. Output from
   * the REPL calls goes to the caller's consumer through $result, but run() replaces that consumer
   * with one that discards values.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol simpleSymbol;
    Environment environment;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    simpleSymbol = sym0;
    // The form environment is named after sym0, so it is called lupa_pass. It will hold the form
    // itself, each component and each event handler, all bound by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // Global variables live in a separate environment. With sym0 as lupa_pass, the appended name
    // is lupa_pass-global-vars. The null test only guards the conversion to a Java string.
    FString fString = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    environment = Environment.make(fString == null ? null : fString.toString());
    this.global$Mnvar$Mnenvironment = environment;
    // The static instance is cleared here. It is set again only after $define has run this method,
    // so any code reading it during queuing sees null.
    lupa_pass = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // Each queue starts empty, so running this method again rebuilds the queues instead of
    // appending duplicates. The add methods push onto the front, which leaves each list in reverse
    // call order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: form properties are set directly, using the same values as body3, so keep the two
    // lists alike when either changes. Otherwise a Promise of initFn2 is queued, which $define
    // forces after global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym8, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym10, "exampleapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num12, numberSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym13, num14, numberSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym15, num16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym17, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym18, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym19, Boolean.FALSE, sym20);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym21, "Lupa Password", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, sym22, Boolean.FALSE, sym20), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(initFn2));
    // The error handler is bound under lupa_pass$ErrorOccurred before its event is registered.
    // That is the full event name lookupHandler forms for component lupa_pass and event
    // ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym30, lupa_pass$ErrorOccurred);
    } else {
      addToFormEnvironment(sym30, lupa_pass$ErrorOccurred);
    }
    // In the REPL the event is registered for delegation at once. Otherwise the (lupa_pass .
    // ErrorOccurred) pair is queued, and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lupa_pass", "ErrorOccurred");
    } else {
      addToEvents(simpleSymbol, sym31);
    }
    // Initialize's handler and its event registration follow the same bind-then-register pattern
    // as ErrorOccurred above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym37, lupa_pass$Initialize);
    } else {
      addToFormEnvironment(sym37, lupa_pass$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lupa_pass", "Initialize");
    } else {
      addToEvents(simpleSymbol, sym38);
    }
    // Each component field is reset to null before its component is queued. $define fills it later
    // through SlotSet, using a field name equal to the component symbol, so a field renamed alone
    // would no longer be set.
    Horizontal_Arrangement4_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component right away with initFn3, while the queued path passes
      // initFn4. Each component below likewise uses a separate thunk for each path.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str39, sym40, initFn3), $result);
    } else {
      // Queued with the form as container. Each later entry names the form or an earlier-queued
      // arrangement or card as its container, so each must stay after its container in this method.
      addToComponents(simpleSymbol, str43, sym40, initFn4);
    }
    Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str44, sym45, initFn5), $result);
    } else {
      addToComponents(simpleSymbol, str50, sym45, initFn6);
    }
    // Children name their container by symbol. sym45 is the arrangement queued just above, which
    // $define will already have created and bound when this entry is processed.
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str51, sym52, initFn7), $result);
    } else {
      addToComponents(sym45, str54, sym52, initFn8);
    }
    // The back label is queued, and its Click handler is bound as back$Click and registered.
    // body10 and body11 set Clickable true, which lets taps on the label raise that Click event;
    // back$Click then closes the screen.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str55, sym56, initFn9), $result);
    } else {
      addToComponents(sym45, str65, sym56, initFn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym66, back$Click);
    } else {
      addToFormEnvironment(sym66, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(sym56, sym67);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str68, sym69, initFn11), $result);
    } else {
      addToComponents(sym45, str71, sym69, initFn12);
    }
    Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str72, sym73, initFn13), $result);
    } else {
      addToComponents(sym45, str80, sym73, initFn14);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str81, sym82, initFn15), $result);
    } else {
      addToComponents(sym45, str84, sym82, initFn16);
    }
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str85, sym86, initFn17), $result);
    } else {
      addToComponents(sym45, str89, sym86, initFn18);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym45, str90, sym91, initFn19), $result);
    } else {
      addToComponents(sym45, str93, sym91, initFn20);
    }
    // This vertical arrangement sits directly on the form (container simpleSymbol). It holds the
    // texts, the email card and the REQ card that are queued after it.
    Vertical_Arrangement3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str94, sym95, initFn21), $result);
    } else {
      addToComponents(simpleSymbol, str97, sym95, initFn22);
    }
    Horizontal_Arrangement4_copy3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str98, sym99, initFn23), $result);
    } else {
      addToComponents(sym95, str101, sym99, initFn24);
    }
    Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str102, sym103, initFn25), $result);
    } else {
      addToComponents(sym95, str106, sym103, initFn26);
    }
    Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str107, sym108, initFn27), $result);
    } else {
      addToComponents(sym95, str112, sym108, initFn28);
    }
    Horizontal_Arrangement4_copy3_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str113, sym114, initFn29), $result);
    } else {
      addToComponents(sym95, str116, sym114, initFn30);
    }
    Label1_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str117, sym118, initFn31), $result);
    } else {
      addToComponents(sym95, str122, sym118, initFn32);
    }
    // This card view is the container of Horizontal_Arrangement2_copy_copy_copy. That arrangement
    // in turn holds the mail icon label, three arrangements and the email text box.
    Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str123, sym124, initFn33), $result);
    } else {
      addToComponents(sym95, str135, sym124, initFn34);
    }
    Horizontal_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym124, str136, sym137, initFn35), $result);
    } else {
      addToComponents(sym124, str138, sym137, initFn36);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str139, sym140, initFn37), $result);
    } else {
      addToComponents(sym137, str143, sym140, initFn38);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str144, sym145, initFn39), $result);
    } else {
      addToComponents(sym137, str147, sym145, initFn40);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str148, sym149, initFn41), $result);
    } else {
      addToComponents(sym137, str151, sym149, initFn42);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str152, sym153, initFn43), $result);
    } else {
      addToComponents(sym137, str155, sym153, initFn44);
    }
    Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str156, sym157, initFn45), $result);
    } else {
      addToComponents(sym137, str159, sym157, initFn46);
    }
    // The email text box holds the value that REQ$Click checks and encodes. Web1$GotText passes
    // its Text on to the next screen.
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym137, str160, sym161, initFn47), $result);
    } else {
      addToComponents(sym137, str168, sym161, initFn48);
    }
    Horizontal_Arrangement4_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str169, sym170, initFn49), $result);
    } else {
      addToComponents(sym95, str172, sym170, initFn50);
    }
    // REQ is a card view, not a button. Its Click handler is bound as REQ$Click and registered
    // right after. Label1_copy_copy1_copy2_copy, queued inside it, carries the RESET PASSWORD
    // text.
    REQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym95, str173, sym174, initFn51), $result);
    } else {
      addToComponents(sym95, str178, sym174, initFn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym190, REQ$Click);
    } else {
      addToFormEnvironment(sym190, REQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REQ", "Click");
    } else {
      addToEvents(sym174, sym67);
    }
    Label1_copy_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym174, str191, sym192, initFn53), $result);
    } else {
      addToComponents(sym174, str194, sym192, initFn54);
    }
    // The loading arrangement is placed on the form, and body56 sets it Visible false. Initialize
    // hands it to AlphaDialog_loading.CreateDialog. It contains the card, the progress indicator
    // and the Mohon tunggu... label queued next.
    Horizontal_Arrangement_loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str195, sym35, initFn55), $result);
    } else {
      addToComponents(simpleSymbol, str196, sym35, initFn56);
    }
    Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym35, str197, sym198, initFn57), $result);
    } else {
      addToComponents(sym35, str202, sym198, initFn58);
    }
    Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym198, str203, sym204, initFn59), $result);
    } else {
      addToComponents(sym198, str205, sym204, initFn60);
    }
    Circular_Progress1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym204, str206, sym207, initFn61), $result);
    } else {
      addToComponents(sym204, str210, sym207, initFn62);
    }
    Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym204, str211, sym212, initFn63), $result);
    } else {
      addToComponents(sym204, str215, sym212, initFn64);
    }
    Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym204, str216, sym217, initFn65), $result);
    } else {
      addToComponents(sym204, str219, sym217, initFn66);
    }
    // Non-visible components are queued with Boolean.FALSE instead of a thunk, and $define's
    // property pass skips such entries. Tiny_DB1, Web1, Notifier1, Snackbar1 and
    // AlphaDialog_loading therefore get no property settings here, though Initialize is still
    // called on each.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str220, sym183, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str221, sym183, Boolean.FALSE);
    }
    // Web1's GotText handler is bound as Web1$GotText and registered right after. REQ$Click sets
    // Web1's Url before each post.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str222, sym181, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str223, sym181, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym233, Web1$GotText);
    } else {
      addToFormEnvironment(sym233, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(sym181, sym234);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str235, sym236, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str237, sym236, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str238, sym25, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str239, sym25, Boolean.FALSE);
    }
    // AlphaDialog_loading is the dialog that Initialize creates, REQ$Click shows, and Web1$GotText
    // and ErrorOccurred dismiss.
    AlphaDialog_loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str240, sym23, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str241, sym23, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa and wraps each callable in a ModuleMethod tied to one shared
   * frame, whose $main points back here. The selector numbers passed as the second argument are
   * all distinct.
   */
  public lupa_pass() {
    ModuleInfo.register(this);
    lupa_pass$frame frame = new lupa_pass$frame();
    frame.$main = this;
    ModuleMethod moduleMethod;
    SimpleSymbol simpleSymbol;
    simpleSymbol = sym242;
    // The last argument packs the allowed argument counts as minimum plus maximum times 4096. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 four and 0 none. 8193 means one or
    // two, matching the two lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, simpleSymbol, 4097);
    simpleSymbol = sym243;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, simpleSymbol, 4097);
    simpleSymbol = sym244;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = sym245;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8193);
    simpleSymbol = sym246;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, simpleSymbol, 4097);
    simpleSymbol = sym247;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = sym248;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, simpleSymbol, 8194);
    simpleSymbol = sym249;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, simpleSymbol, 16388);
    simpleSymbol = sym250;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, simpleSymbol, 8194);
    simpleSymbol = sym251;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, simpleSymbol, 4097);
    simpleSymbol = sym252;
    this.send$Mnerror = new ModuleMethod(frame, 16, simpleSymbol, 4097);
    // process-exception is named by a plain string rather than a symbol from the static block. Its
    // code 4097 matches processException's single parameter.
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    simpleSymbol = sym253;
    this.dispatchEvent = new ModuleMethod(frame, 18, simpleSymbol, 16388);
    simpleSymbol = sym254;
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, simpleSymbol, 16388);
    simpleSymbol = sym255;
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, simpleSymbol, 8194);
    // initFn1 is the value thunk that $define pairs with *the-null-value*. Its source-location
    // property is set for error reporting.
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
    initFn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    initFn2 = new ModuleMethod(frame, 23, null, 0);
    simpleSymbol = sym30;
    // ErrorOccurred and Web1$GotText use code 16388, four arguments, matching their four
    // parameters. Initialize, back$Click and REQ$Click use 0 because they take no arguments.
    this.lupa_pass$ErrorOccurred = new ModuleMethod(frame, 24, simpleSymbol, 16388);
    simpleSymbol = sym37;
    this.lupa_pass$Initialize = new ModuleMethod(frame, 25, simpleSymbol, 0);
    initFn3 = new ModuleMethod(frame, 26, null, 0);
    initFn4 = new ModuleMethod(frame, 27, null, 0);
    initFn5 = new ModuleMethod(frame, 28, null, 0);
    initFn6 = new ModuleMethod(frame, 29, null, 0);
    initFn7 = new ModuleMethod(frame, 30, null, 0);
    initFn8 = new ModuleMethod(frame, 31, null, 0);
    initFn9 = new ModuleMethod(frame, 32, null, 0);
    initFn10 = new ModuleMethod(frame, 33, null, 0);
    simpleSymbol = sym66;
    this.back$Click = new ModuleMethod(frame, 34, simpleSymbol, 0);
    initFn11 = new ModuleMethod(frame, 35, null, 0);
    initFn12 = new ModuleMethod(frame, 36, null, 0);
    initFn13 = new ModuleMethod(frame, 37, null, 0);
    initFn14 = new ModuleMethod(frame, 38, null, 0);
    initFn15 = new ModuleMethod(frame, 39, null, 0);
    initFn16 = new ModuleMethod(frame, 40, null, 0);
    initFn17 = new ModuleMethod(frame, 41, null, 0);
    initFn18 = new ModuleMethod(frame, 42, null, 0);
    initFn19 = new ModuleMethod(frame, 43, null, 0);
    initFn20 = new ModuleMethod(frame, 44, null, 0);
    initFn21 = new ModuleMethod(frame, 45, null, 0);
    initFn22 = new ModuleMethod(frame, 46, null, 0);
    initFn23 = new ModuleMethod(frame, 47, null, 0);
    initFn24 = new ModuleMethod(frame, 48, null, 0);
    initFn25 = new ModuleMethod(frame, 49, null, 0);
    initFn26 = new ModuleMethod(frame, 50, null, 0);
    initFn27 = new ModuleMethod(frame, 51, null, 0);
    initFn28 = new ModuleMethod(frame, 52, null, 0);
    initFn29 = new ModuleMethod(frame, 53, null, 0);
    initFn30 = new ModuleMethod(frame, 54, null, 0);
    initFn31 = new ModuleMethod(frame, 55, null, 0);
    initFn32 = new ModuleMethod(frame, 56, null, 0);
    initFn33 = new ModuleMethod(frame, 57, null, 0);
    initFn34 = new ModuleMethod(frame, 58, null, 0);
    initFn35 = new ModuleMethod(frame, 59, null, 0);
    initFn36 = new ModuleMethod(frame, 60, null, 0);
    initFn37 = new ModuleMethod(frame, 61, null, 0);
    initFn38 = new ModuleMethod(frame, 62, null, 0);
    initFn39 = new ModuleMethod(frame, 63, null, 0);
    initFn40 = new ModuleMethod(frame, 64, null, 0);
    initFn41 = new ModuleMethod(frame, 65, null, 0);
    initFn42 = new ModuleMethod(frame, 66, null, 0);
    initFn43 = new ModuleMethod(frame, 67, null, 0);
    initFn44 = new ModuleMethod(frame, 68, null, 0);
    initFn45 = new ModuleMethod(frame, 69, null, 0);
    initFn46 = new ModuleMethod(frame, 70, null, 0);
    initFn47 = new ModuleMethod(frame, 71, null, 0);
    initFn48 = new ModuleMethod(frame, 72, null, 0);
    initFn49 = new ModuleMethod(frame, 73, null, 0);
    initFn50 = new ModuleMethod(frame, 74, null, 0);
    initFn51 = new ModuleMethod(frame, 75, null, 0);
    initFn52 = new ModuleMethod(frame, 76, null, 0);
    simpleSymbol = sym190;
    this.REQ$Click = new ModuleMethod(frame, 77, simpleSymbol, 0);
    initFn53 = new ModuleMethod(frame, 78, null, 0);
    initFn54 = new ModuleMethod(frame, 79, null, 0);
    initFn55 = new ModuleMethod(frame, 80, null, 0);
    initFn56 = new ModuleMethod(frame, 81, null, 0);
    initFn57 = new ModuleMethod(frame, 82, null, 0);
    initFn58 = new ModuleMethod(frame, 83, null, 0);
    initFn59 = new ModuleMethod(frame, 84, null, 0);
    initFn60 = new ModuleMethod(frame, 85, null, 0);
    initFn61 = new ModuleMethod(frame, 86, null, 0);
    initFn62 = new ModuleMethod(frame, 87, null, 0);
    initFn63 = new ModuleMethod(frame, 88, null, 0);
    initFn64 = new ModuleMethod(frame, 89, null, 0);
    initFn65 = new ModuleMethod(frame, 90, null, 0);
    initFn66 = new ModuleMethod(frame, 91, null, 0);
    simpleSymbol = sym233;
    this.Web1$GotText = new ModuleMethod(frame, 92, simpleSymbol, 16388);
  }

  static Object emptyBody() {
    return null;
  }

  /**
   * Ignores its message, so every androidLogForm call in this class produces no output. This
   * includes the calls in addToFormEnvironment and in the dispatchers.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Sets the form's properties: colors, alignment, app id and name, ReceiveSharedText none,
   * portrait orientation, no options menu, and title Lupa Password with the title bar hidden. The
   * values equal those in the REPL branch of run(CallContext), so a change here needs the same
   * change there.
   */
  static Object body3() throws Throwable {
    SimpleSymbol simpleSymbol = sym0;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym8, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym10, "exampleapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym13, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym15, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym17, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym18, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym19, Boolean.FALSE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym21, "Lupa Password", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym22, Boolean.FALSE, sym20);
  }

  /**
   * Handles the form's ErrorOccurred event. It closes the loading dialog so it does not stay up
   * after a failure, then shows the error number in Snackbar1. Each argument is passed through
   * sanitizeComponentData first.
   */
  public Object lupa_pass$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Dismiss takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(sym23, sym24, LList.Empty, LList.Empty);
    // The message joins a fixed prefix, the error number and a closing parenthesis. For error
    // number 1101 the snackbar reads Terjadi masalah (Error Code : 1101).
    return runtime.callComponentMethod(sym25, sym26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Terjadi masalah (Error Code : ", errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym27), " is not bound in the current context"), "Unbound Variable") : errorNumber, ")"), pos28, "join")), pos29);
  }

  /**
   * Bound as the form's Initialize handler. It sets the status bar color, then builds the loading
   * dialog from Horizontal_Arrangement_loading, looked up by name in the form environment.
   */
  public Object lupa_pass$Initialize() throws Throwable {
    runtime.setThisForm();
    // StatusBarColor is set here, when Initialize runs, not with the other form properties in
    // body3.
    runtime.setAndCoerceProperty$Ex(sym0, sym32, num33, numberSymbol);
    // The arrangement is found by symbol in the current form environment, so it must already be
    // created and bound when this runs. Boolean.FALSE is the second CreateDialog argument, typed
    // as boolean by pos36.
    return runtime.callComponentMethod(sym23, sym34, LList.list2(runtime.lookupInCurrentFormEnvironment(sym35), Boolean.FALSE), pos36);
  }

  /**
   * Sets only the Height of Horizontal_Arrangement4_copy3. body5 is an identical copy, so changing
   * one leaves the other with the old value.
   */
  static Object body4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym40, sym41, num42, numberSymbol);
  }

  static Object body5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym40, sym41, num42, numberSymbol);
  }

  /**
   * Sets horizontal and vertical alignment and Width on the arrangement named by sym45, the
   * container of the back label, title label and image. body7 repeats it line for line.
   */
  static Object body6() throws Throwable {
    SimpleSymbol simpleSymbol = sym45;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body7() throws Throwable {
    SimpleSymbol simpleSymbol = sym45;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Sets Height and Width of the arrangement named by sym52, which sits inside sym45. body9 is its
   * twin.
   */
  static Object body8() throws Throwable {
    SimpleSymbol simpleSymbol = sym52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num53, numberSymbol);
  }

  static Object body9() throws Throwable {
    SimpleSymbol simpleSymbol = sym52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num53, numberSymbol);
  }

  /**
   * Makes the back label tappable with Clickable true. It also gives the label text arrow_back at
   * size 30, FontTypeface 7 and a text color. body11 repeats these settings.
   */
  static Object body10() throws Throwable {
    SimpleSymbol simpleSymbol = sym56;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym57, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num59, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym60, num61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num64, numberSymbol);
  }

  static Object body11() throws Throwable {
    SimpleSymbol simpleSymbol = sym56;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym57, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num59, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym60, num61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num64, numberSymbol);
  }

  /**
   * Closes this screen through the close-screen primitive, with no arguments.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets vertical alignment, Height and Width for the arrangement named by sym69. body13 is its
   * duplicate.
   */
  static Object body12() throws Throwable {
    SimpleSymbol simpleSymbol = sym69;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num70, numberSymbol);
  }

  static Object body13() throws Throwable {
    SimpleSymbol simpleSymbol = sym69;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num70, numberSymbol);
  }

  /**
   * Styles the title label: bold, size 16, the Poppins-SemiBold.ttf typeface file, HTML formatting
   * on, text LUPA PASSWORD, TextAlignment 1 and a Width. body15 repeats it.
   */
  static Object body14() throws Throwable {
    SimpleSymbol simpleSymbol = sym73;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "LUPA PASSWORD", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym78, num79, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body15() throws Throwable {
    SimpleSymbol simpleSymbol = sym73;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "LUPA PASSWORD", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym78, num79, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Same pattern as body12, applied to the arrangement named by sym82, with its own Width value
   * num83. body17 repeats it.
   */
  static Object body16() throws Throwable {
    SimpleSymbol simpleSymbol = sym82;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num83, numberSymbol);
  }

  static Object body17() throws Throwable {
    SimpleSymbol simpleSymbol = sym82;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num83, numberSymbol);
  }

  /**
   * Gives the image Height and Width both from num87, 40, with ScalePictureToFit on. body19
   * repeats it.
   */
  static Object body18() throws Throwable {
    SimpleSymbol simpleSymbol = sym86;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num87, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym88, Boolean.TRUE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num87, numberSymbol);
  }

  static Object body19() throws Throwable {
    SimpleSymbol simpleSymbol = sym86;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num87, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym88, Boolean.TRUE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num87, numberSymbol);
  }

  /**
   * Sets Height and Width of the arrangement named by sym91. body21 repeats it.
   */
  static Object body20() throws Throwable {
    SimpleSymbol simpleSymbol = sym91;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num92, numberSymbol);
  }

  static Object body21() throws Throwable {
    SimpleSymbol simpleSymbol = sym91;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num92, numberSymbol);
  }

  /**
   * Sets alignment, Height and Width of the vertical arrangement that holds the form fields.
   * body23 repeats it.
   */
  static Object body22() throws Throwable {
    SimpleSymbol simpleSymbol = sym95;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num96, numberSymbol);
  }

  static Object body23() throws Throwable {
    SimpleSymbol simpleSymbol = sym95;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num96, numberSymbol);
  }

  /**
   * Sets only the Height, num100, for the arrangement named by sym99. body25 is identical.
   */
  static Object body24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym99, sym41, num100, numberSymbol);
  }

  static Object body25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym99, sym41, num100, numberSymbol);
  }

  /**
   * Bold Poppins-Regular.ttf label at size 18, with HTML formatting and the text Anda lupa
   * password?. body27 repeats it.
   */
  static Object body26() throws Throwable {
    SimpleSymbol simpleSymbol = sym103;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num104, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Anda lupa password?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num105, numberSymbol);
  }

  static Object body27() throws Throwable {
    SimpleSymbol simpleSymbol = sym103;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num104, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Anda lupa password?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num105, numberSymbol);
  }

  /**
   * Instruction label at size 12 with HTML formatting and a text color. body29 repeats it. The
   * text has no space after its first full stop and shows exactly as written.
   */
  static Object body28() throws Throwable {
    SimpleSymbol simpleSymbol = sym108;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num109, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Masukkan email anda.Kami akan mengirim kode untuk reset password ke email anda.", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num110, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num111, numberSymbol);
  }

  static Object body29() throws Throwable {
    SimpleSymbol simpleSymbol = sym108;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num109, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Masukkan email anda.Kami akan mengirim kode untuk reset password ke email anda.", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num110, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num111, numberSymbol);
  }

  /**
   * Sets only the Height, num115, of the arrangement named by sym114. body31 repeats it.
   */
  static Object body30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym114, sym41, num115, numberSymbol);
  }

  static Object body31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym114, sym41, num115, numberSymbol);
  }

  /**
   * Caption Email above the field, at size 14 in Poppins-Regular.ttf with its own color. body33
   * repeats it.
   */
  static Object body32() throws Throwable {
    SimpleSymbol simpleSymbol = sym118;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Email", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num121, numberSymbol);
  }

  static Object body33() throws Throwable {
    SimpleSymbol simpleSymbol = sym118;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Email", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num121, numberSymbol);
  }

  /**
   * Card around the email field. It sets the background color, both content paddings and Elevation
   * to num128 (0), CornerRadius 10, a stroke color and Width. body35 repeats it.
   */
  static Object body34() throws Throwable {
    SimpleSymbol simpleSymbol = sym124;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num126, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym127, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym129, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num131, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym133, num134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body35() throws Throwable {
    SimpleSymbol simpleSymbol = sym124;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num126, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym127, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym129, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num131, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym133, num134, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Same alignment and Width settings as body6, applied to the arrangement named by sym137, which
   * holds the email row. body37 repeats it.
   */
  static Object body36() throws Throwable {
    SimpleSymbol simpleSymbol = sym137;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body37() throws Throwable {
    SimpleSymbol simpleSymbol = sym137;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Gives the arrangement named by sym140 its Height and Width, then hides it with Visible false.
   * body39 repeats it.
   */
  static Object body38() throws Throwable {
    SimpleSymbol simpleSymbol = sym140;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num142, numberSymbol);
  }

  static Object body39() throws Throwable {
    SimpleSymbol simpleSymbol = sym140;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num142, numberSymbol);
  }

  /**
   * The mail label uses the same FontSize 30 and FontTypeface 7 as the back label, with text mail
   * and its own color. body41 repeats it.
   */
  static Object body40() throws Throwable {
    SimpleSymbol simpleSymbol = sym145;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num59, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym60, num61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "mail", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num146, numberSymbol);
  }

  static Object body41() throws Throwable {
    SimpleSymbol simpleSymbol = sym145;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num59, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym60, num61, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "mail", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num146, numberSymbol);
  }

  /**
   * Layout only for the arrangement named by sym149: vertical alignment, Height and Width. body43
   * repeats it.
   */
  static Object body42() throws Throwable {
    SimpleSymbol simpleSymbol = sym149;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num150, numberSymbol);
  }

  static Object body43() throws Throwable {
    SimpleSymbol simpleSymbol = sym149;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num150, numberSymbol);
  }

  /**
   * Arrangement inside the email row with a background color and Width num79, which is 1. body45
   * repeats it.
   */
  static Object body44() throws Throwable {
    SimpleSymbol simpleSymbol = sym153;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num154, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num79, numberSymbol);
  }

  static Object body45() throws Throwable {
    SimpleSymbol simpleSymbol = sym153;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num154, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num79, numberSymbol);
  }

  /**
   * Layout for the arrangement named by sym157, with Width num158. body47 repeats it.
   */
  static Object body46() throws Throwable {
    SimpleSymbol simpleSymbol = sym157;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num158, numberSymbol);
  }

  static Object body47() throws Throwable {
    SimpleSymbol simpleSymbol = sym157;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num49, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num158, numberSymbol);
  }

  /**
   * Styles the email field: background, cursor color, bold Poppins-SemiBold.ttf, hint EMAIL ANDA
   * with its hint color, and Width. REQ$Click later reads this field's Text. body49 repeats it.
   */
  static Object body48() throws Throwable {
    SimpleSymbol simpleSymbol = sym161;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num162, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym163, num164, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym165, "EMAIL ANDA", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym166, num167, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body49() throws Throwable {
    SimpleSymbol simpleSymbol = sym161;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num162, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym163, num164, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym165, "EMAIL ANDA", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym166, num167, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Sets only the Height, num171, for the arrangement named by sym170. body51 repeats it.
   */
  static Object body50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym170, sym41, num171, numberSymbol);
  }

  static Object body51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym170, sym41, num171, numberSymbol);
  }

  /**
   * Styles the REQ card that acts as the submit control. It sets both alignments, background,
   * CornerRadius 10, Elevation 0, Height num176, stroke color and Width. body53 repeats it.
   */
  static Object body52() throws Throwable {
    SimpleSymbol simpleSymbol = sym174;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num175, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num131, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num176, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym133, num177, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body53() throws Throwable {
    SimpleSymbol simpleSymbol = sym174;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num175, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num131, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num176, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym133, num177, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Handles a tap on REQ. With an empty email it only shows a snackbar; otherwise it shows the
   * loading dialog, sets Web1's Url and posts the address. Both branches end in the same
   * callComponentMethod, with target, method, arguments and types chosen per branch.
   */
  public Object REQ$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol target;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // The string-empty primitive is applied to the email field's Text. Any result other than
    // Boolean.FALSE takes the warning branch, so an empty field sends no request and opens no
    // dialog.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym161, sym62)), pos179, "is text empty?") != Boolean.FALSE) {
      target = sym25;
      method = sym26;
      args = LList.list1("Masukkan alamat email anda");
      argTypes = pos180;
    } else {
      // The dialog is shown before the request is sent. That is why Web1$GotText and ErrorOccurred
      // both begin by dismissing it.
      runtime.callComponentMethod(sym23, sym26, LList.Empty, LList.Empty);
      target = sym181;
      // Url is the TinyDB value under key url, defaulting to empty, joined with lupa_pass.php. A
      // stored base/ gives base/lupa_pass.php; with nothing stored, Url is just lupa_pass.php. No
      // separator is added between the two parts.
      runtime.setAndCoerceProperty$Ex(target, sym182, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(sym183, sym184, LList.list2("url", ""), pos185), "lupa_pass.php"), pos186, "join"), textSymbol);
      method = sym187;
      // The post body is email= followed by the field's URL-encoded Text; for example, text
      // a+b@x gives email=a%2Bb%40x.
      args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("email=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(sym161, sym62)), "UTF-8")), pos188, "join"));
      argTypes = pos189;
    }
    // Runs Show on Snackbar1 with the warning, or PostText on Web1 with the body. The server's
    // reply arrives later through Web1$GotText.
    return runtime.callComponentMethod(target, method, args, argTypes);
  }

  /**
   * RESET PASSWORD text inside the REQ card: bold Poppins-SemiBold.ttf at size 14 with color
   * num193. body55 repeats it.
   */
  static Object body54() throws Throwable {
    SimpleSymbol simpleSymbol = sym192;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "RESET PASSWORD", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num193, numberSymbol);
  }

  static Object body55() throws Throwable {
    SimpleSymbol simpleSymbol = sym192;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym74, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "RESET PASSWORD", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num193, numberSymbol);
  }

  /**
   * Sets AlignHorizontal and AlignVertical both to num7 and sets Width. It hides the arrangement
   * with Visible false, so it does not show in the form's layout; Initialize passes it to
   * CreateDialog instead. body57 repeats it.
   */
  static Object body56() throws Throwable {
    SimpleSymbol simpleSymbol = sym35;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  static Object body57() throws Throwable {
    SimpleSymbol simpleSymbol = sym35;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num49, numberSymbol);
  }

  /**
   * Card inside the loading arrangement: alignments, background num199, CornerRadius 15, Elevation
   * 0 and Width. body59 repeats it.
   */
  static Object body58() throws Throwable {
    SimpleSymbol simpleSymbol = sym198;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num199, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num201, numberSymbol);
  }

  static Object body59() throws Throwable {
    SimpleSymbol simpleSymbol = sym198;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym125, num199, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym130, num200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym132, num128, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num201, numberSymbol);
  }

  /**
   * Sets only the alignment of the arrangement named by sym204, which holds the progress indicator
   * and the loading label. body61 repeats it.
   */
  static Object body60() throws Throwable {
    SimpleSymbol simpleSymbol = sym204;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
  }

  static Object body61() throws Throwable {
    SimpleSymbol simpleSymbol = sym204;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberSymbol);
  }

  /**
   * Sets Color on the circular progress component. body63 repeats it.
   */
  static Object body62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym207, sym208, num209, numberSymbol);
  }

  static Object body63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym207, sym208, num209, numberSymbol);
  }

  /**
   * Sets Height and Width for the arrangement named by sym212 and hides it with Visible false.
   * body65 repeats it.
   */
  static Object body64() throws Throwable {
    SimpleSymbol simpleSymbol = sym212;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num213, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num214, numberSymbol);
  }

  static Object body65() throws Throwable {
    SimpleSymbol simpleSymbol = sym212;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym41, num213, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym141, Boolean.FALSE, sym20);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, num214, numberSymbol);
  }

  /**
   * Loading label Mohon tunggu...: Clickable, size 14, Poppins-Regular.ttf, HTML formatting and
   * color num218. body67 repeats it.
   */
  static Object body66() throws Throwable {
    SimpleSymbol simpleSymbol = sym217;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym57, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Mohon tunggu...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num218, numberSymbol);
  }

  static Object body67() throws Throwable {
    SimpleSymbol simpleSymbol = sym217;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym57, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym58, num119, numberSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym76, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym77, Boolean.TRUE, sym20);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym62, "Mohon tunggu...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym63, num218, numberSymbol);
  }

  /**
   * Handles Web1's reply. It dismisses the loading dialog, then runs two pairs of delayed tests
   * held by a per-call object. If the first pair passes, it opens ganti_pass_2 with the email as
   * start value and closes this screen. Otherwise, if the second pair passes, it shows Email anda
   * tidak terdaftar; if not, nothing further happens.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // f0 is made fresh for each reply and carries both the test thunks and the values they read.
    lupa_pass$frame0 f0 = new lupa_pass$frame0();
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    // The content and code are stored on f0, where the thunks held by that same object can reach
    // them.
    f0.$responseContent = runtime.sanitizeComponentData(responseContent);
    f0.$responseCode = responseCode;
    runtime.setThisForm();
    // The dialog is dismissed before any test runs, so it closes whatever the reply is.
    runtime.callComponentMethod(sym23, sym24, LList.Empty, LList.Empty);
    Object result;
    // processAndDelayed$V receives the two thunks rather than their values. Its result counts as
    // true unless it is Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[] {f0.initFn67, f0.initFn68}) != Boolean.FALSE) {
      // The start value passed to ganti_pass_2 is the email field's Text as it is when the reply
      // arrives, not when the request was sent.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ganti_pass_2", runtime.get$Mnproperty.apply2(sym161, sym62)), pos229, "open another screen with start value");
      // This screen closes right after the next one is opened, and the close call's result becomes
      // the handler's result.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // When neither test pair passes, Values.empty is returned. The user then sees nothing beyond
      // the dismissed dialog.
      result = runtime.processAndDelayed$V(new Object[] {f0.initFn69, f0.initFn70}) != Boolean.FALSE
          ? runtime.callComponentMethod(sym25, sym26, LList.list1("Email anda tidak terdaftar"), pos232)
          : Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name. For a Web component this is Web, which
   * dispatchGenericEvent uses to build names like any$Web$GotText.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds name in the form environment. put replaces any earlier value, so adding the
   * same name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument form. The one-argument overload passes Boolean.FALSE as the default, which is the
   * value the dispatchers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment is true when the environment exists. A null environment or an unbound name
    // returns the default, never an exception.
    boolean hasEnvironment = ((this.form$Mnenvironment == null) ? true : false) ^ true;
    // Because the default is returned for an unbound name, a name bound to the default value
    // itself cannot be told apart from an unbound one.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test. It relies
   * on run(CallContext) having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment, which $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list without
   * reversing it, so events are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item entry onto the front. $define reverses the list before use, so components
   * are created in the order this was called, containers before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) entry onto the front. $define reverses the list and calls each thunk
   * once to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise onto the front. $define forces them in call order, after the global
   * variables exist and before the component thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button. For a java.lang.Error the text is
   * its toString; for anything else it is the result of calling getMessage on the object by name,
   * with null staying null. The title is the YailRuntimeError's error type, or Runtime Error for
   * other kinds.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // GetNamedPart looks up getMessage on the object, and applyToArgs calls it with no
        // arguments.
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym1));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Runs the handler for a named component event and reports whether it finished without error.
   * The name must be bound in the form environment to this very component, checked with ==. A name
   * bound to another object returns false silently. An unbound name also unregisters the event, so
   * the dispatcher stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    SimpleSymbol compName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(compName)) {
      if (lookupInFormEnvironment(compName) == component) {
        // lookupHandler forms the full event name. For example, REQ and Click give REQ$Click, the
        // name that run(CallContext) bound the REQ handler under.
        Object handler = lookupHandler(componentName, eventName);
        // A handler that is not a Procedure is ignored and the result stays false. This includes
        // the Boolean.FALSE returned when no handler is bound.
        if (handler instanceof Procedure) {
          try {
            // The params array becomes a Scheme list from index 0 and is applied as the handler's
            // arguments. For GotText, a four-element array fills url, responseCode, responseType
            // and responseContent in that order.
            Scheme.apply.apply2(handler, LList.makeList(params, 0));
            // handled is set only after the handler returns normally. StopBlocksExecution is
            // swallowed and leaves it false.
            handled = true;
          } catch (StopBlocksExecution __) {
          } catch (PermissionException ex) {
            ex.printStackTrace();
            // True only when the event came from the form itself and its name is PermissionNeeded;
            // then the exception goes to processException. Otherwise the form's PermissionDenied
            // reports the permission named by the exception.
            if (((this == component) ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component) ? true : false)) {
              processException(ex);
            } else {
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException. The method
            // still returns normally, with handled false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return handled;
  }

  /**
   * Offers the event to a handler bound under a name built from the component's class and the
   * event name. The handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event parameters. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
    String simpleName = getSimpleName(component);
    Object[] arglist = new Object[4];
    arglist[0] = "any$";
    arglist[1] = simpleName;
    arglist[2] = "$";
    arglist[3] = eventName;
    // Appends any$, the simple class name, $ and the event name. A Web component firing GotText
    // gives any$Web$GotText.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(arglist));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so passing this test
    // means some value is bound under the built name.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing the component and the Boolean onto the parameter
        // list, so those two always come first.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(((notAlreadyHandled) ? true : false) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (StopBlocksExecution __) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (((this == component) ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component) ? true : false)) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
   * event name. It then looks that symbol up, which gives Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen from the queues filled by run(CallContext), in a fixed order. It runs
   * the queuing code, binds the form, registers events, creates components and global variables,
   * and forces after-creation thunks. It then runs property thunks and calls Initialize on each
   * component. A YailRuntimeError from creation onward is shown and stops the remaining steps;
   * other failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the queuing code and the later thunks
      // execute under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, but the method continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under sym0 must come before component creation. Top-level entries name
      // sym0 as their container and are resolved by lookup.
      lupa_pass = this;
      addToFormEnvironment(sym0, this);
      Pair eventPair;
      // Each list cell's head is a (component . event) pair. car gives the component name and cdr
      // the event name; both are turned into strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Entries are (container-name component-type component-name init-thunk)
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global variable is queued here, after run(CallContext) has finished, so it is
        // created in the loop below along with any queued earlier.
        addToGlobalVars(sym2, initFn1);
        Pair componentPair;
        // First pass over the components. For each entry, the container is looked up by symbol and
        // the component is constructed from its type name with the container as argument. The
        // component is then named, stored in the same-named field and bound in the form
        // environment. Nothing is configured yet.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not bound, this lookup would yield Boolean.FALSE. The queue
          // order, containers first, is what makes it succeed.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType, for example
          // com.google.appinventor.components.runtime.Label, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // The field whose name equals the component symbol, such as email or REQ, is set here.
          // This is how the public component fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets property thunks and handlers find it by
          // name. It also lets dispatchEvent match it with ==.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each global variable's value comes from calling its thunk once, in the order the
        // variables were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation entries are forced in the order they were queued. Outside the REPL, the
        // only entry from run(CallContext) is the Promise of initFn2.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass: every component now exists, so a thunk may refer to any of them. Entries
        // holding Boolean.FALSE instead of a thunk are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass uses the components list itself as its cursor, so it must stay last. Each
        // component is read back from its field and given to callInitialize in creation order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError is shown by processException and the remaining passes are skipped;
        // $define then returns normally.
        processException(e);
      }
    } catch (Throwable condition) {
      // Anything else, including a WrongType from a malformed queue entry, is rethrown unchanged
      // through rethrow$.
      throw rethrow$(condition);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols for Web1 and $GotText give
   * Web1$GotText. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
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
      // Names are pushed onto the front, so the list is reversed in place before appending, which
      // restores the array order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Returns Boolean.FALSE for an unbound name or a null environment. dispatchGenericEvent and
   * $define's container lookup both go through this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the current consumer for VoidConsumer, so values written by
   * run(CallContext) are discarded, then runs it. Any caught Throwable is passed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws t unchanged. The unchecked cast to T lets a checked Throwable leave a method that does
   * not declare it. The RuntimeException return type lets callers write throw rethrow$(e), so the
   * path visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * The form instance. It is null from the start of run(CallContext) until $define sets it, after
   * the queuing code has run.
   */
  public static lupa_pass lupa_pass;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null by run(CallContext). $define sets each one
   * through SlotSet, using a name equal to the field name, so a field renamed without its symbol
   * would stay null.
   */
  public AlphaDialog AlphaDialog_loading;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View_PROFIL_copy_copy_copy_copy_copy_copy1_copy_copy_copy_copy;
  public MakeroidCircularProgress Circular_Progress1_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy2_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy3_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy1_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy3;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy1;
  public HorizontalArrangement Horizontal_Arrangement4_copy3_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement_loading;
  public Image Image1_copy1_copy;
  public Label Label1;
  public Label Label1_copy_copy1_copy2_copy;
  public Label Label1_copy_copy1_copy_copy;
  public Label Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Notifier Notifier1;
  public MakeroidCardView REQ;
  public MakeroidSnackbar Snackbar1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement3_copy_copy_copy;
  public Web Web1;
  public Label back;
  /**
   * Queue of (container type name thunk) lists, held in reverse order. $define's creation,
   * property and Initialize passes consume it.
   */
  public LList components$Mnto$Mncreate;
  public TextBox email;
  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks and Promises that $define forces once, after global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment made by run(CallContext). It binds the form, each component and each handler
   * by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variable values, filled by $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers made in the constructor, each with a selector number and an argument-count
   * code.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod lupa_pass$ErrorOccurred;
  public final ModuleMethod lupa_pass$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod REQ$Click;
  public final ModuleMethod Web1$GotText;
  /**
   * These are static but assigned in the constructor, so each new lupa_pass replaces them with
   * wrappers bound to its own frame.
   */
  static ModuleMethod initFn1;
  static ModuleMethod initFn2;
  static ModuleMethod initFn3;
  static ModuleMethod initFn4;
  static ModuleMethod initFn5;
  static ModuleMethod initFn6;
  static ModuleMethod initFn7;
  static ModuleMethod initFn8;
  static ModuleMethod initFn9;
  static ModuleMethod initFn10;
  static ModuleMethod initFn11;
  static ModuleMethod initFn12;
  static ModuleMethod initFn13;
  static ModuleMethod initFn14;
  static ModuleMethod initFn15;
  static ModuleMethod initFn16;
  static ModuleMethod initFn17;
  static ModuleMethod initFn18;
  static ModuleMethod initFn19;
  static ModuleMethod initFn20;
  static ModuleMethod initFn21;
  static ModuleMethod initFn22;
  static ModuleMethod initFn23;
  static ModuleMethod initFn24;
  static ModuleMethod initFn25;
  static ModuleMethod initFn26;
  static ModuleMethod initFn27;
  static ModuleMethod initFn28;
  static ModuleMethod initFn29;
  static ModuleMethod initFn30;
  static ModuleMethod initFn31;
  static ModuleMethod initFn32;
  static ModuleMethod initFn33;
  static ModuleMethod initFn34;
  static ModuleMethod initFn35;
  static ModuleMethod initFn36;
  static ModuleMethod initFn37;
  static ModuleMethod initFn38;
  static ModuleMethod initFn39;
  static ModuleMethod initFn40;
  static ModuleMethod initFn41;
  static ModuleMethod initFn42;
  static ModuleMethod initFn43;
  static ModuleMethod initFn44;
  static ModuleMethod initFn45;
  static ModuleMethod initFn46;
  static ModuleMethod initFn47;
  static ModuleMethod initFn48;
  static ModuleMethod initFn49;
  static ModuleMethod initFn50;
  static ModuleMethod initFn51;
  static ModuleMethod initFn52;
  static ModuleMethod initFn53;
  static ModuleMethod initFn54;
  static ModuleMethod initFn55;
  static ModuleMethod initFn56;
  static ModuleMethod initFn57;
  static ModuleMethod initFn58;
  static ModuleMethod initFn59;
  static ModuleMethod initFn60;
  static ModuleMethod initFn61;
  static ModuleMethod initFn62;
  static ModuleMethod initFn63;
  static ModuleMethod initFn64;
  static ModuleMethod initFn65;
  static ModuleMethod initFn66;
}
