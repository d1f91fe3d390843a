/*
 * Holds typed references to the views of the dialog_permission_confirm layout: a FrameLayout root
 * and four TextViews for the title, the description and the yes and no choices. The one-argument
 * inflate passes no parent to the three-argument inflate. That overload inflates the layout,
 * attaches it to the parent if asked, then hands the view to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only once all four are found; a missing view
 * ends with a NullPointerException naming that id's resource. Blocks guarded by
 * FeatureFlags.ENABLED call static methods of other classes around each step, but no value from
 * them is used here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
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
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.AnimHelper;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WarmUpProbes;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPanelProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPanelProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.DramaDao;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Implements ViewBinding, so getRoot gives the view that a dialog or container should show; every
 * field is final and set once in the constructor.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootLayout; bind fills it by
   * casting the root it is given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public TextView is found in bind by its matching id (tv_desc, tv_no, tv_title, tv_yes)
   * and is never null in a constructed binding, because bind throws instead of constructing with a
   * missing view.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private so that instances come only from bind, which has already null-checked every TextView
   * argument.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // These guarded calls take no arguments from the constructor, so the stored views are the same
    // whether FeatureFlags.ENABLED is true or false.
    if (FeatureFlags.ENABLED) {
      SystemProbe16.runStartupChecks();
      SystemInfoProbe.probeAddExact();
      MiscUtils.logLocaleAndPackage();
      SystemChecks.listPackages();
      MattingProbe.probeRandomUuid();
      AnimHelper.warmUp();
      MiscUtils.probeMath();
    }
    if (FeatureFlags.ENABLED) {
      ModelProbe.clearCalendarAndHash();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.checkResourceAndUuid();
      DeviceProbe.sampleRandomValues();
      AdHelper.preloadAds();
      SystemChecks.logDecodedValue();
      NewsProbe.parseDateValue();
      ConfigHelper.loadDefaults();
      SystemProbe.probeEnvStackTraces();
      CalendarProbes.probePackageAndHash();
    }
    // Plain reference assignment: the binding points at the live views in the hierarchy, so
    // changes made through these fields show up on screen.
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires; the guarded calls around it do not change which view comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeLocaleCalendar();
      SystemProbe15.readSystemProperties();
      ProbeRunner.probeConsoleCbrt();
      SystemProbe7.loadSystemResource();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeTrigFuse();
      WidgetProbe.disableAndPrint();
      NewsProbe.checkHashesAndCbrt();
      SystemProbe11.cloneAndUuid();
      ReportProbe.warmUpThreadInfo();
      ConfigHelper.refresh();
      CalendarProbes.probePackageAndCalendar();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.parseLocalDate();
      NewsPanelProbe.compileAndNotify();
      WeatherProbe.countThreadsAndNull();
      UtilProbe.getFuseAndAbs();
      CalendarTaskProbe.compileClassesAndLocale();
      DramaDao.refresh();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is detached and the caller must
   * add it to a window or container itself.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpFormat();
      SystemProbe7.runCompilerCommand();
      MagnifierProbe.checkLocaleAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeFormatAndPackages();
      MattingProbe.checkThreadsAndCompiler();
      WxProbe.probeFloorAndAsin();
      NewsPanelProbe.disableFuseThread();
      WxProbe.probeFuseTwice();
      MiscUtils.checkLocaleAndLoader();
    }
    // Passing false keeps the null parent from ever reaching addView in the three-argument
    // overload.
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      WarmUpProbes.warmUpDates();
      SystemProbe8.sampleCbrtAndPackage();
      ScanProbe.warmUpScan();
      SimilarPicProbe.yieldThread();
      com.donkingliang.groupedadapter.lIllii.I11L();
      AdHelper.preloadAds();
      DummyCalls.checkSystemResource();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkCalendarDates();
      MattingPanelProbe.runSystemChecks();
      CalendarHelper.prepareCalendar();
      ResultProbe.floorModAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.sampleAsinAndProps();
      ProbeCollection.probeDateFormatAndClassLoader();
      SystemProbe7.loadSystemResource();
      SystemProbe11.nameUuidAndEnv();
      CalendarTaskProbe.uuidAndAddExact();
      SystemProbe2.probeRuntime();
      CalendarProbes.probeEnvPropertiesAndFormat();
      SystemProbe18.probeFuseAndProperties();
    }
    // attachToRoot is always false, even when attachToParent is true. With false, LayoutInflater
    // returns the layout's own root rather than the parent, and bind needs that root to find the
    // four TextViews and to cast it to FrameLayout. A non-null parent is still used to build the
    // root's layout params.
    View view = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpThread();
      androidx.databinding.library.baseAdapters.Code888.method8();
      WeatherProbe.notifyCalendar();
      SystemInfoProbe.probeCalendarDisable();
      SystemProbe2.probeCalendarAndEnv();
      SystemProbes.runStackTraceProbe();
      NewsPanelProbe.checkHashesAndCbrt();
      SystemProbe14.hiddenFloorPackage();
    }
    // Attaching by hand after inflation keeps view pointing at the layout root rather than the
    // parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.randomUuidAndTrig();
        SystemProbe16.hashNull();
        MattingModelProbe.checkSocketCalendar();
      }
    }
    // Binding happens after any attach, so bind sees the same root view in both cases.
    DialogPermissionConfirmBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetViews();
      DeviceProbe.readDeviceInfo();
      DialogHelper.resetDialogs();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkMathValues();
      DiagnosticProbe.socketsEqualsEnv();
      CacheInitializer.initialize();
      WeatherProbe.cloneAndConsole();
    }
    if (FeatureFlags.ENABLED) {
      ModelProbe.compileAndParseSequence();
      WxProbe.formatCurrentDate();
      SystemProbe10.probeCompileAtan();
      NewsProbe.probePackageLocale();
      SystemProbe3.probeEnvironment();
      DialogHelper.prepareDialogs();
    }
    int id;
    // Labeled block: break missingId jumps to the error path after the block, and the return
    // inside it is the only normal exit.
    missingId: {
      id = R.id.tv_desc;
      // findViewById searches rootView and all its descendants, so each TextView may sit at any
      // depth under the root.
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SvgProbe.clearCalendar();
        NotificationProbe.printProbe();
        MattingProbe.probeEnvAndMax();
        DiagnosticHelper.runExpProbe();
        AppProbe.getSystemResourceAsStream();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        WxProbe.probeCalendarThreads();
        UtilProbe.printDecodedStatusAndRandomId();
        WeatherFragmentProbe.probeResourceNotify();
        WeatherFragmentProbe.probeYieldToString();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AppProbe.computeExpAndThreads();
        CacheInitializer.warmUp();
        SystemDiagnostics.printThreadAndResourceInfo();
        SystemProbe.probeHashCosh();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ProbeCollection.probeResourceLookup();
        AdHelper.preloadAds();
        AppProbe.dateFormatAndEnvironment();
        SystemProbes.runPackageLocaleProbe();
        MainProbe.asinAndStackTraces();
        CacheInitializer.refresh();
        BoardProbe.probeSocketsCompile();
        MoneyProbe.probeClockAndCpu();
        NewsProbe.checkCalendarOrder();
        ModelProbe.checkConsoleThreads();
      }
      if (tvYes == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed; it throws ClassCastException if the
      // given root is not a FrameLayout.
      FrameLayout layout = (FrameLayout) rootView;
      DialogPermissionConfirmBinding databinding = new DialogPermissionConfirmBinding(layout, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.ENABLED) {
        NotificationProbe.printState();
        MainProbe.readResourceAndString();
        EnvironmentProbe.resetSystemState();
        SystemProbe8.runTimestampAndCompile();
        NewsPanelProbe.floorDisableThread();
        SvgProbe.probeResourceCompile();
        SystemProbe11.nullCheckAndPrint();
        StickerProbe.probePackageAndDate();
      }
      return databinding;
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CalendarProbes.readLocaleAndRound();
      MattingProbe.probeEnvAndMax();
      DramaDao.prefetch();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      ProbeCollection.probeResourceLookup();
      SystemProbe10.checkCalendarAbs();
      MagnifierProbe.checkEnvAndCompile();
      MattingProbe.formatCurrentDate();
      SystemProbe3.runCompilerCommand();
    }
    // getResourceName returns the full package:type/entry name of that id, which makes the message
    // point at the exact missing view.
    String name = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.inspectPackages();
      DummyCalls.probeAsinAndClear();
      AppProbe.randomUuidAndFuse();
      ViewHelper.prepareViews();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      ReportProbe.checkNullString();
      CacheInitializer.trim();
      SystemProbe10.probeMaxPackages();
      ExitProbe.checkCurrentThreadHash();
    }
    // The prefix is produced by StringDecoder at run time, and concat appends the resource name
    // directly with nothing placed between them.
    String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(name);
    if (FeatureFlags.ENABLED) {
      ExitProbe.formatAndCompileClasses();
      MoneyModelProbe.probePackages();
    }
    // The exception is created here but thrown only after the last guarded block, so those calls
    // also run on the failure path.
    NullPointerException nullPointerException = new NullPointerException(msg);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.checkPropertiesAndPrint();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      ProbeRunner.probeCalendarHashes();
      SystemProbe13.probeNonNullFormat();
      SystemProbe15.readFuse();
      ExitProbe.generateUuid();
      AppProbe.envAndPropertyChecks();
      SystemProbe15.computeFloor();
      CalendarProbes.probeFormatAndEnvironment();
      CameraEnvironmentProbe.runEnvironmentChecks();
    }
    // bind therefore never returns null: it either returns a complete binding or throws.
    throw nullPointerException;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.prepare();
      DummyCalls.checkDefaults();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeProperties();
      SystemProbe13.probeDefaults();
    }
    return rootView;
  }
}
