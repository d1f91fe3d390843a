/*
 * Binds the dialog_alert layout, a ConstraintLayout root holding four TextViews found by id. The
 * one-argument inflate calls the three-argument inflate, which inflates the layout, adds it to a
 * parent if asked, and passes the view to bind. bind looks up each child and calls the private
 * constructor, or throws a NullPointerException naming the first id it could not find. Every
 * method also runs groups of no-argument static calls guarded by FeatureFlags.ENABLED. Nothing
 * they return is stored, and no binding data is passed to them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import common.ClockProbe;
import common.CompilerProbe;
import common.DateProbe;
import app.gold.DialogHelper;
import common.DigestProbe;
import common.EnvProbe;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.FormatProbe;
import common.FuseProbe;
import common.MathProbe;
import app.gold.MiscTasks;
import common.PackageProbe;
import app.gold.ProbeRunner;
import common.SamplingProbe;
import common.SystemPropertyProbe;
import app.gold.SystemWarmup;
import common.ThreadProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public final class DialogAlertBinding implements ViewBinding {
  /**
   * Root returned by both getRoot and getRootLayout. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final. It is non-null because bind only builds a binding after each of the four
   * lookups has found a view.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument against null. The fields are assigned after the flagged blocks, so if one of those
   * calls throws, no binding is created.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // Each block tests FeatureFlags.ENABLED on its own. When it is false, the constructor just
    // stores its five arguments.
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.clearEnvProperty();
      ProviderProbe.probeAuthority();
      DecoyProbes.probeBucket();
      DiagnosticProbe.printCalendar();
      MattingProbe.probeEnvAndMax();
      CalendarTaskProbe.calendarCloneAndFormat();
      EnvProbe.probeCompilerAndProps();
      BrowserProbe.hashPackagesAndCalendar();
      SamplingProbe.sampleMaxAndUuid();
      DecoyProbes.probeCommandMath();
    }

    if (FeatureFlags.ENABLED) {
      FormatProbe.formatDefaultLocale();
      ReportProbe.warmUpUuidEnv();
      EnvironmentProbe.probeEnvironment();
      MoneyModelProbe.probeAmount();
      ThreadProbe.probeThreads();
      EnvironmentProbe.probeVariables();
      SimilarPicProbe.probeHashes();
      MathProbe.probeMath();
      DialogHelper.prepare();
    }

    if (FeatureFlags.ENABLED) {
      DbProbe.probeOpen();
      FuseProbe.probeFuse();
      MattingActivityProbe.probeMask();
      SystemPropertyProbe.runCbrtProbe();
      MoneyModelProbe.probeCurrency();
      DialogProbe.probeLayout();
    }

    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, widened to View for ViewBinding callers.
   * Because this calls getRootLayout, one getRoot call runs the flagged blocks of both methods.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probeStatus();
      ScanDbProbe.probeFiles();
      CalendarModelProbe.probeMonths();
      MattingActivityProbe.probeEdges();
      DeviceProbe.probeAds();
      MattingActivityProbe.probeBackground();
      DecoyProbes.probeUpload();
      ReportProbe.probeQueue();
    }

    if (FeatureFlags.ENABLED) {
      ExitProbe.probeFinish();
      ProbeRunner.run();
      WeatherActivityProbe.probeRefresh();
      CompilerProbe.probeCompiler();
      DbProbe.probeClose();
      NotificationProbe.probeChannels();
      DbProbe.probeTransactions();
      SystemProbes.probeShare();
      AdHelper.refresh();
    }

    // The root comes from getRootLayout, not straight from the field, so that method's flagged
    // calls also run here.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.ENABLED) {
      BindingProbe.probeRoot();
      NotificationProbe.probeBadges();
      SimilarPicProbe.probeScan();
      CacheInitializer.refresh();
      ClockProbe.probeUptime();
    }

    return rootLayout;
  }

  /**
   * Convenience form that inflates with no parent and no attaching. With a null parent,
   * LayoutInflater cannot resolve the root's layout_ attributes, and the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeInflate();
      NewsActivityProbe.probeImages();
      CalendarModelProbe.probeWeeks();
      SamplingProbe.sampleRandom();
      DeviceProbe.probeContent();
      WeatherModelProbe.probeWind();
      MiscTasks.runLocaleBatch();
      WeatherModelProbe.probeForecast();
      SystemWarmup.warmUp();
      SystemDiagnostics.probeLimits();
    }

    if (FeatureFlags.ENABLED) {
      MattingProbe.probeTemplates();
      BrowserProbe.probeVersion();
      ThreadProbe.probeThreadNames();
      SystemProbes.probeLogin();
      ReportProbe.checkNullString();
      com.donkingliang.groupedadapter.lIllii.llli11();
      PackageProbe.probePackages();
      StudyDbProbe.probeProgress();
      DialogHelper.prepare();
      WeatherFragmentProbe.probeAlerts();
    }

    // Trace: inflate(inflater) calls inflate(inflater, null, false). attachToParent is false, so
    // addView is skipped, and bind(view) builds the binding from the detached root.
    DialogAlertBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.ENABLED) {
      EnvProbe.probeCbrtAndEnv();
      SimilarPicProbe.probeMatches();
      MoneyNetworkProbe.probeClockAndCpu();
      MoneyNetworkProbe.probeSocketAndThread();
      NewsFragmentProbe.probeDetail();
      ClockProbe.probeClock();
      NewsActivityProbe.probeChannels();
    }

    return binding;
  }

  /**
   * LayoutInflater is always called with attachToRoot false, and the view is added by hand below.
   * That way the View handed to bind is the layout's own root, not the parent that LayoutInflater
   * would return when attaching. bind casts that view to ConstraintLayout, so this order matters.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.clear();
      MainFragmentProbe.probeTabs();
    }

    if (FeatureFlags.ENABLED) {
      MiscTasks.runMathBatch();
      MagnifierProbe.probeFocus();
      StickerProbe.probeStickers();
      ConstantsProbe.probeValues();
    }

    // Even when not attaching, a non-null parent is passed so the root's layout_ attributes get
    // layout params built for that parent.
    View view = inflater.inflate(R.layout.dialog_alert, parent, false);

    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbe.probeSocketAndThread();
      WidgetProbe.probeUpdate();
      DialogHelper.reset();
      DiagnosticProbe.probeMemory();
      MoneyNetworkProbe.probeSocketAndThread();
      NetworkChecks.probeConnection();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }

    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. The flagged calls in this branch run only on the attaching path.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.ENABLED) {
        AppTasks.runStartup();
        AppTasks.runIdle();
        MoneyNetworkProbe.probeBalance();
        DiagnosticProbe.probeCursor();
        DbProbe.probeCache();
        MattingProbe.probeHistory();
        MoneyNetworkProbe.probeClockAndCpu();
        MattingActivityProbe.probeExport();
        BindingProbe.probeAttach();
      }
    }

    // bind runs on both paths, whether or not the view was added to the parent.
    DialogAlertBinding binding = bind(view);

    if (FeatureFlags.ENABLED) {
      AnimHelper.release();
    }

    return binding;
  }

  /**
   * Plain accessor for the root field, typed as ConstraintLayout. It runs its own flagged blocks
   * before returning.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      StudyDbProbe.probeLessons();
      NewsActivityProbe.probeRefresh();
      DateProbe.probeDateFields();
      ScanDbProbe.probeSummary();
      MoneyModelProbe.probeCurrency();
      ThreadProbe.probeThreadPriorities();
      UtilsProbe.probeUtilities();
      ViewHelper.warmUp();
    }

    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.probeBanner();
      MoneyModelProbe.probeRate();
      MathProbe.probeRounding();
    }

    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree has views with ids tv_no,
   * tv_tips, tv_title and tv_yes, each a TextView. A missing id ends in a NullPointerException. A
   * wrong view type, or a root that is not a ConstraintLayout, ends in a ClassCastException
   * instead.
   */
  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.checkNullString();
      SystemPropertyProbe.probeSystemProperties();
      MagnifierProbe.randomUuidAndFormat();
      ExitProbe.checkDatesAndFuse();
      DigestProbe.nameUuidOnly();
      AdapterProbe.runThreadChecks();
      EnvProbe.probeCbrtAndEnv();
      SvgProbe.checkNullObject();
    }

    if (FeatureFlags.ENABLED) {
      DbProbe.probeTopAppMath();
      DbProbe.probeCommandEnv();
      MiscTasks.runFormatUuidBatch();
      MoneyModelProbe.probeCalendar();
      ReportProbe.warmUpUuidEnv();
      LunarDataProbe.probeCompilerFloorMod();
      MagnifierProbe.checkUuidAndNull();
      WeatherModelProbe.probeTemperature();
      DateProbe.probeDateToString();
    }

    // Looks up each child view in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets any lookup jump to the shared failure code, with id still holding the
    // id that failed. Lookups run in the order tv_no, tv_tips, tv_title, tv_yes, and only the
    // first missing one is reported. Trace: tv_no and tv_tips found, tv_title absent; id is
    // R.id.tv_title when the break runs, so the message names tv_title and tv_yes is never
    // searched.
    missingId: {
      id = R.id.tv_no;
      View view = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        ExitProbe.loadSystemClassLoader();
        NewsActivityProbe.nextDownSockets();
        FormatProbe.formatCurrentDate();
        ResultProbe.getFuseAndLocale();
        SystemDiagnostics.probeRecords();
        DiagnosticProbe.beforeProps();
      }

      // Casting null to TextView succeeds in Java, so the cast comes before the null check without
      // risk of a ClassCastException for a missing view.
      TextView tvNo = (TextView) view;
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      View view2 = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        DialogHelper.measure();
        SearchProbe.probeResourceUuid();
        CalendarModelProbe.probeDays();
        CalendarHelper.prepare();
      }

      TextView tvTips = (TextView) view2;
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View view3 = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.parseUuidStrings();
        ReportProbe.warmUpThreadInfo();
        WidgetProbe.dateAndUuid();
        WeatherModelProbe.probeHumidity();
        WeatherFragmentProbe.probeAtanResource();
        DiagnosticProbe.resourceLookupLocale();
      }

      TextView tvTitle = (TextView) view3;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      View view4 = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        DigestProbe.digestAndPrintDate();
        AnimHelper.prepare();
        WidgetProbe.commandCompiler();
        AnimHelper.reset();
        ActivityProbe.probeCompilerAndResource();
        SystemPropertyProbe.probeHashAndConsole();
        SystemPropertyProbe.runCbrtProbe();
        DateProbe.probeCalendarCompiler();
        AdHelper.preload();
      }

      TextView tvYes = (TextView) view4;
      if (tvYes == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root of the wrong type
      // therefore fails only when the children are all present.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      DialogAlertBinding binding = new DialogAlertBinding(
          layout, tvNo, tvTips, tvTitle, tvYes);

      if (FeatureFlags.ENABLED) {
        SystemPropertyProbe.probeThreadAndMath();
        MiscTasks.runIdentityHashBatch();
        MoneyNetworkProbe.probeSocketAndThread();
        MoneyModelProbe.probeMiscellaneous();
        FuseProbe.probeUuidFuse();
        BindingProbe.probeBind();
      }

      // This return leaves the method. Code after the block runs only when a break was taken.
      return binding;
    }
    String resourceName;

    // Reached only through a break, with id set to the first child that could not be found.
    Resources resources = rootView.getResources();

    if (FeatureFlags.ENABLED) {
      SearchProbe.probeLocaleResources();
      DateProbe.probeMathAndPackages();
    }

    // getResourceName gives the full package:type/entry name of the id. That is clearer in the
    // message than the raw integer, and an unknown id would throw Resources.NotFoundException
    // instead.
    resourceName = resources.getResourceName(id);

    if (FeatureFlags.ENABLED) {
      ExitProbe.nameUuidAndCompute();
      StudyDbProbe.clearPropertyAndDate();
      WeatherActivityProbe.computeMaxAndCalendar();
      DiagnosticProbe.formatDateOnly();
      NewsActivityProbe.readSystemProperties();
      BindingProbe.probeMissingView();
      SystemPropertyProbe.probeSystemProperties();
      ReportProbe.warmUpThreadInfo();
      MoneyNetworkProbe.probeClockAndCpu();
      WeatherFragmentProbe.probeParseEnv();
    }

    // The message is a decoded prefix with the resource name appended. The exception is built here
    // but thrown only after the next two flagged blocks, so those calls still run on the failure
    // path unless one of them throws first.
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName));

    if (FeatureFlags.ENABLED) {
      ClockProbe.logCalendarAndClock();
      BrowserProbe.probeLocale();
      ScanDbProbe.probeClassLoaderHash();
      ScanDbProbe.probePackageMaxMath();
      ViewHelper.warmUp();
    }

    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.probeThumbnails();
      DialogHelper.release();
      NewsFragmentProbe.probeList();
      SystemWarmup.warmUpLocale();
      CacheInitializer.initialize();
      ConstantsProbe.probeKeys();
      SearchProbe.probeHistory();
    }

    // bind never returns null: it either returns a fully built binding or ends here.
    throw nPE;
  }
}
