/*
 * Defines one screen that loads a web page into a CustomWebView and shows its loading state
 * through a swipe-refresh layout, beneath a header row holding a clickable back label, a title
 * label and a search label. The constructor creates the ModuleMethod objects that every later step
 * passes around. run(CallContext) then either applies each global, screen property, handler, event
 * and component at once when the runtime reports a REPL, or queues it on this form's lists.
 * $define calls run(), registers the queued events, creates the queued components in declaration
 * order, binds the globals, forces the screen-property promise, runs each component's property
 * thunk and calls Initialize on each component. The screen's Initialize handler calls the global
 * p$refresh, which rebuilds the web view and opens a URL joined from the TinyDB tags url and key
 * and the screen's start value.
 */
package io.zaldatec.cahprdj2.kmp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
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
 * Extends Form and implements Runnable; the no-argument run() near the end is the Runnable entry
 * that $define calls. Component fields are filled by reflection using each component's symbol as
 * the field name, so a field name and its symbol's string must match exactly.
 */
public class detail_slip extends Form implements Runnable {
   /**
    * Static handle on the live instance: run() clears it and $define sets it to this only after
    * run() returns, so it is null while the queues are being filled.
    */
   public static detail_slip detail_slip;
   /**
    * The static procedure fields here are assigned in the constructor, not in the static block, so
    * run() and $define see null in them until an instance has been constructed.
    */
   static ModuleMethod nullThunkProc;
   /**
    * In REPL mode this procedure is bound straight into p$refresh, with no getter step in between.
    */
   static ModuleMethod loadSlipUrlReplProc;
   /**
    * Queued in run() as the value thunk of p$refresh outside the REPL; $define applies it once and
    * binds p$refresh to whatever it returns.
    */
   static ModuleMethod refreshProcedureGetterProc;
   /**
    * Returned by refreshProcedureGetter, so outside the REPL this is the value p$refresh ends up
    * holding and the one Initialize calls.
    */
   static ModuleMethod loadSlipUrlProc;
   /**
    * Wrapped in a Promise and queued on form-do-after-creation; $define forces it after all
    * components exist and the globals are bound.
    */
   static ModuleMethod screenPropertiesProc;
   /**
    * Each component has a pair of property thunks: the ...ReplProc one goes to
    * runtime.addComponentWithinRepl, the other to addToComponents, where $define applies it only
    * after every component has been created.
    */
   static ModuleMethod horizontalArrangement1PropertiesReplProc;
   static ModuleMethod horizontalArrangement1PropertiesProc;
   static ModuleMethod horizontalArrangement2PropertiesReplProc;
   static ModuleMethod horizontalArrangement2PropertiesProc;
   static ModuleMethod backPropertiesReplProc;
   static ModuleMethod backPropertiesProc;
   static ModuleMethod horizontalArrangement3PropertiesReplProc;
   static ModuleMethod horizontalArrangement3PropertiesProc;
   static ModuleMethod label1PropertiesReplProc;
   static ModuleMethod label1PropertiesProc;
   static ModuleMethod horizontalArrangement4PropertiesReplProc;
   static ModuleMethod horizontalArrangement4PropertiesProc;
   static ModuleMethod searchPropertiesReplProc;
   static ModuleMethod searchPropertiesProc;
   static ModuleMethod horizontalArrangement5PropertiesReplProc;
   static ModuleMethod horizontalArrangement5PropertiesProc;
   static ModuleMethod swipeRefreshPropertiesReplProc;
   static ModuleMethod swipeRefreshPropertiesProc;
   static ModuleMethod verticalArrangementPropertiesReplProc;
   static ModuleMethod verticalArrangementPropertiesProc;
   /**
    * Symbols for the form's own procedures and for the property, method and event names handed to
    * the runtime, which resolves components and members by these names.
    */
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Class-name strings: the plain one is given to Invoke.make in $define to construct the
    * component, and the _REPL twin goes to addComponentWithinRepl; both hold the same class name.
    */
   static final FString TINY_DB_TYPE;
   static final FString TINY_DB_TYPE_REPL;
   static final SimpleSymbol SYM_ON_ERROR_RECEIVED;
   static final SimpleSymbol SYM_ERROR_RECEIVED_HANDLER;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   /**
    * TYPES_* lists carry one type symbol per argument of a component method or primitive call, and
    * the runtime coerces each argument to its listed type, so a list's length must match the
    * call's argument count. Example: TYPES_GREATER_THAN holds two number entries for the two
    * operands of >.
    */
   static final PairWithPosition TYPES_REMOVE_WEB_VIEW_ON_ERROR;
   static final PairWithPosition TYPES_GREATER_THAN;
   /**
    * Lower bound in OnErrorReceived: only a message whose length exceeds this value triggers the
    * error branch.
    */
   static final IntNum INT_ZERO;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition TYPES_LENGTH;
   /**
    * Used only to build the unbound-variable error text in OnErrorReceived.
    */
   static final SimpleSymbol SYM_MESSAGE_VAR;
   static final SimpleSymbol SYM_PAGE_LOADED;
   static final SimpleSymbol SYM_PAGE_LOADED_HANDLER;
   static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_PROGRESS_CHANGED_HANDLER;
   /**
    * Swipe layout property that the web view handlers switch together with Enabled.
    */
   static final SimpleSymbol SYM_REFRESHING;
   static final FString WEB_VIEW_TYPE;
   static final FString WEB_VIEW_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final FString SWIPE_REFRESH_TYPE;
   static final SimpleSymbol SYM_ENABLED;
   /**
    * Also serves as the container name for Vertical_Arrangement1, so the swipe layout must be
    * queued before it.
    */
   static final SimpleSymbol SYM_SWIPE_REFRESH_LAYOUT1;
   static final FString SWIPE_REFRESH_TYPE_REPL;
   static final FString ARRANGEMENT5_TYPE;
   static final IntNum ARRANGEMENT5_WIDTH;
   static final IntNum ARRANGEMENT5_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString ARRANGEMENT5_TYPE_REPL;
   static final FString SEARCH_TYPE;
   static final IntNum SEARCH_TEXT_COLOR;
   static final SimpleSymbol SYM_SEARCH;
   static final FString SEARCH_TYPE_REPL;
   static final FString ARRANGEMENT4_TYPE;
   static final IntNum ARRANGEMENT4_WIDTH;
   static final IntNum ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString ARRANGEMENT4_TYPE_REPL;
   static final FString LABEL1_TYPE;
   /**
    * Shared by Label1's width and by both sizes of Swipe_Refresh_Layout1 and
    * Vertical_Arrangement1, so changing it resizes all three.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   /**
    * Its string must equal the Label field's name, since $define stores the created label through
    * SlotSet under this name.
    */
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString ARRANGEMENT3_TYPE;
   static final IntNum ARRANGEMENT3_WIDTH;
   static final IntNum ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK_HANDLER;
   static final FString BACK_TYPE;
   static final IntNum BACK_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   /**
    * Typeface and font size constants shared by the back and search labels; changing either
    * restyles both.
    */
   static final IntNum ICON_TYPEFACE;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum ICON_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_BACK;
   static final FString BACK_TYPE_REPL;
   static final FString ARRANGEMENT2_TYPE;
   static final IntNum ARRANGEMENT2_WIDTH;
   /**
    * Container name for back, Horizontal_Arrangement1_copy_copy1_copy_copy_copy, Label1,
    * Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy and search, so it must be queued
    * before all five.
    */
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString ARRANGEMENT2_TYPE_REPL;
   static final FString ARRANGEMENT1_TYPE;
   static final IntNum ARRANGEMENT1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   /**
    * Built from the same word pair as COLOR_PRIMARY, COLOR_ACCENT and BACK_TEXT_COLOR, so the four
    * values match; change them together to keep that.
    */
   static final IntNum COLOR_PRIMARY_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum COLOR_NAVIGATION_BAR;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum COLOR_ACCENT;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * Argument types for the web view and TinyDB calls in loadSlipUrl; the *_REPL lists further
    * down are built from the same symbols and positions, so both call paths coerce arguments
    * alike.
    */
   static final PairWithPosition TYPES_GO_TO_URL;
   static final PairWithPosition TYPES_JOIN;
   static final PairWithPosition TYPES_GET_KEY;
   static final PairWithPosition TYPES_GET_URL;
   static final PairWithPosition TYPES_SET_WEB_VIEW;
   static final PairWithPosition TYPES_CREATE_WEB_VIEW;
   static final PairWithPosition TYPES_REMOVE_WEB_VIEW;
   static final PairWithPosition TYPES_GO_TO_URL_REPL;
   static final PairWithPosition TYPES_JOIN_REPL;
   static final PairWithPosition TYPES_GET_KEY_REPL;
   static final PairWithPosition TYPES_GET_URL_REPL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_CLEAR_CACHE;
   /**
    * Used for both the status bar colour in Initialize and the web view background in loadSlipUrl.
    */
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final PairWithPosition TYPES_SET_WEB_VIEW_REPL;
   static final SimpleSymbol SYM_SET_WEB_VIEW;
   static final PairWithPosition TYPES_CREATE_WEB_VIEW_REPL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_CREATE_WEB_VIEW;
   static final PairWithPosition TYPES_REMOVE_WEB_VIEW_REPL;
   /**
    * Web view id passed to RemoveWebView, CreateWebView and SetWebView in loadSlipUrl and to
    * RemoveWebView in OnErrorReceived; it is also Label1's TextAlignment value.
    */
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_REMOVE_WEB_VIEW;
   static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
   /**
    * Name of the global that holds the page-loading procedure; Initialize looks it up under this
    * same name, so the two uses must stay identical.
    */
   static final SimpleSymbol SYM_REFRESH;
   /**
    * Global bound by $define to the result of nullThunkProc, queued after p$refresh.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name: run() derives both environment names from it and uses it as container
    * for top-level components, and $define binds this instance under it.
    */
   static final SimpleSymbol SYM_FORM;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run() and are written by SlotSet in $define, then read back
    * with SlotGet for callInitialize; renaming one without its symbol breaks both steps.
    */
   public CustomWebView CustomWebView1;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1;
   public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label back;
   /**
    * Entries are four-element lists (container, type, name, property thunk), newest first because
    * addToComponents prepends; $define reverses it back to queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name), newest first; $define registers them without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define in queue order after the globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects; lookups that miss
    * return FALSE by default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of p$refresh and *the-null-value* after $define outside the REPL.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (name, value thunk), newest first; $define reverses them before applying each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label search;
   /**
    * Procedure handles for the form's own operations, created in the constructor; the handler ones
    * are the values stored in the form environment under their full event names.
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
   public final ModuleMethod detail_slip$Initialize;
   public final ModuleMethod back$Click;
   public final ModuleMethod CustomWebView1$OnProgressChanged;
   public final ModuleMethod CustomWebView1$PageLoaded;
   public final ModuleMethod CustomWebView1$OnErrorReceived;

   static {
      // Builds every constant before any instance exists; any failure is rethrown unchecked, which
      // aborts class initialization.
      try {
         // readResolve returns the shared symbol for the name, so these constants are the same
         // objects the runtime gets when it turns the same strings into symbols, which the
         // environment lookups rely on.
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_ON_ERROR_RECEIVED = (SimpleSymbol)(new SimpleSymbol("OnErrorReceived")).readResolve();
         SYM_ERROR_RECEIVED_HANDLER = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnErrorReceived")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // One number entry for RemoveWebView's id; the trailing string and number are the source
         // position recorded with the list.
         TYPES_REMOVE_WEB_VIEW_ON_ERROR = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 627094);
         // Two number entries, one per operand of the > test in OnErrorReceived.
         TYPES_GREATER_THAN = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 626851), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 626843);
         INT_ZERO = IntNum.make(0);
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TYPES_LENGTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 626822);
         SYM_MESSAGE_VAR = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         SYM_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         SYM_PAGE_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$PageLoaded")).readResolve();
         SYM_ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         SYM_PROGRESS_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnProgressChanged")).readResolve();
         SYM_REFRESHING = (SimpleSymbol)(new SimpleSymbol("Refreshing")).readResolve();
         WEB_VIEW_TYPE = new FString("com.sunny.CustomWebView.CustomWebView");
         WEB_VIEW_TYPE_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SWIPE_REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         SYM_SWIPE_REFRESH_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Swipe_Refresh_Layout1")).readResolve();
         SWIPE_REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
         ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT5_WIDTH = IntNum.make(-1002);
         ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1")).readResolve();
         ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SEARCH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SEARCH_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_SEARCH = (SimpleSymbol)(new SimpleSymbol("search")).readResolve();
         SEARCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT4_WIDTH = IntNum.make(-1002);
         ARRANGEMENT4_HEIGHT = IntNum.make(-1004);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy")).readResolve();
         ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FILL_PARENT = IntNum.make(-2);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL1_FONT_SIZE = IntNum.make(16);
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT3_WIDTH = IntNum.make(-1002);
         ARRANGEMENT3_HEIGHT = IntNum.make(-1004);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy_copy_copy")).readResolve();
         ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BACK_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BACK_TEXT_COLOR = IntNum.make(new int[]{-16528703, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ICON_TYPEFACE = IntNum.make(7);
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         ICON_FONT_SIZE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_WIDTH = IntNum.make(-1095);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy")).readResolve();
         ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT1_WIDTH = IntNum.make(-1002);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ARRANGEMENT1_HEIGHT = IntNum.make(-1002);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy")).readResolve();
         ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("detail_slip$Initialize")).readResolve();
         SYM_STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16528703, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         COLOR_PRIMARY = IntNum.make(new int[]{-16528703, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-1118482, 0});
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         COLOR_ACCENT = IntNum.make(new int[]{-16528703, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33696);
         // Five text entries nested one inside the next, one for each URL part joined in
         // loadSlipUrl.
         TYPES_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33679), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33674), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33669), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33664), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33658);
         TYPES_GET_KEY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33560), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33554);
         TYPES_GET_URL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33445), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33439);
         TYPES_SET_WEB_VIEW = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33086);
         // Component then number, matching CreateWebView's arguments (Vertical_Arrangement1, 1).
         TYPES_CREATE_WEB_VIEW = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33003), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 32992);
         TYPES_REMOVE_WEB_VIEW = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 32866);
         TYPES_GO_TO_URL_REPL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33696);
         TYPES_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33679), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33674), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33669), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33664), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33658);
         TYPES_GET_KEY_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33560), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33554);
         TYPES_GET_URL_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33445), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33439);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_CLEAR_CACHE = (SimpleSymbol)(new SimpleSymbol("ClearCache")).readResolve();
         COLOR_WHITE = IntNum.make(-1);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TYPES_SET_WEB_VIEW_REPL = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33086);
         SYM_SET_WEB_VIEW = (SimpleSymbol)(new SimpleSymbol("SetWebView")).readResolve();
         TYPES_CREATE_WEB_VIEW_REPL = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 33003), "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 32992);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         SYM_CREATE_WEB_VIEW = (SimpleSymbol)(new SimpleSymbol("CreateWebView")).readResolve();
         TYPES_REMOVE_WEB_VIEW_REPL = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1775654602642_8968422495363643392-0/youngandroidproject/../src/io/zaldatec/sampleuser/kmp/detail_slip.yail", 32866);
         INT_ONE = IntNum.make(1);
         SYM_REMOVE_WEB_VIEW = (SimpleSymbol)(new SimpleSymbol("RemoveWebView")).readResolve();
         SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol)(new SimpleSymbol("CustomWebView1")).readResolve();
         SYM_REFRESH = (SimpleSymbol)(new SimpleSymbol("p$refresh")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_FORM = (SimpleSymbol)(new SimpleSymbol("detail_slip")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Applies or queues each definition in a fixed order: the p$refresh global, screen properties,
    * the Initialize handler and event, then each component followed by its handlers and events.
    * Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step acts on
    * the live REPL form at once, otherwise it is added to this form's lists for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module; its flag and procedures are read throughout the rest of this
      // method.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SYM_FORM;
      // The form environment is named after the symbol's string, here detail_slip.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // The global environment's name is the form name plus a suffix: detail_slip becomes
      // detail_slip-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once run() has returned.
      detail_slip = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so running this again on one instance rebuilds them rather
      // than appending to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path binds p$refresh directly to the procedure object; the writeValues output goes
         // to the consumer, which run() replaces with VoidConsumer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_REFRESH, loadSlipUrlReplProc), consumer);
      } else {
         // Queued with a getter thunk: $define applies it once and stores the returned procedure,
         // so nothing loads until Initialize calls p$refresh.
         this.addToGlobalVars(SYM_REFRESH, refreshProcedureGetterProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same values as screenProperties, applied here at once for the REPL; both places must
         // change together.
         runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "garda", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "detail_slip", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
      } else {
         // Wrapped in a Promise so the properties are set only when $define forces it, after every
         // component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stored under detail_slip$Initialize, the name the dispatcher builds from the form name
         // and the Initialize event.
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.detail_slip$Initialize);
      } else {
         this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.detail_slip$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered on the current REPL form; otherwise the pair
         // (detail_slip . Initialize) is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "detail_slip", "Initialize");
      } else {
         this.addToEvents(formName, SYM_INITIALIZE);
      }

      // Each component block follows one pattern: null the field, then add (container, type, name,
      // property thunk). A container must be queued before its children because $define creates
      // them in queue order and looks each container up by name.
      this.Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesReplProc), consumer);
      } else {
         this.addToComponents(formName, ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesProc);
      }

      this.Horizontal_Arrangement2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesReplProc), consumer);
      } else {
         this.addToComponents(formName, ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesProc);
      }

      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First child of Horizontal_Arrangement2_copy_copy_copy; that arrangement was queued just
         // above, so it exists when back is created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TYPE_REPL, SYM_BACK, backPropertiesReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TYPE, SYM_BACK, backPropertiesProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stored under back$Click, the symbol that lookupHandler must build from back and Click
         // for dispatchEvent to find it.
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK_HANDLER, this.back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK_HANDLER, this.back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }

      this.Horizontal_Arrangement1_copy_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesProc);
      }

      this.Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1PropertiesReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1PropertiesProc);
      }

      this.Horizontal_Arrangement1_copy_copy1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesProc);
      }

      this.search = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SEARCH_TYPE_REPL, SYM_SEARCH, searchPropertiesReplProc), consumer);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SEARCH_TYPE, SYM_SEARCH, searchPropertiesProc);
      }

      this.Horizontal_Arrangement1_copy_copy_copy1_copy1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level arrangement placed after the header row, with the form as its container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesReplProc), consumer);
      } else {
         this.addToComponents(formName, ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesProc);
      }

      this.Swipe_Refresh_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SWIPE_REFRESH_TYPE_REPL, SYM_SWIPE_REFRESH_LAYOUT1, swipeRefreshPropertiesReplProc), consumer);
      } else {
         // Queued before Vertical_Arrangement1, which names this layout as its container.
         this.addToComponents(formName, SWIPE_REFRESH_TYPE, SYM_SWIPE_REFRESH_LAYOUT1, swipeRefreshPropertiesProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SWIPE_REFRESH_LAYOUT1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementPropertiesReplProc), consumer);
      } else {
         // Vertical_Arrangement1 is the view loadSlipUrl passes to CreateWebView.
         this.addToComponents(SYM_SWIPE_REFRESH_LAYOUT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementPropertiesProc);
      }

      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEW_TYPE_REPL, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE), consumer);
      } else {
         // FALSE in place of a property thunk: $define skips FALSE thunks, so CustomWebView1 gets
         // no design properties and its view is set up later by loadSlipUrl.
         this.addToComponents(formName, WEB_VIEW_TYPE, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Three handlers follow, each stored under its full event name and paired with an event
         // registration for CustomWebView1.
         runtime.addToCurrentFormEnvironment(SYM_PROGRESS_CHANGED_HANDLER, this.CustomWebView1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(SYM_PROGRESS_CHANGED_HANDLER, this.CustomWebView1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_PROGRESS_CHANGED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PAGE_LOADED_HANDLER, this.CustomWebView1$PageLoaded);
      } else {
         this.addToFormEnvironment(SYM_PAGE_LOADED_HANDLER, this.CustomWebView1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ERROR_RECEIVED_HANDLER, this.CustomWebView1$OnErrorReceived);
      } else {
         this.addToFormEnvironment(SYM_ERROR_RECEIVED_HANDLER, this.CustomWebView1$OnErrorReceived);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
      } else {
         this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_ERROR_RECEIVED);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
      } else {
         // TinyDB also has no property thunk; loadSlipUrl reads its url and key tags.
         this.addToComponents(formName, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }

      // Called last, once every definition above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * REPL twin of loadSlipUrl with the same steps and the *_REPL type lists; an edit to either
    * must be copied to the other.
    */
   static Object loadSlipUrlRepl() throws Throwable {
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_REMOVE_WEB_VIEW, LList.list1(INT_ONE), TYPES_REMOVE_WEB_VIEW_REPL);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), INT_ONE), TYPES_CREATE_WEB_VIEW_REPL);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_ONE), TYPES_SET_WEB_VIEW_REPL);
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CLEAR_CACHE, LList.Empty, LList.Empty);
      // Page URL: stored base url + "detail_slip_gaji.php?key=" + stored key + "&id=" + start value
      Pair urlParts = LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("url", ""), TYPES_GET_URL_REPL));
      // chain4 splices four parts onto the one-element urlParts in place, leaving five parts for
      // the join below.
      LList.chain4(urlParts, "detail_slip_gaji.php?key=", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("key", ""), TYPES_GET_KEY_REPL), "&id=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The five parts are coerced to text by TYPES_JOIN_REPL before string-append; the result of
      // GoToUrl is returned.
      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN_REPL, "join")), TYPES_GO_TO_URL_REPL);
   }

   /**
    * Value thunk for p$refresh: $define applies it once, and the returned procedure becomes the
    * global's value rather than a loaded page, so loading waits until Initialize calls it.
    */
   static Procedure refreshProcedureGetter() {
      return loadSlipUrlProc;
   }

   /**
    * Rebuilds the web view and loads the page; called with no arguments through p$refresh by the
    * screen's Initialize handler.
    */
   static Object loadSlipUrl() throws Throwable {
      // Removes any view under id 1, then creates one with id 1 inside Vertical_Arrangement1 and
      // selects it; these three calls and the RemoveWebView in OnErrorReceived all use INT_ONE, so
      // they address one view.
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_REMOVE_WEB_VIEW, LList.list1(INT_ONE), TYPES_REMOVE_WEB_VIEW);
      // Vertical_Arrangement1 is fetched from the form environment by name, so it must already
      // have been created by $define when this runs.
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), INT_ONE), TYPES_CREATE_WEB_VIEW);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_ONE), TYPES_SET_WEB_VIEW);
      // BackgroundColor and ClearCache come after CreateWebView and SetWebView, so they run once
      // the new view exists.
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
      runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CLEAR_CACHE, LList.Empty, LList.Empty);
      // Page URL: stored base url + "detail_slip_gaji.php?key=" + stored key + "&id=" + start value
      Pair urlParts = LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("url", ""), TYPES_GET_URL));
      // chain4 appends four elements after the url part, giving five parts in all. TYPES_JOIN
      // lists one text type per part, so adding a part needs another entry there and in
      // TYPES_JOIN_REPL. Example: url "B/", key "K", start value "S" give
      // "B/detail_slip_gaji.php?key=K&id=S". A missing url or key falls back to ""; with no url
      // the URL begins at "detail_slip_gaji.php".
      LList.chain4(urlParts, "detail_slip_gaji.php?key=", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("key", ""), TYPES_GET_KEY), "&id=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // urlParts was made with list1 so chain4 could add to its tail in place; it now runs from
      // the stored url through the start value, and string-append joins the five parts after
      // TYPES_JOIN coerces each to text. GoToUrl's result is returned to whoever applied
      // p$refresh.
      return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN, "join")), TYPES_GO_TO_URL);
   }

   /**
    * Sets the screen's design properties on the form by name; queued as a promise and forced once
    * by $define. The same values appear in run()'s REPL branch, so edits must be made in both
    * places.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "garda", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "detail_slip", SYM_TEXT_TYPE);
      // The result of the last property set is the method's result.
      return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. Every handler here calls runtime.setThisForm before
    * reaching components or globals by name.
    */
   public Object detail_slip$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_STATUS_BAR_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
      // Looks up p$refresh in the global environment, falling back to the runtime's null value,
      // and applies it with no arguments; outside the REPL the bound value is the procedure
      // returned by refreshProcedureGetter.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_REFRESH, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Each Repl/plain pair of property methods sets the same properties with the same values in the
    * same order; keep both copies identical.
    */
   static Object horizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Vertical alignment and width only; this row keeps its height unset.
    */
   static Object horizontalArrangement2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Clickable is set TRUE so the label can raise the Click event that back$Click handles.
    */
   static Object backPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object backProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_COLOR, BACK_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Runs when back's Click event reaches dispatchEvent; the close screen primitive takes no
    * arguments, hence the two empty lists.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object horizontalArrangement3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Label1 fills its row's width with text alignment INT_ONE; its Text is the heading shown in
    * the header row.
    */
   static Object label1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-SemiBold.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "DETAIL SLIP GAJI", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-SemiBold.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "DETAIL SLIP GAJI", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Same font size and typeface constants as back, so both labels share one style; only Text and
    * TextColor differ.
    */
   static Object searchPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROPERTY, "search", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object searchProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROPERTY, "search", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object swipeRefreshPropertiesRepl() throws Throwable {
      // Enabled starts FALSE; OnProgressChanged turns it on, and PageLoaded or a non-empty error
      // message turns it off again.
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object swipeRefreshProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangementPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Each argument passes through sanitizeComponentData, but the results are dropped because the
    * body reads neither argument. Any progress value, including a complete one, switches the
    * indicator on; only PageLoaded or OnErrorReceived switches it off.
    */
   public Object CustomWebView1$OnProgressChanged(Object webViewId, Object progress) throws Throwable {
      runtime.sanitizeComponentData(webViewId);
      runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Enabled is set before Refreshing, and PageLoaded clears them in the same order.
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_REFRESHING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Clears both swipe layout flags once a page finishes, undoing what OnProgressChanged set.
    */
   public Object CustomWebView1$PageLoaded(Object webViewId) throws Throwable {
      runtime.sanitizeComponentData(webViewId);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_REFRESHING, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Of the four arguments only the message is used; the id, error code and failing URL are
    * sanitized and then ignored.
    */
   public Object CustomWebView1$OnErrorReceived(Object webViewId, Object message, Object errorCode, Object failingUrl) throws Throwable {
      runtime.sanitizeComponentData(webViewId);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      // Holds the call result of the error branch, or Values.empty when the branch is skipped.
      Object result;
      // A non-empty error message stops the refresh indicator and removes the web view
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), TYPES_LENGTH, "length"), INT_ZERO), TYPES_GREATER_THAN, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SWIPE_REFRESH_LAYOUT1, SYM_REFRESHING, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         // Uses the same id INT_ONE as loadSlipUrl, so the view it created is the one removed;
         // nothing in this class re-creates it except another call to p$refresh.
         result = runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_REMOVE_WEB_VIEW, LList.list1(INT_ONE), TYPES_REMOVE_WEB_VIEW_ON_ERROR);
      } else {
         // With an empty message the swipe layout and the web view keep whatever state earlier
         // events left.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name; a null object throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * put adds or replaces a binding, so a second call with the same name overwrites the first. The
    * log text is still formatted although androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 otherwise
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // Worked values: a null environment gives 1 & (1 + 1) = 1 & 2 = 0, a present one gives 1 &
      // (0 + 1) = 1. With 0 the ternary yields false without touching the environment, so the
      // default is returned; with 1 the binding is returned only if the name is bound.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
    * must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (component . event) pair; the list therefore ends newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The thunk argument may be FALSE, meaning the component has no property step in $define.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name, thunk); $define reverses the list, so globals are bound in queue order.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the action; $define reverses the list before forcing each one.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other value is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * An Error is described by toString; anything else is asked for getMessage through Kawa's
    * named-part lookup. A YailRuntimeError supplies its own error type as the alert title, every
    * other exception gets Runtime Error, and the alert button reads End Application. Any failure
    * while doing this is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            message = messageObject == null ? null : messageObject.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler was found and ran to completion; a thrown exception or a
    * missing handler leaves it false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol gives the symbol under which $define stored the component, so the lookups
      // below can match it.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity check: an event from an object that is no longer the one bound under that name
         // gets no handler call.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler returns FALSE when no handler is bound, which fails the Procedure test
            // below, so nothing runs and the result stays false.
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               int isForm = 1;
               try {
                  // The event's arguments are passed positionally from args; OnErrorReceived, for
                  // example, receives its four in the order the event gives them.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  // A PermissionException is printed first, whichever branch follows.
                  e.printStackTrace();
                  if (this != component) {
                     isForm = 0;
                  }
                  // Only a PermissionNeeded event raised by the form itself goes to
                  // processException; any other event, and any event from a child component, calls
                  // PermissionDenied with the permission named in the exception.
                  if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Any other throwable is logged through androidLogForm, printed and shown
                  // through processException; handled stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         // The name is not bound in this form, so delegation of this component's event to this
         // form is dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Handles events for any component of a given class: the handler name is any$, the class simple
    * name, $ and the event, so a Label's Click looks up any$Label$Click. The handler receives the
    * component, notAlreadyHandled as a Boolean, then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      // isForm starts at 0 here and becomes 1 only when the component is this form, giving the
      // same outcome as in dispatchEvent.
      int isForm = 0;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
      // FALSE is the lookup default, meaning no generic handler is bound, so nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isForm = 1;
            }
            // processException only for PermissionNeeded on the form itself; every other case
            // calls PermissionDenied.
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the handler symbol from the component and event names. For the handlers stored in
    * run() to be found, the built name must spell them exactly, e.g. back and Click must give
    * back$Click; a null name is passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Phases in order: run() fills the queues, the form is bound under its own name, events are
    * registered, components are created, globals get their values, after-creation promises are
    * forced, property thunks run, then each component's Initialize is called. Each phase depends
    * on the ones before it, since creation looks containers up by name and property thunks reach
    * components by name.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported through processException, and $define carries on
            // with whatever had been queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Set only after run(), which had cleared it.
         detail_slip = this;
         // Binding the form under detail_slip lets the creation loop below find it as the
         // container of top-level components.
         this.addToFormEnvironment(SYM_FORM, this);

         Pair eventPair;
         // Walks the queued events newest first; a list that ends in something other than a pair
         // raises WrongType. Each entry's car and cdr become the name strings, e.g. (back . Click)
         // gives back and Click.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversing restores the order run() queued them in, so each container is created
            // before its children, e.g. Horizontal_Arrangement2_copy_copy_copy before back and
            // Swipe_Refresh_Layout1 before Vertical_Arrangement1. The reversed list is walked
            // again by the property and Initialize loops.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after run()'s entry, so after the reverse below p$refresh is bound first
            // and *the-null-value* last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this loop; thunks run later, once every
               // component exists.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the form itself or a component
               // created earlier in this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType, with the
               // container as its single constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // SlotSet writes the new object into the field of this class named by the
               // component's symbol, e.g. back; that field must exist under exactly that name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets later containers, handlers and
               // dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each thunk is applied once and its result stored: for p$refresh that is the
               // procedure returned by refreshProcedureGetter, for *the-null-value* whatever
               // nullThunkProc returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair actionPair;
            for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
               try {
                  actionPair = (Pair)actions;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, actions);
               }

               // misc.force evaluates each promise; the only one queued here is the
               // screen-properties promise, so screen properties are set after every component
               // exists.
               misc.force(actionPair.getCar());
            }

            Pair thunkPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = thunkPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE entries, CustomWebView1 and Tiny_DB1, are skipped; the rest set their
               // components' design properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initPair;
            // Reuses and consumes the components variable, since this is its last walk.
            for (; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads back the field set during creation and hands it to callInitialize,
               // in creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal end; the YailRuntimeError handler below only runs if one of the phases above
            // threw.
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from these phases is shown through processException and skips the
            // remaining phases; other throwables leave through rethrow.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, e.g. symbols a and b give ab. Names
    * are pushed in reverse onto a list, reversed in place, then joined with string-append; any
    * element that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers this module, creates the frame whose $main points back to this instance, then
    * builds every procedure object, each with a distinct index. It also assigns the static ...Proc
    * fields, so an instance must be constructed before run() or $define reads them.
    */
   public detail_slip() {
      ModuleInfo.register(this);
      detail_slip$frame frame = new detail_slip$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Records a source-location property on this procedure, then publishes it through the static
      // field that $define later queues as the value thunk of *the-null-value*.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime13847000899611962153.scm:630");
      nullThunkProc = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      loadSlipUrlReplProc = new ModuleMethod(frame, 19, null, 0);
      loadSlipUrlProc = new ModuleMethod(frame, 20, null, 0);
      refreshProcedureGetterProc = new ModuleMethod(frame, 21, null, 0);
      screenPropertiesProc = new ModuleMethod(frame, 22, null, 0);
      this.detail_slip$Initialize = new ModuleMethod(frame, 23, SYM_INITIALIZE_HANDLER, 0);
      horizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2PropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2PropertiesProc = new ModuleMethod(frame, 27, null, 0);
      backPropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
      backPropertiesProc = new ModuleMethod(frame, 29, null, 0);
      this.back$Click = new ModuleMethod(frame, 30, SYM_BACK_CLICK_HANDLER, 0);
      horizontalArrangement3PropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement3PropertiesProc = new ModuleMethod(frame, 32, null, 0);
      label1PropertiesReplProc = new ModuleMethod(frame, 33, null, 0);
      label1PropertiesProc = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement4PropertiesReplProc = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement4PropertiesProc = new ModuleMethod(frame, 36, null, 0);
      searchPropertiesReplProc = new ModuleMethod(frame, 37, null, 0);
      searchPropertiesProc = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement5PropertiesReplProc = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement5PropertiesProc = new ModuleMethod(frame, 40, null, 0);
      swipeRefreshPropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
      swipeRefreshPropertiesProc = new ModuleMethod(frame, 42, null, 0);
      verticalArrangementPropertiesReplProc = new ModuleMethod(frame, 43, null, 0);
      verticalArrangementPropertiesProc = new ModuleMethod(frame, 44, null, 0);
      this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 45, SYM_PROGRESS_CHANGED_HANDLER, 8194);
      this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 46, SYM_PAGE_LOADED_HANDLER, 4097);
      this.CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 47, SYM_ERROR_RECEIVED_HANDLER, 16388);
   }

   /**
    * Returns Java null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Empty body: every message passed here is dropped, including the text the environment methods
    * format for it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Defaults to FALSE, which is what dispatchGenericEvent and the Procedure test in dispatchEvent
    * treat as no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer so the values written with Values.writeValues in the REPL branches are
    * discarded, then hands any throwable and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * The unchecked cast lets a checked Throwable leave without a throws clause. It never returns
    * normally; the RuntimeException return type lets callers write throw rethrow(e), so Java's
    * flow rules treat that path as ended.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
