/*
 * Builds an App Inventor screen with a grid of image buttons, caption labels and spacer labels.
 * Eight of the buttons open a fixed web page through one shared ActivityStarter, and the ninth
 * opens another screen. run(CallContext) resets the shared queues, then either applies each
 * component and handler at once when the REPL flag is set, or queues them for $define. $define
 * replays the queues in declaration order: events, global variables, screen settings, component
 * construction, property thunks, then Initialize calls. dispatchEvent finds handlers by
 * component$Event symbols in the form environment. Two clocks pass control back and forth to catch
 * and reset navigation inside the banner WebViewer.
 */
package valvadex.ai_queroleon.Dinerocomunio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen machinery and implements Runnable so that run() can execute the body
 * under a Kawa CallContext. $define is the entry that drives run and then builds the components
 * the body queued, so run alone never constructs any non-REPL component.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. It is null while the body runs and is assigned at
   * the end of $define's run step.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor. run(CallContext) passes them to
   * addToComponents or addComponentWithinRepl as property thunks, wraps lambda$Fn2 in a Promise
   * for the screen settings, and $define uses lambda$Fn1 as the value thunk for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings and numbers filled once by the static block and read as constants
   * everywhere else. Component, property and event names are symbols here because the form
   * environment and the runtime setters are keyed by symbol.
   */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared by the eight web-page click handlers and by Clock1$Timer. Each of them writes DataUri
   * before calling StartActivity, because the starter keeps whatever address the previous caller
   * left in it.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Polls the banner. It is created disabled and is switched on by Screen2$Initialize and again by
   * Clock2$Timer after each reset.
   */
  public Clock Clock1;
  /**
   * One-shot reset timer with a 2000 interval. Clock1$Timer enables it, and Clock2$Timer disables
   * it again on its first tick, so it fires once per handover.
   */
  public Clock Clock2;
  /**
   * Caption and spacer labels inside TableArrangement1. Each field stays null until $define
   * constructs the label and writes it into the field whose name equals the descriptor symbol, so
   * a field name and its symbol must match exactly.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Parent of every label and button on this screen. Each of them names it by symbol as their
   * container, so it has to be constructed before any of them.
   */
  public TableArrangement TableArrangement1;
  /**
   * Banner view placed directly on the screen. Clock1$Timer compares its CurrentUrl property with
   * its HomeUrl property to detect navigation.
   */
  public WebViewer WebViewer1;
  /**
   * Image buttons in the grid. As with the labels, $define writes each field by the name held in
   * its descriptor, and dispatchEvent later compares the object in the form environment with the
   * object that raised the event.
   */
  public Button borondinero;
  public Button botoncalendario;
  public Button botonequipos;
  public Button botonjugadores;
  public Button botonlecionados;
  public Button botonmercado;
  public Button botononceideal;
  public Button botonpuntos;
  public Button botontwitter;
  /**
   * Newest-first list of four-element descriptors (container type name thunk). $define reverses it
   * once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them with this instance
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define forces them after global variables are bound and before
   * any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the symbol Screen2 to their objects. Both
   * dispatchEvent and the container lookups in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a -global-vars suffix,
   * so globals are kept apart from component and handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define reverses it and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helper operations. The constructor builds each one with a
   * unique selector and its argument counts, so Scheme code can call these Java methods.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run(CallContext) stores each one in the form environment under
   * its component$Event symbol, which is the key lookupHandler later searches for.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod botonlecionados$Click;
  public final ModuleMethod botonequipos$Click;
  public final ModuleMethod borondinero$Click;
  public final ModuleMethod botonpuntos$Click;
  public final ModuleMethod botononceideal$Click;
  public final ModuleMethod botonmercado$Click;
  public final ModuleMethod botoncalendario$Click;
  public final ModuleMethod botonjugadores$Click;
  public final ModuleMethod botontwitter$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Builds every literal once when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so a bad literal stops the class from loading.
    try {
      // readResolve is applied to each new symbol so that the literal is the symbol instance used
      // for that name elsewhere, rather than a separate copy.
      Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      // Fully qualified class names serve as component types. One copy goes to
      // addComponentWithinRepl and another to addToComponents, and $define hands the second one to
      // Invoke.make to construct Clock2.
      Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock2. The banner reset therefore runs one interval of 2000 after
      // Clock1 hands over to Clock2.
      Lit220 = IntNum.make(2000);
      Lit219 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument-type list (boolean) passed with the not primitive in Clock1$Timer.
      Lit214 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1395359802460_0.9319824949983958-0/youngandroidproject/../src/valvadex/ai_queroleon/Dinerocomunio/Screen2.yail",
          2646222);
      // Argument-type list (any any) for the = comparison of the two banner URL properties in
      // Clock1$Timer.
      Lit213 = PairWithPosition.make(Lit236,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1395359802460_0.9319824949983958-0/youngandroidproject/../src/valvadex/ai_queroleon/Dinerocomunio/Screen2.yail",
          2646210),
          "/tmp/1395359802460_0.9319824949983958-0/youngandroidproject/../src/valvadex/ai_queroleon/Dinerocomunio/Screen2.yail",
          2646205);
      Lit212 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Banner width. The banner height comes from Lit93, which is 50.
      Lit205 = IntNum.make(320);
      Lit204 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      // The words are read low word first, so -1 followed by 0 forms the unsigned value
      // 4294967295. Every caption label except Label15 takes this value as its TextColor, each
      // through its own copy of the literal.
      label3ColorWords[0] = -1;
      Lit200 = IntNum.make(label3ColorWords);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("botontwitter$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the single screen-name argument of open another screen in
      // botontwitter$Click.
      Lit196 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1395359802460_0.9319824949983958-0/youngandroidproject/../src/valvadex/ai_queroleon/Dinerocomunio/Screen2.yail",
          2441296);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(16777215);
      Lit193 = (SimpleSymbol) new SimpleSymbol("botontwitter").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -1;
      Lit190 = IntNum.make(label13ColorWords);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      Lit186 = IntNum.make(label1ColorWords);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("botonjugadores$Click").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(16777215);
      Lit180 = (SimpleSymbol) new SimpleSymbol("botonjugadores").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("botoncalendario$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(16777215);
      Lit175 = (SimpleSymbol) new SimpleSymbol("botoncalendario").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16ColorWords = new int[2];
      label16ColorWords[0] = -1;
      Lit172 = IntNum.make(label16ColorWords);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      Lit168 = IntNum.make(label2ColorWords);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -1;
      Lit164 = IntNum.make(label12ColorWords);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("botonmercado$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("botonmercado").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11ColorWords = new int[2];
      label11ColorWords[0] = -1;
      Lit155 = IntNum.make(label11ColorWords);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("botononceideal$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("botononceideal").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("botonpuntos$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("botonpuntos").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("borondinero$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("borondinero").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14ColorWords = new int[2];
      label14ColorWords[0] = -1;
      Lit136 = IntNum.make(label14ColorWords);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("botonequipos$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol) new SimpleSymbol("botonequipos").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15ColorWords = new int[2];
      // The low word -65536 is 0xFFFF0000 and the high word is 0, which gives 4294901760.
      // Label15 is the only caption with this text color.
      label15ColorWords[0] = -65536;
      Lit127 = IntNum.make(label15ColorWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // FontSize 16, set on each caption label together with FontBold true.
      Lit125 = IntNum.make(16);
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("botonlecionados$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 120 is used by the three buttons in column 4. The buttons in columns 0 and 2 use 80
      // (Lit44) instead.
      Lit113 = IntNum.make(120);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("botonlecionados").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(8);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(9);
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      // 50 is reused as the width of caption labels and some spacer labels, as the banner height,
      // and again as the height that Clock2$Timer restores.
      Lit93 = IntNum.make(50);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Index 0, used as both a column and a row number in the grid.
      Lit91 = IntNum.make(0);
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(2);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(4);
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      // 80 is the height of every button and of each "..." spacer label, so a spacer keeps its row
      // as tall as a button row.
      Lit44 = IntNum.make(80);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 7 holds Label10 and Label22, the "." spacers below the button block.
      Lit38 = IntNum.make(7);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The table is given 6 rows (Lit28) and 5 columns (Lit26). Lit26 and Lit28 are also reused
      // as column and row indexes elsewhere.
      Lit28 = IntNum.make(6);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit26 = IntNum.make(5);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value 3, used for both screen alignments and as the row or column index 3 in the grid.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the global variable that $define always adds, after any globals the
      // body has queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It is the key for this instance in the form environment, the
      // container name for the non-grid components, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body. It resets the shared state, then for each component and handler either
   * applies it immediately when the REPL flag is set or queues it for $define. The queued order is
   * the declaration order that $define restores, so each container has to be queued before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. run() replaces it with VoidConsumer,
    // so anything written here while run() is active is discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before any runtime field or method below is used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // If the module object is not a Runnable, the cast failure is reported as a WrongType on
      // argument 1 of Runnable.run().
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen2 and the global variable environment
    // Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // A null appended name would give Environment.make a null name, hence the guard before
    // toString.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run returns, so any code reached during the
    // body sees null.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty so that a second pass does not keep entries from the first. These
    // resets must come before the first addTo call below, or those entries would be lost.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time before the REPL flag is first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // A non-FALSE REPL flag means a live session. The screen settings are applied to the current
    // form at once, and the title setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fondopuntoscomunio.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dinero comunio", Lit10), $result);
    } else {
      // Outside the REPL the screen settings are deferred as a Promise of lambda$Fn2. $define
      // forces it after binding global variables and before it builds any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current-form environment, and otherwise
      // into this instance's environment. Either way the key is Screen2$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit17, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit17, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation to the current form right away.
      // Otherwise the pair (Screen2 . BackPressed) is queued, and $define registers it with this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Initialize follows the same two-step pattern of storing the handler and then registering or
    // queuing the event, here for the screen itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit21, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Each component field is cleared before its descriptor is queued, and $define fills it once
    // it constructs the object.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
    } else {
      // TableArrangement1 is placed directly on the screen (Lit0) and is queued first among the
      // grid's components, so after reversal it exists before any child names it as a container.
      addToComponents(Lit0, Lit29, Lit24, lambda$Fn4);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here until the banner, every label and button names TableArrangement1 (Lit24) as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit24, Lit39, Lit31, lambda$Fn6);
    }
    // Label8 through Label4 fill column 1, the spacer column between the column-0 and column-2
    // buttons.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit45, Lit41, lambda$Fn8);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit24, Lit49, Lit47, lambda$Fn10);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit24, Lit54, Lit51, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit24, Lit58, Lit56, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit24, Lit63, Lit60, lambda$Fn16);
    }
    // Label22 through Label17 fill column 3, the spacer column between the column-2 and column-4
    // buttons.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit64, Lit65, lambda$Fn17), $result);
    } else {
      addToComponents(Lit24, Lit67, Lit65, lambda$Fn18);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit69, lambda$Fn19), $result);
    } else {
      addToComponents(Lit24, Lit71, Lit69, lambda$Fn20);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit72, Lit73, lambda$Fn21), $result);
    } else {
      addToComponents(Lit24, Lit75, Lit73, lambda$Fn22);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit76, Lit77, lambda$Fn23), $result);
    } else {
      addToComponents(Lit24, Lit79, Lit77, lambda$Fn24);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit24, Lit83, Lit81, lambda$Fn26);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit84, Lit85, lambda$Fn27), $result);
    } else {
      addToComponents(Lit24, Lit87, Lit85, lambda$Fn28);
    }
    // Label25 through Label28 are extra spacers at the edges of the grid, with widths or rows that
    // differ from the column-1 and column-3 spacers.
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit88, Lit89, lambda$Fn29), $result);
    } else {
      addToComponents(Lit24, Lit94, Lit89, lambda$Fn30);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit24, Lit98, Lit96, lambda$Fn32);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit99, Lit100, lambda$Fn33), $result);
    } else {
      addToComponents(Lit24, Lit103, Lit100, lambda$Fn34);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit105, lambda$Fn35), $result);
    } else {
      addToComponents(Lit24, Lit108, Lit105, lambda$Fn36);
    }
    // Each button block is followed by two more steps: storing its Click handler in the form
    // environment and registering or queuing the Click event.
    botonlecionados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit109, Lit110, lambda$Fn37), $result);
    } else {
      addToComponents(Lit24, Lit114, Lit110, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, botonlecionados$Click);
    } else {
      // Stored under botonlecionados$Click. dispatchEvent reaches this handler only if the full
      // event name built from "botonlecionados" and "Click" turns into this same symbol.
      addToFormEnvironment(Lit119, botonlecionados$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botonlecionados", "Click");
    } else {
      // Lit120 is the Click symbol shared by all nine buttons.
      addToEvents(Lit110, Lit120);
    }
    // Label15 is the caption placed directly under botonlecionados, in column 4, row 1.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(Lit24, Lit128, Lit122, lambda$Fn40);
    }
    // botonequipos sits in column 4, row 2, directly below Label15.
    botonequipos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit129, Lit130, lambda$Fn41), $result);
    } else {
      addToComponents(Lit24, Lit132, Lit130, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, botonequipos$Click);
    } else {
      addToFormEnvironment(Lit133, botonequipos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botonequipos", "Click");
    } else {
      addToEvents(Lit130, Lit120);
    }
    // Label14 is the caption under botonequipos.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit134, Lit135, lambda$Fn43), $result);
    } else {
      addToComponents(Lit24, Lit137, Lit135, lambda$Fn44);
    }
    // borondinero sits in the top-left cell of the grid.
    borondinero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit138, Lit139, lambda$Fn45), $result);
    } else {
      addToComponents(Lit24, Lit141, Lit139, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, borondinero$Click);
    } else {
      addToFormEnvironment(Lit142, borondinero$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "borondinero", "Click");
    } else {
      addToEvents(Lit139, Lit120);
    }
    // botonpuntos sits in column 0, row 2, below the Label3 caption.
    botonpuntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit143, Lit144, lambda$Fn47), $result);
    } else {
      addToComponents(Lit24, Lit146, Lit144, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, botonpuntos$Click);
    } else {
      addToFormEnvironment(Lit147, botonpuntos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botonpuntos", "Click");
    } else {
      addToEvents(Lit144, Lit120);
    }
    // botononceideal sits in column 2, row 0, in the middle of the top row.
    botononceideal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit148, Lit149, lambda$Fn49), $result);
    } else {
      addToComponents(Lit24, Lit151, Lit149, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, botononceideal$Click);
    } else {
      addToFormEnvironment(Lit152, botononceideal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botononceideal", "Click");
    } else {
      addToEvents(Lit149, Lit120);
    }
    // Label11 is the caption under botononceideal.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit153, Lit154, lambda$Fn51), $result);
    } else {
      addToComponents(Lit24, Lit156, Lit154, lambda$Fn52);
    }
    // botonmercado sits in column 2, row 2.
    botonmercado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit157, Lit158, lambda$Fn53), $result);
    } else {
      addToComponents(Lit24, Lit160, Lit158, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, botonmercado$Click);
    } else {
      addToFormEnvironment(Lit161, botonmercado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botonmercado", "Click");
    } else {
      addToEvents(Lit158, Lit120);
    }
    // Label12 is the caption under botonmercado.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit162, Lit163, lambda$Fn55), $result);
    } else {
      addToComponents(Lit24, Lit165, Lit163, lambda$Fn56);
    }
    // Label2 is the caption under botonpuntos.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit166, Lit167, lambda$Fn57), $result);
    } else {
      addToComponents(Lit24, Lit169, Lit167, lambda$Fn58);
    }
    // Label16 is the caption under botontwitter, in column 4, row 5.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit170, Lit171, lambda$Fn59), $result);
    } else {
      addToComponents(Lit24, Lit173, Lit171, lambda$Fn60);
    }
    // botoncalendario sits in column 2, row 4.
    botoncalendario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit174, Lit175, lambda$Fn61), $result);
    } else {
      addToComponents(Lit24, Lit177, Lit175, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, botoncalendario$Click);
    } else {
      addToFormEnvironment(Lit178, botoncalendario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botoncalendario", "Click");
    } else {
      addToEvents(Lit175, Lit120);
    }
    // botonjugadores sits in column 0, row 4.
    botonjugadores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit179, Lit180, lambda$Fn63), $result);
    } else {
      addToComponents(Lit24, Lit182, Lit180, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, botonjugadores$Click);
    } else {
      addToFormEnvironment(Lit183, botonjugadores$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botonjugadores", "Click");
    } else {
      addToEvents(Lit180, Lit120);
    }
    // Label1 is the caption under botonjugadores.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit184, Lit185, lambda$Fn65), $result);
    } else {
      addToComponents(Lit24, Lit187, Lit185, lambda$Fn66);
    }
    // Label13 is the caption under botoncalendario.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit188, Lit189, lambda$Fn67), $result);
    } else {
      addToComponents(Lit24, Lit191, Lit189, lambda$Fn68);
    }
    // botontwitter sits in column 4, row 4, and unlike the other buttons its handler opens another
    // screen.
    botontwitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit192, Lit193, lambda$Fn69), $result);
    } else {
      addToComponents(Lit24, Lit195, Lit193, lambda$Fn70);
    }
    // The handler is stored and its event registered in the same way as for the other buttons,
    // even though its body does not use ActivityStarter1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, botontwitter$Click);
    } else {
      addToFormEnvironment(Lit197, botontwitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "botontwitter", "Click");
    } else {
      addToEvents(Lit193, Lit120);
    }
    // Label3 is the caption under borondinero, in column 0, row 1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit198, Lit199, lambda$Fn71), $result);
    } else {
      addToComponents(Lit24, Lit201, Lit199, lambda$Fn72);
    }
    // The remaining four components are children of Screen2 rather than of the table, so they sit
    // outside the grid.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is a visible child of the screen, added after the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit203, lambda$Fn74);
    }
    // ActivityStarter1 must exist before any click or Clock1 tick, and $define's construction pass
    // guarantees that because events only arrive after setup.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit115, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit115, lambda$Fn76);
    }
    // Clock1 has a Timer handler but no interval literal of its own.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit19, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit19, lambda$Fn78);
    }
    // Clock1$Timer is stored under Lit216, the symbol that matches the Clock1 and Timer pair
    // queued just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit216, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit19, Lit217);
    }
    // Clock2 is the last component queued, so it is the last one built and initialized.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit215, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit215, lambda$Fn80);
    }
    // Clock2$Timer is stored under Lit223 and registered for the Timer event (Lit217), the same
    // event symbol that Clock1 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit223, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit215, Lit217);
    }
    // Called last, after every queue entry or REPL call for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Screen-level settings: alignment 3 on both axes, background color and image, zoom for both the
   * opening and the closing animation, portrait orientation, no scrolling, then the title. The
   * method returns the title setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fondopuntoscomunio.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Dinero comunio", Lit10);
  }

  /**
   * Pressing Back on this screen closes the whole application.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Points the runtime at this form before any property or primitive call. Every handler in this
    // class starts with this call.
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Clock1 is created with TimerEnabled false, so banner polling starts only because this handler
   * enables it.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit15);
  }

  /**
   * TableArrangement1 layout: 5 columns (Lit26) and 6 rows (Lit28). The result of the Rows setter
   * is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
  }

  /**
   * Carries the same two table settings as lambda4, so any change to one copy has to be made in
   * both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
  }

  /**
   * Label10 is a "." spacer at column 1, row 7, with its TextColor from Lit34.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit5);
  }

  /**
   * Same Label10 settings as lambda6, step for step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit5);
  }

  /**
   * Label8 is a "..." spacer at column 1, row 6. Its height of 80 keeps that row as tall as a
   * button row.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label8 settings in lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
  }

  /**
   * Label7 is a "." spacer at column 1, row 5, the caption row under the row-4 buttons.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit26, Lit5);
  }

  /**
   * Same Label7 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit26, Lit5);
  }

  /**
   * Label6 is a "..." spacer at column 1, row 4, with height 80, between botonjugadores and
   * botoncalendario.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label6 settings in lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
  }

  /**
   * Label5 is a "." spacer at column 1, row 3, between the Label2 and Label12 captions.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit4, Lit5);
  }

  /**
   * Same Label5 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit4, Lit5);
  }

  /**
   * Label4 is a "..." spacer at column 1, row 2, with height 80, between botonpuntos and
   * botonmercado.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label4 settings in lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit5);
  }

  /**
   * Label22 is a "." spacer at column 3, row 7, the column-3 counterpart of Label10.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
  }

  /**
   * Same Label22 settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit5);
  }

  /**
   * Label19 is a "..." spacer at column 3, row 6, with height 80, the counterpart of Label8.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label19 settings in lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit44, Lit5);
  }

  /**
   * Label21 is a "." spacer at column 3, row 5, between the Label13 and Label16 captions.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit26, Lit5);
  }

  /**
   * Same Label21 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit26, Lit5);
  }

  /**
   * Label18 is a "..." spacer at column 3, row 4, with height 80, between botoncalendario and
   * botontwitter.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label18 settings in lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
  }

  /**
   * Label20 is a "." spacer at column 3, row 3, between the Label12 and Label14 captions.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit4, Lit5);
  }

  /**
   * Same Label20 settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit4, Lit5);
  }

  /**
   * Label17 is a "..." spacer at column 3, row 2, with height 80, between botonmercado and
   * botonequipos.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the Label17 settings in lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit5);
  }

  /**
   * Label25 is a "." spacer at column 0, row 1, with width 50. It sets a width instead of a
   * height, unlike the column-1 and column-3 spacers.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit5);
  }

  /**
   * Same Label25 settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit5);
  }

  /**
   * Label26 is a "." spacer at column 2, row 1, with width 50, the column-2 counterpart of
   * Label25.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label26 settings in lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit93, Lit5);
  }

  /**
   * Label27 is a "." spacer at column 0, row 9, with width 50. Row 9 is the largest row index set
   * on this screen.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit92, Lit93, Lit5);
  }

  /**
   * Same Label27 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, ".", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit92, Lit93, Lit5);
  }

  /**
   * Label28 is a "..." spacer at column 1, row 8. No height is set, unlike the other "..."
   * spacers.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit107, Lit5);
  }

  /**
   * Duplicate of the Label28 settings in lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit107, Lit5);
  }

  /**
   * botonlecionados shows an image and sits at column 4, row 0, with width 120 and height 80.
   * TextColor is set even though no text is set.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "lesionados.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit5);
  }

  /**
   * Same botonlecionados settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "lesionados.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit5);
  }

  /**
   * Opens a fixed web page. DataUri is written on every click because the starter is shared and
   * still holds the previous caller's address. Action is written again even though creation
   * already set it to VIEW.
   */
  public Object botonlecionados$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/lesionados", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    // StartActivity takes no arguments, hence the two empty lists for the arguments and their
    // types.
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Label15 caption: bold, font size 16, TextAlignment 1, TextColor from Lit127, at column 4, row
   * 1, with width 50.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Lesionados", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label15 settings in lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Lesionados", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit92, Lit93, Lit5);
  }

  /**
   * botonequipos shows an image and sits at column 4, row 2, with width 120 and height 80,
   * matching botonlecionados above it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit111, "escudoss.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
  }

  /**
   * Same botonequipos settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit111, "escudoss.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
  }

  /**
   * Follows the same three steps as botonlecionados$Click (set DataUri, set Action, start), with a
   * different fixed address.
   */
  public Object botonequipos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/equipos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Label14 caption under botonequipos at column 4, row 3, with the same font settings as Label15
   * but color Lit136.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "Equipos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label14 settings in lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "Equipos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit92, Lit93, Lit5);
  }

  /**
   * borondinero shows an image and sits at column 0, row 0. It is 80 by 80, the square size used
   * by the buttons outside column 4.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit111, "DINERO1.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit5);
  }

  /**
   * Same borondinero settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit111, "DINERO1.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern, so the page opened depends only on this handler's DataUri string.
   */
  public Object borondinero$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/dinero", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * botonpuntos shows an image and sits at column 0, row 2, with size 80 by 80.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit111, "puntos.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the botonpuntos settings in lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit111, "puntos.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern as the other web-page buttons.
   */
  public Object botonpuntos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/puntos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * botononceideal shows an image and sits at column 2, row 0, with size 80 by 80.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit111, "11ideal.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit44, Lit5);
  }

  /**
   * Same botononceideal settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit111, "11ideal.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern as the other web-page buttons.
   */
  public Object botononceideal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/once-ideal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Label11 caption under botononceideal at column 2, row 1, with width 50.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Once ideal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label11 settings in lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Once ideal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit93, Lit5);
  }

  /**
   * botonmercado shows an image and sits at column 2, row 2, with size 80 by 80.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "carrito-comopra.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit44, Lit5);
  }

  /**
   * Same botonmercado settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "carrito-comopra.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern as the other web-page buttons.
   */
  public Object botonmercado$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/mercado", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Label12 caption under botonmercado at column 2, row 3, with width 50.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "Mercado", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label12 settings in lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "Mercado", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Lit93, Lit5);
  }

  /**
   * Label2 caption under botonpuntos at column 0, row 3, with width 50.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "Puntos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit92, Lit93, Lit5);
  }

  /**
   * Same Label2 settings as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "Puntos", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit92, Lit93, Lit5);
  }

  /**
   * Label16 caption at column 4, row 5. It is the only caption here with no Width set, so its
   * width is left to the component's default.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "Twitter comunio", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit26, Lit5);
  }

  /**
   * Duplicate of the Label16 settings in lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "Twitter comunio", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit26, Lit5);
  }

  /**
   * botoncalendario shows an image and sits at column 2, row 4, with size 80 by 80.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit111, "calendarionexus.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit44, Lit5);
  }

  /**
   * Same botoncalendario settings as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit111, "calendarionexus.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern as the other web-page buttons, with its own fixed address.
   */
  public Object botoncalendario$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/liga-bbva/calendario", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * botonjugadores shows an image and sits at column 0, row 4, with size 80 by 80.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, "jugadores.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit44, Lit5);
  }

  /**
   * Duplicate of the botonjugadores settings in lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit111, "jugadores.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit92, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit44, Lit5);
  }

  /**
   * Same three-step pattern as the other web-page buttons.
   */
  public Object botonjugadores$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "http://www.comuniazo.com/comunio/jugadores", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
    return runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
  }

  /**
   * Label1 caption under botonjugadores at column 0, row 5, with width 50.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "Jugadores", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit37, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit92, Lit93, Lit5);
  }

  /**
   * Same Label1 settings as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "Jugadores", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit37, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit92, Lit93, Lit5);
  }

  /**
   * Label13 caption under botoncalendario at column 2, row 5, with width 50.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "Calendario", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label13 settings in lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "Calendario", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit92, Lit93, Lit5);
  }

  /**
   * botontwitter shows an image and sits at column 4, row 4, with width 120 and height 80, like
   * the other column-4 buttons.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit111, "logotwitter.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit44, Lit5);
  }

  /**
   * Same botontwitter settings as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit111, "logotwitter.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit92, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit44, Lit5);
  }

  /**
   * Opens the screen named Pantalla2 instead of a web page, with Lit196 supplying the (text) type
   * for that name. ActivityStarter1 is left untouched, so its DataUri keeps the last address
   * written to it.
   */
  public Object botontwitter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pantalla2"), Lit196,
        "open another screen");
  }

  /**
   * Label3 caption under borondinero at column 0, row 1, with width 50.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit32, "Dinero", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit92, Lit93, Lit5);
  }

  /**
   * Duplicate of the Label3 settings in lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit123, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit124, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit32, "Dinero", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit126, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit92, Lit93, Lit5);
  }

  /**
   * WebViewer1 gets a bundled asset page as HomeUrl and a size of 320 by 50. That HomeUrl is the
   * reference Clock1$Timer compares CurrentUrl against.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "file:///android_asset/banner.html", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit92, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit43, Lit93, Lit5);
  }

  /**
   * Same banner settings as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "file:///android_asset/banner.html", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit92, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit43, Lit93, Lit5);
  }

  /**
   * Sets the VIEW action on ActivityStarter1 at creation. Clock1$Timer sets only DataUri, so it
   * depends on this action being present even before any button has been clicked.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
  }

  /**
   * Same ActivityStarter1 setting as lambda76.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "android.intent.action.VIEW", Lit10);
  }

  /**
   * Clock1 is created with TimerAlwaysFires false and TimerEnabled false, and no TimerInterval is
   * set, so it keeps the Clock component's default period.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit210, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit15);
  }

  /**
   * Duplicate of the Clock1 settings in lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit210, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit15);
  }

  // When the banner navigates away from its home page, open the new page externally and reset it via Clock2.
  public Object Clock1$Timer() throws Throwable {
    // Each tick re-reads both URL properties, so a change in the banner is caught on the first
    // tick after it happens.
    runtime.setThisForm();
    Object result;
    // The test is not(CurrentUrl = HomeUrl) through the runtime primitives. While the banner still
    // shows its home page, the method returns Values.empty and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit203, Lit212), runtime.getProperty$1(Lit203, Lit204)), Lit213, "=")),
        Lit214, "not") != Boolean.FALSE) {
      // The banner's current address becomes DataUri, and the starter reuses the VIEW action set
      // at creation.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit116, runtime.getProperty$1(Lit203, Lit212), Lit10);
      runtime.callComponentMethod(Lit115, Lit118, LList.Empty, LList.Empty);
      // Clock1 is turned off before Clock2 is armed, so it does not fire again on the same address
      // during the 2000 interval before Clock2 sends the banner home.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit15);
      // The result of enabling Clock2 becomes this handler's return value.
      result = runtime.setAndCoerceProperty$Ex(Lit215, Lit20, Boolean.TRUE, Lit15);
    } else {
      // No change was detected, so the method returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock2 is created with TimerAlwaysFires false, TimerEnabled false and TimerInterval 2000. It
   * stays idle until Clock1$Timer enables it.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit210, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit20, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit219, Lit220, Lit5);
  }

  /**
   * Duplicate of the Clock2 settings in lambda80.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit210, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit20, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit219, Lit220, Lit5);
  }

  /**
   * Runs once per handover. Example: the banner follows a link at time 0, Clock1's next tick opens
   * that page and arms Clock2, about 2000 later this handler sends the banner home, and Clock1
   * polling resumes.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is re-enabled before GoHome, so polling restarts at the same moment the banner is
    // sent back.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit203, Lit222, LList.Empty, LList.Empty);
    // The banner height is set back to 50, the value lambda74 gave it.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit43, Lit93, Lit5);
    // Clock2 switches itself off, which makes each handover a single tick.
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit20, Boolean.FALSE, Lit15);
  }

  /**
   * Logging hook called by the environment helpers and the error paths. Its body is empty, so
   * callers build their message strings and nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. The log message is formatted first, even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is missing or name is
   * unbound. The one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    // i starts at 1 when there is no environment and at 0 otherwise. After the increment it is 2
    // or 1, so bit 0 of i is set exactly when the environment exists. A null environment gives 1,
    // then 2, and 2 & 1 is 0, so environmentExists is false and the default is returned without
    // touching the null field.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentExists = (i & 1) != 0;
    // When environmentExists is false the inner ternary yields it, which is false, so isBound is
    // never called on a missing environment.
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null guard, so
   * run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for global variables, which are kept in their own
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define registers from this list without reversing it,
   * so events are registered in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. Example: queuing TableArrangement1 and then Label10 gives the list
   * (Label10 …) (TableArrangement1 …), which $define reverses so the table is built first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so variables are bound in the order they were
   * queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing the entries, so they run
   * in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the REPL application, then shows a RuntimeErrorAlert with the exception's
   * message, its YailRuntimeError type or "Runtime Error" as the error type, and "End Application"
   * as the button text.
   */
  public void processException(Object ex) {
    try {
      Throwable thrown;
      try {
        // A non-Throwable argument is reported as a WrongType on the first parameter of
        // reportError.
        thrown = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(thrown);
      // The message is obtained by applying the exception's getMessage part through Scheme, which
      // works on any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked through rethrow$, so an error here is
      // not reported a second time.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. A name bound to some other object is ignored, and false is
      // returned without running anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is fetched by its component$Event name. If no handler is bound,
        // Boolean.FALSE comes back instead of a procedure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and each element is passed as one
          // handler parameter. Every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable e) {
          // Handler errors are logged, printed and shown through processException. dispatchEvent
          // then returns false instead of propagating the error.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An event from a name that is not in the form environment is unregistered, so it is not
      // delivered to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. A null name is passed on as null rather than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen from the queues that run fills. Events are registered first, then global
   * variables, deferred screen settings, component construction, property thunks and Initialize
   * calls. Each later step depends on the earlier ones having finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, and setup continues with whatever was queued
        // before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only here, after run has cleared it.
      Screen2 = this;
      // Binding Screen2 lets components whose container is Screen2 find it in the lookup below,
      // and lets dispatchEvent match events raised by the screen itself.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued pairs newest first and registers each one with this instance.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // car of a pair is the component name and cdr is the event name. Both are passed on as
        // strings, or as null.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after any globals the body queued, so after the reversal below it is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reversal restores the order in which the variables were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr takes the second element of the (var thunk) pair.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, and its value is bound in the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred entry in the order it was queued. This includes the screen-settings
        // promise from the start of run, so screen properties are applied before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked by the next three loops, each in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // The descriptor is (container type name thunk), so caddr is the name and cadr the type.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The declaration order ensures
          // that Screen2 and TableArrangement1 come before their children.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make calls the type's constructor with the container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the public field of the same name and into the form
          // environment under that name. dispatchEvent compares against that environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists. A thunk equal to
        // Boolean.FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component's Initialize is triggered only after all properties have been
        // set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name, the same field the first pass
          // wrote.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these passes stops the rest of setup and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol, in argument order. For example,
   * the symbols Clock1, $ and Timer give Clock1$Timer. Every argument must be a Symbol, otherwise
   * WrongType naming symbol->string is raised.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      // The cdr is read before the car is checked, so a non-Symbol element fails only after the
      // walk has reached it.
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built backwards and reversed in place before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to all of the collected names in a single call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string becomes a symbol. A non-string result is reported as a WrongType on
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates a ModuleMethod for every procedure this form exposes. The second argument is the
   * selector that picks the code to run, so each must be unique. The last argument packs the
   * argument counts as max << 12 | min. For example, 4097 = 1 << 12 | 1 means exactly one argument,
   * 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen2() {
    // Registers this module instance before any procedure object is created.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame sends each selector back to this instance's methods through $main.
    frame.$main = this;
    // Selector 1 with argument counts 4097 means exactly one argument, the log message.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
    // This procedure is named by a plain string rather than by one of the symbol literals.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
    // An unnamed procedure carrying a source-location property. $define uses it as the value thunk
    // for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    // $define itself is callable as a zero-argument procedure.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Event handlers are named by their component$Event symbols and take no arguments, as do all
    // the property thunks around them.
    Screen2$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    botonlecionados$Click = new ModuleMethod(frame, 56, Lit119, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    botonequipos$Click = new ModuleMethod(frame, 61, Lit133, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    borondinero$Click = new ModuleMethod(frame, 66, Lit142, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    botonpuntos$Click = new ModuleMethod(frame, 69, Lit147, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    botononceideal$Click = new ModuleMethod(frame, 72, Lit152, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    botonmercado$Click = new ModuleMethod(frame, 77, Lit161, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    botoncalendario$Click = new ModuleMethod(frame, 86, Lit178, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    botonjugadores$Click = new ModuleMethod(frame, 89, Lit183, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    botontwitter$Click = new ModuleMethod(frame, 96, Lit197, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 105, Lit216, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 108, Lit223, 0);
  }

  /**
   * Used by $define and dispatchEvent. An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The caller's consumer is saved, VoidConsumer is
   * installed, and runCleanup receives the saved consumer together with any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Every Values.writeValues call in the REPL branches now writes to VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup is always reached, whether the body returned normally or threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so Java's
   * checked-exception rule is not applied. The RuntimeException return type lets callers write
   * throw rethrow$(e) so that the code after the call is known to be unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
