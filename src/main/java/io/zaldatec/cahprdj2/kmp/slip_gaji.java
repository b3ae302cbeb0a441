/*
 * Builds and runs one App Inventor screen that shows a server page inside a CustomWebView and
 * offers a search dialog. run either applies each setup step at once, when the runtime's REPL flag
 * is set, or queues components, global variables, property thunks and event names. $define then
 * replays those queues: it registers events, creates components with parents before children,
 * evaluates globals, forces the deferred form properties, runs each component's property thunk and
 * calls callInitialize on each component. The Initialize handler builds the dialog and applies the
 * procedure bound to p$refresh; lambda3 and lambda5 rebuild web view 1 and load a URL made from
 * the TinyDB values url, key and nik. Web view events drive the swipe layout's refresh indicator,
 * and a page string containing "detail-" opens the detail_slip screen.
 */
package io.zaldatec.cahprdj2.kmp;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The per-screen state lives in instance fields: the two
 * environments, the four setup queues and one field per component. The static field slip_gaji
 * exposes the instance only once $define has run.
 */
public class slip_gaji extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods used as thunks. For each component, the name ending in Init is
    * passed in the REPL branch of run and the name ending in InitElse in the queued branch.
    * $define applies the queued thunks only after every component exists, because each thunk sets
    * properties by component name. nullValueInit is queued by $define itself under
    * *the-null-value*.
    */
   static ModuleMethod nullValueInit;
   static ModuleMethod label1bInitElse;
   static ModuleMethod label1cInitElse;
   static ModuleMethod haArrangement1cInit;
   static ModuleMethod haArrangement1cInitElse;
   static ModuleMethod label1bInit;
   static ModuleMethod backLabelInit;
   static ModuleMethod backLabelInitElse;
   static ModuleMethod haArrangement1bInit;
   static ModuleMethod haArrangement1bInitElse;
   static ModuleMethod searchLabelInit;
   static ModuleMethod searchLabelInitElse;
   /**
    * Procedures tied to the global p$refresh. pRefreshProc is bound directly in the REPL branch of
    * run. pRefreshInit is queued as the thunk whose result $define stores as p$refresh. lambda4
    * returns pRefreshProcElse as a value.
    */
   static ModuleMethod pRefreshProc;
   static ModuleMethod haArrangement1dInit;
   static ModuleMethod haArrangement1dInitElse;
   static ModuleMethod swipeRefreshInit;
   static ModuleMethod swipeRefreshInitElse;
   static ModuleMethod verticalArrangementInit;
   static ModuleMethod verticalArrangementInitElse;
   static ModuleMethod cariHaInit;
   static ModuleMethod cariHaInitElse;
   static ModuleMethod cardViewProfilInit;
   static ModuleMethod cardViewProfilInitElse;
   static ModuleMethod pRefreshInit;
   static ModuleMethod haArrangement4aInit;
   static ModuleMethod haArrangement4aInitElse;
   static ModuleMethod label1cInit;
   static ModuleMethod haArrangement5Init;
   static ModuleMethod haArrangement5InitElse;
   static ModuleMethod cardView1Init;
   static ModuleMethod cardView1InitElse;
   static ModuleMethod haArrangement4bInit;
   static ModuleMethod haArrangement4bInitElse;
   static ModuleMethod pRefreshProcElse;
   static ModuleMethod textBox1Init;
   static ModuleMethod textBox1InitElse;
   static ModuleMethod cariLabelInit;
   static ModuleMethod cariLabelInitElse;
   static ModuleMethod haArrangement3Init;
   static ModuleMethod haArrangement3InitElse;
   static ModuleMethod haArrangement4cInit;
   static ModuleMethod haArrangement4cInitElse;
   static ModuleMethod customWebView1Init;
   static ModuleMethod customWebView1InitElse;
   /**
    * run's queued branch wraps this in a Promise, and $define forces it once after globals are
    * set.
    */
   static ModuleMethod formPropertiesInit;
   static ModuleMethod haArrangement1Init;
   static ModuleMethod haArrangement1InitElse;
   static ModuleMethod haArrangement2Init;
   static ModuleMethod haArrangement2InitElse;
   /**
    * Set to null at the start of run and to this in $define after run returns or its exception is
    * processed, so code reading it never sees a half-filled instance from this run.
    */
   public static slip_gaji slip_gaji;
   /**
    * Interned symbols. readResolve in the static block returns the shared symbol for each name, so
    * a symbol built elsewhere from the same text, such as by string->symbol in dispatchEvent,
    * finds the same environment binding.
    */
   static final SimpleSymbol symComponent;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names that $define passes to Invoke.make to construct components. Equal
    * texts appear twice because the REPL and queued branches of run each use their own constant.
    */
   static final FString strAlphaDialogClassB;
   static final FString strAlphaDialogClassA;
   static final FString strTinyDbClassB;
   static final FString strTinyDbClassA;
   static final SimpleSymbol symOnErrorReceived;
   static final SimpleSymbol symCustomWebView1OnErrorReceived;
   static final SimpleSymbol symNumber;
   /**
    * Argument type lists with source positions, passed to callComponentMethod and
    * callYailPrimitive so the runtime can coerce each argument. The length and order of each list
    * must match the arguments of its call. For example, lengthCompareLoc holds two number entries
    * for the two sides of >, and joinLocA holds five text entries for the five joined parts.
    */
   static final PairWithPosition removeWebViewLoc;
   static final PairWithPosition lengthCompareLoc;
   static final SimpleSymbol symText;
   static final PairWithPosition lengthLoc;
   static final SimpleSymbol symMessageParam;
   static final SimpleSymbol symPageLoaded;
   static final SimpleSymbol symCustomWebView1PageLoaded;
   static final SimpleSymbol symOnProgressChanged;
   static final SimpleSymbol symCustomWebView1OnProgressChanged;
   static final SimpleSymbol symRefreshing;
   static final SimpleSymbol symWebViewStringChanged;
   static final SimpleSymbol symCustomWebView1WebViewStringChanged;
   static final PairWithPosition openScreenLoc;
   static final PairWithPosition replaceAllLoc;
   static final PairWithPosition containsLoc;
   static final SimpleSymbol symValueParam;
   static final FString strCustomWebViewClassA;
   static final SimpleSymbol symZoomEnabled;
   static final FString strCustomWebViewClassB;
   static final FString strHorizontalArrangementClassA;
   /**
    * Integer codes given to Width and Height. Copies with equal values, such as the several -1002
    * constants, are separate fields used by different components, so changing one affects only the
    * component that uses it.
    */
   static final IntNum numMinus1008;
   static final IntNum numMinus1002;
   static final SimpleSymbol symHorizontalArrangement4Deep;
   static final FString strHorizontalArrangementClassB;
   static final FString strHorizontalArrangementClassC;
   static final IntNum numMinus1003;
   static final IntNum numMinus1002B;
   static final SimpleSymbol symHorizontalArrangement3Deep;
   static final FString strHorizontalArrangementClassD;
   static final SimpleSymbol symCariClick;
   static final SimpleSymbol symDismiss;
   static final FString strLabelClassA;
   /**
    * Colour values built in the static block from two-int word arrays; see that block for how each
    * value is formed.
    */
   static final IntNum colorCariLabel;
   static final SimpleSymbol symCari;
   static final FString strLabelClassB;
   static final FString strTextBoxClassA;
   static final IntNum colorHint;
   static final SimpleSymbol symHintColor;
   static final SimpleSymbol symHint;
   static final IntNum colorLightGray;
   static final SimpleSymbol symTextBox1;
   static final FString strTextBoxClassB;
   static final FString strHorizontalArrangementClassE;
   static final SimpleSymbol symHorizontalArrangement4Copy;
   static final FString strHorizontalArrangementClassF;
   static final FString strMakeroidCardViewClassA;
   static final IntNum colorStroke;
   static final SimpleSymbol symStrokeColor;
   static final IntNum numFive;
   static final SimpleSymbol symContentPaddingTop;
   static final SimpleSymbol symContentPaddingBottom;
   static final IntNum colorCardBackground;
   static final SimpleSymbol symCardView1Copy;
   static final FString strMakeroidCardViewClassB;
   static final FString strHorizontalArrangementClassG;
   static final SimpleSymbol symHorizontalArrangement5Copy;
   static final FString strHorizontalArrangementClassH;
   static final FString strLabelClassC;
   static final IntNum numMinus1075;
   static final IntNum colorCariText;
   static final IntNum numFourteen;
   static final SimpleSymbol symLabel1Copy5;
   static final FString strLabelClassD;
   static final FString strHorizontalArrangementClassI;
   static final IntNum numMinus1008B;
   static final IntNum numMinus1002C;
   static final SimpleSymbol symHorizontalArrangement4Deep2;
   static final FString strHorizontalArrangementClassJ;
   static final FString strMakeroidCardViewClassC;
   static final IntNum numMinus1090;
   static final IntNum numZero;
   static final SimpleSymbol symElevation;
   static final IntNum numFifteen;
   static final SimpleSymbol symCornerRadius;
   static final SimpleSymbol symCardViewProfil;
   static final FString strMakeroidCardViewClassD;
   static final FString strHorizontalArrangementClassK;
   static final SimpleSymbol symVisible;
   static final FString strHorizontalArrangementClassL;
   static final FString strVerticalArrangementClassA;
   static final FString strVerticalArrangementClassB;
   static final FString strSwipeRefreshClassA;
   static final SimpleSymbol symEnabled;
   static final SimpleSymbol symSwipeRefreshLayout1;
   static final FString strSwipeRefreshClassB;
   static final FString strHorizontalArrangementClassM;
   static final IntNum numMinus1002D;
   static final IntNum numMinus1001;
   static final SimpleSymbol symHorizontalArrangement1Deep;
   static final FString strHorizontalArrangementClassN;
   static final SimpleSymbol symSearchClick;
   static final SimpleSymbol symShow;
   static final FString strLabelClassE;
   static final IntNum colorSearchText;
   static final SimpleSymbol symSearch;
   static final FString strLabelClassF;
   static final FString strHorizontalArrangementClassO;
   static final IntNum numMinus1002E;
   static final IntNum numMinus1004;
   static final SimpleSymbol symHorizontalArrangement1Copy2;
   static final FString strHorizontalArrangementClassP;
   static final FString strLabelClassG;
   static final IntNum numMinus2;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symHtmlFormat;
   static final SimpleSymbol symFontTypefaceImport;
   static final IntNum numSixteen;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel1Copy6;
   static final FString strLabelClassH;
   static final FString strHorizontalArrangementClassQ;
   static final IntNum numMinus1002F;
   static final IntNum numMinus1004B;
   static final SimpleSymbol symHorizontalArrangement1Copy3;
   static final FString strHorizontalArrangementClassR;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symBackClick;
   static final FString strLabelClassI;
   static final IntNum colorBackText;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symTextCap;
   static final IntNum numSeven;
   static final SimpleSymbol symFontTypeface;
   static final IntNum numThirty;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symClickable;
   static final SimpleSymbol symBack;
   static final FString strLabelClassJ;
   static final FString strHorizontalArrangementClassS;
   static final IntNum numMinus1095;
   static final SimpleSymbol symHorizontalArrangement2Copy;
   static final FString strHorizontalArrangementClassT;
   static final FString strHorizontalArrangementClassU;
   static final IntNum numMinus1002G;
   static final SimpleSymbol symWidth;
   static final IntNum numMinus1002H;
   static final SimpleSymbol symHeight;
   static final IntNum numTwo;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement1Copy4;
   static final FString strHorizontalArrangementClassV;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symSlipGajiInitialize;
   static final SimpleSymbol symBoolean;
   static final PairWithPosition cariDialogLoc;
   static final SimpleSymbol symHorizontalArrangementCari;
   static final SimpleSymbol symCreateDialog;
   static final SimpleSymbol symAlphaDialogCari;
   static final SimpleSymbol symStatusBarColor;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum colorPrimaryDark;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum colorPrimary;
   static final SimpleSymbol symPrimaryColor;
   static final IntNum colorNavigationBar;
   static final SimpleSymbol symNavigationBarColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum numThree;
   static final SimpleSymbol symAlignHorizontal;
   static final IntNum colorAccent;
   static final SimpleSymbol symAccentColor;
   static final PairWithPosition joinLocB;
   static final PairWithPosition nikLocB;
   static final PairWithPosition keyLocB;
   static final PairWithPosition urlLocB;
   static final PairWithPosition numLocB;
   static final PairWithPosition componentNumLocB;
   static final PairWithPosition numLocD;
   static final PairWithPosition joinLocA;
   static final PairWithPosition nikLocA;
   static final PairWithPosition keyLocA;
   static final PairWithPosition urlLocA;
   static final PairWithPosition joinResultLocA;
   static final PairWithPosition joinResultLocB;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDb1;
   static final SimpleSymbol symGoToUrl;
   static final SimpleSymbol symClearCache;
   static final IntNum numMinusOne;
   static final SimpleSymbol symBackgroundColor;
   static final PairWithPosition numLocA;
   static final SimpleSymbol symSetWebView;
   static final PairWithPosition componentNumLocA;
   static final SimpleSymbol symVerticalArrangement1;
   static final SimpleSymbol symCreateWebView;
   static final PairWithPosition numLocC;
   static final IntNum numOne;
   static final SimpleSymbol symRemoveWebView;
   static final SimpleSymbol symCustomWebView1;
   static final SimpleSymbol symPRefresh;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symSlipGaji;
   /**
    * Set to FALSE in run before anything is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields are named exactly like their symbols. $define stores each new component
    * with SlotSet under that name and reads it back with SlotGet for callInitialize, so renaming a
    * field without its symbol breaks screen creation. run sets each field to null before queuing
    * that component.
    */
   public AlphaDialog AlphaDialog_cari;
   public MakeroidCardView Card_View1_copy_copy_copy_copy;
   public MakeroidCardView Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public CustomWebView CustomWebView1;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1;
   public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement4_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement5_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement_cari;
   public Label Label1_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
   public TextBox Text_Box1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label back;
   public Label cari;
   /**
    * The queues have these shapes: components$Mnto$Mncreate holds (container class-name
    * component-name init-thunk) lists, events$Mnto$Mnregister holds (component . event) pairs,
    * global$Mnvars$Mnto$Mncreate holds (name thunk) lists, and form$Mndo$Mnafter$Mncreation holds
    * promises or thunks to force.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to event handlers such as back$Click and to the form itself.
    * dispatchEvent, lookupHandler and the component creation loop all search it by symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values such as p$refresh. It is created in run under the name
    * slip_gaji-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label search;
   /**
    * Procedure objects wrapping this class's helper and handler methods. Each gets its own index
    * on the shared frame in the constructor. The handler ones are what run binds under names such
    * as back$Click and cari$Click.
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
   public final ModuleMethod slip_gaji$Initialize;
   public final ModuleMethod back$Click;
   public final ModuleMethod search$Click;
   public final ModuleMethod cari$Click;
   public final ModuleMethod CustomWebView1$WebViewStringChanged;
   public final ModuleMethod CustomWebView1$OnProgressChanged;
   public final ModuleMethod CustomWebView1$PageLoaded;
   public final ModuleMethod CustomWebView1$OnErrorReceived;

   /**
    * Fills the setup queues, or applies each step at once when the REPL flag is set, and finishes
    * with runtime.initRuntime. The flag is tested again before every step. Order matters: a
    * container is queued before the components placed in it, because $define creates components in
    * queued order and looks each container up by name.
    */
   public final void run(CallContext context) throws Throwable {
      // Results of REPL-branch steps are written to this consumer through Values.writeValues;
      // run() installs VoidConsumer, so those results are discarded in that path.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = symSlipGaji;
      // Both environments are named after the form symbol: the form environment is slip_gaji, and
      // stringAppend adds -global-vars to give slip_gaji-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set to this by $define even if run throws, since $define catches the
      // Exception and continues.
      slip_gaji = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty. The add* helpers prepend, so each queue holds entries
      // newest-first; $define reverses all but the events queue.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the refresh procedure is bound in the current form's global environment right
      // away. Otherwise (p$refresh pRefreshInit) is queued, and $define binds p$refresh to
      // whatever applying pRefreshInit returns. Initialize and cari$Click look p$refresh up by
      // name, so the name must stay the same in all three places.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPRefresh, pRefreshProc), consumer);
      } else {
         this.addToGlobalVars(symPRefresh, pRefreshInit);
      }
      // Form-level properties. The REPL branch sets them now, with a type symbol (number, text or
      // boolean) for coercion. The queued branch wraps formPropertiesInit in a Promise that
      // $define forces after globals exist. lambda6 sets the same properties to the same values.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol sym2 = symAccentColor;
         IntNum n = colorAccent;
         SimpleSymbol sym3 = symNumber;
         runtime.setAndCoerceProperty$Ex(formSymbol, sym2, n, sym3);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, numThree, sym3);
         SimpleSymbol sym4 = symAppId;
         SimpleSymbol sym5 = symText;
         runtime.setAndCoerceProperty$Ex(formSymbol, sym4, "YOUR_APP_ID", sym5);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "garda", sym5);
         runtime.setAndCoerceProperty$Ex(formSymbol, symNavigationBarColor, colorNavigationBar, sym3);
         runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, colorPrimary, sym3);
         runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, colorPrimaryDark, sym3);
         runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", sym5);
         runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "slip_gaji", sym5);
         // Only the last property's result goes to the consumer; the earlier sets are called for
         // their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      // Binds the form's Initialize handler under slip_gaji$Initialize, the component$Event shape
      // that lookupHandler searches for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSlipGajiInitialize, this.slip_gaji$Initialize);
      } else {
         this.addToFormEnvironment(symSlipGajiInitialize, this.slip_gaji$Initialize);
      }
      // In the REPL, delegation is registered now against the runtime's current form. In the
      // queued branch, (slip_gaji . Initialize) waits for $define, which registers it against this
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slip_gaji", "Initialize");
      } else {
         this.addToEvents(formSymbol, symInitialize);
      }
      // Each component follows the same pattern: clear its field, then either add it within the
      // REPL or queue (container, class, name, init thunk). This arrangement and the next are
      // placed directly on the form.
      this.Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strHorizontalArrangementClassV, symHorizontalArrangement1Copy4, haArrangement1Init), consumer);
      } else {
         this.addToComponents(formSymbol, strHorizontalArrangementClassU, symHorizontalArrangement1Copy4, haArrangement1InitElse);
      }
      this.Horizontal_Arrangement2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strHorizontalArrangementClassT, symHorizontalArrangement2Copy, haArrangement2Init), consumer);
      } else {
         this.addToComponents(formSymbol, strHorizontalArrangementClassS, symHorizontalArrangement2Copy, haArrangement2InitElse);
      }
      // back is placed inside Horizontal_Arrangement2_copy_copy_copy, which is queued just before
      // it, so $define has already created and bound the container when back's container lookup
      // runs.
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, strLabelClassJ, symBack, backLabelInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement2Copy, strLabelClassI, symBack, backLabelInitElse);
      }
      // The handler binding and the event registration go together. dispatchEvent only receives
      // events that were registered for delegation, and it then looks the handler up as
      // back$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBackClick, this.back$Click);
      } else {
         this.addToFormEnvironment(symBackClick, this.back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(symBack, symClick);
      }
      this.Horizontal_Arrangement1_copy_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The next four entries share the same container, so together with back they form one
         // row: back, an arrangement, the title label, an arrangement and search.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, strHorizontalArrangementClassR, symHorizontalArrangement1Copy3, haArrangement1bInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement2Copy, strHorizontalArrangementClassQ, symHorizontalArrangement1Copy3, haArrangement1bInitElse);
      }
      this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, strLabelClassH, symLabel1Copy6, label1bInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement2Copy, strLabelClassG, symLabel1Copy6, label1bInitElse);
      }
      this.Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, strHorizontalArrangementClassP, symHorizontalArrangement1Copy2, haArrangement1cInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement2Copy, strHorizontalArrangementClassO, symHorizontalArrangement1Copy2, haArrangement1cInitElse);
      }
      this.search = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, strLabelClassF, symSearch, searchLabelInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement2Copy, strLabelClassE, symSearch, searchLabelInitElse);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSearchClick, this.search$Click);
      } else {
         this.addToFormEnvironment(symSearchClick, this.search$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Click");
      } else {
         this.addToEvents(symSearch, symClick);
      }
      // From here the queue continues down the form with the second top-level arrangement, the
      // swipe layout with its vertical arrangement, the search arrangement with its cards, and
      // then the web view.
      this.Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strHorizontalArrangementClassN, symHorizontalArrangement1Deep, haArrangement1dInit), consumer);
      } else {
         this.addToComponents(formSymbol, strHorizontalArrangementClassM, symHorizontalArrangement1Deep, haArrangement1dInitElse);
      }
      this.Swipe_Refresh_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strSwipeRefreshClassB, symSwipeRefreshLayout1, swipeRefreshInit), consumer);
      } else {
         this.addToComponents(formSymbol, strSwipeRefreshClassA, symSwipeRefreshLayout1, swipeRefreshInitElse);
      }
      // Vertical_Arrangement1 is nested in the swipe layout. The refresh steps in lambda3 and
      // lambda5 look it up by name and pass it to CreateWebView as the host of the new view.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symSwipeRefreshLayout1, strVerticalArrangementClassB, symVerticalArrangement1, verticalArrangementInit), consumer);
      } else {
         this.addToComponents(symSwipeRefreshLayout1, strVerticalArrangementClassA, symVerticalArrangement1, verticalArrangementInitElse);
      }
      // Horizontal_Arrangement_cari is handed to AlphaDialog_cari by CreateDialog in Initialize.
      // The card views, the text box and the cari label below are nested inside it.
      this.Horizontal_Arrangement_cari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strHorizontalArrangementClassL, symHorizontalArrangementCari, cariHaInit), consumer);
      } else {
         this.addToComponents(formSymbol, strHorizontalArrangementClassK, symHorizontalArrangementCari, cariHaInitElse);
      }
      this.Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementCari, strMakeroidCardViewClassD, symCardViewProfil, cardViewProfilInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangementCari, strMakeroidCardViewClassC, symCardViewProfil, cardViewProfilInitElse);
      }
      this.Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardViewProfil, strHorizontalArrangementClassJ, symHorizontalArrangement4Deep2, haArrangement4aInit), consumer);
      } else {
         this.addToComponents(symCardViewProfil, strHorizontalArrangementClassI, symHorizontalArrangement4Deep2, haArrangement4aInitElse);
      }
      this.Label1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardViewProfil, strLabelClassD, symLabel1Copy5, label1cInit), consumer);
      } else {
         this.addToComponents(symCardViewProfil, strLabelClassC, symLabel1Copy5, label1cInitElse);
      }
      this.Horizontal_Arrangement5_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardViewProfil, strHorizontalArrangementClassH, symHorizontalArrangement5Copy, haArrangement5Init), consumer);
      } else {
         this.addToComponents(symCardViewProfil, strHorizontalArrangementClassG, symHorizontalArrangement5Copy, haArrangement5InitElse);
      }
      // The nesting goes deeper here: Card_View1 sits in Horizontal_Arrangement5,
      // Horizontal_Arrangement4_copy_copy_copy_copy sits in that card, and Text_Box1 sits in that
      // arrangement. Each parent is queued before its child.
      this.Card_View1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5Copy, strMakeroidCardViewClassB, symCardView1Copy, cardView1Init), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement5Copy, strMakeroidCardViewClassA, symCardView1Copy, cardView1InitElse);
      }
      this.Horizontal_Arrangement4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardView1Copy, strHorizontalArrangementClassF, symHorizontalArrangement4Copy, haArrangement4bInit), consumer);
      } else {
         this.addToComponents(symCardView1Copy, strHorizontalArrangementClassE, symHorizontalArrangement4Copy, haArrangement4bInitElse);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4Copy, strTextBoxClassB, symTextBox1, textBox1Init), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement4Copy, strTextBoxClassA, symTextBox1, textBox1InitElse);
      }
      // cari returns to Horizontal_Arrangement5_copy_copy_copy_copy after the text-box branch. The
      // queue only needs a container to come before its children; siblings do not have to be
      // adjacent.
      this.cari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5Copy, strLabelClassB, symCari, cariLabelInit), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement5Copy, strLabelClassA, symCari, cariLabelInitElse);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCariClick, this.cari$Click);
      } else {
         this.addToFormEnvironment(symCariClick, this.cari$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cari", "Click");
      } else {
         this.addToEvents(symCari, symClick);
      }
      this.Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5Copy, strHorizontalArrangementClassD, symHorizontalArrangement3Deep, haArrangement3Init), consumer);
      } else {
         this.addToComponents(symHorizontalArrangement5Copy, strHorizontalArrangementClassC, symHorizontalArrangement3Deep, haArrangement3InitElse);
      }
      this.Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symCardViewProfil, strHorizontalArrangementClassB, symHorizontalArrangement4Deep, haArrangement4cInit), consumer);
      } else {
         this.addToComponents(symCardViewProfil, strHorizontalArrangementClassA, symHorizontalArrangement4Deep, haArrangement4cInitElse);
      }
      // CustomWebView1 is placed on the form. The refresh steps call CreateWebView on it with
      // Vertical_Arrangement1 and id 1, so the visible page lives inside that arrangement.
      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strCustomWebViewClassB, symCustomWebView1, customWebView1Init), consumer);
      } else {
         this.addToComponents(formSymbol, strCustomWebViewClassA, symCustomWebView1, customWebView1InitElse);
      }
      // Four web view handlers follow. Each is bound under CustomWebView1$Event and paired with a
      // queued (CustomWebView1 . Event). The arity each handler's ModuleMethod gets in the
      // constructor matches the parameters that event delivers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCustomWebView1WebViewStringChanged, this.CustomWebView1$WebViewStringChanged);
      } else {
         this.addToFormEnvironment(symCustomWebView1WebViewStringChanged, this.CustomWebView1$WebViewStringChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChanged");
      } else {
         this.addToEvents(symCustomWebView1, symWebViewStringChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCustomWebView1OnProgressChanged, this.CustomWebView1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(symCustomWebView1OnProgressChanged, this.CustomWebView1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
      } else {
         this.addToEvents(symCustomWebView1, symOnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
      } else {
         this.addToFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
      } else {
         this.addToEvents(symCustomWebView1, symPageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCustomWebView1OnErrorReceived, this.CustomWebView1$OnErrorReceived);
      } else {
         this.addToFormEnvironment(symCustomWebView1OnErrorReceived, this.CustomWebView1$OnErrorReceived);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
      } else {
         this.addToEvents(symCustomWebView1, symOnErrorReceived);
      }
      // TinyDB and AlphaDialog are queued with FALSE as init thunk. $define still creates them and
      // calls callInitialize on them, but it skips the property-thunk step.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strTinyDbClassA, symTinyDb1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, strTinyDbClassB, symTinyDb1, Boolean.FALSE);
      }
      this.AlphaDialog_cari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, strAlphaDialogClassA, symAlphaDialogCari, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, strAlphaDialogClassB, symAlphaDialogCari, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   // Recreates the web view and loads the payslip page built from the stored url, key and nik.
   static Object lambda3() throws Throwable {
      // Removes web view 1 before creating a new one with the same id inside
      // Vertical_Arrangement1, and calls SetWebView with that id before any property or page call.
      // Each run therefore starts from a newly created view.
      SimpleSymbol sym = symCustomWebView1;
      SimpleSymbol sym2 = symRemoveWebView;
      IntNum n = numOne;
      runtime.callComponentMethod(sym, sym2, LList.list1(n), numLocC);
      runtime.callComponentMethod(sym, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1), n), componentNumLocA);
      runtime.callComponentMethod(sym, symSetWebView, LList.list1(n), numLocA);
      // Background colour and cache clearing are applied to the new view before GoToUrl loads the
      // page.
      runtime.setAndCoerceProperty$Ex(sym, symBackgroundColor, numMinusOne, symNumber);
      runtime.callComponentMethod(sym, symClearCache, LList.Empty, LList.Empty);
      SimpleSymbol sym3 = symGoToUrl;
      ModuleMethod arg0 = strings.string$Mnappend;
      SimpleSymbol sym4 = symTinyDb1;
      SimpleSymbol sym5 = symGetValue;
      // GetValue is called with an empty default, so a missing tag adds nothing. With no stored
      // values at all, the joined URL is just slip_gaji.php?key=&nik=.
      Pair urlParts = LList.list1(runtime.callComponentMethod(sym4, sym5, LList.list2("url", ""), urlLocA));
      // chain4 extends urlParts in place into a five-part list, and joinLocA has five text types to
      // match. For example, url "srv/", key "k1" and nik "42" give
      // "srv/slip_gaji.php?key=k1&nik=42". No separator is added between url and the page name, so
      // the stored url must already end with one.
      LList.chain4(urlParts, "slip_gaji.php?key=", runtime.callComponentMethod(sym4, sym5, LList.list2("key", ""), keyLocA), "&nik=", runtime.callComponentMethod(sym4, sym5, LList.list2("nik", ""), nikLocA));
      // string-append is called as a YAIL primitive on the five-part list. Its result is the one
      // text argument of GoToUrl, as the single entry of joinResultLocA requires.
      return runtime.callComponentMethod(sym, sym3, LList.list1(runtime.callYailPrimitive(arg0, urlParts, joinLocA, "join")), joinResultLocA);
   }

   /**
    * Returns the pRefreshProcElse procedure itself rather than calling it. A global-variable thunk
    * has this shape: $define applies the thunk and stores what it returns.
    */
   static Procedure lambda4() {
      return pRefreshProcElse;
   }

   // Same as lambda3, used outside the REPL.
   static Object lambda5() throws Throwable {
      SimpleSymbol sym = symCustomWebView1;
      SimpleSymbol sym2 = symRemoveWebView;
      IntNum n = numOne;
      // Uses its own position lists (numLocD, componentNumLocB, numLocB and so on), whose type
      // entries match the ones lambda3 uses.
      runtime.callComponentMethod(sym, sym2, LList.list1(n), numLocD);
      runtime.callComponentMethod(sym, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1), n), componentNumLocB);
      runtime.callComponentMethod(sym, symSetWebView, LList.list1(n), numLocB);
      runtime.setAndCoerceProperty$Ex(sym, symBackgroundColor, numMinusOne, symNumber);
      runtime.callComponentMethod(sym, symClearCache, LList.Empty, LList.Empty);
      SimpleSymbol sym3 = symGoToUrl;
      ModuleMethod arg0 = strings.string$Mnappend;
      SimpleSymbol sym4 = symTinyDb1;
      SimpleSymbol sym5 = symGetValue;
      Pair urlParts = LList.list1(runtime.callComponentMethod(sym4, sym5, LList.list2("url", ""), urlLocB));
      LList.chain4(urlParts, "slip_gaji.php?key=", runtime.callComponentMethod(sym4, sym5, LList.list2("key", ""), keyLocB), "&nik=", runtime.callComponentMethod(sym4, sym5, LList.list2("nik", ""), nikLocB));
      // The list extended by chain4 holds url, the page text, key, &nik= and nik in that order,
      // matching the five text entries of joinLocB.
      return runtime.callComponentMethod(sym, sym3, LList.list1(runtime.callYailPrimitive(arg0, urlParts, joinLocB, "join")), joinResultLocB);
   }

   /**
    * Sets the form's properties when the formPropertiesInit promise is forced. The value of the
    * final TitleVisible set is what the promise yields.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol sym = symSlipGaji;
      SimpleSymbol sym2 = symAccentColor;
      IntNum n = colorAccent;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symAlignHorizontal, numThree, sym3);
      SimpleSymbol sym4 = symAppId;
      SimpleSymbol sym5 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym4, "YOUR_APP_ID", sym5);
      runtime.setAndCoerceProperty$Ex(sym, symAppName, "garda", sym5);
      runtime.setAndCoerceProperty$Ex(sym, symNavigationBarColor, colorNavigationBar, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symPrimaryColor, colorPrimary, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symPrimaryColorDark, colorPrimaryDark, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symReceiveSharedText, "none", sym5);
      runtime.setAndCoerceProperty$Ex(sym, symTitle, "slip_gaji", sym5);
      return runtime.setAndCoerceProperty$Ex(sym, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Handles the form's Initialize event. It sets the status bar colour and builds
    * AlphaDialog_cari with Horizontal_Arrangement_cari as its component argument and TRUE as its
    * boolean one, as typed by cariDialogLoc. It then applies the procedure bound to p$refresh to
    * load the page. If p$refresh is unbound, the lookup yields the runtime null value instead.
    */
   public Object slip_gaji$Initialize() throws Throwable {
      // Makes this the runtime's current form, so the name lookups below resolve in this screen's
      // environments.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symSlipGaji, symStatusBarColor, numMinusOne, symNumber);
      runtime.callComponentMethod(symAlphaDialogCari, symCreateDialog, LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangementCari), Boolean.TRUE), cariDialogLoc);
      Procedure procedure = Scheme.applyToArgs;
      Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(symPRefresh, runtime.$Stthe$Mnnull$Mnvalue$St);
      return procedure.apply1(object);
   }

   /**
    * Lays out the first top-level arrangement: vertical alignment 2, height -1002 and width -1002,
    * using two separate constants. The method returns the value of the last property set.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy4;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus1002H, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002G, sym3);
   }

   /**
    * Sets the same three properties to the same values as lambda7.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy4;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus1002H, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002G, sym3);
   }

   /**
    * Lays out the top row that holds back, the title label and search: vertical alignment 2 and
    * width -1095. Height is not set here.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement2Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1095, sym3);
   }

   /**
    * Sets the same two properties to the same values as lambda10.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement2Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1095, sym3);
   }

   /**
    * Styles the back label: clickable, font size 30, typeface 7, text "arrow_back" and
    * colorBackText. Each value carries its own type symbol so the runtime coerces it before
    * setting.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol sym = symBack;
      runtime.setAndCoerceProperty$Ex(sym, symClickable, Boolean.TRUE, symBoolean);
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "arrow_back", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorBackText, sym3);
   }

   /**
    * Sets the same five properties to the same values as lambda11.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol sym = symBack;
      runtime.setAndCoerceProperty$Ex(sym, symClickable, Boolean.TRUE, symBoolean);
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "arrow_back", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorBackText, sym3);
   }

   /**
    * Closes this screen. The close screen primitive takes no arguments, so both the argument list
    * and the type list are empty.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets only Height -1004 and Width -1002 on the arrangement placed between back and the title
    * label.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy3;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1004B;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002F, sym3);
   }

   /**
    * Sets the same size values as lambda13.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy3;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1004B;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002F, sym3);
   }

   /**
    * Styles the title label: bold, size 16, the SemiBold .ttf font asset, HTMLFormat on, text
    * "SLIP GAJI ANDA", text alignment 1 and width -2. Boolean, number and text type symbols are
    * reused across the sets.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol sym = symLabel1Copy6;
      SimpleSymbol sym2 = symFontBold;
      Boolean arg = Boolean.TRUE;
      SimpleSymbol sym3 = symBoolean;
      runtime.setAndCoerceProperty$Ex(sym, sym2, arg, sym3);
      SimpleSymbol sym5 = symFontSize;
      IntNum n = numSixteen;
      SimpleSymbol sym6 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym5, n, sym6);
      SimpleSymbol sym8 = symFontTypefaceImport;
      SimpleSymbol sym9 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym8, "Poppins-SemiBold.ttf", sym9);
      runtime.setAndCoerceProperty$Ex(sym, symHtmlFormat, Boolean.TRUE, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "SLIP GAJI ANDA", sym9);
      runtime.setAndCoerceProperty$Ex(sym, symTextAlignment, numOne, sym6);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym6);
   }

   /**
    * Sets the same seven properties to the same values as lambda15.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol sym = symLabel1Copy6;
      SimpleSymbol sym2 = symFontBold;
      Boolean arg = Boolean.TRUE;
      SimpleSymbol sym3 = symBoolean;
      runtime.setAndCoerceProperty$Ex(sym, sym2, arg, sym3);
      SimpleSymbol sym5 = symFontSize;
      IntNum n = numSixteen;
      SimpleSymbol sym6 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym5, n, sym6);
      SimpleSymbol sym8 = symFontTypefaceImport;
      SimpleSymbol sym9 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym8, "Poppins-SemiBold.ttf", sym9);
      runtime.setAndCoerceProperty$Ex(sym, symHtmlFormat, Boolean.TRUE, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "SLIP GAJI ANDA", sym9);
      runtime.setAndCoerceProperty$Ex(sym, symTextAlignment, numOne, sym6);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym6);
   }

   /**
    * Sets Height -1004 and Width -1002 on the arrangement between the title label and search.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy2;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1004;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002E, sym3);
   }

   /**
    * Sets the same size values as lambda17.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Copy2;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1004;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002E, sym3);
   }

   /**
    * Styles the search label with the same size and typeface as back, but with text "search" and
    * colorSearchText.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol sym = symSearch;
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "search", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorSearchText, sym3);
   }

   /**
    * Sets the same four properties to the same values as lambda19.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol sym = symSearch;
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "search", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorSearchText, sym3);
   }

   /**
    * Shows AlphaDialog_cari, whose content Initialize set through CreateDialog. Show takes no
    * arguments, so empty argument and type lists are passed.
    */
   public Object search$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAlphaDialogCari, symShow, LList.Empty, LList.Empty);
   }

   /**
    * Lays out the second top-level arrangement: vertical alignment 2, height -1001 and width
    * -1002.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Deep;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus1001, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002D, sym3);
   }

   /**
    * Sets the same three properties to the same values as lambda21.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement1Deep;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus1001, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1002D, sym3);
   }

   /**
    * Starts the swipe layout disabled, with one -2 constant used for both height and width.
    * OnProgressChanged enables it later, and PageLoaded or a non-empty error message sets Enabled
    * false again.
    */
   static Object lambda23() throws Throwable {
      SimpleSymbol sym = symSwipeRefreshLayout1;
      runtime.setAndCoerceProperty$Ex(sym, symEnabled, Boolean.FALSE, symBoolean);
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus2;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, n, sym3);
   }

   /**
    * Sets the same properties to the same values as lambda23.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol sym = symSwipeRefreshLayout1;
      runtime.setAndCoerceProperty$Ex(sym, symEnabled, Boolean.FALSE, symBoolean);
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus2;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, n, sym3);
   }

   /**
    * Gives Vertical_Arrangement1, the host of the created web view, height and width from the same
    * -2 constant.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol sym = symVerticalArrangement1;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus2;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, n, sym3);
   }

   /**
    * Sets the same sizes as lambda25.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol sym = symVerticalArrangement1;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus2;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, n, sym3);
   }

   /**
    * Configures Horizontal_Arrangement_cari: horizontal and vertical alignment from the one
    * constant 3, Visible false and width -2. It is not shown on the screen itself; Initialize
    * passes it to CreateDialog as the dialog's content.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangementCari;
      SimpleSymbol sym2 = symAlignHorizontal;
      IntNum n = numThree;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symAlignVertical, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Sets the same four properties to the same values as lambda27.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangementCari;
      SimpleSymbol sym2 = symAlignHorizontal;
      IntNum n = numThree;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symAlignVertical, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Styles the card inside the search arrangement: horizontal alignment 3, vertical alignment 2,
    * corner radius 15, elevation 0, height -2 and width -1090.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol sym = symCardViewProfil;
      SimpleSymbol sym2 = symAlignHorizontal;
      IntNum n = numThree;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symAlignVertical, numTwo, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symCornerRadius, numFifteen, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symElevation, numZero, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus2, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1090, sym3);
   }

   /**
    * Sets the same six properties to the same values as lambda29.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol sym = symCardViewProfil;
      SimpleSymbol sym2 = symAlignHorizontal;
      IntNum n = numThree;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symAlignVertical, numTwo, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symCornerRadius, numFifteen, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symElevation, numZero, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symHeight, numMinus2, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1090, sym3);
   }

   /**
    * Sizes the first arrangement inside that card: height -1002 and width -1008.
    */
   static Object lambda31() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Deep2;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002C;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1008B, sym3);
   }

   /**
    * Sets the same sizes as lambda31.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Deep2;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002C;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1008B, sym3);
   }

   /**
    * Styles the caption label in the card: size 14, the Regular .ttf font asset, text "Cari
    * Informasi", colorCariText and width -1075.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol sym = symLabel1Copy5;
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numFourteen;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      SimpleSymbol sym5 = symFontTypefaceImport;
      SimpleSymbol sym6 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym5, "Poppins-Regular.ttf", sym6);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "Cari Informasi", sym6);
      runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorCariText, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1075, sym3);
   }

   /**
    * Sets the same five properties to the same values as lambda33.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol sym = symLabel1Copy5;
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numFourteen;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      SimpleSymbol sym5 = symFontTypefaceImport;
      SimpleSymbol sym6 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym5, "Poppins-Regular.ttf", sym6);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "Cari Informasi", sym6);
      runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorCariText, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1075, sym3);
   }

   /**
    * Lays out the row holding the text-box card, the cari label and a trailing arrangement:
    * vertical alignment 2 and width -2.
    */
   static Object lambda35() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement5Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Sets the same two properties to the same values as lambda35.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement5Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Styles the card around the text box: background colorCardBackground, bottom padding, top
    * padding and elevation all from numZero, corner radius 5, stroke colour colorStroke and width
    * -2.
    */
   static Object lambda37() throws Throwable {
      SimpleSymbol sym = symCardView1Copy;
      SimpleSymbol sym2 = symBackgroundColor;
      IntNum n = colorCardBackground;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      SimpleSymbol sym5 = symContentPaddingBottom;
      IntNum n2 = numZero;
      runtime.setAndCoerceProperty$Ex(sym, sym5, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symContentPaddingTop, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symCornerRadius, numFive, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symElevation, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symStrokeColor, colorStroke, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Sets the same seven properties to the same values as lambda37.
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol sym = symCardView1Copy;
      SimpleSymbol sym2 = symBackgroundColor;
      IntNum n = colorCardBackground;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      SimpleSymbol sym5 = symContentPaddingBottom;
      IntNum n2 = numZero;
      runtime.setAndCoerceProperty$Ex(sym, sym5, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symContentPaddingTop, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symCornerRadius, numFive, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symElevation, n2, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symStrokeColor, colorStroke, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Lays out the arrangement that holds Text_Box1: vertical alignment 2 and width -2.
    */
   static Object lambda39() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Sets the same two properties to the same values as lambda39.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Copy;
      SimpleSymbol sym2 = symAlignVertical;
      IntNum n = numTwo;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Styles the search text box: background colorLightGray, bold, the SemiBold .ttf font asset,
    * hint "Ketik yang anda cari" in colorHint, and width -2. cari$Click sets its Text to empty
    * after refreshing.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol sym = symTextBox1;
      SimpleSymbol sym2 = symBackgroundColor;
      IntNum n = colorLightGray;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontBold, Boolean.TRUE, symBoolean);
      SimpleSymbol sym6 = symFontTypefaceImport;
      SimpleSymbol sym7 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym6, "Poppins-SemiBold.ttf", sym7);
      runtime.setAndCoerceProperty$Ex(sym, symHint, "Ketik yang anda cari", sym7);
      runtime.setAndCoerceProperty$Ex(sym, symHintColor, colorHint, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Sets the same six properties to the same values as lambda41.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol sym = symTextBox1;
      SimpleSymbol sym2 = symBackgroundColor;
      IntNum n = colorLightGray;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontBold, Boolean.TRUE, symBoolean);
      SimpleSymbol sym6 = symFontTypefaceImport;
      SimpleSymbol sym7 = symText;
      runtime.setAndCoerceProperty$Ex(sym, sym6, "Poppins-SemiBold.ttf", sym7);
      runtime.setAndCoerceProperty$Ex(sym, symHint, "Ketik yang anda cari", sym7);
      runtime.setAndCoerceProperty$Ex(sym, symHintColor, colorHint, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus2, sym3);
   }

   /**
    * Styles the cari label like back (clickable, size 30, typeface 7), with text "search" and
    * colorCariLabel. Its Click event runs cari$Click.
    */
   static Object lambda43() throws Throwable {
      SimpleSymbol sym = symCari;
      runtime.setAndCoerceProperty$Ex(sym, symClickable, Boolean.TRUE, symBoolean);
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "search", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorCariLabel, sym3);
   }

   /**
    * Sets the same five properties to the same values as lambda43.
    */
   static Object lambda44() throws Throwable {
      SimpleSymbol sym = symCari;
      runtime.setAndCoerceProperty$Ex(sym, symClickable, Boolean.TRUE, symBoolean);
      SimpleSymbol sym2 = symFontSize;
      IntNum n = numThirty;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symFontTypeface, numSeven, sym3);
      runtime.setAndCoerceProperty$Ex(sym, symTextCap, "search", symText);
      return runtime.setAndCoerceProperty$Ex(sym, symTextColor, colorCariLabel, sym3);
   }

   /**
    * Applies the procedure bound to p$refresh, empties Text_Box1 and dismisses the dialog. The
    * refresh comes first, so an exception from it ends the handler before the text is cleared and
    * the dialog is dismissed.
    */
   public Object cari$Click() throws Throwable {
      runtime.setThisForm();
      Procedure procedure = Scheme.applyToArgs;
      Object object = runtime.lookupGlobalVarInCurrentFormEnvironment(symPRefresh, runtime.$Stthe$Mnnull$Mnvalue$St);
      procedure.apply1(object);
      // The type "text" is passed so the empty value is coerced as a string.
      runtime.setAndCoerceProperty$Ex(symTextBox1, symTextCap, "", symText);
      return runtime.callComponentMethod(symAlphaDialogCari, symDismiss, LList.Empty, LList.Empty);
   }

   /**
    * Sizes the trailing arrangement in the cari row: height -1002 and width -1003.
    */
   static Object lambda45() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement3Deep;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002B;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1003, sym3);
   }

   /**
    * Sets the same sizes as lambda45.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement3Deep;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002B;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1003, sym3);
   }

   /**
    * Sizes the last arrangement in the card with height -1002 and width -1008, the same values
    * lambda31 gives the first arrangement.
    */
   static Object lambda47() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Deep;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1008, sym3);
   }

   /**
    * Sets the same sizes as lambda47.
    */
   static Object lambda48() throws Throwable {
      SimpleSymbol sym = symHorizontalArrangement4Deep;
      SimpleSymbol sym2 = symHeight;
      IntNum n = numMinus1002;
      SimpleSymbol sym3 = symNumber;
      runtime.setAndCoerceProperty$Ex(sym, sym2, n, sym3);
      return runtime.setAndCoerceProperty$Ex(sym, symWidth, numMinus1008, sym3);
   }

   /**
    * Turns off zoom on CustomWebView1; it is the only property set for that component.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
   }

   /**
    * Sets the same property to the same value as lambda49.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
   }

   /**
    * Handles a string sent from the page. If the sanitized value contains "detail-", every
    * occurrence is removed and the rest becomes the start value of the detail_slip screen. For
    * example, "detail-17" opens detail_slip with "17", and "detail-a-detail-b" gives "a-b". Any
    * other value returns Values.empty and changes nothing.
    */
   public Object CustomWebView1$WebViewStringChanged(Object value) throws Throwable {
      Object result;
      Object sanitizedValue = runtime.sanitizeComponentData(value);

      runtime.setThisForm();
      ModuleMethod arg0 = runtime.string$Mncontains;
      boolean unbound = sanitizedValue instanceof Package;
      Object arg1 = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
      // contains returns a Scheme boolean. The branch tests only for Boolean.FALSE, so any other
      // result opens the screen.
      Object object = runtime.callYailPrimitive(arg0, LList.list2(arg1, "detail-"), containsLoc, "contains");
      boolean bool2 = object != Boolean.FALSE;
      if (bool2) {
         Object object2 = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symValueParam), " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
         Object object3 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(object2, "detail-", ""), replaceAllLoc, "replace all");
         // openScreenLoc types the screen name as text and the start value as any.
         Object object4 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("detail_slip", object3), openScreenLoc, "open another screen with start value");
         result = object4;
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Enables the swipe layout and turns its refresh indicator on at each progress report. The web
    * view id and progress are sanitized but not otherwise used. Both properties go back to false
    * in PageLoaded or after a non-empty error message.
    */
   public Object CustomWebView1$OnProgressChanged(Object webViewId, Object progress) throws Throwable {
      runtime.sanitizeComponentData(webViewId);
      runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      SimpleSymbol sym = symSwipeRefreshLayout1;
      SimpleSymbol symbol = symEnabled;
      Boolean arg = Boolean.TRUE;
      SimpleSymbol sym2 = symBoolean;
      runtime.setAndCoerceProperty$Ex(sym, symbol, arg, sym2);
      return runtime.setAndCoerceProperty$Ex(sym, symRefreshing, Boolean.TRUE, sym2);
   }

   /**
    * Reverses what OnProgressChanged did: the layout is disabled and its refresh indicator turned
    * off, giving the same Enabled value lambda23 sets.
    */
   public Object CustomWebView1$PageLoaded(Object webViewId) throws Throwable {
      runtime.sanitizeComponentData(webViewId);
      runtime.setThisForm();
      SimpleSymbol sym = symSwipeRefreshLayout1;
      SimpleSymbol symbol = symEnabled;
      Boolean arg = Boolean.FALSE;
      SimpleSymbol sym2 = symBoolean;
      runtime.setAndCoerceProperty$Ex(sym, symbol, arg, sym2);
      return runtime.setAndCoerceProperty$Ex(sym, symRefreshing, Boolean.FALSE, sym2);
   }

   /**
    * Only the message is checked. The web view id, the error code and the failing URL are
    * sanitized but not used.
    */
   public Object CustomWebView1$OnErrorReceived(Object webViewId, Object value, Object errorCode, Object failingUrl) throws Throwable {
      Object result;
      runtime.sanitizeComponentData(webViewId);
      Object message = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(failingUrl);

      runtime.setThisForm();
      // Compares the message's length with zero through two YAIL primitives, length and then >. An
      // empty message skips the block and returns Values.empty. For "net error", 9 > 0 holds, so
      // the indicator stops and web view 1 is removed, leaving no page until the next refresh
      // creates one.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMessageParam), " is not bound in the current context"), "Unbound Variable") : message), lengthLoc, "length"), numZero), lengthCompareLoc, ">") != Boolean.FALSE) {
         SimpleSymbol sym = symSwipeRefreshLayout1;
         SimpleSymbol symbol = symEnabled;
         Boolean arg = Boolean.FALSE;
         SimpleSymbol sym2 = symBoolean;
         runtime.setAndCoerceProperty$Ex(sym, symbol, arg, sym2);
         runtime.setAndCoerceProperty$Ex(sym, symRefreshing, Boolean.FALSE, sym2);
         result = runtime.callComponentMethod(symCustomWebView1, symRemoveWebView, LList.list1(numOne), removeWebViewLoc);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the class's simple name, for example Label for a Label component;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException at getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment. The log text is formatted before the put, so the
    * formatting runs on every call. This needs run to have created form$Mnenvironment first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the binding when the environment exists and the name is bound, and defaultValue
    * otherwise. With a FALSE default, a name bound to FALSE looks the same to the caller as an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment lenv = this.form$Mnenvironment;
      return (lenv != null && lenv.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent and the $define
    * creation loop treat FALSE as meaning no binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      Boolean defaultValue = Boolean.FALSE;
      return this.lookupInFormEnvironment(name, defaultValue);
   }

   /**
    * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
    * must only be called after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds in the global-variable environment. $define calls it with the result of each queued
    * global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . eventName) pair. For example, adding (back . Click) and then (search
    * . Click) leaves ((search . Click) (back . Click)).
    */
   public void addToEvents(Object componentObject, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the container with car, the class name with cadr,
    * the component name with caddr and the init thunk with cadddr, so this argument order fixes
    * those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the queue and applies each thunk once with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define reverses the queue and forces each entry after globals
    * are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form through RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. For a java.lang.Error the text is its toString. Otherwise
    * getMessage is fetched through GetNamedPart and applied, and a null message stays null. The
    * type shown is the YailRuntimeError's error type, or "Runtime Error" for other throwables. A
    * failure while doing this is rethrown unchecked through sneakyThrow.
    */
   public void processException(Object ex) {
      try {
         String msg;
         if (ex instanceof java.lang.Error) {
            msg = ex.toString();
         } else {
            Procedure procedure = Scheme.applyToArgs;
            Object result = procedure.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            msg = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, msg, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Handles an event from a component registered for delegation. The component name must be bound
    * in the form environment to the very object that fired the event. lookupHandler then finds the
    * procedure bound under the component$Event name, such as back$Click, and it is applied to the
    * event arguments. The method returns true only when that handler finishes normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean isBound = this.isBoundInFormEnvironment(componentSymbol);
      if (isBound) {
         Object obj = this.lookupInFormEnvironment(componentSymbol);
         // This is an identity test, not equality: a different object bound under the same name
         // gets no handler call, and false is returned.
         if (obj == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               // StopBlocksExecution is swallowed and ends in false. A PermissionException from
               // the form's own PermissionNeeded event goes to processException, and others go to
               // PermissionDenied with the permission named. Any other failure is logged, printed
               // and shown through processException.
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  e.printStackTrace();
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }

         // Reached after a caught failure, a non-procedure handler or an identity mismatch; the
         // event is reported as not handled.
         return false;
      } else {
         // The component name is not bound, so this component-event pair stops being delegated to
         // the form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Handles events for any-component handlers. It looks up a symbol made of any$, the component's
    * simple class name, $ and the event name, so a Click on a Label looks for any$Label$Click. A
    * bound value is applied. An unbound name returns quietly, and failures are handled the same
    * way dispatchEvent handles them.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object maybeHandler = this.lookupInFormEnvironment(eventSymbol);
      if (maybeHandler != Boolean.FALSE) {
         try {
            // Argument order is the component, then the flag as Boolean.TRUE or Boolean.FALSE,
            // then the event's own arguments.
            Object handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(maybeHandler, handlerArgs);
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, joins them with
    * EventDispatcher.makeFullEventName and looks the resulting symbol up with a FALSE default. run
    * binds handlers under symbols of that shape, such as search$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString)));
   }

   /**
    * Builds the screen from the queues run fills, in this order: run, bind the form, register
    * events, create components, set globals, force form-property promises, apply component
    * property thunks, then callInitialize on each component. Property thunks refer to components
    * by name, so every component exists before any thunk runs. A YailRuntimeError during building
    * goes to processException; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and shown, and building continues with whatever the
         // queues hold at that point.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Set even when run failed. Binding the form under slip_gaji lets a name lookup of
         // slip_gaji in the form environment find this object.
         slip_gaji = this;
         this.addToFormEnvironment(symSlipGaji, this);

         Pair eventPair;
         // The event queue is not reversed, so events register newest first; here that starts with
         // (CustomWebView1 . OnErrorReceived), the last pair run queued. A malformed queue tail
         // raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed so components are created in the order run queued them, parents before
            // children. For example, Horizontal_Arrangement2_copy_copy_copy is queued before back,
            // so it is already bound when back's container is looked up.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals. Since the globals queue is reversed below, p$refresh is
            // evaluated first and *the-null-value* second.
            this.addToGlobalVars(symNullValue, nullValueInit);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentSpec = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentSpec);
               lists.cadddr.apply1(componentSpec);
               Object componentType = lists.cadr.apply1(componentSpec);
               Object containerName = lists.car.apply1(componentSpec);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. An unbound name makes the lookup return
               // FALSE, and FALSE is then what Invoke.make receives.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString with the container as the constructor
               // argument. setComponentName then gives the component its name, and SlotSet assigns
               // the form field with the same name.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Evaluates globals in queue order, applying each thunk with no arguments and storing
            // its result. For p$refresh the stored value is what pRefreshInit returns, which
            // Initialize and cari$Click later apply.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varSpec = varPair.getCar();
               Object varName = lists.car.apply1(varSpec);
               Object valueThunk = lists.cadr.apply1(varSpec);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces each entry; for the Promise queued in run, this evaluates formPropertiesInit
            // and sets the form's properties.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the creation-order list: each init thunk that is not FALSE sets its
            // component's properties. TinyDB and AlphaDialog carry FALSE and are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentSpec = initPair.getCar();
               lists.caddr.apply1(componentSpec);
               Object initThunk = lists.cadddr.apply1(componentSpec);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass advances components itself, so the list is used up here. SlotGet reads
            // each component from its field, and callInitialize is given it in creation order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentSpec = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentSpec);
               lists.cadddr.apply1(componentSpec);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. Each symbol's string is collected on
    * a reversed list, the list is reversed back in place, string-append joins it and the result
    * becomes a symbol. For example, the symbols any$, Label, $ and Click give any$Label$Click. An
    * argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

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
    * Registers the module, creates one frame whose $main is this form, and builds each
    * ModuleMethod with a distinct index on that frame. The last argument packs the argument counts
    * as max times 4096 plus min. So 4097 means exactly 1, 8194 exactly 2 and 16388 exactly 4,
    * while 8193 allows 1 or 2, matching lookupInFormEnvironment's two overloads. 0 means no
    * arguments.
    */
   public slip_gaji() {
      ModuleInfo.register(this);
      slip_gaji$frame frame = new slip_gaji$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Kept in a static field so that $define can queue it under *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Indices 19 to 70 take no arguments. The web view handlers at 71 to 74 take 1, 2, 1 and 4
      // arguments.
      pRefreshProc = new ModuleMethod(frame, 19, null, 0);
      pRefreshProcElse = new ModuleMethod(frame, 20, null, 0);
      pRefreshInit = new ModuleMethod(frame, 21, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
      this.slip_gaji$Initialize = new ModuleMethod(frame, 23, symSlipGajiInitialize, 0);
      haArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      haArrangement1InitElse = new ModuleMethod(frame, 25, null, 0);
      haArrangement2Init = new ModuleMethod(frame, 26, null, 0);
      haArrangement2InitElse = new ModuleMethod(frame, 27, null, 0);
      backLabelInit = new ModuleMethod(frame, 28, null, 0);
      backLabelInitElse = new ModuleMethod(frame, 29, null, 0);
      this.back$Click = new ModuleMethod(frame, 30, symBackClick, 0);
      haArrangement1bInit = new ModuleMethod(frame, 31, null, 0);
      haArrangement1bInitElse = new ModuleMethod(frame, 32, null, 0);
      label1bInit = new ModuleMethod(frame, 33, null, 0);
      label1bInitElse = new ModuleMethod(frame, 34, null, 0);
      haArrangement1cInit = new ModuleMethod(frame, 35, null, 0);
      haArrangement1cInitElse = new ModuleMethod(frame, 36, null, 0);
      searchLabelInit = new ModuleMethod(frame, 37, null, 0);
      searchLabelInitElse = new ModuleMethod(frame, 38, null, 0);
      this.search$Click = new ModuleMethod(frame, 39, symSearchClick, 0);
      haArrangement1dInit = new ModuleMethod(frame, 40, null, 0);
      haArrangement1dInitElse = new ModuleMethod(frame, 41, null, 0);
      swipeRefreshInit = new ModuleMethod(frame, 42, null, 0);
      swipeRefreshInitElse = new ModuleMethod(frame, 43, null, 0);
      verticalArrangementInit = new ModuleMethod(frame, 44, null, 0);
      verticalArrangementInitElse = new ModuleMethod(frame, 45, null, 0);
      cariHaInit = new ModuleMethod(frame, 46, null, 0);
      cariHaInitElse = new ModuleMethod(frame, 47, null, 0);
      cardViewProfilInit = new ModuleMethod(frame, 48, null, 0);
      cardViewProfilInitElse = new ModuleMethod(frame, 49, null, 0);
      haArrangement4aInit = new ModuleMethod(frame, 50, null, 0);
      haArrangement4aInitElse = new ModuleMethod(frame, 51, null, 0);
      label1cInit = new ModuleMethod(frame, 52, null, 0);
      label1cInitElse = new ModuleMethod(frame, 53, null, 0);
      haArrangement5Init = new ModuleMethod(frame, 54, null, 0);
      haArrangement5InitElse = new ModuleMethod(frame, 55, null, 0);
      cardView1Init = new ModuleMethod(frame, 56, null, 0);
      cardView1InitElse = new ModuleMethod(frame, 57, null, 0);
      haArrangement4bInit = new ModuleMethod(frame, 58, null, 0);
      haArrangement4bInitElse = new ModuleMethod(frame, 59, null, 0);
      textBox1Init = new ModuleMethod(frame, 60, null, 0);
      textBox1InitElse = new ModuleMethod(frame, 61, null, 0);
      cariLabelInit = new ModuleMethod(frame, 62, null, 0);
      cariLabelInitElse = new ModuleMethod(frame, 63, null, 0);
      this.cari$Click = new ModuleMethod(frame, 64, symCariClick, 0);
      haArrangement3Init = new ModuleMethod(frame, 65, null, 0);
      haArrangement3InitElse = new ModuleMethod(frame, 66, null, 0);
      haArrangement4cInit = new ModuleMethod(frame, 67, null, 0);
      haArrangement4cInitElse = new ModuleMethod(frame, 68, null, 0);
      customWebView1Init = new ModuleMethod(frame, 69, null, 0);
      customWebView1InitElse = new ModuleMethod(frame, 70, null, 0);
      // WebViewStringChanged and PageLoaded are built with a count of one argument, and
      // OnProgressChanged with two.
      this.CustomWebView1$WebViewStringChanged = new ModuleMethod(frame, 71, symCustomWebView1WebViewStringChanged, 4097);
      this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 72, symCustomWebView1OnProgressChanged, 8194);
      this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 73, symCustomWebView1PageLoaded, 4097);
      // OnErrorReceived takes four arguments: webViewId, message, errorCode and failingUrl.
      // This count must match the handler's parameters.
      this.CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 74, symCustomWebView1OnErrorReceived, 16388);
   }

   /**
    * A zero-argument method whose value is Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * that REPL-branch steps write are dropped. It catches any failure and passes it, with the
    * saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased, so the original object is
    * thrown unchanged. The RuntimeException return type only lets callers write throw
    * sneakyThrow(e), which the compiler sees as ending the path; the method itself never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates the constants. Symbols go through readResolve so each one is the interned instance
      // for its name. Any failure is rethrown unchecked, which the language reports as a failure
      // to initialise the class.
      try {
         symComponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         strAlphaDialogClassB = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         strAlphaDialogClassA = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         strTinyDbClassB = new FString("com.google.appinventor.components.runtime.TinyDB");
         strTinyDbClassA = new FString("com.google.appinventor.components.runtime.TinyDB");
         symOnErrorReceived = (SimpleSymbol)(new SimpleSymbol("OnErrorReceived")).readResolve();
         symCustomWebView1OnErrorReceived = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnErrorReceived")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // A one-entry type list, number, for the id passed to RemoveWebView in OnErrorReceived.
         removeWebViewLoc = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1237398);
         // The nested PairWithPosition.make calls build the list from its tail outward, so the
         // inner call supplies the second entry. The result is (number number) for the two sides
         // of >.
         lengthCompareLoc = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1237155), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1237147);
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         lengthLoc = PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1237126);
         symMessageParam = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         symPageLoaded = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         symCustomWebView1PageLoaded = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$PageLoaded")).readResolve();
         symOnProgressChanged = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         symCustomWebView1OnProgressChanged = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnProgressChanged")).readResolve();
         symRefreshing = (SimpleSymbol)(new SimpleSymbol("Refreshing")).readResolve();
         symWebViewStringChanged = (SimpleSymbol)(new SimpleSymbol("WebViewStringChanged")).readResolve();
         symCustomWebView1WebViewStringChanged = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$WebViewStringChanged")).readResolve();
         // Built as (text any): the screen name is typed text and the start value any.
         openScreenLoc = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212780), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212774);
         // Three text entries, for the value, the search text "detail-" and its replacement.
         replaceAllLoc = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212751), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212746), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212740);
         containsLoc = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212523), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 1212517);
         symValueParam = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         strCustomWebViewClassA = new FString("com.sunny.CustomWebView.CustomWebView");
         symZoomEnabled = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         strCustomWebViewClassB = new FString("com.sunny.CustomWebView.CustomWebView");
         strHorizontalArrangementClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1008 = IntNum.make(-1008);
         numMinus1002 = IntNum.make(-1002);
         symHorizontalArrangement4Deep = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy3_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strHorizontalArrangementClassC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1003 = IntNum.make(-1003);
         numMinus1002B = IntNum.make(-1002);
         symHorizontalArrangement3Deep = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy_copy1_copy_copy2_copy_copy_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symCariClick = (SimpleSymbol)(new SimpleSymbol("cari$Click")).readResolve();
         symDismiss = (SimpleSymbol)(new SimpleSymbol("Dismiss")).readResolve();
         strLabelClassA = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with a word array reads the low word first. The zero high word keeps the
         // result non-negative, so the first word is read as an unsigned 32-bit value; for example
         // {-1, 0} gives 4294967295 rather than -1. The same words variable is reassigned for each
         // colour constant below.
         int[] words = new int[]{-16528703, 0};
         colorCariLabel = IntNum.make(words);
         symCari = (SimpleSymbol)(new SimpleSymbol("cari")).readResolve();
         strLabelClassB = new FString("com.google.appinventor.components.runtime.Label");
         strTextBoxClassA = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[]{-6381922, 0};
         colorHint = IntNum.make(words);
         symHintColor = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         symHint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         words = new int[]{-1118482, 0};
         colorLightGray = IntNum.make(words);
         symTextBox1 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         strTextBoxClassB = new FString("com.google.appinventor.components.runtime.TextBox");
         strHorizontalArrangementClassE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement4Copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strMakeroidCardViewClassA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         words = new int[]{-16742856, 0};
         colorStroke = IntNum.make(words);
         symStrokeColor = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         numFive = IntNum.make(5);
         symContentPaddingTop = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         symContentPaddingBottom = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         words = new int[]{-1118482, 0};
         colorCardBackground = IntNum.make(words);
         symCardView1Copy = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy_copy_copy_copy")).readResolve();
         strMakeroidCardViewClassB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         strHorizontalArrangementClassG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement5Copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strLabelClassC = new FString("com.google.appinventor.components.runtime.Label");
         numMinus1075 = IntNum.make(-1075);
         words = new int[]{-16528703, 0};
         colorCariText = IntNum.make(words);
         numFourteen = IntNum.make(14);
         symLabel1Copy5 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy_copy_copy")).readResolve();
         strLabelClassD = new FString("com.google.appinventor.components.runtime.Label");
         strHorizontalArrangementClassI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1008B = IntNum.make(-1008);
         numMinus1002C = IntNum.make(-1002);
         symHorizontalArrangement4Deep2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4_copy1_copy_copy_copy_copy2_copy_copy1_copy_copy_copy1_copy_copy_copy_copy1_copy_copy1_copy_copy_copy2_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strMakeroidCardViewClassC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         numMinus1090 = IntNum.make(-1090);
         numZero = IntNum.make(0);
         symElevation = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         numFifteen = IntNum.make(15);
         symCornerRadius = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         symCardViewProfil = (SimpleSymbol)(new SimpleSymbol("Card_View_PROFIL_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         strMakeroidCardViewClassD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         strHorizontalArrangementClassK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         strHorizontalArrangementClassL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strVerticalArrangementClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         strVerticalArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         strSwipeRefreshClassA = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
         symEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         symSwipeRefreshLayout1 = (SimpleSymbol)(new SimpleSymbol("Swipe_Refresh_Layout1")).readResolve();
         strSwipeRefreshClassB = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
         strHorizontalArrangementClassM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1002D = IntNum.make(-1002);
         numMinus1001 = IntNum.make(-1001);
         symHorizontalArrangement1Deep = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1")).readResolve();
         strHorizontalArrangementClassN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symSearchClick = (SimpleSymbol)(new SimpleSymbol("search$Click")).readResolve();
         symShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         strLabelClassE = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[]{-1, 0};
         colorSearchText = IntNum.make(words);
         symSearch = (SimpleSymbol)(new SimpleSymbol("search")).readResolve();
         strLabelClassF = new FString("com.google.appinventor.components.runtime.Label");
         strHorizontalArrangementClassO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1002E = IntNum.make(-1002);
         numMinus1004 = IntNum.make(-1004);
         symHorizontalArrangement1Copy2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strLabelClassG = new FString("com.google.appinventor.components.runtime.Label");
         numMinus2 = IntNum.make(-2);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symHtmlFormat = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         symFontTypefaceImport = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         numSixteen = IntNum.make(16);
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symLabel1Copy6 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         strLabelClassH = new FString("com.google.appinventor.components.runtime.Label");
         strHorizontalArrangementClassQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1002F = IntNum.make(-1002);
         numMinus1004B = IntNum.make(-1004);
         symHorizontalArrangement1Copy3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symBackClick = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         strLabelClassI = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[]{-16528703, 0};
         colorBackText = IntNum.make(words);
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // symTextCap is the property named Text, while symText is the type symbol text.
         // cari$Click passes both when it empties Text_Box1.
         symTextCap = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         numSeven = IntNum.make(7);
         symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         numThirty = IntNum.make(30);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symClickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         symBack = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         strLabelClassJ = new FString("com.google.appinventor.components.runtime.Label");
         strHorizontalArrangementClassS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1095 = IntNum.make(-1095);
         symHorizontalArrangement2Copy = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy")).readResolve();
         strHorizontalArrangementClassT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strHorizontalArrangementClassU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1002G = IntNum.make(-1002);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numMinus1002H = IntNum.make(-1002);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         numTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         symHorizontalArrangement1Copy4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy")).readResolve();
         strHorizontalArrangementClassV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symSlipGajiInitialize = (SimpleSymbol)(new SimpleSymbol("slip_gaji$Initialize")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Types CreateDialog's two arguments in Initialize as component and boolean.
         cariDialogLoc = PairWithPosition.make(symComponent, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 98509), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 98498);
         symHorizontalArrangementCari = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_cari")).readResolve();
         symCreateDialog = (SimpleSymbol)(new SimpleSymbol("CreateDialog")).readResolve();
         symAlphaDialogCari = (SimpleSymbol)(new SimpleSymbol("AlphaDialog_cari")).readResolve();
         symStatusBarColor = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         words = new int[]{-16528703, 0};
         colorPrimaryDark = IntNum.make(words);
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         words = new int[]{-16528703, 0};
         colorPrimary = IntNum.make(words);
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         words = new int[]{-1118482, 0};
         colorNavigationBar = IntNum.make(words);
         symNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         numThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         words = new int[]{-16528703, 0};
         colorAccent = IntNum.make(words);
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         joinResultLocB = PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33695);
         // Five nested text entries, one for each part joined in lambda5; joinLocA below has the
         // same shape for lambda3.
         joinLocB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33678), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33673), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33668), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33663), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33657);
         nikLocB = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33648), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33642);
         keyLocB = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33553), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33547);
         urlLocB = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33445), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33439);
         numLocB = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33086);
         componentNumLocB = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33003), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 32992);
         numLocD = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 32866);
         joinResultLocA = PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33695);
         joinLocA = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33678), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33673), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33668), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33663), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33657);
         nikLocA = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33648), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33642);
         keyLocA = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33553), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33547);
         urlLocA = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33445), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33439);
         symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         symTinyDb1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         symClearCache = (SimpleSymbol)(new SimpleSymbol("ClearCache")).readResolve();
         numMinusOne = IntNum.make(-1);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         numLocA = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33086);
         symSetWebView = (SimpleSymbol)(new SimpleSymbol("SetWebView")).readResolve();
         componentNumLocA = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 33003), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 32992);
         symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         symCreateWebView = (SimpleSymbol)(new SimpleSymbol("CreateWebView")).readResolve();
         numLocC = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/slip_gaji.yail", 32866);
         numOne = IntNum.make(1);
         symRemoveWebView = (SimpleSymbol)(new SimpleSymbol("RemoveWebView")).readResolve();
         symCustomWebView1 = (SimpleSymbol)(new SimpleSymbol("CustomWebView1")).readResolve();
         // p$refresh is the global name that run binds and that Initialize and cari$Click look up,
         // so all three must use this same symbol.
         symPRefresh = (SimpleSymbol)(new SimpleSymbol("p$refresh")).readResolve();
         // The name under which $define stores the result of the nullValueInit thunk.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. run names both environments after it, and $define binds this form
         // under it.
         symSlipGaji = (SimpleSymbol)(new SimpleSymbol("slip_gaji")).readResolve();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }
}
