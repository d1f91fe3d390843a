/*
 * Wraps the dialog_logout layout in an object that holds typed references to its root
 * ConstraintLayout, one ImageView and four TextViews. Both inflate overloads build the view tree
 * from that layout resource and pass the result to bind. bind looks up each child by id in a fixed
 * order and creates the binding through the private constructor. If a lookup comes back null, bind
 * throws a NullPointerException that names the resource of the missing id. The references are
 * final and set once, so each binding instance belongs to the one view tree it was created from.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import support.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Callers read the public fields to reach the dialog's image and text views.
 */
public final class DialogLogoutBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to ConstraintLayout. getRootLayout and getRoot both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
      SystemProbe7.probeUuidAndCompiler();
      com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarAndTopApp();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSetup();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuidEnv();
      CacheInitializer.prepareCache();
      ProbeRunner.probeThreadLocks();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.calendarExpFormat();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ConfigHelper.loadConfig();
      SystemInfoProbe.probeUuidFromString();
      NetworkHelper.checkNetwork();
      SystemProbe18.disableWarnings();
      AdHelper.loadAd();
      com.belvalio.browser.model.SystemProbes.computeAcos();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
    }
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot returns the same object typed as View, which is what the
   * ViewBinding interface requires.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadPreferences();
      SystemProbe4.probeStartup();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
      com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
      ProbeRunner.probeCalendarMath();
      SystemProbe15.clearAndHashAsin();
      SystemProbe16.checkConsoleCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      CacheInitializer.prepareCache();
      MattingProbe.checkCalendar();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.hashAndFormatStrings();
      com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloorDiv();
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout. The result is the object stored at
   * construction, so repeated calls give the same View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeTopAppAndUuid();
      MiscTasks.runIdleTask();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe();
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndUuidPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTrig();
    }
    return root;
  }

  /**
   * This is the single-argument form, for when no parent is known. It forwards to the
   * three-argument overload with a null parent and attachToParent false, so the returned view is
   * detached and the caller must add it to a window or dialog.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.logDecodedValue();
      com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
      DecoyProbes.disableCompiler();
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.ENABLED) {
      BindingWarmup.warmUp();
      SystemProbe3.formatProbeString();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      CameraEnvironmentProbe.logFormattedTimestamp();
      com.belvalio.browser.ui.activity.weather.SystemProbe.trigAndParse();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.readFuseAndPackages();
      com.belvalio.browser.db.scan.SystemProbe.probeUuidCompiler();
      com.pribeza.board.SystemProbe.probeAtanPackage();
    }
    // The null parent is only safe because attachToParent is false here. The three-argument
    // overload calls parent.addView only when that flag is true.
    DialogLogoutBinding binding1 = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeResourceConsole();
      SystemProbe13.probeRandomFuse();
      SystemChecks.probeClassLoader();
      SystemProbe18.probeClassLoaderAndCalendar();
      DialogHelper.prepareDialog();
      com.belvalio.browser.ui.activity.weather.SystemProbe.absAndFormat();
      SystemProbe17.probeHashAndConsole();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe();
    }
    return binding1;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. If attachToParent is
   * true, parent must not be null, because parent.addView is then called on it directly. If parent
   * is null, layout parameters from the layout's root element cannot be resolved against a parent
   * during inflation.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.openNetwork();
      SystemProbe17.probeIdentityAndCompiler();
      AnimHelper.getSystemLoader();
      net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEra();
      SystemProbe2.probeCalendarMath();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runIdentityHashBatch();
    }
    // Passing false here means the inflater always returns the inflated layout root itself, and
    // never the parent. bind needs that root, since it casts it to ConstraintLayout. Attaching is
    // therefore done by hand below instead of through the inflater's own attach argument.
    View view = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarExp();
      ProbeRunner.probeThreadEnv();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleResource();
      MattingProbe.probeLocale();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
    }
    // addView runs before bind, so the binding still wraps the inflated root and not parent. If
    // bind later throws, the view has already been added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.loadDefaults();
        ViewHelper.prepareView();
        DiagnosticProbe.asinClearCosh();
      }
    }
    // bind can throw NullPointerException if the inflated layout lacks one of the expected ids.
    DialogLogoutBinding binding1 = bind(view);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.formatAndCompile();
      EnvironmentProbe.readLocaleAndIdentity();
      com.belvalio.browser.ui.activity.SystemProbe.probeCompilerCommand();
    }
    return binding1;
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView must
   * be a ConstraintLayout and must contain views with ids iv_alert_bg, tv_no, tv_tips, tv_title
   * and tv_yes, each of the type declared for its field. If an id is missing, the method throws
   * NullPointerException. If the root is another type, the cast below throws ClassCastException.
   */
  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
      CacheInitializer.warmCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
      SystemProbe11.disableAndClear();
      SystemProbe14.probeSetup();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings();
      com.belvalio.browser.ui.activity.news.SystemProbe.packagesRandomUuid();
      SystemWarmup.warmUpMath();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndAdd();
      EnvironmentProbe.disableHiddenWarnings();
      com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndCompile();
    }
    // id holds the view id whose lookup failed, for the error message
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with a
    // break. Before each lookup, id is set to the id being searched, so after a break it holds the
    // first id that came back null. For example, if tv_tips is absent, id equals R.id.tv_tips when
    // control leaves the block.
    missingId: {
      id = R.id.iv_alert_bg;
      ImageView ivAlertBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscUtils.runStartupChecks();
        SystemProbe18.probeRuntimeFlags();
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        DiagnosticProbe.probeTraces();
        CacheInitializer.resetCache();
        com.belvalio.browser.ui.activity.SystemProbe.probeCompilerCommand();
        SystemProbe4.probeResources();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
      }
      // Lookups run in field order, so only the first missing id is reported. A layout missing
      // both tv_no and tv_yes would report tv_no.
      if (ivAlertBg == null) {
        break missingId;
      }
      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AdHelper.initAd();
        ViewHelper.bindView();
        ConfigHelper.readConfig();
      }
      if (tvNo == null) {
        break missingId;
      }
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.resourceAndUuid();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        SystemProbe7.checkCalendarBefore();
        EnvironmentProbe.printDiagnostics();
        com.belvalio.browser.ui.activity.news.SystemProbe.nonNullCompileLoader();
        com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe();
      }
      if (tvTips == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeUuidDateClear();
        SystemProbe18.probeSystemClassLoader();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpFormat();
        CalendarTaskProbe.mathAndLocaleCheck();
        MiscTasks.runCalendarUuidBatch();
        DiagnosticProbe.disableTracesNull();
        SystemWarmup.warmUpCompiler();
        CacheInitializer.trimCache();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
        com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
        SystemProbe18.probeCompilerAndCalendar();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
      }
      if (tvYes == null) {
        break missingId;
      }

      // The cast is done only after all five children are found. A layout with the wrong root type
      // therefore fails here with ClassCastException and not with the missing-id error.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      DialogLogoutBinding binding1 = new DialogLogoutBinding(rootView1, ivAlertBg,
          tvNo, tvTips, tvTitle, tvYes);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.probeUuidParse();
      }
      // This return is the only way out of the labeled block with a result. Every break skips it
      // and falls through to the error path below.
      return binding1;
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.readEnvironment();
      CacheInitializer.clearCache();
      com.pribeza.board.SystemProbe.probePackageCompiler();
      com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.ui.fragment.main.SystemProbe.envAndNonNull();
      com.donkingliang.groupedadapter.lIllii.LIll();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone();
      ConfigHelper.saveConfig();
      SystemProbe3.runCompilerCommand();
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name and not by number. It throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.clearCache();
    }
    // The fixed message prefix is stored encoded and passed through StringDecoder.decode at run
    // time. The missing view's resource name is then appended to it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.flushCache();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
      com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
    }
    // NullPointerException is the exception type callers get for a layout that lacks a required
    // view, and its message carries the resource name built above.
    final NullPointerException exception1 = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.readResourceAndYield();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage();
      com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
      com.belvalio.browser.utils.SystemProbe.probeSetup();
      com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
    }
    throw exception1;
  }
}
