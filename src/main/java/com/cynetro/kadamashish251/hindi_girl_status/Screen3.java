/*
 * Defines one App Inventor screen. It passes the link it is opened with to a PhotoView component,
 * downloads that link or fetches it with Web and shares the saved file, and shows banner and
 * interstitial ads. The constructor ties every helper and block handler to a ModuleMethod. $define
 * then calls run. In a REPL session run applies properties and creates components at once;
 * otherwise it queues them in four lists. $define then registers the queued events, forces the
 * form-property promise, creates components in queue order, fills global variables, applies
 * component properties and calls each component's initializer. Events come back through
 * dispatchEvent, which finds the handler bound under the component and event names in the form
 * environment. The back-press handler keeps a small counter in TinyDB from one visit to the next.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.PhotoView.PhotoView;

/**
 * Extends Form for the screen's lifecycle and event delivery. It implements Runnable so that
 * $define can build the screen by calling run(), which wraps run(CallContext) in Kawa's
 * call-context cleanup.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Holds the live instance only after $define has finished calling run. run sets it back to null
    * first, so it reads as null for the whole of the build phase.
    */
   public static Screen3 Screen3;
   /**
    * Zero-argument procedure that supplies the value of the *the-null-value* global. $define
    * queues it with addToGlobalVars and calls it while filling the global-variable environment.
    * Like every static procedure field here, it stays null until the constructor creates it, so a
    * Screen3 must be constructed before run or $define can use it.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Each component has a Create procedure, handed to addComponentWithinRepl in a REPL session,
    * and an Add procedure, stored as the fourth element of its queued entry for $define. Each pair
    * applies identical designer properties, so a change to one must be made to its partner.
    */
   static ModuleMethod verticalArrangement1AddProc = null;
   static ModuleMethod spacer7CreateProc = null;
   static ModuleMethod spacer7AddProc = null;
   static ModuleMethod horizontalArrangement1CreateProc = null;
   static ModuleMethod horizontalArrangement1AddProc = null;
   static ModuleMethod spacer4CreateProc = null;
   static ModuleMethod spacer4AddProc = null;
   static ModuleMethod button1CreateProc = null;
   static ModuleMethod button1AddProc = null;
   static ModuleMethod spacer3CreateProc = null;
   /**
    * Deferred form-property setter. On the non-REPL path run wraps it in a Promise, and $define
    * forces that promise after events are registered and before any component is created.
    */
   static ModuleMethod formPropertiesProc = null;
   static ModuleMethod spacer3AddProc = null;
   static ModuleMethod button2CreateProc = null;
   static ModuleMethod button2AddProc = null;
   static ModuleMethod spacer5CreateProc = null;
   static ModuleMethod spacer5AddProc = null;
   static ModuleMethod spacer6CreateProc = null;
   static ModuleMethod spacer6AddProc = null;
   static ModuleMethod admobBanner1CreateProc = null;
   static ModuleMethod admobBanner1AddProc = null;
   static ModuleMethod notifier1CreateProc = null;
   static ModuleMethod spacer1CreateProc = null;
   static ModuleMethod notifier1AddProc = null;
   static ModuleMethod web1CreateProc = null;
   static ModuleMethod web1AddProc = null;
   static ModuleMethod clock1CreateProc = null;
   static ModuleMethod clock1AddProc = null;
   static ModuleMethod spacer1AddProc = null;
   static ModuleMethod label1CreateProc = null;
   static ModuleMethod label1AddProc = null;
   static ModuleMethod label2CreateProc = null;
   static ModuleMethod label2AddProc = null;
   static ModuleMethod verticalArrangement1CreateProc = null;
   /**
    * Interned symbols, strings and numbers shared by every method. The static initializer fills
    * them once at class load, before any instance exists, so they can be compared by identity.
    */
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit11;
   /**
    * Argument type lists such as this one go to callComponentMethod and callYailPrimitive, which
    * coerce each argument to the type named at the same position, for example text or number.
    */
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag that run resets to false at the start of every build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these fields by reflection. SlotSet stores each new component in the field
    * whose name equals its queued symbol, and the initialize pass reads it back the same way. A
    * field must therefore keep exactly the name of its symbol.
    */
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   public Downloader Downloader1;
   public FacebookAdsAdapter Facebook_Ads_Adapter1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public AdmobMobileAds Mobile_Ads1;
   public Notifier Notifier1;
   public PhotoView PhotoView1;
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Queue of four-element entries: container, class name, component name and property procedure.
    * It is newest first while run fills it, and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of component and event pairs that $define registers with EventDispatcher. Each pair is
    * registered on its own, so the newest-first order of this list has no effect.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises and thunks to run after events are registered but before any component exists.
    * $define reverses the list so they are forced in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to their objects. run and $define
    * write it, and dispatchEvent, lookupHandler and the creation loop read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for the values of global variables, filled from
    * global$Mnvars$Mnto$Mncreate after every component has been created.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of name and initializer pairs for globals. $define adds *the-null-value* to it just
    * before processing it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's helper methods. Each is tied to the frame with its own
    * selector number, so that a call through the procedure is routed back to the matching method.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Event handlers exposed as procedures. run stores each one in the form environment under its
    * full name, such as Screen3$Initialize or Button1$Click, and lookupHandler finds them there.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Screen3$PermissionDenied;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Downloader1$DownloadCompleted;
   public final ModuleMethod Web1$GotFile;

   /**
    * Builds every literal once at class load. readResolve returns the interned symbol, so a symbol
    * built here is the same object as any other symbol of that name, and environment lookups by
    * symbol match.
    */
   static
   {
      try
      {
         // The type name any, used in argument type lists where a parameter accepts a value of any
         // kind.
         Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names. $define hands them to Invoke.make to construct each
         // component, so each must name a class that is present at run time. Of each identical
         // pair, one string is used by the REPL call in run and the other by the queued entry.
         Lit174 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         Lit173 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         Lit171 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit170 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit168 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit167 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit165 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit161 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit159 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
         // The type name text. setAndCoerceProperty and the method calls use it to coerce a value
         // to a string before it reaches the component.
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list with a single text entry, used for the file name that Web1$GotFile passes to
         // ShareFile.
         Lit157 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               1048673);
         Lit156 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Web");
         Lit152 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Web");
         Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit147 = IntNum.make(0);
         Lit146 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit144 = new FString("yt.DeepHost.PhotoView.PhotoView");
         Lit143 = new FString("yt.DeepHost.PhotoView.PhotoView");
         Lit142 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
         Lit140 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               942172);
         Lit139 = new FString("com.google.appinventor.components.runtime.Downloader");
         Lit138 = new FString("com.google.appinventor.components.runtime.Downloader");
         Lit137 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit136 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit129 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit128 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               786652);
         Lit127 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2TextColor = { -1, 0 };
         Lit123 = IntNum.make(button2TextColor);
         int[] button2BackgroundColor = { -16777216, 0 };
         Lit122 = IntNum.make(button2BackgroundColor);
         Lit121 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         // Type list of three text entries matching StartDownload's three arguments in
         // Button1$Click: the link, the folder and the file name.
         Lit114 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639383),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639378),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639372);
         // Type list of two text entries for the join of the random number and ".jpg".
         Lit113 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639355),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639349);
         // The type name number, used when coercing numeric properties and the arguments of random
         // integer, + and -.
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list of two number entries for the two bounds passed to random integer.
         Lit112 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639313),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639305);
         // Lower bound 1 and upper bound 1000 for the random number that names each downloaded
         // file.
         Lit111 = IntNum.make(1000);
         Lit110 = IntNum.make(1);
         Lit109 = (SimpleSymbol) new SimpleSymbol("StartDownload").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
         Lit107 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               639065);
         Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1TextColor = { -1, 0 };
         Lit103 = IntNum.make(button1TextColor);
         Lit102 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit101 = IntNum.make(4);
         Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit99 = IntNum.make(36);
         Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] button1BackgroundColor = { -16777216, 0 };
         Lit96 = IntNum.make(button1BackgroundColor);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit92 = IntNum.make(10);
         Lit91 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(65);
         int[] horizontalBackgroundColor = { -16777216, 0 };
         Lit87 = IntNum.make(horizontalBackgroundColor);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit83 = IntNum.make(15);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit78 = IntNum.make(-2);
         int[] verticalBackgroundColor = { -16777216, 0 };
         Lit77 = IntNum.make(verticalBackgroundColor);
         Lit76 = IntNum.make(2);
         Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit67 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         Lit65 = IntNum.make(50);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit61 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Screen3$PermissionDenied").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
         // Type list of text and any for StoreValue in BackPressed's else branch. Lit56, just
         // below, is the number pair used for its + call.
         Lit57 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131644),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131638);
         // Number pair used for the + in BackPressed's else branch.
         Lit56 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131622),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131614);
         // Type list of text and any for StoreValue in BackPressed's ad branch. Lit54, just below,
         // is the number pair used for its - call.
         Lit55 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131448),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131442);
         Lit54 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131427),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131419);
         Lit53 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         // Type list of any and any for the = test in BackPressed, so either side may be a string
         // or a number.
         Lit51 = PairWithPosition.make(Lit189,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131174),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               131169);
         Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         Lit48 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               124133);
         Lit47 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123965);
         Lit46 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
         // Type list of component and text. PhotoView1 receives the arrangement component and the
         // start value coerced to text.
         Lit45 = PairWithPosition.make(new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123797),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123786);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Single_PhotoView").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("PhotoView1").readResolve();
         Lit41 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123581);
         Lit40 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         // Type list of any and any for the = test in Initialize. Lit37, just below, types TinyDB
         // GetValue's tag and default.
         Lit38 = PairWithPosition.make(Lit189,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123447),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123442);
         Lit37 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123338),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123332);
         Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         // Type list of text and any for LoadBannerAd: the unit id and the ad size.
         Lit31 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123084),
               "/tmp/1632396404684_0.5702050856616562-0/youngandroidproject/../src/com/cynetro/exampleuser/hindi_girl_status/Screen3.yail",
               123078);
         Lit30 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit27 = IntNum.make(20);
         Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
         int[] primaryColorDark = { -44000, 0 };
         Lit18 = IntNum.make(primaryColorDark);
         Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColor = { -44000, 0 };
         Lit16 = IntNum.make(primaryColor);
         Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         int[] backgroundColor = { -16777216, 0 };
         Lit13 = IntNum.make(backgroundColor);
         Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         int[] accentColor = { -1361918, 0 };
         Lit4 = IntNum.make(accentColor);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the global that holds the null value. $define creates it, and PermissionDenied
         // reads it.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on an exception, through Kawa's named-part
         // access, to read its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It is the container symbol for top-level components, the prefix of
         // the environment names, and the key under which $define binds the form itself.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      }
      catch (Throwable exception)
      {
         // Any failure while building the literals is rethrown unwrapped, so class initialization
         // fails and the class cannot be used.
         throw rethrow(exception);
      }
   }

   // Builds the form: in the REPL properties and components are applied at once,
   // otherwise they are queued and created later by $define.
   public final void run(CallContext context) throws Throwable
   {
      // The consumer receives values written on the REPL path. run() points it at a VoidConsumer
      // first, so outside a REPL session those values are discarded.
      Consumer consumer = context.consumer;
      // Makes sure the shared runtime module body has run before any of its helpers are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each build makes two fresh environments named from the form symbol: Screen3 for components
      // and handlers, and Screen3-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here and set again in $define only after run returns, so Screen3 is null
      // throughout the build.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Every queue starts empty, so a second call to run rebuilds them instead of adding to
      // entries left from before.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session each form setting is applied to the live form at once. Otherwise the
      // same settings are deferred into setFormProperties through a promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "hindi_attitude_status", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "girlsapplogo.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen3", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
         // Only the result of the last setting is written to the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "20.0", Lit11), consumer);
      }
      else
      {
         // The Promise delays formPropertiesProc until $define forces it, after events are
         // registered and before components are built.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      // Each handler is bound under its full event name, then its component and event pair is
      // registered now or queued. Without the binding, lookupHandler finds nothing and
      // dispatchEvent treats the event as unhandled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit49, this.Screen3$Initialize);
      else
         addToFormEnvironment(Lit49, this.Screen3$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      else
         addToEvents(Lit0, Lit50);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit58, this.Screen3$BackPressed);
      else
         addToFormEnvironment(Lit58, this.Screen3$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      else
         addToEvents(Lit0, Lit59);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit60, this.Screen3$PermissionDenied);
      else
         addToFormEnvironment(Lit60, this.Screen3$PermissionDenied);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "PermissionDenied");
      else
         addToEvents(Lit0, Lit61);
      // Every component follows one pattern: clear its field, then either create it within the
      // REPL or queue it with its container, class name, symbol and property procedure. Queue
      // order decides creation order, so a container must be queued before anything placed inside
      // it.
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, spacer1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit68, Lit63, spacer1AddProc);
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit32, label1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit71, Lit32, label1AddProc);
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit34, label2CreateProc), consumer);
      else
         addToComponents(Lit0, Lit73, Lit34, label2AddProc);
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit44, verticalArrangement1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit80, Lit44, verticalArrangement1AddProc);
      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, spacer7CreateProc), consumer);
      else
         addToComponents(Lit0, Lit84, Lit82, spacer7AddProc);
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalArrangement1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit89, Lit86, horizontalArrangement1AddProc);
      this.Spacer4 = null;
      // From here to Spacer5 the container is Horizontal_Arrangement1 (Lit86), queued just above,
      // so Spacer4, Button1, Spacer3, Button2 and Spacer5 are built inside it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, spacer4CreateProc), consumer);
      else
         addToComponents(Lit86, Lit93, Lit91, spacer4AddProc);
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit94, Lit95, button1CreateProc), consumer);
      else
         addToComponents(Lit86, Lit104, Lit95, button1AddProc);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit115, this.Button1$Click);
      else
         addToFormEnvironment(Lit115, this.Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      else
         addToEvents(Lit95, Lit116);
      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit117, Lit118, spacer3CreateProc), consumer);
      else
         addToComponents(Lit86, Lit119, Lit118, spacer3AddProc);
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit120, Lit121, button2CreateProc), consumer);
      else
         addToComponents(Lit86, Lit124, Lit121, button2AddProc);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit129, this.Button2$Click);
      else
         addToFormEnvironment(Lit129, this.Button2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      else
         addToEvents(Lit121, Lit116);
      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit130, Lit131, spacer5CreateProc), consumer);
      else
         addToComponents(Lit86, Lit132, Lit131, spacer5AddProc);
      this.Spacer6 = null;
      // Spacer6 and every component after it are placed in the form itself again.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, spacer6CreateProc), consumer);
      else
         addToComponents(Lit0, Lit135, Lit134, spacer6AddProc);
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit29, admobBanner1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit137, Lit29, admobBanner1AddProc);
      this.Downloader1 = null;
      // Boolean.FALSE in place of a property procedure marks a component with no designer
      // settings, and $define's property pass skips it. Downloader1, PhotoView1, Tiny_DB1,
      // Sharing1 and the three ad components are queued this way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit108, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit139, Lit108, Boolean.FALSE);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit141, this.Downloader1$DownloadCompleted);
      else
         addToFormEnvironment(Lit141, this.Downloader1$DownloadCompleted);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downloader1", "DownloadCompleted");
      else
         addToEvents(Lit108, Lit142);
      this.PhotoView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit42, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit144, Lit42, Boolean.FALSE);
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit105, notifier1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit148, Lit105, notifier1AddProc);
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit35, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit150, Lit35, Boolean.FALSE);
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit125, web1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit153, Lit125, web1AddProc);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit158, this.Web1$GotFile);
      else
         addToFormEnvironment(Lit158, this.Web1$GotFile);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
      else
         addToEvents(Lit125, Lit159);
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit154, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit161, Lit154, Boolean.FALSE);
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, clock1CreateProc), consumer);
      else
         addToComponents(Lit0, Lit166, Lit163, clock1AddProc);
      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit39, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit168, Lit39, Boolean.FALSE);
      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
      this.Facebook_Ads_Adapter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), consumer);
      else
         addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
      // Runs after every component and handler has been queued or created.
      runtime.initRuntime();
   }

   /**
    * Applies the same form settings as the REPL branch of run, with the same values, and returns
    * the result of the last setting. A value changed in one place must be changed in the other.
    */
   static Object setFormProperties() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "hindi_attitude_status", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "girlsapplogo.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen3", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "20.0", Lit11);
   }

   public Object Screen3$Initialize() throws Throwable
   {
      // Makes this form the current one before any runtime call that names a component.
      runtime.setThisForm();
      // Starts loading the banner with the given unit id and the Banner size, coerced as text and
      // any.
      runtime.callComponentMethod(Lit29, Lit30, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit31);
      // Label1 is hidden and holds the start value the screen was opened with. Button1 downloads
      // from it, Button2 sets it as Web1's Url, and PhotoView1 receives the same start value just
      // below.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit11);
      // Label2, also hidden, mirrors the counter stored under the tag "ad". "0" is the default
      // when that tag has never been stored.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit33, runtime.callComponentMethod(Lit35, Lit36, LList.list2("ad", "0"), Lit37), Lit11);
      // The interstitial is loaded only on a visit where the counter equals 2. BackPressed uses
      // the same test, so an ad loaded here is the one it shows.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit33), "2"), Lit38, "=") != Boolean.FALSE)
         runtime.callComponentMethod(Lit39, Lit40, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Lit41);
      // Passes the Vertical_Arrangement1 component object, looked up by name, and the start value
      // to PhotoView1's Single_PhotoView method.
      runtime.callComponentMethod(Lit42, Lit43, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit44), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit45);
      // Asks for write access first and read access second. The method returns the result of the
      // second request.
      runtime.callComponentMethod(Lit0, Lit46, LList.list1(Permission.WriteExternalStorage), Lit47);
      return runtime.callComponentMethod(Lit0, Lit46, LList.list1(Permission.ReadExternalStorage), Lit48);
   }

   // Shows the interstitial every second back press and keeps the counter in TinyDB.
   public Object Screen3$BackPressed() throws Throwable
   {
      // The counter alternates between two values. Starting from "0", a back press stores 0 + 2 =
      // 2; on the next visit Label2 reads 2, the ad is shown and 2 - 2 = 0 is stored. Both
      // arithmetic branches read Label2's text, which Initialize set.
      runtime.setThisForm();
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit33), "2"), Lit51, "=") != Boolean.FALSE)
      {
         // ShowAd depends on the LoadAd call that Initialize made on this same visit under the
         // same condition.
         runtime.callComponentMethod(Lit39, Lit52, LList.Empty, LList.Empty);
         arguments = LList.list2("ad", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit33), "2"), Lit54, "-"));
         argumentTypes = Lit55;
      }
      else
      {
         arguments = LList.list2("ad", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit33), "2"), Lit56, "+"));
         argumentTypes = Lit57;
      }
      // Writes the new counter under "ad" before the screen closes, so the next Initialize reads
      // the updated value.
      runtime.callComponentMethod(Lit35, Lit53, arguments, argumentTypes);
      // Closes the screen explicitly as the last step, after the counter has been stored.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Screen3$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable
   {
      // Sanitizes the three event arguments, then only returns the value of the *the-null-value*
      // global, falling back to the runtime's null value. It takes no other action on a denied
      // permission.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Sets Spacer1's height to 50 and both Heih properties to "0,0,0,0". spacer1CreateProc runs
    * this in a REPL session, and spacer1AddConfig, with the same settings, is the version queued
    * for $define.
    */
   static Object spacer1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "0,0,0,0", Lit11);
   }

   static Object spacer1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "0,0,0,0", Lit11);
   }

   /**
    * Gives Label1 its designer text and hides it. Initialize later replaces the text with the
    * start value. label1AddConfig repeats these settings for the queued path.
    */
   static Object label1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Text for Label1", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Boolean.FALSE, Lit7);
   }

   static Object label1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Text for Label1", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Boolean.FALSE, Lit7);
   }

   /**
    * Gives Label2 its designer text and hides it. Initialize replaces the text with the stored
    * counter, which BackPressed then reads.
    */
   static Object label2CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit33, "Text for Label2", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Boolean.FALSE, Lit7);
   }

   static Object label2AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit33, "Text for Label2", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Boolean.FALSE, Lit7);
   }

   /**
    * Sets the alignment, the background and the Heih values of the arrangement handed to
    * PhotoView1, and gives its Height and Width the same value, Lit78. The Add version below must
    * keep the same values.
    */
   static Object verticalArrangement1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit78, Lit5);
   }

   static Object verticalArrangement1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit79, Lit78, Lit5);
   }

   /**
    * Spacer7 gets a height of 15 and zero Heih values.
    */
   static Object spacer7CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "0,0,0,0", Lit11);
   }

   static Object spacer7AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "0,0,0,0", Lit11);
   }

   /**
    * Sets up the row holding the buttons and spacers: the same alignment values as the vertical
    * arrangement, a height of 65, and Lit78 as its width.
    */
   static Object horizontalArrangement1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit12, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit78, Lit5);
   }

   static Object horizontalArrangement1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit12, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit78, Lit5);
   }

   /**
    * Spacer4 gets a width of 10 and zero Heih values. It separates the row's start from Button1.
    */
   static Object spacer4CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit5);
   }

   static Object spacer4AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit92, Lit5);
   }

   /**
    * Button1 gets bold text "get_app" at font size 36 with typeface 4, a height and width of 65,
    * and the colours in Lit96 and Lit103. Button2's config differs only in its text and colour
    * literals.
    */
   static Object button1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "get_app", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit88, Lit5);
   }

   static Object button1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "get_app", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit88, Lit5);
   }

   // Downloads the image into "Download" under a random file name.
   public Object Button1$Click() throws Throwable
   {
      runtime.setThisForm();
      // The wait alert is shown before the download starts, so the user gets feedback while it
      // runs. Downloader1$DownloadCompleted shows the matching completion alert.
      runtime.callComponentMethod(Lit105, Lit106, LList.list1("Please Wait..!"), Lit107);
      // The link is Label1's text, the folder is "Download", and the name is a random integer from
      // 1 to 1000 joined with ".jpg". For example, a draw of 347 gives "347.jpg". Two clicks can
      // draw the same number.
      return runtime.callComponentMethod(Lit108, Lit109, LList.list3(runtime.get$Mnproperty.apply2(Lit32, Lit33), "Download", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit110, Lit111), Lit112, "random integer"), ".jpg"), Lit113, "join")), Lit114);
   }

   /**
    * Spacer3 sits between the two buttons, with zero Heih values and Lit78 as its width.
    */
   static Object spacer3CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit78, Lit5);
   }

   static Object spacer3AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit78, Lit5);
   }

   /**
    * Same layout as Button1 but with the text "share". Its click fetches the link for sharing
    * instead of downloading it.
    */
   static Object button2CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit97, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit100, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, "share", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit123, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit88, Lit5);
   }

   static Object button2AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit97, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit100, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit88, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, "share", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit123, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit88, Lit5);
   }

   public Object Button2$Click() throws Throwable
   {
      runtime.setThisForm();
      // Url must be set before Get, because Get fetches whatever Url holds. Because
      // web1CreateConfig sets SaveResponse to true, the response is saved to a file and handed to
      // Web1$GotFile.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit11);
      runtime.callComponentMethod(Lit125, Lit127, LList.Empty, LList.Empty);
      // The alert is shown after the request has started, and the request does not wait for it.
      return runtime.callComponentMethod(Lit105, Lit106, LList.list1("Please Wait..!"), Lit128);
   }

   /**
    * Spacer5 gets a width of 10 and closes the button row.
    */
   static Object spacer5CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit92, Lit5);
   }

   static Object spacer5AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "0,0,0,0", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit92, Lit5);
   }

   /**
    * Spacer6 gets a height of 20 (the same literal Lit27 that holds the version code) and zero
    * Heih values.
    */
   static Object spacer6CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit11);
   }

   static Object spacer6AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit11);
   }

   /**
    * Only zeroes the banner's two Heih properties. The banner's ad is loaded later, in Initialize.
    */
   static Object admobBanner1CreateConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "0,0,0,0", Lit11);
   }

   static Object admobBanner1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "0,0,0,0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "0,0,0,0", Lit11);
   }

   public Object Downloader1$DownloadCompleted() throws Throwable
   {
      runtime.setThisForm();
      // Takes no event arguments and only tells the user the download finished, following the wait
      // alert from Button1$Click.
      return runtime.callComponentMethod(Lit105, Lit106, LList.list1("Download Complate"), Lit140);
   }

   static Object notifier1CreateConfig() throws Throwable
   {
      // Sets NotifierLength to 0 for the notifier that shows every alert on this screen.
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit146, Lit147, Lit5);
   }

   static Object notifier1AddConfig() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit146, Lit147, Lit5);
   }

   static Object web1CreateConfig() throws Throwable
   {
      // With SaveResponse true, Web1 writes each response to a file and raises GotFile. Button2's
      // share flow depends on this setting, and web1AddConfig must keep it as well.
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit152, Boolean.TRUE, Lit7);
   }

   static Object web1AddConfig() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit152, Boolean.TRUE, Lit7);
   }

   // Shares the file saved by Web1.
   public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable
   {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object savedFile = runtime.sanitizeComponentData(fileName);
      runtime.setThisForm();
      // Only the sanitized fileName is used. If it is a Package, the runtime reports $fileName as
      // an unbound variable; otherwise ShareFile receives it coerced to text.
      return runtime.callComponentMethod(Lit154, Lit155, LList.list1((savedFile instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : savedFile), Lit157);
   }

   static Object clock1CreateConfig() throws Throwable
   {
      // Both clock flags are set to false, and no Clock1 handler is bound in run.
      runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.FALSE, Lit7);
   }

   static Object clock1AddConfig() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.FALSE, Lit7);
   }

   public String getSimpleName(Object object)
   {
      // Returns the class's simple name, for example "Button" for a Button component.
      // dispatchGenericEvent builds its handler names from it.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle)
   {
      // Set before super.onCreate so the mode is already in place when the base form's own
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value)
   {
      // The log text is formatted even though androidLogForm discards it; the put below does the
      // work.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
   {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
      // Requires run to have created form$Mnenvironment, since it calls isBound on it without a
      // check.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value)
   {
      // Counterpart for globals: the same logging, but it writes the separate global-variable
      // environment that run created.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName)
   {
      // New pairs go on the front. For example, queuing Initialize and then BackPressed for
      // Screen3 gives a list that starts with the BackPressed pair.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
   {
      // Builds the entry in the order $define reads it: car is the container, cadr the class name,
      // caddr the field and symbol name, and cadddr the property procedure or false. Newer entries
      // come first, so $define reverses the list to recover run's order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initializer)
   {
      // Newest-first like the other queues. $define reverses it before creating the globals.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
      // Newest-first as well. $define reverses the list, so thunks are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error)
   {
      // Passes the error's string form to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception)
   {
      try
      {
         // Calls the exception's getMessage through Kawa's named-part lookup, so any object with
         // that method works; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
   {
      // Turns the name into the symbol under which $define bound the component. For example,
      // "Button1" finds the Button1 object.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // Only a name bound in this form can be handled here. An unbound name takes the else branch,
      // which stops further delegation of that pair.
      if (isBoundInFormEnvironment(componentSymbol))
      {
         // Identity check: only the exact component bound under this name is handled. An event
         // from another object with the same name returns false without unregistering.
         if (lookupInFormEnvironment(componentSymbol) == component)
         {
            // Finds the handler bound under the combined component and event name, for example
            // Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try
            {
               // The event's arguments are passed to the handler as a list built from args,
               // starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only when the handler returns normally. A StopBlocksExecution ends the
               // handler quietly and leaves handled false.
               handled = true;
            }
            catch (StopBlocksExecution stop)
            {
            }
            catch (PermissionException permissionException)
            {
               // The stack trace is printed before the exception is routed to one of the two
               // outcomes described below.
               permissionException.printStackTrace();
               // Only a PermissionException raised by the
               // form's own PermissionNeeded event is reported as an error; every other case
               // becomes a PermissionDenied event for that component.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                  processException(permissionException);
               else
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            catch (Throwable thrown)
            {
               // Any other failure is logged, printed and shown through processException's alert,
               // and the method then returns false.
               androidLogForm(thrown.getMessage());
               thrown.printStackTrace();
               processException(thrown);
            }
         }
      }
      else
      {
         // Removes the delegation so the dispatcher stops sending this component and event to the
         // form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Tells the caller whether a handler ran to completion.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
   {
      // The handler name is any$, the component's simple class name, $ and the event; a Button's
      // Click gives any$Button$Click. If that name is not bound, the one-argument lookup returns
      // Boolean.FALSE.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      // No handler is bound under that name, so nothing runs and nothing is reported.
      if (handler != Boolean.FALSE)
      {
         try
         {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution stop)
         {
         }
         catch (PermissionException permissionException)
         {
            // Same rule as in dispatchEvent: the form's own PermissionNeeded failure is reported
            // as an error, and every other case becomes PermissionDenied.
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
               processException(permissionException);
            else
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
         }
         catch (Throwable thrown)
         {
            // Any other failure is logged, printed and shown through the error alert.
            androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            processException(thrown);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName)
   {
      // Null names become null strings before EventDispatcher.makeFullEventName combines them. The
      // result is turned into a symbol and looked up, giving Boolean.FALSE when nothing is bound
      // under it.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define()
   {
      try
      {
         // Makes Scheme Kawa's default language before any of the building code runs.
         Language.setDefaults(Scheme.getInstance());
         try
         {
            // run fills the queues. An Exception from it is reported through processException, and
            // $define then goes on with whatever had been queued.
            run();
         }
         catch (Exception exception)
         {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Publishes the instance, then binds the form under its own name. The creation loop looks
         // containers up by name, so top-level components, whose container is Screen3, need this
         // binding to exist first.
         Screen3 = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued pair with EventDispatcher. Each cell is cast to Pair, and a
         // malformed list raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
         {
            try
            {
               eventPair = (Pair) events;
            }
            catch (ClassCastException exception)
            {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            // In each pair the car is the component name and the cdr the event name; both are
            // passed on as strings.
            Object componentNameObject = lists.car.apply1(event);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            String eventName = eventNameObject == null ? null : eventNameObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try
         {
            // Reversing restores run's order, from Spacer1 through Facebook_Ads_Adapter1. As a
            // result, Horizontal_Arrangement1 exists before Spacer4, Button1 and the others built
            // inside it.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null-value global here, so it is created in the same pass as any other
            // queued global.
            addToGlobalVars(Lit2, nullValueProc);
            Pair thunkPair;
            // Form settings come first: the Promise queued by run is forced, and forcing it calls
            // setFormProperties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
            {
               try
               {
                  thunkPair = (Pair) thunks;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container.
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr())
            {
               try
               {
                  createPair = (Pair) remaining;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = createPair.getCar();
               // Reads the component name, class name and container from the entry.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try
               {
                  containerSymbol = (Symbol) containerName;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // Containers are found by name, so a container must have been created earlier in
               // this loop, or be the form itself. An unbound name gives Boolean.FALSE.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field of the same name, for example the Button1 field
               // for the Button1 symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try
               {
                  componentSymbol = (Symbol) componentName;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               // The binding lets later entries use this component as their container, and it is
               // what dispatchEvent's identity check compares against.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            // Globals are created after every component exists. *the-null-value*, for example,
            // gets the null returned by nullValue.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr())
            {
               try
               {
                  globalPair = (Pair) globals;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "arg0", -2, globals);
               }
               Object globalInfo = globalPair.getCar();
               Object globalName = lists.car.apply1(globalInfo);
               Object initializer = lists.cadr.apply1(globalInfo);
               Symbol globalSymbol;
               try
               {
                  globalSymbol = (Symbol) globalName;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
               }
               // Each initializer is called with no arguments, and its result is stored under the
               // global's name.
               addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            // Apply the designer properties of each component.
            Pair propertiesPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr())
            {
               try
               {
                  propertiesPair = (Pair) remaining;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = propertiesPair.getCar();
               // The fourth entry is the property procedure. Entries queued with Boolean.FALSE
               // have no designer settings and are skipped.
               Object initializer = lists.cadddr.apply1(componentInfo);
               if (initializer != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initializer);
            }
            Pair initializePair;
            // Final pass, in the same queue order: each component's field is read back and passed
            // to callInitialize, after the properties of every component have been applied.
            for (; components != LList.Empty; components = initializePair.getCdr())
            {
               try
               {
                  initializePair = (Pair) components;
               }
               catch (ClassCastException exception)
               {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch (YailRuntimeError yailRuntimeError)
         {
            // A YailRuntimeError in any of these passes skips the remaining steps and is shown
            // through processException. Other throwables are rethrown unchecked.
            processException(yailRuntimeError);
         }
      }
      catch (Throwable thrown)
      {
         // Any other throwable from $define is rethrown unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
   {
      // Concatenates the names of the given symbols into one interned symbol. For example, symbols
      // any$ and Button give any$Button.
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty)
      {
         Pair pair;
         try
         {
            pair = (Pair) remaining;
         }
         catch (ClassCastException exception)
         {
            throw new WrongType(exception, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try
         {
            // An element that is not a Symbol raises WrongType, naming symbol->string.
            symbol = (Symbol) element;
         }
         catch (ClassCastException exception)
         {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         // Names are collected in reverse, and reverseInPlace below restores the argument order
         // before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
         sequence = (CharSequence) joined;
      }
      catch (ClassCastException exception)
      {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }
      // The joined string becomes an interned symbol, so it is the same object as any symbol of
      // that name.
      return misc.string$To$Symbol(sequence);
   }

   public Screen3()
   {
      // Registers the module, then creates the frame that every ModuleMethod below dispatches
      // through, pointing it back at this form.
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // Selector numbers tie each procedure to its method in the frame, so a number must not be
      // reused for another procedure.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
      // The static procedures are assigned here rather than in the static initializer, so run and
      // $define see them only once a Screen3 has been constructed.
      nullValueProc = new ModuleMethod(frame, 18, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime2728477501663894660.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      // Handler procedures carry the same symbols that run binds in the form environment, which is
      // what lookupHandler finds.
      this.Screen3$Initialize = new ModuleMethod(frame, 21, Lit49, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 22, Lit58, 0);
      this.Screen3$PermissionDenied = new ModuleMethod(frame, 23, Lit60, 12291);
      spacer1CreateProc = new ModuleMethod(frame, 24, null, 0);
      spacer1AddProc = new ModuleMethod(frame, 25, null, 0);
      label1CreateProc = new ModuleMethod(frame, 26, null, 0);
      label1AddProc = new ModuleMethod(frame, 27, null, 0);
      label2CreateProc = new ModuleMethod(frame, 28, null, 0);
      label2AddProc = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1CreateProc = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1AddProc = new ModuleMethod(frame, 31, null, 0);
      spacer7CreateProc = new ModuleMethod(frame, 32, null, 0);
      spacer7AddProc = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1CreateProc = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1AddProc = new ModuleMethod(frame, 35, null, 0);
      spacer4CreateProc = new ModuleMethod(frame, 36, null, 0);
      spacer4AddProc = new ModuleMethod(frame, 37, null, 0);
      button1CreateProc = new ModuleMethod(frame, 38, null, 0);
      button1AddProc = new ModuleMethod(frame, 39, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, Lit115, 0);
      spacer3CreateProc = new ModuleMethod(frame, 41, null, 0);
      spacer3AddProc = new ModuleMethod(frame, 42, null, 0);
      button2CreateProc = new ModuleMethod(frame, 43, null, 0);
      button2AddProc = new ModuleMethod(frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 45, Lit129, 0);
      spacer5CreateProc = new ModuleMethod(frame, 46, null, 0);
      spacer5AddProc = new ModuleMethod(frame, 47, null, 0);
      spacer6CreateProc = new ModuleMethod(frame, 48, null, 0);
      spacer6AddProc = new ModuleMethod(frame, 49, null, 0);
      admobBanner1CreateProc = new ModuleMethod(frame, 50, null, 0);
      admobBanner1AddProc = new ModuleMethod(frame, 51, null, 0);
      this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 52, Lit141, 0);
      notifier1CreateProc = new ModuleMethod(frame, 53, null, 0);
      notifier1AddProc = new ModuleMethod(frame, 54, null, 0);
      web1CreateProc = new ModuleMethod(frame, 55, null, 0);
      web1AddProc = new ModuleMethod(frame, 56, null, 0);
      this.Web1$GotFile = new ModuleMethod(frame, 57, Lit158, 16388);
      clock1CreateProc = new ModuleMethod(frame, 58, null, 0);
      clock1AddProc = new ModuleMethod(frame, 59, null, 0);
   }

   static Object nullValue()
   {
      // Initializer for *the-null-value*; the global therefore holds null.
      return null;
   }

   /**
    * The body is empty, so every message passed here is dropped and form logging produces no
    * output.
    */
   public void androidLogForm(Object message)
   {
   }

   public Object lookupInFormEnvironment(Symbol name)
   {
      // Boolean.FALSE is the not-found result, and dispatchGenericEvent tests for it before
      // applying a handler.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run()
   {
      // Saves the thread's consumer and installs VoidConsumer, so values written by run(context)
      // are discarded. The saved consumer and any failure are then handed to
      // ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
         run(context);
         failure = null;
      }
      catch (Throwable thrown)
      {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The unchecked cast to the type parameter lets a checked Throwable leave without being
      // declared or wrapped. Callers write throw rethrow(x) so that Java sees the statement end
      // there.
      throw (T) thrown;
   }
}
