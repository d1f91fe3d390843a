package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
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
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract binding for the dialog_drama_new_double layout. It exposes one final field per view in
 * the layout, and each field is set exactly once in the constructor. Obtain instances through the
 * static inflate and bind factories rather than by constructing one directly.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {
   @NonNull
   public final ImageView ivTagDouble;
   @NonNull
   public final ImageView ivTop;
   @NonNull
   public final ImageView ivVideo;
   @NonNull
   public final Layer layerDouble;
   @NonNull
   public final SafeLottieAnimationView lottieFingerGuide;
   @NonNull
   public final TextView tvAmount;
   @NonNull
   public final TextView tvClose;
   @NonNull
   public final TextView tvDouble;
   @NonNull
   public final TextView tvTips;
   @NonNull
   public final TextView tvTips2;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvYuan;
   @NonNull
   public final ShapeView viewBgBtn;
   @NonNull
   public final ShapeView viewBgContent;

   /**
    * Deprecated overload that takes an explicit binding component. The newer inflate(inflater,
    * root, attachToRoot) passes DataBindingUtil's default component into this method. All
    * three-argument inflation therefore ends up here.
    */
   @Deprecated
   @NonNull
   public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Every FeatureFlags.ENABLED block in this class runs before or after the binding work and
      // takes none of its values. The returned binding does not depend on them, but anything those
      // calls throw escapes the factory before a binding is returned.
      if (FeatureFlags.ENABLED) {
         DecoyProbes.compileAndLoadProbe();
         com.belvalio.browser.SystemProbe.localesAndCompileCommand();
         ReportProbe.warmUpCompiler();
         SystemProbe3.probeLocaleEnv();
         SystemWarmup.warmUpLocale();
         com.belvalio.browser.ui.feature.news.SystemProbe.consoleFloorDiv();
         SystemProbe10.probeLocaleThreads();
         com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
         DecoyProbes.formatCurrentDate();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
         com.belvalio.browser.ui.feature.SystemProbe.probeCalendarCompare();
         NetworkProbe.touchCalendar();
         androidx.databinding.Code888.method9();
         com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
      }

      // The layout id is fixed, so root and attachToRoot behave as in LayoutInflater. When
      // attachToRoot is true, root must be non-null for the view to be attached.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, root, attachToRoot, component);
      if (FeatureFlags.ENABLED) {
         SystemProbes.runSystemLoaderProbe();
         com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
      }

      // The cast relies on inflateInternal building the generated subclass for this exact layout
      // id. Pointing the id at another layout would make this cast fail at run time.
      return (DialogDramaNewDoubleBinding)binding;
   }

   /**
    * Binds to a view that is already inflated, using the default component. The view must be the
    * root of a dialog_drama_new_double layout, or the underlying bind cannot produce this type.
    */
   public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.feature.search.SystemProbe.probeStreamsAndThreads();
         ProbeRunner.probeAtanNextDown();
         SystemProbe7.inspectPackages();
         com.belvalio.browser.model.money.SystemProbe.probePackages();
         EnvironmentProbe.clearCalendarSockets();
         com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
         SystemProbe15.listPackagesAndFormat();
         CalendarHelper.resetCalendarHelper();
      }

      if (FeatureFlags.ENABLED) {
         DiagnosticProbe.holdsLockResources();
         CameraEnvironmentProbe.logFormattedTimestamp();
         NetworkProbe.formatCurrentDate();
         ViewHelper.applyViewState();
         com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds();
         DummyCalls.probeExpAndAbs();
         DummyCalls.probeCalendarAsin();
         SystemProbe13.probeUuidSockets();
      }

      // The default component is read on each call rather than cached. A component set later
      // through DataBindingUtil is therefore picked up by later binds.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvironmentChecks();
         ReportProbe.warmUpCompiler();
         com.belvalio.browser.ui.feature.matting.DiagnosticProbe.compareCalendarState();
         com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup();
         ProbeRunner.probeDateEnvPackages();
      }

      // This delegates to the deprecated two-argument bind, which does the lookup by layout id.
      DialogDramaNewDoubleBinding binding = bind(view, defaultComponent);
      if (FeatureFlags.ENABLED) {
         SystemProbe14.hashAndFormatString();
         com.belvalio.browser.ui.feature.search.SystemProbe.probeCompileResource();
         DummyCalls.probeCalendarClone();
         SystemProbes.runHashProbe();
         com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
         SystemProbe11.floorAndUuid();
      }

      return binding;
   }

   /**
    * Inflates with no parent and without attaching. It routes through the deprecated two-argument
    * inflate, which passes a null root and false. Layout params on the root element are not
    * resolved against any parent here.
    */
   @NonNull
   public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.ENABLED) {
         ReportProbe.warmUpUuidEnv();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
         SystemProbe16.checkResourceBounds();
         com.belvalio.browser.function.network.result.SystemProbe.finishResultChecks();
         com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar();
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         BindingWarmup.prepareInflater();
         ConfigHelper.loadConfig();
      }

      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
      }

      // This call resolves to inflate(LayoutInflater, Object), not the four-argument overload.
      DialogDramaNewDoubleBinding binding = inflate(inflater, defaultComponent);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
         ProbeRunner.probeThreadEnv();
      }

      return binding;
   }

   /**
    * Deprecated overload that always inflates detached, with a null root and attachToRoot false.
    * Callers must add the returned root view to a parent themselves.
    */
   @Deprecated
   @NonNull
   public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      if (FeatureFlags.ENABLED) {
         SystemProbe2.probeDateToString();
         com.belvalio.browser.db.SystemInfoProbe.probeFloorHash();
         AdHelper.loadAd();
         WidgetProbe.calendarUuidHash();
         com.belvalio.browser.model.calendar.CalendarWarmup.prepareDateData();
         SystemProbe14.floorDivEnv();
         net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
         AnimHelper.prepareAnimation();
         gold.SystemProbe.probeHashNonNull();
      }

      if (FeatureFlags.ENABLED) {
         DiagnosticProbe.arcsine();
         com.donkingliang.groupedadapter.lIllii.lIlII();
         com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
         ReportProbe.checkNullString();
         com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence();
         SystemWarmup.warmUpCalendar();
         com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
         ProbeRunner.runProbeSequence();
         com.pribeza.board.SystemProbe.probeFuseExit();
         DiagnosticHelper.probeCalendarClone();
      }

      // Unlike the four-argument overload, root and attachToRoot are hard-coded here. The
      // component argument may be null.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, null, false, component);
      if (FeatureFlags.ENABLED) {
         MattingProbe.checkCalendar();
         com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
         com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
         com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCurrentTime();
         DialogHelper.showDialog();
         SystemProbe11.readSystemProperties();
      }

      return (DialogDramaNewDoubleBinding)binding;
   }

   /**
    * Deprecated bind that takes an explicit component. It is the single point where an existing
    * view becomes this binding type, and the one-argument bind forwards here.
    */
   @Deprecated
   public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
      if (FeatureFlags.ENABLED) {
         gold.SystemProbes.uuidMathAndSocket();
         com.belvalio.browser.model.SystemProbes.noClassSocketAndCalendar();
         com.belvalio.browser.ui.feature.news.SystemProbe.equalsCompileResource();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
         SystemWarmup.warmUpCalendar();
         DiagnosticHelper.probeConsoleAndHash();
         com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
         DeviceProbe.collectDiagnostics();
         com.belvalio.browser.model.SystemProbes.computeModAndFormat();
      }

      if (FeatureFlags.ENABLED) {
         AnimHelper.startAnimation();
         EnvironmentProbe.logCompilerAndFormat();
         com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
         CameraEnvironmentProbe.verifyCalendarState();
         SystemProbe18.probeHashAndProperties();
         com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkHashesAndSockets();
         com.belvalio.browser.model.money.SystemProbe.probeSystemState();
         DiagnosticProbe.floorNullStreams();
         ProbeRunner.probeDateNonNull();
         MiscTasks.runFormatUuidBatch();
      }

      // ViewDataBinding.bind looks up the generated class by layout id. The cast below holds only
      // while that id maps to a subclass of this type.
      ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_double);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
         com.belvalio.browser.ui.feature.matting.DiagnosticProbe.checkLockHeld();
         com.belvalio.browser.ui.feature.magnifier.SystemProbe.parseUuidAndThreads();
         com.belvalio.browser.ui.feature.exit.SystemProbe.checkClockAndConsole();
         com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
         WidgetProbe.applyWidgetDefaults();
      }

      return (DialogDramaNewDoubleBinding)binding;
   }

   /**
    * The usual entry point when a parent is known. It fills in the default component and forwards
    * to the deprecated four-argument inflate.
    */
   @NonNull
   public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method12();
         EnvironmentProbe.probeClassLoaderState();
         com.pribeza.board.SystemProbe.probeDateOutput();
         com.belvalio.browser.model.calendar.CalendarWarmup.prepareCalendarData();
         com.donkingliang.groupedadapter.lIllii.lIlII();
         NetworkProbe.readSystemProperties();
         DiagnosticHelper.probeCompilerAndPackages();
         com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearPropertyAndPackages();
         SystemProbes.runCalendarUuidProbe();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
         NetworkHelper.releaseNetwork();
         SystemProbe17.probeHashAndConsole();
         com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
         CalendarTaskProbe.notifyCalendarEnv();
         com.belvalio.browser.model.weather.WeatherWarmup.prepareWeatherData();
         com.belvalio.browser.ui.feature.weather.SystemProbe.resourceAndCompile();
         SystemProbe17.probeAcosAndTopApp();
      }

      // Fetched after the preceding blocks have run. Any change they make to the default component
      // is therefore what gets used.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
         SystemProbe7.readEnvironment();
         SystemProbe17.probeSocketsAndProps();
         MattingProbe.readEnvVariable();
         SystemProbe7.runCompilerChecks();
         com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkObjectHash();
         DiagnosticProbe.listPackages();
      }

      DialogDramaNewDoubleBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
      if (FeatureFlags.ENABLED) {
         DecoyProbes.probeWarningHash();
         BindingWarmup.prepareBinding();
         com.belvalio.browser.ui.feature.SystemProbe.probeTrigThread();
         MattingProbe.probePackageLookup();
         ProbeRunner.probeMathFunctions();
      }

      return binding;
   }

   /**
    * Only generated subclasses call this constructor, with views already located in the inflated
    * layout. _localFieldCount is passed unchanged to ViewDataBinding, which sizes its
    * observable-field tracking from it.
    */
   protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo, Layer layerDouble, SafeLottieAnimationView lottieFingerGuide, TextView tvAmount, TextView tvClose, TextView tvDouble, TextView tvTips, TextView tvTips2, TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
      // super must run first, as Java requires. The view fields stay unset until the end of the
      // constructor, so nothing in between can read them.
      super(_bindingComponent, _root, _localFieldCount);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.money.SystemProbe.probeSystemState();
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
         DiagnosticHelper.formatCurrentDate();
         com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         com.pribeza.board.SystemProbe.probeCalendarResourceStream();
      }

      if (FeatureFlags.ENABLED) {
         MiscTasks.parseDateString();
         com.belvalio.browser.ui.feature.exit.SystemProbe.runStatusCheck();
         SystemWarmup.warmUpCompiler();
         CacheInitializer.initializeCache();
         com.belvalio.browser.db.SystemInfoProbe.clearStateFlag();
         com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
         CalendarHelper.prepareCalendar();
         CalendarTaskProbe.notifyCalendarEnv();
         NetworkHelper.refreshNetwork();
         gold.SystemProbe.probePrintParse();
      }

      if (FeatureFlags.ENABLED) {
         SystemWarmup.warmUpThread();
         com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
         com.belvalio.browser.db.scan.SystemProbe.probePackageHash();
      }

      // The fields are final and are assigned only here, so a binding never changes which views it
      // points to. They are marked @NonNull, which assumes the subclass passed non-null views. No
      // check is made at this point.
      this.ivTagDouble = ivTagDouble;
      this.ivTop = ivTop;
      this.ivVideo = ivVideo;
      this.layerDouble = layerDouble;
      this.lottieFingerGuide = lottieFingerGuide;
      this.tvAmount = tvAmount;
      this.tvClose = tvClose;
      this.tvDouble = tvDouble;
      this.tvTips = tvTips;
      this.tvTips2 = tvTips2;
      this.tvTitle = tvTitle;
      this.tvYuan = tvYuan;
      this.viewBgBtn = viewBgBtn;
      this.viewBgContent = viewBgContent;
   }
}
