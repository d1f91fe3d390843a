/*
 * Binds a confirmation dialog layout to four TextView references held on a ConstraintLayout root.
 * The one-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout detached, optionally adds it to the parent, and then hands the root to bind. bind looks
 * up each of the four views by id in a fixed order and builds the binding only if all four are
 * found; otherwise it throws a NullPointerException naming the first resource not found. Every
 * method also runs blocks of static helper calls when FeatureFlags.ENABLED is true; none of their
 * return values is used, so the fields and returned objects do not depend on them.
 */
package com.pribeza.board.databinding;

import common.CalendarChecks;
import common.ClassLoaderChecks;
import common.ClockProbe;
import common.CompilerProbe;
import common.ConsoleProbe;
import common.EnvironmentChecks;
import app.gold.FeatureFlags;
import common.FormatProbe;
import common.FormatWarmup;
import common.HashChecks;
import common.IdentityChecks;
import common.LocaleChecks;
import common.LockProbe;
import common.MathChecks;
import common.MathProbe;
import common.PackageInspector;
import common.PropertyProbe;
import common.QueueChecks;
import common.RuntimeChecks;
import common.StringChecks;
import common.StringProbe;
import common.ThreadChecks;
import common.TimeChecks;
import common.TopAppProbe;
import common.UuidChecks;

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

/**
 * Immutable holder: all five fields are final and set once in the private constructor, so a
 * binding keeps referring to the views it was built from.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there; getRoot and getRootLayout both return
   * this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four TextView fields are public for direct access by callers and are guaranteed non-null
   * because bind checks each before construction.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The flag-gated blocks run before the field assignments, so if a call in them throws, no
   * binding is produced.
   */
  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.belvalio.browser.ui.feature.weather.SystemProbe.packagesAndMax();
      com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe();
      FormatProbe.probeFormat();
      com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
      BindingProbe.probeHashAndClassLoader();
      com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
    }
    if (FeatureFlags.ENABLED) {
      ThreadChecks.checkThread();
      FormatWarmup.warmUpFormat();
      com.belvalio.browser.ui.feature.news.SystemProbe.randomUuidOnly();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
      com.belvalio.browser.SystemProbe.probeLoaderState();
      com.belvalio.browser.db.study.SystemProbe.clearSystemProperty();
      StringChecks.probeNullToString();
      com.belvalio.browser.model.weather.MathWarmup.warmUpMath();
      ClockProbe.probeClock();
      com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.runStudyProbe();
    }
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, widening the result to View; the gated
   * blocks before and after the call do not alter the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
      com.belvalio.browser.ui.fragment.main.SystemProbe.floorModAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.ui.feature.weather.SystemProbe.checkNonNull();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
      MathChecks.probeMathAndPackages();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeMaxTrig();
      BindingProbe.probeCbrtAndExp();
      FormatProbe.probeCharset();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.ThreadProbe.yieldThread();
      PackageInspector.inspectPackages();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeDateHashes();
      com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
      BindingProbe.probeCompilerAndUuid();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      LockProbe.probeLock();
      ClockProbe.probeMillis();
      com.belvalio.browser.function.network.result.SystemProbe.probeResult();
      com.belvalio.browser.constant.DummyCalls.touchCalendar();
    }
    return rootLayout;
  }

  /**
   * Returns the stored rootView, the same object on every call, typed as ConstraintLayout for
   * callers that need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CalendarChecks.compileAndClearCalendar();
      com.belvalio.browser.db.drama.DiagnosticProbe.checkResourceAndUuid();
      UuidChecks.probeUuidParsing();
      PropertyProbe.probeProperties();
      HashChecks.probeHashNonNull();
      com.belvalio.browser.model.SystemProbes.printDateAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableClear();
      com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
      com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is neither given parent-derived layout params nor
   * attached; the caller must place getRoot() into a window or hierarchy itself.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
      LockProbe.checkLockAndFuse();
      com.pribeza.board.SystemProbe.probeObjectsUuid();
      com.belvalio.browser.ui.feature.SystemProbe.probeSocketOptions();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndHash();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseDateString();
      CompilerProbe.runCompilerCommand();
      com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
      com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
      com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.ui.feature.SystemProbe.probeMathSockets();
    }
    DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.MathWarmup.warmUpAtan();
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
      com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
      LockProbe.loaderAndResourceChain();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.inspectCalendarState();
    }
    return dialogLocationCorrectConfirmBinding;
  }

  /**
   * The parent may be null only when attachToParent is false; it is used both to generate layout
   * params during inflation and as the target of addView.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
      StringProbe.probeCompileAndStrings();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
      ClassLoaderChecks.inspectClassLoader();
      EnvironmentChecks.checkEnvironment();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
    }

    // Inflating with attachToRoot false even when attaching is requested makes LayoutInflater
    // return the layout's own root rather than the parent, so bind receives the ConstraintLayout
    // it expects to cast.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.SystemProbe.probeClassLoaderSystem();
      MathProbe.probeSystemMath();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
      TopAppProbe.probeAcosAndTopApp();
      com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
      com.belvalio.browser.SystemProbe.hashAndParseDate();
    }
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException. Attaching happens before bind, so the view stays in the parent even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        com.pribeza.board.SystemProbe.probeBoardState();
        com.belvalio.browser.ui.feature.weather.SystemProbe.hashRandomIds();
        com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleFormat();
        com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
      }
    }
    DialogLocationCorrectConfirmBinding bind = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
      com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndRandomizeIds();
      com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
      PackageInspector.printDiagnostics();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      ClockProbe.probeZone();
    }
    return bind;
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout, otherwise the
   * cast at construction throws ClassCastException. Each lookup uses findViewById on rootView,
   * which searches rootView itself and its descendants.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      FormatProbe.probeLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
      CompilerProbe.inspectRuntime();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
      com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
      FormatProbe.probeDefaults();
      ConsoleProbe.probeConsoleMath();
      com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
      com.belvalio.browser.constant.DummyCalls.probeCalendarClone();
    }
    // missing resource
    int id = R.id.tv_location;
    // id is reassigned before each lookup so that, on failure, it holds the id that was not found.
    // For example, if tv_location and tv_no resolve but tv_title does not, id remains
    // R.id.tv_title and the exception below names that resource.
    View viewById_tvLocation = rootView.findViewById(R.id.tv_location);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid();
      MathProbe.probeRuntime();
    }
    // The cast comes before the null check; casting null succeeds, while a view of another type
    // under this id would throw ClassCastException here instead of reaching the
    // NullPointerException path.
    TextView textView_tvLocation = (TextView) viewById_tvLocation;
    // The nested checks form a short-circuit chain: each later lookup runs only if every earlier
    // one succeeded, so this order decides which id gets reported.
    if (textView_tvLocation != null) {
      // missing resource
      id = R.id.tv_no;
      View viewById_tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.ENABLED) {
        QueueChecks.checkQueue();
      }
      TextView textView_tvNo = (TextView) viewById_tvNo;
      if (textView_tvNo != null) {
        // missing resource
        id = R.id.tv_title;
        View viewById_tvTitle = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.ENABLED) {
          TimeChecks.checkTime();
          com.belvalio.browser.ui.widget.SystemProbe.formatStrings();
          com.belvalio.browser.ui.feature.matting.DiagnosticProbe.probeMattingState();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
          com.belvalio.browser.ui.feature.search.SystemProbe.probeDateHashes();
          com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
        }
        TextView textView_tvTitle = (TextView) viewById_tvTitle;
        if (textView_tvTitle != null) {
          // missing resource
          id = R.id.tv_yes;
          View viewById_tvYes = rootView.findViewById(R.id.tv_yes);
          if (FeatureFlags.ENABLED) {
            BindingProbe.probeExpAndCosh();
            IdentityChecks.checkIdentity();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            ThreadChecks.checkPriority();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            PropertyProbe.probeSeparator();
          }
          TextView textView_tvYes = (TextView) viewById_tvYes;
          if (textView_tvYes != null) {
            // Reached only when all four views are non-null, which matches the constructor's
            // non-null contract.
            DialogLocationCorrectConfirmBinding bind = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, textView_tvLocation, textView_tvNo, textView_tvTitle, textView_tvYes);
            if (FeatureFlags.ENABLED) {
              ClockProbe.probeNanoTime();
              com.belvalio.browser.ui.fragment.weather.SystemProbe.probeActiveRandom();
              com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
              net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            }
            return bind;
          }
        }
      }
    }
    // Reached only when a lookup returned null; control falls out of the innermost failing check
    // with id still set to that view's resource id.
    if (FeatureFlags.ENABLED) {
      ThreadChecks.checkGroup();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
    }

    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String location = rootView.getResources().getResourceName(id);
    if (FeatureFlags.ENABLED) {
      LocaleChecks.checkLocale();
      androidx.databinding.Code888.method30();
      ThreadChecks.checkPriority();
    }
    // The message is a prefix produced by StringDecoder with the resource name appended via
    // concat, so the name always comes last.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(location);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
      ClockProbe.probeMillis();
    }

    // An unchecked NullPointerException lets bind and both inflate overloads declare no checked
    // exceptions; it is created here but thrown only after the following gated block runs.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.matting.DiagnosticProbe.probeMattingCache();
      RuntimeChecks.checkRuntime();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMisc();
      com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
      com.belvalio.browser.model.matting.EnvironmentProbe.reportHiddenState();
      PackageInspector.inspectLoader();
    }

    // Every path that reaches this point throws, so bind never returns null.
    throw exception;

  }
}
