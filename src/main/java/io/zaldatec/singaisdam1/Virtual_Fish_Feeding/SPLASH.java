/*
 * Builds and runs one app screen made of a banner row, a centered column holding an animation, a
 * logo row, a title label, a user photo and a name-and-email label, a second banner row, a clock
 * and an authentication component. run() either applies each component's properties directly, when
 * the runtime's REPL flag is set, or queues component records, event names and property thunks
 * into lists kept on the instance. $define() then walks those lists: it creates each component
 * inside its container, fills the matching public field, runs the queued property thunks and calls
 * each component's Initialize. At runtime the Initialize handler loads both banners, asks for the
 * current user and starts the clock; the user callback fills the photo and label, and the Timer
 * handler stops the clock and opens the screen "Choice_ANIMAL". Incoming events reach handlers
 * through dispatchEvent, which finds them by full event name in the form environment.
 */
package io.zaldatec.singaisdam1.Virtual_Fish_Feeding;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The <code>SPLASH</code> screen: creates its components and handles their events.
 */
public class SPLASH extends Form implements Runnable {
  /** Global variable to hold the instance of the SPLASH screen. */
  public static SPLASH SPLASH;
  
  /**
   * Zero-argument method built in the constructor; $define() registers it as the value source for
   * the *the-null-value* global variable and applies it once to get that value.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation when not in REPL mode, so the
   * screen-level properties are set only when $define() forces it, after every component exists.
   * The field is static but is assigned from the constructor, so each new SPLASH replaces it.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * The ...ReplThunk fields are passed to runtime.addComponentWithinRepl when the REPL flag is
   * set; the matching ...Thunk fields are stored as the fourth element of a component record
   * instead, and $define() applies them after all components have been created.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod startAppBanner1ReplThunk = null;
  
  static ModuleMethod startAppBanner1Thunk = null;
  
  static ModuleMethod verticalArrangement1ReplThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod lottie1ReplThunk = null;
  
  static ModuleMethod lottie1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod lVirtualFishFeedingReplThunk = null;
  
  static ModuleMethod lVirtualFishFeedingThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod imFotoUserReplThunk = null;
  
  static ModuleMethod imFotoUserThunk = null;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod space2Thunk = null;
  
  static ModuleMethod lNamaReplThunk = null;
  
  static ModuleMethod lNamaThunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod startAppBanner2ReplThunk = null;
  
  static ModuleMethod startAppBanner2Thunk = null;
  
  static ModuleMethod clock1ReplThunk = null;
  
  static ModuleMethod clock1Thunk = null;
  
  /**
   * Symbols naming the screen's own helper procedures; the constructor passes them as names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  
  /**
   * Event name that run() pairs with FIREBASE_AUTHENTICATION1 in the events list; the handler
   * itself is bound under the joined name in the next field.
   */
  static final SimpleSymbol CURRENT_USER_SUCCESS;
  
  /**
   * Key under which the user callback handler is bound in the form environment; lookupHandler must
   * build this same text from the component name and event name for dispatchEvent to find the
   * handler.
   */
  static final SimpleSymbol FIREBASE_CURRENT_USER_SUCCESS_SYM;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Argument-type list (text text text) for the three-part join in the user callback, one entry
   * per joined piece: name, line break, email.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  
  /**
   * These three symbols are used only to name a variable in the "not bound in the current context"
   * error text built by the user callback.
   */
  static final SimpleSymbol EMAIL_VAR;
  
  static final SimpleSymbol NAME_VAR;
  
  static final SimpleSymbol PROFILE_PICTURE_VAR;
  
  static final SimpleSymbol PICTURE;
  
  static final FString TYPE_FIREBASE_AUTH;
  
  static final FString TYPE_FIREBASE_AUTH_2;
  
  static final SimpleSymbol TIMER;
  
  static final SimpleSymbol CLOCK1_TIMER;
  
  /**
   * One-element type list (text) for the single screen-name argument of the open-another-screen
   * call in Clock1$Timer.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  static final FString TYPE_CLOCK;
  
  /**
   * TimerInterval given to Clock1; because Initialize enables the clock, Timer fires 5000 ms after
   * the screen starts, and the handler then opens the next screen.
   */
  static final IntNum FIVE_THOUSAND;
  
  static final SimpleSymbol TIMER_INTERVAL;
  
  static final FString TYPE_CLOCK_2;
  
  static final FString TYPE_STARTAPP_BANNER_4;
  
  static final FString TYPE_STARTAPP_BANNER_3;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  
  static final FString TYPE_LABEL_4;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final SimpleSymbol L_NAMA_DAN_EMAIL_USER;
  
  static final FString TYPE_LABEL_3;
  
  static final FString TYPE_SPACE_VIEW_4;
  
  static final IntNum FIVE;
  
  static final SimpleSymbol SPACE2;
  
  static final FString TYPE_SPACE_VIEW_3;
  
  static final FString TYPE_IMAGE_2;
  
  static final IntNum FIFTY;
  
  static final SimpleSymbol IM_FOTO_USER;
  
  static final FString TYPE_IMAGE;
  
  static final FString TYPE_SPACE_VIEW_2;
  
  static final IntNum TWENTY;
  
  static final SimpleSymbol SPACE1;
  
  static final FString TYPE_SPACE_VIEW;
  
  static final FString TYPE_LABEL_2;
  
  static final IntNum TEXT_COLOR_VALUE;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final IntNum ONE;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum TWENTY_FIVE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol L_VIRTUAL_FISH_FEEDING;
  
  static final FString TYPE_LABEL;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  
  static final SimpleSymbol IMAGE;
  
  static final IntNum NINETY;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  
  static final FString TYPE_LOTTIE_2;
  
  static final SimpleSymbol SOURCE;
  
  static final IntNum TWO_HUNDRED;
  
  static final SimpleSymbol LOTTIE1;
  
  static final FString TYPE_LOTTIE;
  
  static final FString TYPE_VERTICAL_ARRANGEMENT_2;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final IntNum TWO;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  
  static final FString TYPE_STARTAPP_BANNER_2;
  
  static final FString TYPE_STARTAPP_BANNER;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  
  static final IntNum MINUS_TWO;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum HEIGHT_55;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum THREE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol INITIALIZE_HANDLER;
  
  static final SimpleSymbol TIMER_ENABLED;
  
  static final SimpleSymbol CLOCK1;
  
  static final SimpleSymbol GET_CURRENT_USER;
  
  static final SimpleSymbol FIREBASE_AUTHENTICATION1;
  
  static final SimpleSymbol STARTAPP_BANNER2;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol STARTAPP_BANNER1;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  static final SimpleSymbol ABOUT_SCREEN;
  
  /**
   * Name of the single global variable $define() creates, paired with nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  
  /**
   * Method name that processException looks up on the exception object to fetch its message
   * reflectively.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol SCREEN_NAME;
  
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define() creates each component and stores it with SlotSet
   * by its symbol's text, so each field name must equal the component symbol exactly, for example
   * Clock1 for CLOCK1.
   */
  public Clock Clock1;
  
  public KodularFirebaseAuthentication Firebase_Authentication1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public Image Im_Foto_User;
  
  public Label L_Nama_dan_Email_User;
  
  public Label L_Virtual_Fish_Feeding;
  
  public KodularLottie Lottie1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public KodularStartAppBanner StartApp_Banner2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Four-element records (container symbol, type name, component symbol, init thunk or FALSE),
   * pushed on the front, so the newest record comes first until $define() reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component symbol . event symbol), newest first; $define() registers each one for
   * delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by run(); $define() reverses the list and forces them in the order they were
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler names and the screen name to their objects; dispatchEvent and
   * component creation both look things up here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values; run() names it after the screen with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (variable thunk) pairs; $define() applies each thunk and stores the result under the
   * variable's name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The constructor builds each ModuleMethod below with the shared frame and a distinct index, so
   * the helper procedures and handlers can be called from Scheme code and stored in environments.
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
  
  /**
   * Handler object bound under INITIALIZE_HANDLER; dispatchEvent applies it when the screen's
   * Initialize event arrives.
   */
  public final ModuleMethod SPLASH$Initialize;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
  
  static {
    // The source path below is recorded only as the position of the two argument-type lists built
    // in this block.
    try {
      String sourceFile = "/tmp/1684203815947_0.18404077955044906-0/youngandroidproject/../src/io/zaldatec/exampleuser/Virtual_Fish_Feeding/SPLASH.yail";
      // readResolve returns the interned symbol for each name, so equal names share one symbol
      // object and comparisons and environment lookups match.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      CURRENT_USER_SUCCESS = (SimpleSymbol)(new SimpleSymbol("CurrentUserSuccess")).readResolve();
      FIREBASE_CURRENT_USER_SUCCESS_SYM = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Nested from the inside out: the innermost pair ends in LList.Empty, giving a proper
      // three-element list.
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 676106),
          sourceFile, 676101),
          sourceFile, 676095);
      EMAIL_VAR = (SimpleSymbol)(new SimpleSymbol("$email")).readResolve();
      NAME_VAR = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
      PROFILE_PICTURE_VAR = (SimpleSymbol)(new SimpleSymbol("$profilePicture")).readResolve();
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // Component type names are kept as FStrings; one copy goes to the REPL path and one to the
      // queued path in run(), and $define() later hands the queued copy to Invoke.make.
      TYPE_FIREBASE_AUTH = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      TYPE_FIREBASE_AUTH_2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 647312);
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      FIVE_THOUSAND = IntNum.make(5000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      TYPE_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_STARTAPP_BANNER_4 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_STARTAPP_BANNER_3 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      L_NAMA_DAN_EMAIL_USER = (SimpleSymbol)(new SimpleSymbol("L_Nama_dan_Email_User")).readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIVE = IntNum.make(5);
      SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      FIFTY = IntNum.make(50);
      IM_FOTO_USER = (SimpleSymbol)(new SimpleSymbol("Im_Foto_User")).readResolve();
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TWENTY = IntNum.make(20);
      SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -33287434, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TWENTY_FIVE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      L_VIRTUAL_FISH_FEEDING = (SimpleSymbol)(new SimpleSymbol("L_Virtual_Fish_Feeding")).readResolve();
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      NINETY = IntNum.make(90);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LOTTIE_2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      TWO_HUNDRED = IntNum.make(200);
      LOTTIE1 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
      TYPE_LOTTIE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_STARTAPP_BANNER_2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_STARTAPP_BANNER = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT_55 = IntNum.make(55);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("SPLASH$Initialize")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      GET_CURRENT_USER = (SimpleSymbol)(new SimpleSymbol("GetCurrentUser")).readResolve();
      FIREBASE_AUTHENTICATION1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      STARTAPP_BANNER2 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      STARTAPP_BANNER1 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -33549059, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16728877, 0 });
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16747894, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("SPLASH")).readResolve();
    } catch (Throwable undeclared) {
      // Rethrows any failure unchanged rather than wrapping it in a checked exception.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Values from REPL-mode calls are written to $result; when reached through run(), that consumer
   * has been swapped for a VoidConsumer, so they are dropped.
   */
  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before this screen's state is set up, and again before the REPL
    // flag is first read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, so its text is "SPLASH".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(SCREEN_NAME);
    arrayOfObject[1] = "-global-vars";
    // Worked example: "SPLASH" joined with "-global-vars" gives the environment name
    // "SPLASH-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(arrayOfObject).toString());
    // The static reference is cleared here and set again by $define() only after run() returns.
    SPLASH = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues start empty, so a repeated run() doesn't carry over records from an earlier
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the ten screen properties are set at once and the result is echoed; otherwise
    // the same ten settings are deferred until every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "Virtual Animal Feeding", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Tata_Bahasa", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "SPLASH", TEXT_TYPE);
      Object object = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(object, $result);
    } else {
      // The Promise delays the property thunk until $define() forces it; forcing evaluates it
      // once.
      addToFormDoAfterCreation(new Promise(this.formInitThunk));
    } 
    // Binds the Initialize handler under SPLASH$Initialize, the name lookupHandler builds for
    // screen "SPLASH" and event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.SPLASH$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.SPLASH$Initialize);
    } 
    // The REPL path registers delegation right away; the queued path leaves registration to
    // $define(), which runs after the screen is bound in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SPLASH", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    } 
    // Each component field is cleared before its record is queued, so it stays null until
    // $define() creates the component.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2Thunk);
    } 
    // Containers are queued before their children because $define() creates components in queue
    // order and looks up each container in the form environment; a child queued first would find
    // no binding and get FALSE as its container.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TYPE_STARTAPP_BANNER, STARTAPP_BANNER1, this.startAppBanner1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TYPE_STARTAPP_BANNER_2, STARTAPP_BANNER1, this.startAppBanner1Thunk);
    } 
    // Vertical_Arrangement1 is queued before its seven children (Lottie1, Horizontal_Arrangement1,
    // the title label, Space1, the photo, Space2 and the name label), which are then created in
    // that order.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, this.verticalArrangement1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1, this.verticalArrangement1Thunk);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LOTTIE, LOTTIE1, this.lottie1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LOTTIE_2, LOTTIE1, this.lottie1Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1Thunk);
    } 
    this.L_Virtual_Fish_Feeding = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LABEL, L_VIRTUAL_FISH_FEEDING, this.lVirtualFishFeedingReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LABEL_2, L_VIRTUAL_FISH_FEEDING, this.lVirtualFishFeedingThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_SPACE_VIEW, SPACE1, this.space1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_SPACE_VIEW_2, SPACE1, this.space1Thunk);
    } 
    this.Im_Foto_User = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_IMAGE, IM_FOTO_USER, this.imFotoUserReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_IMAGE_2, IM_FOTO_USER, this.imFotoUserThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_SPACE_VIEW_3, SPACE2, this.space2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_SPACE_VIEW_4, SPACE2, this.space2Thunk);
    } 
    this.L_Nama_dan_Email_User = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_LABEL_3, L_NAMA_DAN_EMAIL_USER, this.lNamaReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_LABEL_4, L_NAMA_DAN_EMAIL_USER, this.lNamaThunk);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT_5, HORIZONTAL_ARRANGEMENT3, this.horizontalArrangement3ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT_6, HORIZONTAL_ARRANGEMENT3, this.horizontalArrangement3Thunk);
    } 
    this.StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_STARTAPP_BANNER_3, STARTAPP_BANNER2, this.startAppBanner2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_STARTAPP_BANNER_4, STARTAPP_BANNER2, this.startAppBanner2Thunk);
    } 
    // The clock is top-level; its Timer handler is bound and its event registered right after its
    // record is queued.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_CLOCK_2, CLOCK1, this.clock1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN_NAME, TYPE_CLOCK, CLOCK1, this.clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    } 
    // FALSE stands in place of an init thunk, so $define() creates this component but skips the
    // property step for it.
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_FIREBASE_AUTH_2, FIREBASE_AUTHENTICATION1, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN_NAME, TYPE_FIREBASE_AUTH, FIREBASE_AUTHENTICATION1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_SYM, this.Firebase_Authentication1$CurrentUserSuccess);
    } else {
      addToFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_SYM, this.Firebase_Authentication1$CurrentUserSuccess);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
    } else {
      addToEvents(FIREBASE_AUTHENTICATION1, CURRENT_USER_SUCCESS);
    } 
    // Runs after every component, handler and event for this screen has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten screen-level properties as the REPL branch of run(), in the same order, and
   * returns the result of the last call.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "Virtual Animal Feeding", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Tata_Bahasa", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "SPLASH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm comes first so the component names
   * below resolve against this screen. It asks both banners to load an ad, asks the authentication
   * component for the current user, and enables Clock1 last. The user data is shown only when the
   * CurrentUserSuccess handler runs; the return value is that of the final property call.
   */
  public Object SPLASH$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, GET_CURRENT_USER, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Header row settings: horizontal alignment 3, height 55 and width -2, applied to
   * Horizontal_Arrangement2.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Same three settings as lambda4, for the same row.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets the AppId text property of the first banner.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Main column settings: horizontal alignment 3, vertical alignment 2, background colour, and -2
   * for both height and width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Animation view sized 200 by 200, with its Source set to a JSON animation file name.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "9419-loading-circles.json", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "9419-loading-circles.json", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
  }
  
  /**
   * Logo row sized 90 by 90, with "Logo_VFF2.png" given as its Image property.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NINETY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Logo_VFF2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NINETY, NUMBER_TYPE);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NINETY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Logo_VFF2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NINETY, NUMBER_TYPE);
  }
  
  /**
   * Title label: bold, font size 25, text "Virtual Fish Feeding", text alignment 1 and a fixed
   * text colour.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT, "Virtual Fish Feeding", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT, "Virtual Fish Feeding", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_VIRTUAL_FISH_FEEDING, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Gap under the title: height 20, width -2.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * User photo sized 50 by 50; its Picture is filled in later by the user callback.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(IM_FOTO_USER, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IM_FOTO_USER, WIDTH, FIFTY, NUMBER_TYPE);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(IM_FOTO_USER, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IM_FOTO_USER, WIDTH, FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Smaller gap under the photo: height 5, width -2.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Name label gets typeface 1 and text alignment 1; its text comes only from the user callback.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(L_NAMA_DAN_EMAIL_USER, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_NAMA_DAN_EMAIL_USER, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(L_NAMA_DAN_EMAIL_USER, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_NAMA_DAN_EMAIL_USER, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * Footer row: both alignments 3, height 55 and width -2, the same height and width as the header
   * row.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets the AppId text property of the second banner.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Sets the clock's TimerInterval to 5000; the clock starts only when Initialize enables it.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, FIVE_THOUSAND, NUMBER_TYPE);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, FIVE_THOUSAND, NUMBER_TYPE);
  }
  
  /**
   * Timer handler. It disables the clock before opening the next screen so the handler doesn't
   * fire again while the switch is under way. The screen name is wrapped in a one-element list to
   * match OPEN_SCREEN_ARG_TYPES.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Choice_ANIMAL"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Handler for the user callback, taking five values in the event's argument order. Each value
   * passes through sanitizeComponentData before use. The profile picture goes to the photo's
   * Picture property, and the label text is the name and email joined around a line break; for a
   * name "N" and email "E", the label shows "N" on one line and "E" on the next. The result is
   * that of the label update.
   */
  public Object Firebase_Authentication1$CurrentUserSuccess(Object $userID, Object $name, Object $email, Object $phoneNumber, Object $profilePicture) {
    $userID = runtime.sanitizeComponentData($userID);
    $name = runtime.sanitizeComponentData($name);
    $email = runtime.sanitizeComponentData($email);
    $phoneNumber = runtime.sanitizeComponentData($phoneNumber);
    $profilePicture = runtime.sanitizeComponentData($profilePicture);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IM_FOTO_USER, PICTURE, (($profilePicture instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROFILE_PICTURE_VAR), " is not bound in the current context" }), "Unbound Variable") : $profilePicture), TEXT_TYPE);
    // The join runs through callYailPrimitive with three text-typed arguments, so each piece is
    // treated as text before it is appended.
    return runtime.setAndCoerceProperty$Ex(L_NAMA_DAN_EMAIL_USER, TEXT, 
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((($name instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NAME_VAR), " is not bound in the current context" }), "Unbound Variable") : $name), "\n", (($email instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EMAIL_VAR), " is not bound in the current context" }), "Unbound Variable") : $email)), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Used by dispatchGenericEvent to build the generic handler name; a null component would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Discards the message; callers still format their log text before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binding happens after logging; $define() uses this to bind both the screen and each new
   * component under its name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Callers that pass no default get FALSE from the one-argument overload, and they compare
   * results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default is returned when the environment is missing or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so this must not be called before
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, but it writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; for example, run() queues (Clock1 . Timer) and
   * (Firebase_Authentication1 . CurrentUserSuccess).
   */
  public void addToEvents(Object ComponentName, Object EventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(ComponentName, EventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one record; for the title label it is (Vertical_Arrangement1, label type name,
   * L_Virtual_Fish_Feeding, its property thunk).
   */
  public void addToComponents(Object ContainerName, Object TypeName, Object ComponentName, Object MakeArgs) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(ContainerName, TypeName, ComponentName, MakeArgs), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; the thunk is applied later, not here.
   */
  public void addToGlobalVars(Object Var, Object Value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(Var, Value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk, so the newest is first until $define() reverses the list.
   */
  public void addToFormDoAfterCreation(Object Thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(Thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage method as a named part and applies it, then shows an alert
   * titled with the YailRuntimeError's own error type, or "Runtime Error" for any other exception,
   * with an "End Application" button. A null message is passed as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns true only when the bound handler runs to completion. The registered name must be bound
   * in the form environment, and bound to the very component that raised the event. If the name
   * isn't bound at all, delegation for that name and event is dropped, so later events of that
   * pair no longer come here; a bound name that maps to a different object just returns false.
   * Example: Clock1 raising Timer finds Clock1 bound to itself and applies the handler bound as
   * Clock1$Timer.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $registeredObject, String $eventname, Object[] $args) {
    Symbol symbol = misc.string$To$Symbol($registeredObject);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison, so an event from a component that has been replaced under the same
      // name is ignored.
      if (lookupInFormEnvironment(symbol) == $component) {
        Object handler = lookupHandler($registeredObject, $eventname);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters,
          // which is why the user callback receives five values.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
            processException(e);
            return false;
          } 
          PermissionDenied($component, $eventname, e.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        } 
      } 
      return false;
    } 
    // An unbound name means no handler exists for this screen, so the runtime is told to stop
    // delegating this pair here.
    EventDispatcher.unregisterEventForDelegation(this, $registeredObject, $eventname);
    return false;
  }
  
  /**
   * Looks for a handler named "any$", then the component's simple class name, "$", then the event
   * name; a Clock raising Timer gives "any$Clock$Timer". When no such name is bound, the lookup
   * yields FALSE and the event is ignored. A handler gets the component, then the allSet flag as a
   * Boolean, then the event arguments. Failures are handled like dispatchEvent, without a return
   * value.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventname, boolean allSet, Object[] $args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName($component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = $eventname;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(arrayOfObject)));
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons((allSet ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied($component, $eventname, e.getPermissionNeeded());
        } 
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }  
  }
  
  /**
   * Null names are passed as null to makeFullEventName instead of being converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run() fills the queues, the screen is bound, events are
   * registered, components are created, global variables are set, deferred screen properties are
   * forced, component property thunks run, and Initialize is called on each component. An
   * exception from run() is reported and creation goes on; a YailRuntimeError during creation is
   * reported and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa calls below use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static reference and the screen binding come after run(), because run() clears both
      // the static field and the environment contents.
      SPLASH = this;
      // Components whose container symbol is SPLASH find this form as their container through this
      // binding.
      addToFormEnvironment(SCREEN_NAME, this);
      // Registered in list order, which is newest first because the list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The reversed list is reused by the three passes below, so creation, property setting and
        // Initialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global variables for this screen, so this is the only entry in the
        // global variable list.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Makes an instance of the named type with the container object as the constructor
          // argument; for Lottie1 the container is the Vertical_Arrangement1 object created a few
          // records earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like its symbol, which Initialize
          // and the property thunks later reach by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object varVal = ((Pair)list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the value thunk once and stores the result.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced in queue order; here that is the screen-property thunk, which runs only after
        // every component exists.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          misc.force(((Pair)list).getCar());
        } 
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips records that carry FALSE, such as the authentication component's.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, one at a
          // time in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the text of several symbols into one symbol. Names are collected on the front of a list,
   * then reversed in place so they keep their argument order before being appended. Example:
   * Clock1, $ and Timer give Clock1$Timer. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] appendSymbolArgs) {
    try {
      LList args = LList.makeList(appendSymbolArgs, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame with a back reference to this screen and builds
   * each ModuleMethod with a distinct index; invoking one goes through the frame, which uses the
   * index to pick the body to run. The static thunk fields are reassigned on every construction.
   */
  public SPLASH() {
    ModuleInfo.register(this);
    SPLASH$frame $frame = new SPLASH$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument method, tagged with a source-location property.
    nullValueThunk = new ModuleMethod($frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2187207338312002943.scm:620");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    this.formInitThunk = new ModuleMethod($frame, 19, null, 0);
    this.SPLASH$Initialize = new ModuleMethod($frame, 20, INITIALIZE_HANDLER, 0);
    this.horizontalArrangement2ReplThunk = new ModuleMethod($frame, 21, null, 0);
    this.horizontalArrangement2Thunk = new ModuleMethod($frame, 22, null, 0);
    this.startAppBanner1ReplThunk = new ModuleMethod($frame, 23, null, 0);
    this.startAppBanner1Thunk = new ModuleMethod($frame, 24, null, 0);
    this.verticalArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
    this.verticalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
    this.lottie1ReplThunk = new ModuleMethod($frame, 27, null, 0);
    this.lottie1Thunk = new ModuleMethod($frame, 28, null, 0);
    this.horizontalArrangement1ReplThunk = new ModuleMethod($frame, 29, null, 0);
    this.horizontalArrangement1Thunk = new ModuleMethod($frame, 30, null, 0);
    this.lVirtualFishFeedingReplThunk = new ModuleMethod($frame, 31, null, 0);
    this.lVirtualFishFeedingThunk = new ModuleMethod($frame, 32, null, 0);
    this.space1ReplThunk = new ModuleMethod($frame, 33, null, 0);
    this.space1Thunk = new ModuleMethod($frame, 34, null, 0);
    this.imFotoUserReplThunk = new ModuleMethod($frame, 35, null, 0);
    this.imFotoUserThunk = new ModuleMethod($frame, 36, null, 0);
    this.space2ReplThunk = new ModuleMethod($frame, 37, null, 0);
    this.space2Thunk = new ModuleMethod($frame, 38, null, 0);
    this.lNamaReplThunk = new ModuleMethod($frame, 39, null, 0);
    this.lNamaThunk = new ModuleMethod($frame, 40, null, 0);
    this.horizontalArrangement3ReplThunk = new ModuleMethod($frame, 41, null, 0);
    this.horizontalArrangement3Thunk = new ModuleMethod($frame, 42, null, 0);
    this.startAppBanner2ReplThunk = new ModuleMethod($frame, 43, null, 0);
    this.startAppBanner2Thunk = new ModuleMethod($frame, 44, null, 0);
    this.clock1ReplThunk = new ModuleMethod($frame, 45, null, 0);
    this.clock1Thunk = new ModuleMethod($frame, 46, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 47, CLOCK1_TIMER, 0);
    // The callback method takes five arguments, matching the five values the user callback
    // receives.
    this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod($frame, 48, FIREBASE_CURRENT_USER_SUCCESS_SYM, 20485);
  }
  
  /**
   * Uses FALSE as the default, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Swaps the call context's consumer for a VoidConsumer while run(CallContext) executes, so
   * echoed values go nowhere, then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable throwable) {
      th = throwable;
    } 
    ModuleBody.runCleanup(callContext, th, consumer);
  }
  
  /**
   * Throws the given throwable as an unchecked type T, so checked exceptions pass through
   * unchanged; the method never returns, and callers write "throw rethrow$(...)" so the statement
   * reads as a throw to Java.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
    throw (T)thr;
  }
}
