/*
 * Binds the views of the activity_news layout: a ConstraintLayout root holding a CommonHeaderView
 * with id common_header and a FrameLayout with id fl_news. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up each child by id and, if one is absent, throws a
 * NullPointerException naming the missing resource instead of returning a partial binding. Blocks
 * that run only when FeatureFlags.ENABLED is true come before and after each step, and the binding
 * logic does not read their results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds direct references to the layout's views so callers skip repeated findViewById lookups.
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityNewsBinding implements ViewBinding {
   /**
    * The inflated layout's top view. bind casts its argument to ConstraintLayout, so a root of any
    * other type fails with ClassCastException there, before this field is set.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Header view found under R.id.common_header; bind only constructs a binding once this lookup
    * returned non-null.
    */
   @NonNull
   public final CommonHeaderView commonHeader;

   /**
    * Container found under R.id.fl_news; like the header, bind checks it for null before
    * constructing the binding.
    */
   @NonNull
   public final FrameLayout flNews;

   /**
    * Only bind calls this, after checking both children, so all three arguments are non-null by
    * then.
    */
   private ActivityNewsBinding(@NonNull final ConstraintLayout rootView,
       @NonNull final CommonHeaderView commonHeader, @NonNull final FrameLayout flNews) {
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvPropertiesAndFormat();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
           MiscTasks.runResourceThreadBatch();
           com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
           com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
           com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
           lIllii.lIllii();
           com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
           com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
           ConfigHelper.loadConfig();
           SystemProbe15.traceAndProperties();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.SystemProbe.getPackageAndLocale();
           com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
       }
       // Fields are assigned after the flag-gated blocks, so if any of those calls throws, no
       // binding is created.
       this.rootView = rootView;
       this.commonHeader = commonHeader;
       this.flNews = flNews;
   }

   /**
    * Returns the root passed to bind, typed as ConstraintLayout rather than View, so callers can
    * use ConstraintLayout methods without a cast.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
           com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
           SystemProbe.probeRootState();
           com.belvalio.browser.SystemProbe.probeConsoleState();
           com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeWidgetState();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsLayout();
           com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
           com.belvalio.browser.constant.ConstantProbe.probeConstants();
           ViewHelper.layoutView();
           com.belvalio.browser.db.DatabaseProbe.probeDatabaseState();
           com.belvalio.browser.model.matting.EnvironmentProbe.logThreadSnapshot();
           com.belvalio.browser.utils.SystemProbe.formatPackageInfo();
           SystemProbe11.runMemoryProbe();
           SystemProbe16.probeStorage();
       }
       if (FeatureFlags.ENABLED) {
           SystemProbe3.formatProbeString();
       }
       if (FeatureFlags.ENABLED) {
           SystemProbe16.printConsoleInfo();
           com.belvalio.browser.function.network.NetworkFunctionProbe.checkFormat();
           com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceUuid();
           com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
           com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeMemory();
           com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout();
           com.belvalio.browser.db.drama.DiagnosticProbe.probeCompilerState();
           AdHelper.checkAdState();
           com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
           SystemProbe18.probeLocaleFormat();
           com.belvalio.browser.db.study.StudyProbe.probeStudyState();
           NetworkHelper.probeNetworkState();
           com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCommandLine();
       }
       // Same reference on every call; nothing here creates or re-inflates views.
       return rootView;
   }

   /**
    * Delegates to the three-argument inflate with a null parent and attachToParent false, so the
    * returned root has no parent and the caller must add it to a window or view itself.
    */
   @NonNull
   public static ActivityNewsBinding inflate(@NonNull final LayoutInflater inflater) {
       if (FeatureFlags.ENABLED) {
           com.pribeza.board.SystemProbe.probeAsinThread();
           ProbeRunner.compileClassesOnly();
           ProbeRunner.probeCbrtUuid();
           lIllii.lllL1ii();
           SystemProbe13.probeCommandAcos();
           SystemProbe4.clearCalendarAndProperty();
           com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
           com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
           SystemProbe18.probeLocaleAndEnv();
       }
       if (FeatureFlags.ENABLED) {
           lIllii.lll();
           com.belvalio.browser.function.report.ReportProbe.checkNullString();
           com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
           com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
           SystemProbe16.formatCurrentDate();
           AdHelper.checkAdState();
           com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
           com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
       }
       // Passing null as parent works only because attachToParent is false; the three-argument
       // form dereferences parent when attaching.
       final ActivityNewsBinding retVal = inflate(inflater, null, false);
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
           SystemProbe3.probeLocaleEnv();
           AdHelper.preloadAd();
           com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
           com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
           com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
           SystemProbe3.probeClassLoader();
           SystemProbe4.countThreadsAndUuid();
           com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
       }
       return retVal;
   }

   /**
    * Inflates R.layout.activity_news, optionally adds it to parent, then binds it. The inflater
    * always receives attachToRoot false, so the view it returns is the layout's own top view, not
    * parent; attaching is then done by hand with addView.
    */
   @NonNull
   public static ActivityNewsBinding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       if (FeatureFlags.ENABLED) {
           SystemWarmup.warmUpFormat();
           com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuidFromString();
           com.belvalio.browser.db.scan.SystemProbe.probeUuidCompiler();
           SystemProbe2.inspectStringsAndResources();
           SystemProbe10.probeCompileSockets();
           com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
           com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor();
           EnvironmentProbe.formatCurrentDate();
           ConfigHelper.refreshConfig();
           com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
           com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
       }
       // parent is still handed to the inflater so the root's layout params are generated from it,
       // even when the root is not attached.
       final View root = inflater.inflate(R.layout.activity_news, parent, false);
       if (FeatureFlags.ENABLED) {
           SystemProbe7.queryLocaleAndDate();
       }
       // When attachToParent is true, parent must be non-null; a null parent here throws
       // NullPointerException at addView.
       if (attachToParent) {
           parent.addView(root);
           if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nullAndExp();
           }
       }
       // Binding happens after attaching, so a failed lookup in bind leaves root already added to
       // parent.
       final ActivityNewsBinding retVal = bind(root);
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
           com.pribeza.board.SystemProbe.probePackageYield();
       }
       return retVal;
   }

   /**
    * Looks up each child by id in order and builds the binding only when both are present. The
    * labelled block missingId lets each null check jump to a shared error path, and id always
    * holds the id of the latest lookup, so that path reports the view that failed. Example: if
    * common_header is found but fl_news is missing, id equals R.id.fl_news when the break happens.
    */
   @NonNull
   public static ActivityNewsBinding bind(@NonNull final View rootView) {
       if (FeatureFlags.ENABLED) {
           SystemWarmup.warmUpMath();
           com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
           lIllii.Ll1l();
           SystemProbe10.clearPropertyNull();
           SystemWarmup.warmUpMath();
           com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
           NetworkHelper.checkNetwork();
       }
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormatAndEnvironment();
           com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
           SystemWarmup.warmUpSystem();
           com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
           SystemProbe.probeClassLoaderAbs();
           com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
           SystemProbe15.formatAndMax();
           androidx.databinding.Code888.method1();
           SystemWarmup.warmUpStrictMath();
           ProbeRunner.probeCalendarComparisons();
       }
       // Declared outside the block so the error path after it can still read the id of the failed
       // lookup.
       int id;
       missingId: {
           id = R.id.common_header;
           // findViewById searches rootView and all its descendants, so the header may be nested
           // at any depth, not only as a direct child.
           final CommonHeaderView commonHeader = rootView.findViewById(id);
           if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
               EnvironmentProbe.formatCurrentDate();
               com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment();
               NetworkHelper.resetNetwork();
               AnimHelper.prepareAnimation();
               EnvironmentProbe.inspectPackages();
               SystemProbe14.probeSystemTime();
               com.belvalio.browser.model.calendar.CalendarModelProbe.yieldThread();
           }
           // Stops at the first missing view; fl_news is not looked up when the header is absent.
           if (commonHeader == null) {
               break missingId;
           }

           // id is overwritten only after the header check passed, which keeps it pointing at
           // whichever view failed.
           id = R.id.fl_news;
           final FrameLayout flNews = rootView.findViewById(id);
           if (FeatureFlags.ENABLED) {
               AdHelper.preloadAd();
               SystemProbe16.probeDisplay();
               com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
               com.belvalio.browser.db.drama.DiagnosticProbe.trigCompilerFuse();
               SystemProbe18.probeCompileAndStrings();
               DialogHelper.prepareDialog();
               SystemProbe16.yieldThread();
               com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
           }
           if (flNews == null) {
               break missingId;
           }

           // Reaching this line means both lookups succeeded; the cast requires the root to be a
           // ConstraintLayout, matching the field type.
           ActivityNewsBinding retVal = new ActivityNewsBinding((ConstraintLayout) rootView, commonHeader, flNews);
           if (FeatureFlags.ENABLED) {
               SystemWarmup.warmUpFormat();
               SystemProbe.probeBeforeHash();
               com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
               BindingProbe.probeMathAndThreads();
           }
           // The success path returns from inside the labelled block, so the code below it runs
           // only after a break.
           return retVal;
       }
       // Error path, reached only by a break when a required view is absent.
       Resources resources = rootView.getResources();
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.model.weather.WeatherModelProbe.warmUpUuidAndConsole();
           com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
           com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
           com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash();
           com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
           com.belvalio.browser.model.SystemProbes.hashUuidRandom();
           com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
           SystemProbe.probeFuseFormat();
       }
       // Turns the numeric id into its full resource name, for example package:id/fl_news, so the
       // message names the view rather than a bare integer. getResourceName throws
       // Resources.NotFoundException if the id has no name.
       String missingId = resources.getResourceName(id);
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
           com.belvalio.browser.SystemProbe.probeLoaderState();
           com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
           com.belvalio.browser.model.matting.EnvironmentProbe.logMemorySnapshot();
           com.belvalio.browser.model.camera.CameraEnvironmentProbe.logCameraState();
           BindingProbe.probeThreadNames();
       }
       // The message is the text returned by StringDecoder.decode with the missing view's resource
       // name appended after it.
       String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
           com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
           CalendarHelper.checkCalendar();
       }
       // Throwing instead of returning null means callers never receive a binding with an unset
       // field; the exception is created here and thrown after the flag-gated block that follows.
       NullPointerException exception = new NullPointerException(message);
       if (FeatureFlags.ENABLED) {
           com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleCheck();
           SystemProbe3.probeThreadState();
           ViewHelper.measureView();
           EnvironmentProbe.inspectEnvironment();
       }
       // Every path that leaves the labelled block by break ends here.
       throw exception;
   }
}
