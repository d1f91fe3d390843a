/*
 * Binds the layout_tab_drama_hot layout to a typed holder with a ConstraintLayout root, an
 * ImageView with id iv_logo and a TextView with id tv_type. inflate(inflater) forwards to the
 * three-argument inflate, which inflates without attaching, optionally adds the view to the parent
 * and then calls bind. bind looks up both children in order, tracking the id of the lookup in
 * progress. If both are present, it builds the binding; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns the stored root through getRootLayout, and blocks
 * guarded by FeatureFlags.ENABLED call static methods whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.AtanProbe;
import probe.CalendarCloneProbe;
import probe.CalendarDefaultsProbe;
import app.gold.CalendarHelper;
import probe.CalendarPrinter;
import probe.CalendarSnapshotProbe;
import probe.ClassLoaderProbe;
import app.gold.ConfigHelper;
import probe.ConsoleProbe;
import probe.DeviceEnvProbe;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.SocketProbe;
import probe.SystemProbe;
import app.gold.SystemWarmup;
import probe.ThreadStatsProbe;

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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbeBatch;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingEnvironmentProbe;
import com.belvalio.browser.model.weather.WarmUpBatch;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Immutable holder; all three fields are final and set only by the private constructor, which bind
 * calls after confirming both child views exist.
 */
public final class LayoutTabDramaHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views as given without checking them; validation happens in bind before this runs.
   */
  private LayoutTabDramaHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvType) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (FeatureFlags.ENABLED) {
      ModelProbe.checkSocketsAndConsole();
      ModelProbe.readClassLoaderAndStacks();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      WarmUpBatch.warmUpClearProperty();
      CalendarTaskProbe.prepareCalendarTask();
      SimilarPicProbe.printAtanInfo();
      ConfigHelper.loadConfigDefaults();
      CalendarCloneProbe.probeTopAppAndUuid();
      lIllii.ILLlIi();
      NetworkHelper.prepareNetworkRequest();
    }

    // Fields are assigned after the guarded blocks, none of which read them, so this order
    // compiles for final fields.
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      CalendarSnapshotProbe.probeCalendarFields();
      CalendarTaskProbe.finishCalendarTask();
      CalendarDataProbe.loadCalendarData();
      StickerProbe.probeStickerState();
      MattingEnvironmentProbe.probeImageState();
      BrowserProbe.probeStartupState();
    }
    if (FeatureFlags.ENABLED) {
      MattingEnvironmentProbe.probeMaskState();
      CalendarHelper.refreshCalendar();
      CalendarSnapshotProbe.probeCompilerState();
      CalendarSnapshotProbe.probeCalendarLocale();
      ExitProbe.probeExitFlow();
      SocketProbe.probeSocketState();
      PackageProbe.probePackageState();
      NewsFragmentProbe.collectSystemState();
      AtanProbe.resetAtanState();
      BrowserProbe.probeResourceState();
    }
    // Delegating keeps getRootLayout as the only place that returns rootView, so both accessors
    // always agree.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      MattingActivityProbe.probeMaskColor();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.runStartupChecks();
    }
    if (FeatureFlags.ENABLED) {
      CalendarCloneProbe.probeSocketsAndProps();
      WxProbe.probeThreadCounts();
      StickerProbe.probeThreadAndCalendarClone();
      UtilsProbe.hashFormatAndCompile();
      StickerProbe.probeResourceAndUuid();
      DbProbe.probeCompilerPackages();
      StudyDbProbe.probeFuseAndResources();
      AdHelper.prepareAdHelper();
    }
    return rootView;
  }

  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (FeatureFlags.ENABLED) {
      StudyDbProbe.probeFloorDivAndParse();
    }

    // attachToParent false ensures the null parent is never used by addView in the three-argument
    // overload.
    LayoutTabDramaHotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeStringsAndPackages();
    }
    return binding;
  }

  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeCalendarSockets();
      lIllii.ILLlIi();
      SimilarPicProbe.hashUuidBytes();
      ScanDbProbe.probeCompilerOutput();
      WithdrawProbe.randomUuidReport();
    }
    if (FeatureFlags.ENABLED) {
      ProbeBatch.probeFormatAndCalendarLocks();
      DiagnosticProbe.envLocaleResources();
      MagnifierProbe.checkCalendarAndPackage();
      CalendarHelper.advanceCalendar();
      CameraEnvironmentProbe.probeSystemResources();
      ConsoleProbe.formatAndDisable();
    }
    // The parent supplies LayoutParams and attachToRoot is false, so the returned view is the
    // layout root, which bind requires.
    View view = inflater.inflate(R.layout.layout_tab_drama_hot, parent, false);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.mathAndLocale();
      ProbeRunner.probeIdentityCompile();
      WeatherFragmentProbe.probeAtanResource();
    }
    // Precondition: attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        WithdrawProbe.parseDateString();
        SystemProbe.probeEnvStackTraces();
        ThreadStatsProbe.captureTimestampAndTraces();
        WeatherActivityProbe.notifyCalendar();
      }
    }
    LayoutTabDramaHotBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      MiscTasks.runThreadCalendarBatch();
      BrowserProbe.inspectCalendarAndEnvironment();
      ReportProbe.warmUpCompiler();
      androidx.databinding.Code888.method5();
      MainFragmentProbe.stackTracesAndFuse();
      androidx.databinding.Code888.method10();
      ConsoleProbe.probeConsoleAndEnv();
      ClassLoaderProbe.probeCalendarUuid();
    }
    return binding;
  }

  @NonNull
  public static LayoutTabDramaHotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.readRandomAndEnvironment();
      ProbeRunner.runLocaleFormat();
      ProbeRunner.probeThreadLocks();
      SearchProbe.probeFormatEnv();
      StudyDbProbe.probeSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      BoardProbe.probeDateOutput();
      StudyDbProbe.notifyCalendar();
      ProbeRunner.printBanner();
      androidx.databinding.Code888.method7();
      MiscTasks.disableTopAppWarning();
      ActivityProbe.probeCalendarAndPackages();
      ExitProbe.probeCalendarAndResources();
      MathProbe.exerciseStrictMathExp();
      CalendarSnapshotProbe.probeConsoleAndProperties();
    }

    // Holds the id whose lookup may fail. It starts as iv_logo and switches to tv_type only once
    // the logo is found, so the error names the first missing view. For example, with the logo
    // present and tv_type absent, id becomes tv_type; with the logo absent, id stays iv_logo and
    // tv_type is never looked up.
    int id = R.id.iv_logo;
    View ivLogoView = rootView.findViewById(R.id.iv_logo);
    if (FeatureFlags.ENABLED) {
      AnimHelper.runAnimationCheck();
      ScanDbProbe.probeAtanCommand();
    }
    // A null result casts without error; a view of the wrong type throws ClassCastException here.
    ImageView ivLogo = (ImageView) ivLogoView;

    // Success needs both nested checks to pass; every other case falls out of these blocks into
    // the error path below.
    if (ivLogo != null) {
      id = R.id.tv_type;
      View tvTypeView = rootView.findViewById(R.id.tv_type);
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.hashNonNullValues();
        DeviceEnvProbe.inspectPackages();
        PackageProbe.atanOnly();
      }
      TextView tvType = (TextView) tvTypeView;

      if (tvType != null) {
        LayoutTabDramaHotBinding binding = new LayoutTabDramaHotBinding
            ((ConstraintLayout) rootView,
                    ivLogo,
                    tvType
            );
        if (FeatureFlags.ENABLED) {
          ProviderProbe.probeSocketsAndMath();
          PropertyProbe.probeStackAndCalendar();
          ProviderProbe.loadSystemClassLoader();
          BoardProbe.probeThreadCalendarDate();
          ProviderProbe.clearCalendar();
          CalendarProbeBatch.probeFormatAndCompiler();
          WxProbe.clearCalendarField();
        }
        return binding;

      }
    }

    // Reached only when one of the two lookups returned null; id already holds the failing
    // lookup's id.
    Resources res = rootView.getResources();

    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      DeviceEnvProbe.collectDeviceEnv();
      DummyCalls.probeFloorAndFormat();
      SystemWarmup.warmUpFormat();
      CalendarSnapshotProbe.probeUuidAndMath();
      PropertyProbe.printPackageMath();
      lIllii.Ll1l1lI();
    }

    // Produces the fully qualified "package:type/entry" name of the failing id for the message.
    String resourceName = res.getResourceName(id);

    if (FeatureFlags.ENABLED) {
      CalendarPrinter.printCalendarInfo();
      CalendarDefaultsProbe.probeCalendarDefault();
    }

    // Encoded prefix of the missing-view error message
    String encodedPrefix = "dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==";

    // Decodes the prefix at runtime and appends the resource name. The message is complete before
    // the guarded calls that follow it.
    String prefix = StringDecoder.decode(encodedPrefix);
    String message = prefix.concat(resourceName);

    if (FeatureFlags.ENABLED) {
      ActivityProbe.probeCalendarExp();
      AtanProbe.clearAndProbeAtan();
      MiscTasks.parseUuidConsole();
      WxProbe.doNothing();
      lIllii.I11L();
    }
    // Created before the final guarded block and thrown after it, so the message cannot change in
    // between.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SvgProbe.probePackageUuid();
      StudyDbProbe.hashNullObjects();
      SvgProbe.clearPropertyAndNotify();
      StudyDbProbe.clearPropertyOnly();
      StickerProbe.probeCalendarAndResources();
      MiscUtils.probeSockets();
      MattingEnvironmentProbe.clearCalendarSockets();
      StudyDbProbe.parseDateAndYield();
      WeatherFragmentProbe.probeExpResource();
      SocketProbe.probeSocketsAndLocale();
    }
    throw exception;
  }
}
