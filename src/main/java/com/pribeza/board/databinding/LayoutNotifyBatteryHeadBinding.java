/*
 * Binds a ConstraintLayout inflated from layout_notify_battery_head to typed references for its
 * two children: an animated icon (SafeLottieAnimationView) and a content TextView. Callers enter
 * through a static method: inflate(inflater) delegates to inflate(inflater, parent,
 * attachToParent), which inflates the layout, optionally attaches it, and passes the root to
 * bind(View), the only caller of the private constructor. bind looks up each child by id and
 * throws a NullPointerException naming the first one it can't find, so any binding it returns
 * holds all three views. Many steps sit next to blocks guarded by FeatureFlags.ENABLED, whose
 * calls take no arguments and whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.HashDateProbe;
import gold.HashProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageFuseProbe;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.ResourceProbe;
import gold.SocketProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.UuidProbe;
import gold.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances never change after construction: all three view fields are final and set once, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  /**
   * Kept private and reached through getRootLayout, which returns it typed as ConstraintLayout,
   * and getRoot, which returns the same object as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a constructed binding, because bind returns a binding only after this view's
   * lookup succeeded.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  /**
   * Never null for the same reason; bind checks it only after the icon has been found.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind's child checks cannot be skipped; the constructor itself stores the arguments
   * without checking them.
   */
  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    // These guarded blocks run before any field is assigned, and none of them receives the
    // constructor's arguments.
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.probeState();
      WarningProbe.disableWarningsAndPrint();
      ModelProbes.computeMathAndCompile();
      NetworkHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.probeUuidAndCompiler();
      MattingProbe.readEnvVariable();
      SvgProbe.probeCalendarResource();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpClearProperty();
      EnvironmentProbe.disableHiddenWarnings();
      MiscTasks.runBatch();
      com.belvalio.browser.function.network.result.ResultProbe.toStringAndFuse();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.hashDecodedString();
      MainProbe.printAndCompile();
      EnvironmentProbe.resetSystemState();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeBoard();
      DialogProbes.runCalendarBeforeProbe();
      MattingProbe.generateRandomUuid();
      com.belvalio.browser.model.money.MoneyProbe.probeResource();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeEnvHash();
      ProbeRunner.probeIdentityCompile();
      WarningProbe.clearPropAndAdd();
      com.belvalio.browser.model.money.MoneyProbe.probeResource();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Works on any view whose tree holds both ids, not only on a freshly inflated one; the root
   * itself must be a ConstraintLayout, or the later cast throws ClassCastException.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCompilerAndFuse();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeNetworkAndThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      HashProbe.probeHashAndConsole();
    }
    // id records which lookup is in progress, so the failure path can name the right view.
    // Example: iv_icon is found, id becomes R.id.tv_content, that lookup returns null, and the
    // error names tv_content.
    int id = R.id.iv_icon;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View ivIconView = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeMathConstants();
    }
    // The cast comes before the null check; casting null succeeds, but a view with this id of
    // another class throws ClassCastException instead of reaching the missing-view error.
    SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
    if (ivIcon != null) {
      // The id is updated before the second lookup so that, if tv_content is missing, the message
      // names it and not the icon that was already found.
      id = R.id.tv_content;
      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeState();
        CacheInitializer.init();
        ScreenProbe.probeState();
      }
      TextView tvContent = (TextView) tvContentView;
      if (tvContent != null) {
        // The root is cast only once both children are confirmed, so a missing child is reported
        // even when the root has the wrong type.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding(layout, ivIcon, tvContent);
        if (FeatureFlags.ENABLED) {
          AnimHelper.prepare();
          WidgetProbe.probeLayout();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLayoutHash();
          com.belvalio.browser.model.money.MoneyProbe.probeBalance();
        }
        return binding;
      }
    }
    // A required child view is missing; report the id that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnostics.probeMask();
      DialogHelper.prepare();
      BindingProbes.probeAtanAndCalendarClone();
      androidx.databinding.Code888.method37();
      ScreenProbe.trigCalendarProbe();
      com.belvalio.browser.constant.DummyCalls.probeConstants();
      com.belvalio.browser.function.cos.DecoyProbes.probeCos();
      com.belvalio.browser.function.network.result.ResultProbe.packagesAndUuidParse();
      SystemChecks.listPackages();
    }
    // getResourceName gives the full package:type/entry form of the id, so the message shows which
    // view was missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathIdentity();
      DialogHelper.prepare();
    }
    // The resource name is appended after the text StringDecoder.decode returns for the constant,
    // so the message ends with the missing view's name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.parseDateString();
      ScreenProbe.probeHashAndConsole();
      ResourceProbe.probeResources();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpNextDown();
      com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndUuid();
      DiagnosticProbe.formatCurrentDate();
    }
    // The exception is built before the following guarded block and thrown after it; if a call in
    // that block throws first, its exception leaves bind instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
      com.belvalio.browser.db.study.StudyProbe.hashNullObjects();
      com.belvalio.browser.service.notification.NotificationProbe.readFuseOnly();
      com.belvalio.browser.db.DatabaseProbe.floorDivAndCosh();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
      WarningProbe.clearPropsAndNextDown();
      DialogHelper.reset();
      PackageProbe.packagesAndNextDown();
      net.drama.jss.pro.wxapi.WxApiProbe.probeNullFormat();
    }
    throw exception;
  }

  /**
   * Inflates with no parent and no attachment, so layout_* attributes on the layout's root get no
   * parent to interpret them; use the three-argument form when a parent is known.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.formatDateAndLocale();
      SocketProbe.probeIdentityAndConsole();
      UuidProbe.printCalendarInfo();
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.db.study.StudyProbe.probeFloorDivAndConsole();
      EnvironmentProbe.runCompilerCommand();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkCalendarInvariants();
      ScreenProbe.probeAbsFloor();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbes.loadSystemClassLoader();
    }
    // Delegates so that there is one inflation path and one child-checking path.
    LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
      ScreenProbe.probeStack();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's result, which is the same ConstraintLayout
   * stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warm();
      CalendarTaskProbe.clearAndAtan();
      ProbeRunner.probeAtanResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarFloorMod();
      NetworkHelper.check();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendar();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCommandAndMath();
      HashDateProbe.compileAndPackages();
      SystemWarmup.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      HashProbe.probeCalendarUuid();
      MainProbe.asinAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ClockProbe.probeClock();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeAmount();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnostics.probeEdges();
      ClockProbe.probeCpu();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeData();
      SvgProbe.checkInvariants();
      PackageFuseProbe.probeFuse();
    }
    return rootLayout;
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      AdapterDiagnostics.runWarningAndUuid();
      SvgProbe.probeCompileClasses();
      MiscTasks.parseUuidConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.clearCalendarAndCompiler();
      ScreenProbe.probeEnvAndRandom();
      MiscTasks.runCalendarBatch();
      BindingProbes.probeStackTracesAndResources();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      ThreadProbe.probeThreads();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClassLoaderResourceStream();
      com.belvalio.browser.service.notification.NotificationProbe.maxHashProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.runUuidAndHashProbe();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and parent, when given, only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method28();
      NetworkHelper.update();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCompilerAndFuse();
    }
    // Attaching manually after inflation lets bind receive the layout root whether or not the view
    // is attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.load();
        com.belvalio.browser.model.calendar.CalendarProbes.probePackageAndHash();
        ConfigHelper.apply();
      }
    }
    // Runs after any attachment, so if a child is missing, the NullPointerException is thrown with
    // the root already added to parent.
    LayoutNotifyBatteryHeadBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      AdapterDiagnostics.printAndParseUuid();
      ResourceProbe.clearProperties();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFormatOnly();
      DialogProbes.runIdentityPrintProbe();
      PackageProbe.checkConsoleAndNonNull();
      com.belvalio.browser.function.cos.DecoyProbes.getFuseOnly();
      DateProbe.checkCalendarAndDate();
      EnvironmentProbe.disableCompilerAndScan();
      CalendarHelper.prepare();
    }
    return binding;
  }

  /**
   * Typed accessor for the root, so callers get ConstraintLayout methods without casting getRoot's
   * result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan();
      com.belvalio.browser.function.network.result.ResultProbe.maxOnly();
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.collectRuntimeInfo();
      DialogProbes.runCalendarCloneProbe();
      CompilerProbe.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
      CacheInitializer.init();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.probeModel();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeShutdown();
      ThreadProbe.probeYield();
      ModelProbes.probeMath();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarity();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeRange();
      com.belvalio.browser.db.study.StudyProbe.probeRecords();
      net.drama.jss.pro.wxapi.WxApiProbe.probeCallback();
      ProbeRunner.runResourceProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeBounds();
    }
    return rootView;
  }
}
