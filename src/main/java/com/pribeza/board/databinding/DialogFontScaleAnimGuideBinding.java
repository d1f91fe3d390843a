package com.pribeza.board.databinding;

import common.AbsCalendarProbe;
import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import common.CalendarClearProbe;
import common.CalendarCommandProbe;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.DateFormatProbe;
import app.gold.DialogHelper;
import common.DisableProbe;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.MessagePrinter;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.PackageProbe;
import app.gold.ProbeRunner;
import common.RuntimeProbe;
import common.StateProbe;
import common.ThreadFormatProbe;
import common.ThreadStackProbe;
import common.UuidFormatProbe;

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
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are made only by bind, because the constructor is private; every field is final and is
 * set once in the constructor, so a binding always points at the views it was built with.
 */
public final class DialogFontScaleAnimGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout return this value.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the one cast root view for both arguments.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Animation view found by the id lottie_guide.
   */
  @NonNull
  public final SafeLottieAnimationView lottieGuide;

  /**
   * Text view found by the id tv_i_know.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * Takes views that bind has already checked for null. The guarded calls run before any field is
   * assigned, so the fields are unset while those calls execute.
   */
  private DialogFontScaleAnimGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView lottieGuide,
      @NonNull TextView tvIKnow) {
    // The guarded calls here and in the blocks below run only when FeatureFlags.ENABLED is true.
    // Nothing they return is used to build or return the binding.
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.probeCalendarAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initCache();
      DummyCalls.probeDateAndStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
      com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
      RuntimeProbe.runCbrtProbe();
      CalendarCommandProbe.cloneCalendarCommand();
      net.drama.jss.pro.wxapi.NextDownProbe.probeNextDown();
    }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.lottieGuide = lottieGuide;
    this.tvIKnow = tvIKnow;
  }

  /**
   * Binds an already inflated view tree and returns a binding, or throws NullPointerException when
   * a required child view is absent.
   */
  @NonNull
  public static DialogFontScaleAnimGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.warmUpPackages();
      DateFormatProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
      MiscTasks.runPackageFormatBatch();
      com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      ThreadFormatProbe.probeFloorLoaderHash();
      DialogHelper.prepareDialog();
    }
    // Casts the root view directly, so a root that is not a ConstraintLayout fails here with
    // ClassCastException, before any lookup happens.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;
    // id of the view being looked up, reported if it is missing
    int id = R.id.lottie_guide;
    // findViewById searches the root itself and all of its descendants. It returns null when no
    // view has the id.
    View lottieView = rootView.findViewById(R.id.lottie_guide);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.ui.widget.SystemProbe.probeUuidState();
      AdHelper.initAd();
      StateProbe.checkState();
      DisableProbe.formatAndParse();
    }
    // A Java cast of null gives null, so a missing view reaches the null check below instead of
    // failing here. A view of the wrong type would throw ClassCastException at this cast.
    SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) lottieView;
    // The lookups are nested, so tv_i_know is searched only after lottie_guide has been found.
    // This nesting keeps id pointing at the first view that was missing.
    if (lottieGuide != null) {
      // id is updated before the second lookup. If this lookup fails, the error message names
      // tv_i_know. For example, if lottie_guide is found but tv_i_know is not, id holds
      // R.id.tv_i_know when the message is built.
      id = R.id.tv_i_know;
      View knowView = rootView.findViewById(R.id.tv_i_know);
      if (FeatureFlags.ENABLED) {
        DummyCalls.probeProperties();
        ThreadFormatProbe.probeLoaderState();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropertyAndMath();
        SystemProbes.runPropertyProbe();
        DateFormatProbe.clearEnvAndProps();
        DateFormatProbe.disableAndCalendar();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.collectEnvironmentSnapshot();
        com.belvalio.browser.SystemProbe.clearCalendarField();
      }
      TextView tvIKnow = (TextView) knowView;
      if (tvIKnow != null) {
        // The root is cast a second time and passed as the rootView argument. It is the same
        // object as clRoot.
        ConstraintLayout root = (ConstraintLayout) rootView;
        DialogFontScaleAnimGuideBinding retVal = new DialogFontScaleAnimGuideBinding(root, clRoot,
            lottieGuide, tvIKnow);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
          CalendarTaskProbe.loadCalendarTasks();
          CalendarTaskProbe.hashAndParse();
          CalendarCommandProbe.expClearPrint();
          CalendarClearProbe.clearCalendarAndCbrt();
          CalendarTaskProbe.nonNullPackages();
          DialogHelper.prepareDialog();
        }
        return retVal;
      }
    }
    // Reached only when one of the two lookups returned null. The code turns id into a readable
    // resource name for the error.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeResourceState();
      BindingProbe.probeMaxAndHashing();
      CalendarHelper.ensureCalendar();
      CalendarTaskProbe.nonNullAndParse();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
      ProbeRunner.probeResourcesAndCalendar();
      common.SystemProbe.probeThreadCompile();
      ConfigHelper.loadConfig();
    }
    // getResourceName gives the full name of the id that failed. A failing case therefore reports
    // which view was missing, not just a bare integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.calendarAndMathSequence();
    }
    // The message is a decoded prefix followed by the resource name found above.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
      ProbeRunner.probeClassLoaderNonNull();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectTextAndClock();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndDivision();
      com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
      UuidFormatProbe.probeFormatUuid();
      ConfigHelper.readConfigValue();
      SystemDiagnostics.inspectConsole();
      ThreadStackProbe.probeThreadStacks();
      SystemDiagnostics.formatTimeHash();
      MiscTasks.runStackTraceExpBatch();
    }
    // Thrown only after the guarded block has run, so when FeatureFlags.ENABLED is true those
    // calls execute even on the failure path.
    throw exception;
  }

  /**
   * Convenience form that inflates with no parent. The layout is not attached, and layout
   * parameters from a parent are not applied.
   */
  @NonNull
  public static DialogFontScaleAnimGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.localeBeforeFloor();
      AdHelper.initAd();
      AnimHelper.playAnimation();
      com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
      ThreadStackProbe.printAndMathChecks();
      PackageProbe.probePackages();
      SystemProbes.runPropertyProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
      com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
      com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvAndThreads();
      ThreadFormatProbe.probeCalendarResource();
    }
    // Passes a null parent and false. The three-argument method then never reaches parent.addView,
    // so the null parent is never dereferenced.
    DialogFontScaleAnimGuideBinding retVal = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkNetwork();
      com.belvalio.browser.db.scan.SystemProbe.probeMaxHash();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatTimestamp();
      BindingProbe.probeResourceLookup();
      NetworkHelper.resolveNetwork();
      DisableProbe.parseDateAndDisable();
      MessagePrinter.printMessage();
      com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
      com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndResource();
    }
    return retVal;
  }

  /**
   * Meets the ViewBinding contract by returning the root from getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkCalendarBefore();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleResources();
      com.belvalio.browser.model.matting.EnvironmentProbe.resolvePackageResources();
      CalendarTaskProbe.generateRandomId();
      CalendarTaskProbe.mixedCalendarChecks();
      MiscTasks.runCalendarUuidBatch();
      com.belvalio.browser.function.network.money.SystemProbe.runMoneyCheck();
      SystemProbes.runLoaderFuseProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCalendarBefore();
      com.belvalio.browser.model.SystemProbes.yieldPackagesAndProperties();
    }
    ConstraintLayout rootRet = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
      com.belvalio.browser.model.money.SystemProbe.probeCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.formatDateAndThreads();
    }
    return rootRet;
  }

  /**
   * Inflates the dialog layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it.
   */
  @NonNull
  public static DialogFontScaleAnimGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      ThreadFormatProbe.exerciseThreadFormat();
      EnvironmentProbe.inspectPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
      AnimHelper.stopAnimation();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.readEnvironmentAndHash();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatOnly();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
    }
    // Always inflates with attachToParent set to false. A non-null parent is still used by the
    // inflater to create layout parameters for the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_font_scale_anim_guide, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpNextDown();
      ThreadStackProbe.probeSocketsAndUuid();
    }
    // Attaching here, rather than through the inflater, means the returned root is always the
    // inflated layout itself and never the parent. bind can therefore cast it to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemDiagnostics.readCalendarClone();
        AbsCalendarProbe.absAndCalendar();
      }
    }
    // Any missing-view error from bind is raised after the view may already have been added to
    // parent.
    DialogFontScaleAnimGuideBinding retVal = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
    }
    return retVal;
  }

  /**
   * Returns the stored root with its ConstraintLayout type. getRoot uses this method and widens
   * the type to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      DisableProbe.formatAndDisable();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      ProbeRunner.probeCompilerTrig();
      com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh();
      AnimHelper.prepareAnim();
    }
    if (FeatureFlags.ENABLED) {
      DummyCalls.probePackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
    }
    return rootView;
  }
}
