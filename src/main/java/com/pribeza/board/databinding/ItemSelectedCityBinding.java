/*
 * Holds direct references to the seven child views of the item_selected_city layout, whose root is
 * a ConstraintLayout, so callers read fields instead of repeating findViewById. Creation runs from
 * inflate(inflater) into the three-argument inflate, which inflates the layout, optionally
 * attaches it to a parent, and hands the view to bind. bind looks up each child by id and calls
 * the private constructor only when every lookup succeeds; otherwise it throws. Throughout, extra
 * static calls run only when FeatureFlags.ENABLED is true. They take no arguments and their
 * results are discarded, so the stored views are the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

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

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.ConfigHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probes.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps the same view references for its whole life.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * Exposed as a View through getRoot and as a ConstraintLayout through getRootLayout; both return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * The view with id tv_temp must be a FontTextView, because bind assigns its lookup result to
   * this type and a different view class fails there with ClassCastException.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * Declared as a plain View, so any view class under the id v_line is accepted.
   */
  @NonNull
  public final View vLine;

  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    // Flag-gated calls run on each construction, before any field is assigned, and are given
    // nothing from this instance.
    if (FeatureFlags.ENABLED) {
      SystemProbe14.printLockedStatus();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
      MattingProbe.checkPackagesAndUuid();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.computeFloor();
      DiagnosticProbe.printCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
      com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
      SystemProbe17.runCbrtProbe();
    }
    // Assigned in the same order as the parameters; bind passes them in the layout's lookup order.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Meets the ViewBinding contract by widening the ConstraintLayout root to View, so generic code
   * that only knows ViewBinding can still reach the inflated tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.compileAndLoadResources();
      SystemProbe10.probeUuidDateClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
      SystemProbe10.computeMathBounds();
      BindingProbe.probeUuidAndFormat();
    }
    // Delegates instead of reading rootView directly, so the flag-gated calls in getRootLayout
    // also run on this path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lIllii();
      SystemProbe2.probeMaxMath();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe11.yieldOnly();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeUuidAndClassLoader();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, producing a detached view; the layout_ attributes on
   * the XML root cannot be resolved against any parent in this case.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.checkCalendarOrder();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
      MattingProbe.probeEnvAndMax();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
      MiscTasks.runThreadClassLoaderBatch();
      SystemProbe13.probeStackTraces();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.function.cos.DecoyProbes.formatCalendarProbe();
      probes.SystemProbe.probeResourceThread();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
    }
    // A null parent must go with attachToParent false, because attaching calls parent.addView.
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. This way the view
   * handed to bind is the layout root itself, not the parent that LayoutInflater would return if
   * it attached. If parent is null and attachToParent is true, addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.printDiagnostics();
      MiscTasks.runCalendarNextDownBatch();
      SystemProbe13.probeRandomFuse();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeStringsPackage();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
      SystemProbes.runFormatConsoleProbe();
      ConfigHelper.applyConfig();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
      com.belvalio.browser.function.cos.DecoyProbes.probeHashDate();
      com.pribeza.board.SystemProbe.probeSystemInfo();
    }
    // Passing parent here, even without attaching, lets LayoutInflater build layout params from
    // the XML root's layout_ attributes for that parent type.
    View view = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
      SystemDiagnostics.generateRandomIds();
      CalendarTaskProbe.runCalendarTask();
      ViewHelper.refreshView();
      SystemProbe10.currentThreadProbe();
      CalendarTaskProbe.mathAndLocaleCheck();
    }
    // Attaching comes before bind, so if bind then throws for a missing view, the inflated tree
    // stays added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.function.cos.DecoyProbes.getFuseOnly();
      }
    }
    // bind does all the child lookups and validation; this method only creates the view and adds
    // it to the parent.
    ItemSelectedCityBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.runCompilerCommand();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
      CacheInitializer.initCache();
    }
    return binding;
  }

  /**
   * Works on any view that holds the expected ids, not only one created by inflate. Children are
   * looked up in a fixed order, and the first null ends the labeled block and becomes a
   * NullPointerException naming that resource.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.hashParseDisable();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      NetworkHelper.checkNetwork();
      androidx.databinding.library.baseAdapters.Code888.method25();
      AnimHelper.startAnimation();
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
      com.belvalio.browser.function.cos.DecoyProbes.disableCompiler();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeAcosAndTopApp();
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerView();
      SystemProbe15.formatAndMax();
      net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
      AdHelper.loadAd();
      SystemProbe8.printBannerAndHash();
    }
    // Declared outside the block and reassigned before each lookup, so after a break it still
    // holds the id whose lookup failed.
    int id;
    // break missingId skips construction and falls through to the error path below; the return
    // inside the block is the only way this method returns normally.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.loadConfig();
        com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
        com.belvalio.browser.db.scan.SystemProbe.probeNonNullCalendar();
        SystemProbe7.collectEnvironmentInfo();
        SystemProbe13.probeCommandMax();
        MiscTasks.runResourceThreadBatch();
        ViewHelper.refreshView();
        AnimHelper.stopAnimation();
      }
      // A missing btn_action is reported before any later id is even looked up.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
        AnimHelper.resetAnimation();
        SystemProbe7.runCompilerCommand();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        SystemProbe18.probeConsoleAndThreads();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe7.readEnvironment();
        SystemProbe13.probeThreadMath();
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
        SystemProbe8.sampleMaxAndUuid();
      }
      // Example: if the layout lacked tv_city, btn_action and iv_banner would be found, id would
      // become R.id.tv_city, this lookup would return null, and the exception would name tv_city.
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;
      TextView tvMyLocOrTime = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeAddExactLoaders();
        SystemProbe15.parseAndClearCalendar();
        SystemProbe11.nullAndCompile();
        AdHelper.loadAd();
        com.belvalio.browser.model.weather.WeatherWarmup.warmUpLocale();
        com.pribeza.board.SystemProbe.checkSystemState();
        SystemProbe10.probeDatesClassLoader();
      }
      if (tvMyLocOrTime == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      // The generic findViewById result is cast to FontTextView at this assignment, so a type
      // mismatch throws here rather than at the null check.
      FontTextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
        ProbeRunner.probeCalendarComparisons();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullSocketsUuid();
        SystemProbe13.probePackageFuse();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      }
      // A view that exists but has the wrong class never reaches this null check; it has already
      // failed at the cast above.
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.printAndResources();
        SystemWarmup.warmUpFormat();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      }
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
      }
      // The last check; reaching construction means all seven lookups returned views.
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class fails with
      // ClassCastException even when every child was found.
      ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView,
          btnAction,
          ivBanner,
          tvCity,
          tvMyLocOrTime,
          tvTemp,
          tvUnit,
          vLine);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
      }
      return binding;
    }
    // Reached only through a break, with id set to the failing lookup's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collectEnvironmentInfo();
      SystemProbe7.printCalendarInfo();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.getSystemClassLoaderInfo();
      com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the id
    // by name and not only by its integer value.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.runDateDiagnostics();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
      com.belvalio.browser.constant.DummyCalls.compileAndProbe();
      SystemDiagnostics.checkConsoleAndThreads();
      SystemProbe11.printAndSimpleDate();
      SystemProbe4.checkConsoleAndNonNull();
      com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
      com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
      AnimHelper.animateIn();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp();
    }
    // The exception message is a decoded fixed prefix followed by the name of the missing
    // resource.
    String message =
        StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeState();
      RuntimeProbe.probe();
      net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
      SystemWarmup.warmUpRuntime();
      com.belvalio.browser.function.network.NetworkProbe.probe();
      AnimHelper.animateOut();
      AnimHelper.cancelAnimation();
    }
    // Throwing ensures bind never returns a binding with a null view. The exception is unchecked,
    // so neither bind nor inflate declares it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method44();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.model.matting.MattingModelProbe.probe();
    }
    // Callers of both inflate methods get this exception as well, since both pass through bind.
    throw exception;
  }
}
