/*
 * Binds the fragment_cctv_detect layout to a typed holder that exposes its ConstraintLayout root
 * and the SafeLottieAnimationView with id lottie_animation. Calls flow from inflate(inflater) to
 * inflate(inflater, parent, attach), then to bind(root), then to the private constructor, so every
 * instance is built from a view tree that was already checked for that child. When the child is
 * missing, bind throws a NullPointerException that names the id, rather than returning a holder
 * with a null field. Each method also runs blocks of static calls guarded by FeatureFlags.ENABLED;
 * these run only when that flag is true and take no part in building the result.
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.calendar.CalendarBatch;
import com.belvalio.browser.model.weather.WeatherBatch;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable holder for one inflated fragment_cctv_detect tree. Both fields are final and set once
 * in the private constructor, and within this class only bind creates instances, so a holder
 * always refers to a root and an animation view that were found together.
 */
public final class FragmentCctvDetectBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. Callers get it as a plain View through getRoot or
   * with its layout type through getRootLayout; both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so callers can drive the animation directly. bind has already rejected a null lookup,
   * so this field is non-null in any constructed holder.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Does no lookup or validation of its own. It relies on bind having found lottieAnimation inside
   * rootView and having checked that it is non-null.
   */
  private FragmentCctvDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation) {
    // The FeatureFlags.ENABLED blocks run before the fields are assigned. They take none of the
    // constructor arguments, so the stored values do not depend on them.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
      com.belvalio.browser.db.scan.SystemProbe.probeUuidCompiler();
      ProbeBatch.probeCbrtAndExp();
      ViewHelper.initialize();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
      CalendarBatch.probeUuidAndThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
      CalendarTaskProbe.absOnly();
      DummyCalls.probeCalendarValueOf();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      SystemProbe13.probePackageFuse();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.prepare();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyAndDate();
      CalendarBatch.probeUuidAndDates();
      ProbeBatch.probeUuidAndConsole();
      SystemProbe7.disableHiddenWarning();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a View. It calls getRootLayout
   * rather than reading the field, so both accessors yield one object and any change to
   * getRootLayout carries over here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
      ConfigHelper.run();
      com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
      ProbeBatch.probeUuidParsing();
      CalendarHelper.run();
    }
    if (FeatureFlags.ENABLED) {
      WeatherBatch.warmUpCalendarBefore();
      ViewHelper.run();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClearResource();
      com.belvalio.browser.model.SystemProbes.floorDivAndPackage();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
      SystemProbe10.parseUuidAndDates();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.check();
      SystemWarmup.check();
      com.belvalio.browser.SystemProbe.check();
      com.belvalio.browser.similar_pic.SystemProbe.sample();
      com.belvalio.browser.db.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
      SystemProbe4.check();
    }
    return rootLayout;
  }

  /**
   * Convenience form for a tree that is not yet placed in a parent. It forwards to the
   * three-argument inflate with a null parent and attachToParent false, so no LayoutParams are
   * derived from a container.
   */
  @NonNull
  public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ViewHelper.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndEquals();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.compileAndResolveResource();
      com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
      SystemDiagnostics.checkNextDown();
      SystemProbe7.clearCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileProps();
      SystemDiagnostics.addExactValues();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
      app.gold.SystemProbe.probeAtanCommand();
    }
    // Passing false here matters, because the three-argument form would call addView on the null
    // parent if attachToParent were true.
    FragmentCctvDetectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe15.expClearPrint();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
      SystemProbe10.probeCommandsAndDates();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true the parent must be
   * non-null, because parent.addView is called directly and a null parent throws
   * NullPointerException. When it is false the parent may be null and is used only by the
   * inflater.
   */
  @NonNull
  public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.computeAcosAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
      SystemProbe2.printAndFloor();
      SystemChecks.checkFormat();
      DialogHelper.run();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.hashMathCompile();
      SystemProbe10.probeLocaleAtan();
      SystemProbe8.parseUuidAndListPackages();
      com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.function.cos.DecoyProbes.listPackages();
      SystemProbes.runStringFormatProbe();
      AdHelper.prepare();
    }
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. Passing parent still lets the inflater build LayoutParams of the parent's type for
    // that root.
    View root = inflater.inflate(R.layout.fragment_cctv_detect, parent, false);
    if (FeatureFlags.ENABLED) {
      AnimHelper.run();
      SystemWarmup.warmUpStrictMath();
    }
    // Attaching by hand after inflating keeps root pointing at the layout's top view in both
    // cases, so bind below always receives the same kind of view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
      }
    }
    FragmentCctvDetectBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookups();
    }
    return binding;
  }

  /**
   * Builds a holder from an existing view tree, for example one inflated elsewhere. It requires a
   * view with id lottie_animation under rootView and requires rootView itself to be a
   * ConstraintLayout. A missing view ends in a NullPointerException; a view of another type ends
   * in a ClassCastException.
   */
  @NonNull
  public static FragmentCctvDetectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.runCompilerCommand();
      AnimHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeSocketsAndCompiler();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.packagesAndDates();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
    }
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null.
    View view = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.compileAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
      com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath();
      SystemProbe3.probeTrigonometry();
      SystemChecks.touchCalendar();
      SystemProbe3.probeUuidFuse();
    }
    // Casting null gives null without an exception, so the cast can come before the null check. A
    // non-null view of another class throws ClassCastException here instead.
    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
    if (lottieAnimation == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe.probeResourceLocale();
        EnvironmentProbe.disableHiddenWarnings();
        ProbeBatch.probeAddExactAndFloorMod();
        SystemProbe4.cbrtOnly();
      }
      // getResourceName turns the numeric id into its package:type/entry name, so the error
      // identifies the view by name rather than by number.
      String resourceName = resources.getResourceName(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
        AdHelper.run();
        app.gold.SystemProbe.run();
        com.donkingliang.groupedadapter.lIllii.lIlII();
        com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
      }
      // The decoded text is a fixed prefix; the resource name is appended to it to form the
      // exception message.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        CacheInitializer.prepare();
        com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
        com.belvalio.browser.model.matting.EnvironmentProbe.sample();
        SystemProbe4.sample();
        SystemProbe2.sample();
        com.pribeza.board.SystemProbe.sample();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.sample();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
        SystemProbe7.sample();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probePackageLocale();
        SystemProbe7.checkCalendarBefore();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
        com.pribeza.board.SystemProbe.probePrintOnly();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
        SystemWarmup.run();
      }
      // Thrown rather than returning null, so a caller cannot receive a holder whose animation
      // view is missing.
      throw exception;
    }
    // Cast without a check: the layout's top view must be a ConstraintLayout, otherwise
    // ClassCastException is thrown here after the child check has already passed.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    FragmentCctvDetectBinding binding = new FragmentCctvDetectBinding(layout, lottieAnimation);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      SystemProbe2.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
      com.belvalio.browser.db.drama.DiagnosticProbe.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
      com.belvalio.browser.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
      SystemProbe17.sample();
    }
    return binding;
  }

  /**
   * Typed accessor for the root that returns the stored field unchanged; getRoot delegates to it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndFormat();
      SystemProbe3.formatProbeString();
      SystemProbe2.probeUuidResource();
      SystemProbe3.probeClearProperties();
      com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
    }
    return rootView;
  }
}
