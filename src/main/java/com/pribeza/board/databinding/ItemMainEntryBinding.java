/*
 * Holds typed references to the four child views of the item_main_entry layout, built either by
 * inflating that layout or from a view that already exists. Both inflate overloads end in bind,
 * which looks up each child by id and calls the private constructor only when all four are found.
 * Otherwise bind throws a NullPointerException naming the missing id. getRoot delegates to
 * getRootLayout, which returns the stored ConstraintLayout. Every method also runs blocks of
 * argument-less static calls, each guarded by FeatureFlags.ENABLED; their return values are never
 * used, so no field or returned value depends on them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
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
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private, so every field has been checked non-null before
 * an object exists.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * Top view of the layout, held as its concrete ConstraintLayout type. It is returned as a View
   * by getRoot and as a ConstraintLayout by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id iv_tab_icon; bind rejects a null lookup, so this is set once and never null.
   */
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  /**
   * Child with id tv_tab_desc; like the other view fields, it is final and assigned only in the
   * constructor.
   */
  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Stores views that bind has already found; it does no lookups or checks of its own. Callers
   * outside bind would bypass the missing-view check, which is why it stays private.
   */
  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
  // Runs only when FeatureFlags.ENABLED is true. These calls take no arguments and come before the
  // field assignments, so they cannot change which views are stored.
  if (FeatureFlags.ENABLED) {
      SystemProbes.printLocaleAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
      DiagnosticHelper.probeEnvAndCalendar();
      StickerProbe.probeUuidCalendar();
  }
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
      SystemProbe11.cbrtAndExp();
      SystemProbe16.probeSystemMath();
      SystemProbes.disableAndAtan();
  }
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
      net.drama.jss.pro.wxapi.WxProbe.probeWxState();
      BindingProbe.probeBindingInit();
      CalendarTaskProbe.mathAndLocaleCheck();
      net.drama.jss.pro.wxapi.WxProbe.checkWxState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
  }
    // Fields are assigned after the guarded blocks, and assigned only once.
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
      com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
  }
  if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
      com.belvalio.browser.model.matting.MattingModelProbe.probeTopAppFuse();
      SystemProbe2.probeConsoleAndProperties();
  }
  // The root is fetched between guarded blocks; the local holds the value until the final return.
  ConstraintLayout rootLayout = getRootLayout();
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.printDiagnostics();
      SystemProbe3.probeCalendarSecurity();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarRoot();
      AnimHelper.stopAnimation();
      SystemProbe3.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refreshState();
      com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
      com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
      DiagnosticProbe.parseNullCheck();
  }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
  if (FeatureFlags.ENABLED) {
      SystemProbe4.formatAndCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      StickerProbe.probeCalendarResource();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
  }
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.AppProbe.refreshAppState();
      CacheInitializerIq.initCache();
      ConfigHelper.loadConfig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
      SystemProbe15.hashCbrtCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
      ProbeRunner.clearPropertyAndFuse();
      com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates();
  }
    return rootView;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
  }
  if (FeatureFlags.ENABLED) {
      SystemProbe8.printBannerAndHash();
      AnimHelper.playDefault();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
      SystemProbe.probeLocaleProps();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuid();
      com.belvalio.browser.function.cos.DecoyProbes.probeDateAndResources();
      SystemProbe13.probeDisableMath();
      AdHelper.loadAd();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpWeather();
  }
    // All real work happens in the three-argument overload; the guarded calls before and after do
    // not touch the binding.
    ItemMainEntryBinding binding = inflate(inflater, null, false);
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
      AdHelper.prepareAd();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      SystemProbe10.printMathTable();
      SystemChecks.runChecks();
  }
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
  if (FeatureFlags.ENABLED) {
      SystemProbe11.dumpStacksOnly();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      com.belvalio.browser.utils.SystemProbe.uuidEnvConsole();
  }
  if (FeatureFlags.ENABLED) {
      AdHelper.prepareAd();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
      ProbeRunner.runAll();
  }
    // Always passes false for attaching, even when attachToParent is true. A non-null parent here
    // still lets the inflater build fitting layout params, and attaching is done by hand below.
    View view = inflater.inflate(R.layout.item_main_entry, parent, false);
  if (FeatureFlags.ENABLED) {
      BindingProbe.probeInflate();
      NetworkHelper.openConnection();
      MiscTasks.runDatePackageBatch();
      MiscTasks.runSocketsFuseBatch();
      com.belvalio.browser.model.money.SystemProbe.probeCalendar();
  }
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    // With false, parent may be null and is used only for layout params.
    if (attachToParent) {
      parent.addView(view);
    if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.probeHashOnly();
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAttach();
        SystemProbe7.runCompilerChecks();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndPackages();
        com.belvalio.browser.provider.SystemInfoProbe.probeCalendarDateSequence();
        com.pribeza.board.SystemProbe.logState();
    }
    }
    // bind runs whether or not the view was attached, so a missing child still throws after the
    // view has been added to parent.
    ItemMainEntryBinding binding = bind(view);
  if (FeatureFlags.ENABLED) {
      SystemProbe.probeFormats();
      com.belvalio.browser.db.study.StudyProbe.probeStudyState();
      ViewHelper.refresh();
      com.belvalio.browser.function.cos.DecoyProbes.runSecondaryDecoy();
      CalendarTaskProbe.refreshCalendarTasks();
      com.belvalio.browser.utils.SystemProbe.probeUtilityState();
      SystemProbe14.probeLocale();
      SystemProbe2.probeSystemState();
  }
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
  if (FeatureFlags.ENABLED) {
      SystemProbe13.probeRandomOnly();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      SystemProbe10.printCalendarMath();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
  }
  if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
      SystemProbe7.loadSystemResource();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
      ViewHelper.initialize();
      com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
  }
    // Any missing view throws a NullPointerException naming the first missing id
    int id;
    // Labeled block used as a goto: each failed lookup breaks out with id still holding that
    // view's id. On success the block returns, so code after it runs only on failure. For example,
    // if iv_tab_icon is found but ll_text is not, id is R.id.ll_text at the break.
    missingId: {
      // The id is set before each lookup so that a break reports the right view.
      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
        SystemProbe11.packageAndAcos();
        com.donkingliang.groupedadapter.lIllii.lll();
        SystemProbe2.probeCompilerAndProps();
        StickerProbe.probeClearPropertyPackages();
        CalendarHelper.prepare();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        SystemProbe3.probeClassLoader();
        NetworkHelper.checkNetwork();
    }
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.ll_text;
      // findViewById searches rootView and its descendants, so a view can be nested at any depth.
      LinearLayout llText = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          EnvironmentProbe.compileAndClearProperties();
          SystemProbe15.traceAndProperties();
          com.belvalio.browser.AppProbe.probeAppState();
          com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
          SystemChecks.lookupPackage();
          com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
      }
      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_tab_desc;
      TextView tvTabDesc = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
        SystemProbe3.probeResources();
        ProbeRunner.probeThreadLocks();
        com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
        com.belvalio.browser.AppProbe.checkAppState();
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
        SystemProbe15.listPackagesAndFormat();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
    }
      if (tvTabDesc == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      // The last lookup; passing this check means all four views exist.
      TextView tvTabTitle = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
        SystemProbe7.touchCurrentThread();
        CalendarTaskProbe.hashAndParse();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
        DialogHelper.show();
        SystemProbe4.localeAndHash();
    }
      if (tvTabTitle == null) {
        break missingId;
      }

      // The cast has no type check, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      ItemMainEntryBinding bindResult = new ItemMainEntryBinding(rootView1,
          ivTabIcon, llText, tvTabDesc, tvTabTitle);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        com.belvalio.browser.function.cos.DecoyProbes.runDecoy();
        SimilarPicProbe.probeSimilarPics();
        SystemProbes.readResourceAndUuid();
        SimilarPicProbe.refreshSimilarPics();
        MiscTasks.runFormatUuidBatch();
    }
      // Success leaves the method here, so nothing below the labeled block runs for a complete
      // layout.
      return bindResult;
    }

    // Reached only through a break, with id set to the first view not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
        SystemProbe18.probeCbrtAndProperties();
        com.belvalio.browser.utils.SystemProbe.runAcosProbe();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.logStatus();
        ProbeRunner.probeIdentityCompile();
        CalendarTaskProbe.socketsDisableAtan();
        SystemProbe13.probeStackTraces();
        androidx.databinding.Code888.method44();
    }
    // getResourceName returns the full package:type/entry name, which makes the error point to one
    // exact view id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
    }
    // The message is a decoded prefix followed by the resource name. The prefix comes from
    // StringDecoder at run time and is not visible here as literal text.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbe.probeDefaults();
        CalendarTaskProbe.probeCalendarTasks();
        com.belvalio.browser.AppProbe.logAppState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimers();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
        SystemProbe14.probeTimers();
    }
    // The exception is built first and thrown after the last guarded block, so that block runs
    // before the method exits with the error.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
        ProbeRunner.runFinalProbe();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
        com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState();
    }
    // Callers get an unchecked NullPointerException rather than a null binding; no path returns
    // null.
    throw exception;
  }
}
