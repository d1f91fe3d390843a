/*
 * Base activity that keeps one interstitial ad ready for its subclass. initData starts a load.
 * loadAd builds two AdParam requests and passes them, with an InterstitialListener2 bound to this
 * activity, to the LoaderHost singleton. The static access methods let code holding an instance
 * read or replace the shared fields: the cached ad, the failure flag, the waiting flag, the
 * load-next flag and the caller's listener. showAd uses the cached ad, records a wish to wait, or
 * fails at once, and reset clears that per-show state. Calls guarded by FeatureFlags.ENABLED
 * surround each step, and the ad logic is in the unguarded lines.
 */
package app.gold;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

public abstract class InterstitialAdActivity extends BaseActivity {
 /**
  * Scene for the first request in loadAd, which takes both its id and its description from it. It
  * is assigned once, in the static initializer, after the guarded calls there.
  */
 private static final AdScene adScene;
 /**
  * Holds the LoaderHost that loadAd last attached to. It is the only field that reset leaves as it
  * is.
  */
 private LoaderHost adManager;
 /**
  * The loaded ad waiting to be shown, or null when none is ready. It is written through
  * access$7800 and cleared after a show in showAd and in reset.
  */
 AdShower interstitialAd;
 /**
  * Set through access$8000 and cleared by reset. When true, showAd reports a failure even if the
  * caller allowed waiting.
  */
 boolean loadFailed;
 /**
  * Set to true only in the waiting branch of showAd and cleared only by reset. Other code reads it
  * through access$6400.
  */
 boolean isWaitingToShow;
 /**
  * Copied from the isNeedLoadNext argument on every showAd call, whatever the outcome. It is read
  * through access$7700 and cleared by reset.
  */
 boolean loadNextOnClose;
 /**
  * Caller callback saved by showAd. It becomes null after an immediate failure or a reset, so
  * access$7100 can return null.
  */
 InterstitialListener listener;

 static {
  if (FeatureFlags.ENABLED) {
   Code888.method25();
   DiagnosticProbe.sampleMemory();
   DebugProbes.checkState();
   com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
   DebugProbes.scanCache();
   Code888.method16();
   Code888.method14();
  }
  if (FeatureFlags.ENABLED) {
   TraceProbe.markStart();
   DebugProbes.readClock();
  }
  adScene = AdScene.INTERACTION_VIDEO_ALL;
 }

 /**
  * Sets no ad state, so all instance fields start at their defaults: null references and false
  * flags. Loading begins only when initData or access$6100 calls loadAd.
  */
 public InterstitialAdActivity() {
  if (FeatureFlags.ENABLED) {
   ModuleProbe.loadModule();
   SystemProbes.checkLogin();
   SystemProbe.checkMemory();
   BrowserProbe.checkHistory();
   DebugProbes.syncConfig();
   TraceProbe.markEnd();
  }
  if (FeatureFlags.ENABLED) {
   SystemProbes.checkShare();
  }
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.illll();
   SystemProbes.checkPayment();
   DiagnosticProbe.sampleThreads();
   TraceProbe.markStart();
   DebugProbes.touchMemory();
   ModuleProbe.loadAssets();
   DebugProbes.pollThread();
   androidx.databinding.Code888.method9();
   SystemProbe.checkBattery();
   DebugProbes.verifyFlags();
  }
 }

 /**
  * Builds fresh requests and attaches again on every call, from initData and through access$6100.
  * Nothing here checks whether a load is already running, and no request is reused. Each builder
  * call is chained on the builder returned by the previous call.
  */
 final void loadAd() {
  if (FeatureFlags.ENABLED) {
   Code888.method12();
   SimilarPicProbe.compareHashes();
   ModuleProbe.loadFonts();
   Code888.method11();
   DiagnosticProbe.sampleFrames();
   BrowserProbe.checkBookmarks();
  }
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.ilil11();
   Code888.method21();
  }
  // First request: the id and description of the static adScene, then the extra label, then the
  // page title.
  AdParam.Builder builder = new AdParam.Builder();
  if (FeatureFlags.ENABLED) {
   SystemProbes.checkApp();
   DebugProbes.pollThread();
   TraceProbe.recordFrame();
   SystemProbe.checkStorage();
  }
  AdScene interstitialScene = InterstitialAdActivity.adScene;
  String adSceneId = interstitialScene.getAdSceneId();
  if (FeatureFlags.ENABLED) {
   TraceProbe.recordFrame();
   TraceProbe.markEnd();
   androidx.databinding.Code888.method8();
   androidx.databinding.Code888.method44();
   Code888.method28();
   SystemProbes.checkApp();
   SystemProbe.checkNetwork();
   DiagnosticProbe.sampleHeap();
   Code888.method9();
  }
  AdParam.Builder withSceneId = builder.setAdSceneId(adSceneId);
  if (FeatureFlags.ENABLED) {
   androidx.databinding.Code888.method24();
   Code888.method16();
   DebugProbes.checkState();
   DebugProbes.refreshBuffer();
   SystemProbes.checkVersion();
   SimilarPicProbe.compareSizes();
   com.donkingliang.groupedadapter.lIllii.lllL1ii();
   SimilarPicProbe.compareDates();
  }
  String adSceneDesc = interstitialScene.getAdSceneDesc();
  if (FeatureFlags.ENABLED) {
   Code888.method35();
  }
  AdParam.Builder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);
  if (FeatureFlags.ENABLED) {
   BrowserProbe.checkTabs();
   SystemProbe.checkLocale();
   SystemProbe.checkScreen();
   SimilarPicProbe.compareColors();
   ModuleProbe.openChannel();
   androidx.databinding.Code888.method38();
  }
  // The extra value is produced at run time by StringDecoder from the literal. The request carries
  // whatever that call returns.
  AdParam.Builder withLabel = withSceneDesc.setExtra(StringDecoder.decode("3drahLLKgry+3Iy1"));
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.illll();
   SystemProbes.readProfile();
   TraceProbe.recordFrame();
   ModuleProbe.loadIcons();
   Code888.method38();
   Code888.method32();
  }
  // When getReportConstant returns null, title stays the empty string. A subclass with no report
  // constant still gets a title set on the request.
  ReportConstant reportConstant = getReportConstant();
  if (FeatureFlags.ENABLED) {
   SystemProbes.readToken();
   com.donkingliang.groupedadapter.lIllii.Ll1l();
   SystemProbe.readVersion();
   DiagnosticProbe.sampleStack();
   SimilarPicProbe.groupImages();
   com.donkingliang.groupedadapter.lIllii.llI();
   SimilarPicProbe.groupAlbums();
   ModuleProbe.openSession();
   androidx.databinding.Code888.method15();
  }
  String title = "";
  if (reportConstant != null) {
   // When the first result is non-null, the method is called a second time and the title comes
   // from that second result.
   ReportConstant reportConstant2 = getReportConstant();
   if (FeatureFlags.ENABLED) {
    androidx.databinding.Code888.method1();
    Code888.method21();
    androidx.databinding.Code888.method1();
    com.donkingliang.groupedadapter.lIllii.lIllii();
    SimilarPicProbe.groupFolders();
    Code888.method22();
    SimilarPicProbe.sortImages();
   }
   String pageTitle = reportConstant2.getPageTitle();
   if (FeatureFlags.ENABLED) {
    BrowserProbe.checkCookies();
    SimilarPicProbe.sortAlbums();
    ModuleProbe.openStream();
    DiagnosticProbe.collectMetrics();
    SystemProbe.readConfig();
    ModuleProbe.closeChannel();
    SimilarPicProbe.sortFolders();
    com.donkingliang.groupedadapter.lIllii.lllL1ii();
    TraceProbe.recordEvent();
    SimilarPicProbe.hashImage();
   }
   title = pageTitle;
  }
  AdParam.Builder withPageTitle = withLabel.setPageTitle(title);
  if (FeatureFlags.ENABLED) {
   DebugProbes.checkState();
   DiagnosticProbe.collectEvents();
   BrowserProbe.checkDownloads();
   SystemProbe.readFlags();
  }
  AdParam request = withPageTitle.build();
  if (FeatureFlags.ENABLED) {
   BrowserProbe.scanHistory();
   BrowserProbe.scanBookmarks();
   ModuleProbe.closeSession();
  }
  // Second request for the reward-video scene. It sets only the description and the id, in that
  // order, with no extra label or page title.
  AdParam.Builder builder2 = new AdParam.Builder();
  if (FeatureFlags.ENABLED) {
   DiagnosticProbe.collectTimings();
   androidx.databinding.Code888.method41();
   DebugProbes.sampleTimer();
   com.donkingliang.groupedadapter.lIllii.llI();
   SimilarPicProbe.hashThumbnail();
  }
  AdScene adScene2 = AdScene.REWARD_VIDEO_ALL;
  String adSceneDesc2 = adScene2.getAdSceneDesc();
  if (FeatureFlags.ENABLED) {
   DiagnosticProbe.collectCounters();
   DiagnosticProbe.inspectLayout();
   Code888.method35();
   SystemProbe.checkMemory();
   ModuleProbe.closeStream();
   ModuleProbe.bindService();
   ModuleProbe.bindView();
   DiagnosticProbe.inspectViews();
   BrowserProbe.scanTabs();
  }
  AdParam.Builder rewardWithDesc = builder2.setAdSceneDesc(adSceneDesc2);
  if (FeatureFlags.ENABLED) {
   TraceProbe.recordFrame();
   androidx.databinding.Code888.method26();
   SystemProbe.readLocale();
   ModuleProbe.bindData();
   ModuleProbe.loadModule();
   ModuleProbe.unbindService();
   DiagnosticProbe.inspectWindow();
   DiagnosticProbe.inspectCache();
  }
  String adSceneId2 = adScene2.getAdSceneId();
  if (FeatureFlags.ENABLED) {
   SystemProbes.readScope();
   ModuleProbe.unbindView();
   BrowserProbe.scanCookies();
   com.donkingliang.groupedadapter.lIllii.ILlll();
   DebugProbes.sampleTimer();
   SimilarPicProbe.scaleImage();
   ModuleProbe.unbindData();
   SystemProbe.readTimezone();
   SystemProbes.readCode();
  }
  AdParam.Builder rewardWithId = rewardWithDesc.setAdSceneId(adSceneId2);
  if (FeatureFlags.ENABLED) {
   SystemProbe.readUptime();
   BrowserProbe.checkDownloads();
   SystemProbes.readState();
   SimilarPicProbe.scaleThumbnail();
   DebugProbes.traceStack();
  }
  AdParam rewardRequest = rewardWithId.build();
  if (FeatureFlags.ENABLED) {
   androidx.databinding.Code888.method15();
   ModuleProbe.attachHandler();
   DiagnosticProbe.measureLatency();
   DiagnosticProbe.measureDraw();
   SimilarPicProbe.cropImage();
   androidx.databinding.Code888.method3();
   androidx.databinding.Code888.method44();
   androidx.databinding.Code888.method25();
   SystemProbe.pollSignal();
  }
  // The singleton is stored in adManager before attachLoader, so the field already holds the host
  // while the attach runs.
  LoaderHost instance = AdManager2.getInstance();
  if (FeatureFlags.ENABLED) {
   ModuleProbe.unbindService();
   SystemProbe.pollInput();
   SystemProbe.pollSensor();
   Code888.method8();
   com.donkingliang.groupedadapter.lIllii.lIlII();
   BrowserProbe.scanDownloads();
   BrowserProbe.trimHistory();
   Code888.method38();
   SystemProbe.pollInput();
   SystemProbes.readMessage();
  }
  this.adManager = instance;
  // The listener gets this activity, so its callbacks can reach the fields through the static
  // access methods.
  InterstitialListener2 interstitialListener = new InterstitialListener2(this);
  if (FeatureFlags.ENABLED) {
   ModuleProbe.attachObserver();
   BrowserProbe.checkDownloads();
  }
  // Both requests and the listener go to the host in one call. No result from this call is kept,
  // and load outcomes reach the activity only through interstitialListener.
  instance.attachLoader(this, request, rewardRequest, interstitialListener);
  if (FeatureFlags.ENABLED) {
   SystemProbe.pollQueue();
   DebugProbes.markQueue();
  }
 }

 /**
  * Returns the cached ad as it stands, which is null before a load finishes, after a show, or
  * after a reset.
  */
 static AdShower access$5500(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   SimilarPicProbe.cropThumbnail();
   com.donkingliang.groupedadapter.lIllii.illll();
   BrowserProbe.trimBookmarks();
   BrowserProbe.trimTabs();
   Code888.method21();
   SimilarPicProbe.scaleThumbnail();
   DebugProbes.flushLog();
   TraceProbe.markStart();
   TraceProbe.markEnd();
  }
  if (FeatureFlags.ENABLED) {
   SimilarPicProbe.hashImage();
   SystemProbes.registerApp();
   TraceProbe.recordEvent();
   SimilarPicProbe.decodeImage();
  }
  return activity.interstitialAd;
 }

 /**
  * Starts a new load with new requests through loadAd. It does not clear the flags first.
  */
 static void access$6100(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.L1iI1();
   Code888.method16();
  }
  if (FeatureFlags.ENABLED) {
   SystemProbe.syncClock();
   TraceProbe.recordEvent();
   Code888.method24();
  }
  activity.loadAd();
  if (FeatureFlags.ENABLED) {
   TraceProbe.recordEvent();
  }
 }

 /**
  * Returns the flag set by showAd's waiting branch. It stays true until reset runs.
  */
 static boolean access$6400(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   SystemProbes.registerHandler();
  }
  if (FeatureFlags.ENABLED) {
   SimilarPicProbe.decodeThumbnail();
   DebugProbes.refreshBuffer();
   BrowserProbe.trimCookies();
   SystemProbes.registerReceiver();
   SystemProbes.readProfile();
   ModuleProbe.detachHandler();
   DebugProbes.verifyFlags();
   TraceProbe.noteSession();
   SystemProbes.unregisterApp();
   DiagnosticProbe.measureLoad();
  }
  return activity.isWaitingToShow;
 }

 /**
  * Returns the per-show state to its constructor defaults and keeps adManager. Any listener saved
  * earlier is dropped, so it gets no more callbacks through access$7100.
  */
 final void reset() {
  if (FeatureFlags.ENABLED) {
   Code888.method5();
   ModuleProbe.closeSession();
   androidx.databinding.Code888.method15();
   Code888.method12();
   Code888.method19();
  }
  if (FeatureFlags.ENABLED) {
   TraceProbe.recordEvent();
   DiagnosticProbe.recordTrace();
   DebugProbes.refreshBuffer();
   ModuleProbe.detachHandler();
   DiagnosticProbe.measureDraw();
   SystemProbe.syncTheme();
   ModuleProbe.detachObserver();
   TraceProbe.noteCounter();
  }
  interstitialAd = null;
  isWaitingToShow = false;
  loadNextOnClose = false;
  // After a reset, loadFailed is false and no ad is cached. A showAd() call at this point that
  // allows waiting waits until access$8000 reports the next load.
  loadFailed = false;
  listener = null;
 }

 /**
  * May return null after reset or after showAd has reported an immediate failure.
  */
 static InterstitialListener access$7100(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   TraceProbe.noteCounter();
   BrowserProbe.trimDownloads();
   ModuleProbe.resolvePath();
   SystemProbe.syncSession();
  }
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
   SystemProbe.syncCursor();
   SystemProbes.unregisterHandler();
   SystemProbes.unregisterReceiver();
   SystemProbes.sendRequest();
   SimilarPicProbe.cacheImage();
   SimilarPicProbe.cacheThumbnail();
  }
  return activity.listener;
 }

 /**
  * Delegates to reset without any further state change.
  */
 static void access$7300(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   BrowserProbe.syncHistory();
   androidx.databinding.Code888.method32();
   com.donkingliang.groupedadapter.lIllii.ILLlIi();
   DebugProbes.syncConfig();
   DiagnosticProbe.recordState();
   com.donkingliang.groupedadapter.lIllii.lll();
   DebugProbes.pollThread();
   SystemProbes.sendResponse();
  }
  if (FeatureFlags.ENABLED) {
   DebugProbes.warmHeap();
   BrowserProbe.syncBookmarks();
   SimilarPicProbe.compareDates();
   androidx.databinding.Code888.method10();
  }
  activity.reset();
  if (FeatureFlags.ENABLED) {
   SystemProbes.readProfile();
   com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
   TraceProbe.recordFrame();
   DebugProbes.flushLog();
   ModuleProbe.closeChannel();
   Code888.method17();
   DebugProbes.sampleTimer();
   SystemProbes.sendAck();
   SystemProbes.handleIntent();
   Code888.method11();
  }
 }

 /**
  * Returns the last isNeedLoadNext value given to showAd, or false after a reset.
  */
 static boolean access$7700(InterstitialAdActivity activity) {
  if (FeatureFlags.ENABLED) {
   SystemProbe.updateIndex();
   DiagnosticProbe.measureDraw();
   SimilarPicProbe.clearImages();
   com.donkingliang.groupedadapter.lIllii.IIillI();
   DebugProbes.traceStack();
   SystemProbe.checkStorage();
   androidx.databinding.Code888.method13();
   androidx.databinding.Code888.method17();
  }
  if (FeatureFlags.ENABLED) {
   DiagnosticProbe.inspectWindow();
   SystemProbe.updateToken();
   BrowserProbe.syncTabs();
   SystemProbe.updateCounter();
   SystemProbes.handleIntent();
   DiagnosticProbe.measureLoad();
  }
  return activity.loadNextOnClose;
 }

 /**
  * Stores the ad and returns it, so a caller can cache and use it in one expression. Passing null
  * clears the cache.
  */
 static AdShower access$7800(InterstitialAdActivity activity, AdShower ad) {
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.Ll1l();
   SystemProbe.updateLayout();
   ModuleProbe.loadIcons();
   ModuleProbe.resolveType();
  }
  if (FeatureFlags.ENABLED) {
   Code888.method31();
   TraceProbe.recordEvent();
   com.donkingliang.groupedadapter.lIllii.lllL1ii();
   ModuleProbe.resolveScheme();
   BrowserProbe.syncBookmarks();
   SimilarPicProbe.clearThumbnails();
  }
  activity.interstitialAd = ad;
  return ad;
 }

 static boolean access$8000(InterstitialAdActivity activity, boolean value) {
  if (FeatureFlags.ENABLED) {
   DiagnosticProbe.inspectViews();
   DiagnosticProbe.recordInput();
   Code888.method25();
   androidx.databinding.Code888.method15();
  }
  if (FeatureFlags.ENABLED) {
   SimilarPicProbe.countImages();
   SystemProbes.handleRequest();
   Code888.method18();
   SystemProbes.handleResponse();
   ModuleProbe.resolveMime();
   BrowserProbe.syncCookies();
   BrowserProbe.syncDownloads();
   SystemProbes.handleError();
   SimilarPicProbe.countAlbums();
   SimilarPicProbe.sortImages();
  }
  // Sets loadFailed and returns the value passed in. showAd() only waits while this is false.
  activity.loadFailed = value;
  return value;
 }

 /**
  * Calls the superclass setup first, then starts the first load. Each initData call therefore
  * issues one attach to the LoaderHost.
  */
 @Override
 protected void initData(@Nullable Bundle savedInstanceState) {
  if (FeatureFlags.ENABLED) {
   SimilarPicProbe.compareDates();
   TraceProbe.recordEvent();
   BrowserProbe.scanBookmarks();
   SystemProbes.readProfile();
   DiagnosticProbe.recordScroll();
   TraceProbe.markStart();
   BrowserProbe.refreshHistory();
   ModuleProbe.prepareBuffer();
   SystemProbes.refreshProfile();
   ModuleProbe.prepareCursor();
  }
  if (FeatureFlags.ENABLED) {
   TraceProbe.markStart();
  }
  super.initData(savedInstanceState);
  if (FeatureFlags.ENABLED) {
   androidx.databinding.Code888.method13();
   SimilarPicProbe.countFolders();
   SimilarPicProbe.groupFolders();
   com.donkingliang.groupedadapter.lIllii.Ll1l();
   BrowserProbe.refreshTabs();
   TraceProbe.markEnd();
   SimilarPicProbe.filterImages();
   androidx.databinding.Code888.method41();
  }
  loadAd();
  if (FeatureFlags.ENABLED) {
   Code888.method19();
   SimilarPicProbe.cacheImage();
   TraceProbe.markEnd();
   TraceProbe.recordEvent();
   BrowserProbe.refreshCookies();
   SystemProbes.refreshScope();
  }
 }

 /**
  * Tries to show the cached interstitial. The three outcomes are: shown (returns true), deferred
  * until the pending load ends (isWaitingToShow), or failed right away through the listener. The
  * waiting branch is taken only while loadFailed is false and the caller allowed waiting.
  */
 public boolean showAd(boolean isNeedWait, boolean isNeedLoadNext, InterstitialListener interInterstitialAdListener) {
  if (FeatureFlags.ENABLED) {
   com.donkingliang.groupedadapter.lIllii.illll();
   SimilarPicProbe.filterAlbums();
  }
  if (FeatureFlags.ENABLED) {
   SystemProbe.updateCache();
  }
  // Both values are saved before any branch runs. A successful show still keeps the listener for
  // later callbacks, and the load-next choice is recorded even on failure.
  this.loadNextOnClose = isNeedLoadNext;
  this.listener = interInterstitialAdListener;
  boolean shown = false;
  AdShower ad = this.interstitialAd;
  if (ad != null) {
   // The ad is shown first and only then removed from the cache. A second showAd call finds null
   // and does not show the same ad again.
   ad.show(this);
   if (FeatureFlags.ENABLED) {
    ModuleProbe.resolvePath();
    TraceProbe.noteSession();
    SystemProbes.refreshToken();
    ModuleProbe.unbindData();
    androidx.databinding.Code888.method9();
   }
   this.interstitialAd = null;
   shown = true;
  } else if (!this.loadFailed && isNeedWait) {
   // Not loaded yet: wait for it instead of reporting a failure
   this.isWaitingToShow = true;
  } else if (interInterstitialAdListener != null) {
   interInterstitialAdListener.onInterstitialAdFailed();
   if (FeatureFlags.ENABLED) {
    DebugProbes.traceStack();
    DiagnosticProbe.collectTimings();
    DiagnosticProbe.recordTouch();
   }
   // Cleared after the failure callback so access$7100 cannot hand this listener to later
   // callbacks.
   this.listener = null;
  }
  // True only when a cached ad was shown. In the waiting case it returns false while
  // isWaitingToShow is true. Example: with no cached ad and loadFailed false, showAd(true, true,
  // l) returns false and keeps l and loadNextOnClose true.
  return shown;
 }

 /**
  * Caller callbacks for a show attempt. In this class only onInterstitialAdFailed is called, from
  * showAd's failure branch.
  */
 public interface InterstitialListener {
  void onInterstitialAdClose();

  void onInterstitialAdFailed();
 }

 /**
  * Source of the page title for the first request. loadAd may call it twice, and it may return
  * null.
  */
 public abstract ReportConstant getReportConstant();
}
