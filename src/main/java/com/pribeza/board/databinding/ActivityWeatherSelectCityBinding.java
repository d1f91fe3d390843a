/*
 * Binds the weather city-selection screen's layout to typed references for its ten child views.
 * The one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * method inflates the layout, adds it to the parent if asked, and hands the root to bind. bind
 * looks up each child by id in a fixed order, casts it, and passes all of them to the private
 * constructor; the first id it cannot find ends the lookup with a NullPointerException that names
 * that id's resource. getRoot and getRootLayout both return the stored root, and every method also
 * runs groups of static calls gated by FeatureFlags.ENABLED whose results are never used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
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
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder: every field is final and set once in the private constructor, and bind is the
 * only code here that creates an instance.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The view that was passed to bind, stored as a ConstraintLayout. It is reached only through
   * getRoot and getRootLayout, so callers cannot replace it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once the object exists, because bind stops before the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  /**
   * Kept as a plain View, so bind stores whatever view the id resolves to without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself does no checks.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // These three gated blocks run before any field is assigned, and nothing they return is used.
    // With FeatureFlags.ENABLED false, the constructor only copies its arguments.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();
      SystemProbe18.prime();
      DramaDao.prime();
      SystemProbe10.probeConsoleMath();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
      com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndEnvironment();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpUuidAndConsole();
      com.belvalio.browser.model.money.SystemProbe.probeProperties();
      SystemProbe18.printAndUuid();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.prime();
      SystemProbe11.disableAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
    }
    // Plain one-to-one copies of the arguments into the fields.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      MiscTasks.parseUuidConsole();
      com.belvalio.browser.BrowserProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
      com.belvalio.browser.constant.DummyCalls.probeStrictMathDates();
      com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
      androidx.databinding.Code888.method35();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality();
      SystemProbe15.clearPropertyAndRead();
      com.belvalio.browser.db.drama.DiagnosticProbe.stringTrigSockets();
    }
    // The reference is read before the gated block that follows, so that block cannot change which
    // view is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      AnimHelper.prime();
      BindingProbe.sync();
    }
    return rootLayout;
  }

  /**
   * Gives typed ConstraintLayout access to the root for callers that need constraint-specific
   * APIs. getRoot also gets its result from this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
      com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.prime();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      ViewHelper.prime();
      SystemProbe4.checkHashAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      CalendarHelper.check();
      com.belvalio.browser.model.matting.EnvironmentProbe.logDateAndPackages();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
    }
    return rootView;
  }

  /**
   * Convenience form for a view with no parent. With a null parent, LayoutInflater builds the root
   * without layout params from any container, so the layout_* attributes on the root tag are not
   * applied.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
      ConfigHelper.prime();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
      com.belvalio.browser.db.scan.SystemProbe.probeCalendarRandom();
      ViewHelper.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality();
    }
    // Delegates with parent null and attachToParent false, so parent.addView in the three-argument
    // form is never reached from here.
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.currentThreadProbe();
      EnvironmentProbe.formatAndDisable();
      net.drama.jss.pro.wxapi.SystemProbes.check();
    }
    return binding;
  }

  /**
   * Inflates the layout and returns a binding for it. The parent is used for layout params and,
   * only when attachToParent is true, as the container to add the root to.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe8.mixFloorModAndFuse();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addExactOnly();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleFloorAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
      com.belvalio.browser.model.matting.EnvironmentProbe.generateIdentifiers();
      AnimHelper.sync();
      NetworkHelper.check();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
    }
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent. A true value would return the parent, and bind would then search the wrong view, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
    }
    // Callers must pass a non-null parent whenever attachToParent is true, since addView is called
    // on it directly with no null check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe18.probeSocketsOnly();
        SystemProbe15.loaderAndResourceChain();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
      }
    }
    // bind runs after any attach, so the same lookup serves both the attached and the detached
    // case.
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.clearCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
    }
    return binding;
  }

  /**
   * Resolves the ten child ids under rootView and wraps them. It either returns a complete binding
   * or throws; it never returns null.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe14.prewarmProtos();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      com.belvalio.browser.function.network.result.SystemProbe.yieldAndSystemLoader();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();
      com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
      DialogHelper.prime();
      AdHelper.prime();
      ProbeRunner.probeMathFunctions();
      net.drama.jss.pro.wxapi.SystemProbes.prime();
      SystemProbe7.runCompilerChecks();
    }
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Labeled block: each step sets id before its lookup, and any null lookup breaks out with id
    // still naming that view. Success returns from inside, so code after the block runs only on
    // failure. For example, if iv_search_bg is absent, etInput and ivDelete are found, then the
    // break leaves id equal to R.id.iv_search_bg.
    missingId: {
      id = R.id.et_input;
      // findViewById searches rootView and its descendants, so the ids may sit at any depth in the
      // layout.
      View etInputView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.DecoyProbes.printHoldsLock();
        com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv();
        com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
        SystemProbe2.probeUuidAndMath();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
      }
      // Casting null is legal in Java, so a missing view reaches the null check below. A view of
      // the wrong type instead throws ClassCastException here and skips the named
      // NullPointerException path.
      EditText etInput = (EditText) etInputView;
      if (etInput == null) {
        break missingId;
      }
      // The same set-id, look-up, cast, null-check pattern repeats for each remaining view. The
      // order only decides which id is reported when more than one is missing.
      id = R.id.iv_delete;
      View ivDeleteView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.collectStackTraces();
        com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
        CalendarHelper.touch();
        DramaDao.touch();
        BindingProbe.prime();
        SystemProbe3.probePackages();
        ProbeRunner.probeNextDown();
      }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete == null) {
        break missingId;
      }
      id = R.id.iv_search_bg;
      View ivSearchBgView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCoshNextDown();
        ProbeRunner.probeEnvLocale();
      }
      ImageView ivSearchBg = (ImageView) ivSearchBgView;
      if (ivSearchBg == null) {
        break missingId;
      }
      id = R.id.iv_search_icon;
      View ivSearchIconView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.checkAbsAndDates();
        com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
        com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
        ViewHelper.check();
      }
      ImageView ivSearchIcon = (ImageView) ivSearchIconView;
      if (ivSearchIcon == null) {
        break missingId;
      }
      id = R.id.rv_hot_city;
      View rvHotCityView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
        net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
        com.belvalio.browser.function.cos.DecoyProbes.listPackages();
        CacheInitializer.prime();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      }
      RecyclerView rvHotCity = (RecyclerView) rvHotCityView;
      if (rvHotCity == null) {
        break missingId;
      }
      id = R.id.rv_search_result;
      View rvSearchResultView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
        SystemProbe7.runCompilerCommand();
        BindingProbe.touch();
        SystemProbe16.listPackagesAndYield();
      }
      RecyclerView rvSearchResult = (RecyclerView) rvSearchResultView;
      if (rvSearchResult == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      }
      // CommonHeaderView comes from another package, so the view with id tool_bar must be exactly
      // that type or a subclass.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_hot_city_or_result;
      View tvHotCityOrResultView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.prime();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield();
        AdHelper.check();
        com.belvalio.browser.function.network.SystemChecks.checkFormat();
      }
      TextView tvHotCityOrResult = (TextView) tvHotCityOrResultView;
      if (tvHotCityOrResult == null) {
        break missingId;
      }
      id = R.id.tv_no_match_city;
      View tvNoMatchCityView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDateFormat();
        SystemProbe14.parseUuidAndThread();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
        SystemWarmup.warmUpCalendar();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
      }
      TextView tvNoMatchCity = (TextView) tvNoMatchCityView;
      if (tvNoMatchCity == null) {
        break missingId;
      }
      id = R.id.v_line;
      // No cast is needed because the field is typed View, so any view type with this id is
      // accepted.
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AnimHelper.touch();
      }
      if (vLine == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point. The root itself is cast here, so a root that is
      // not a ConstraintLayout throws ClassCastException after the children have been found.
      ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        SystemProbe11.formatCurrentDate();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
        SystemProbe.prime();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
      }
      // Returning from inside the labeled block is what keeps the failure code below from running
      // after success.
      return binding;
    }
    // Reached only through a break, with id holding the first view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
      com.belvalio.browser.function.network.SystemChecks.prime();
    }
    // getResourceName returns the full name of the id (package, type and entry), so the message
    // points to the exact entry in the layout.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.prime();
      DialogHelper.check();
      SystemProbe.check();
      com.belvalio.browser.model.ModelProbe.prime();
      com.belvalio.browser.function.cos.DecoyProbes.prime();
      CalendarHelper.sync();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.prime();
      com.belvalio.browser.db.drama.DiagnosticProbe.prime();
      SystemProbe15.prime();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    }
    // The message is a prefix produced at runtime by StringDecoder.decode, with the missing id's
    // resource name appended to its end.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      com.belvalio.browser.db.drama.DiagnosticProbe.packagesAndTrig();
      SystemProbe3.probeUuidFuse();
      com.belvalio.browser.db.scan.SystemProbe.probeFloorStackTrace();
      SystemProbe11.dumpStacksOnly();
      com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
      SystemProbe11.trigCheck();
      AnimHelper.check();
      ConfigHelper.check();
    }
    // The exception is built before the last gated block and thrown after it, so those calls run
    // before the throw but do not change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      BindingProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.prime();
      com.belvalio.browser.function.network.SystemChecks.touch();
      DramaDao.check();
      com.belvalio.browser.constant.DummyCalls.prime();
      com.belvalio.browser.provider.ProviderProbe.prime();
      com.belvalio.browser.provider.ProviderProbe.check();
      com.belvalio.browser.function.cos.DecoyProbes.check();
    }
    // Failing fast here means callers never receive a binding with a null field. Every
    // non-returning path through bind ends in this throw.
    throw exception;
  }
}
