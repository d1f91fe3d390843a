/*
 * Holds typed references to the views of the font-scale layout (R.layout.view_font_scale): a
 * ConstraintLayout root with six LinearLayout rows, a seek bar and an image. Callers get an
 * instance either from one of the two inflate methods, which inflate the layout and pass the root
 * to bind, or by calling bind on an already inflated view. bind is the only caller of the private
 * constructor. It fetches each child by id and throws a NullPointerException naming the first id
 * that is absent, so a returned binding has every field set. Blocks guarded by
 * FeatureFlags.ENABLED call static no-argument methods and discard any results, so the binding's
 * values come only from the lines around those blocks.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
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
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.SystemTasks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the views
 * it was built from even if the hierarchy is changed later.
 */
public final class ViewFontScaleBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. getRoot exposes it as a plain View, and
   * getRootLayout exposes it with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled in bind from the root by its matching R.id. None is null once
   * construction succeeds, because bind throws before reaching the constructor when any lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llFontLarge;

  @NonNull
  public final LinearLayout llFontLarger;

  @NonNull
  public final LinearLayout llFontLargest;

  @NonNull
  public final LinearLayout llFontLittle;

  @NonNull
  public final LinearLayout llFontNormal;

  /**
   * Found under R.id.seek_bar through the generic findViewById. If a view of another class sits at
   * that id, bind fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Looked up by the camel-case id R.id.videoImg, unlike the snake-case ids of the other fields.
   */
  @NonNull
  public final ImageView videoImg;

  /**
   * Reached only from bind after all eight views have been found. It copies references and makes
   * no checks of its own, so the NonNull annotations rest on bind's lookups.
   */
  private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
      @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
      @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
      @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView videoImg) {
    if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndFuse();
            SystemProbe7.printAndClearProperty();
            MiscUtils.probeMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDefaults();
            SystemProbe3.probeClassLoader();
        }
    if (FeatureFlags.ENABLED) {
            AdHelper.prepare();
            lIllii.ILLlIi();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
            com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
            AnimHelper.prepare();
            SystemProbe16.compileCommandCheck();
            com.belvalio.browser.model.SystemProbes.checkMathAndSockets();
        }
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        }
    // Assignment follows the guarded blocks. Because every field is final, each must be assigned
    // exactly once here, or the class would not compile.
    this.rootView = rootView;
    this.llConfirm = llConfirm;
    this.llFontLarge = llFontLarge;
    this.llFontLarger = llFontLarger;
    this.llFontLargest = llFontLargest;
    this.llFontLittle = llFontLittle;
    this.llFontNormal = llFontNormal;
    this.seekBar = seekBar;
    this.videoImg = videoImg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * with the ConstraintLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
        }
    if (FeatureFlags.ENABLED) {
            SystemProbe14.probeRuntime();
            DialogHelper.show();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeProperties();
            lIllii.lIllii();
            SystemProbe14.probeLocale();
            SystemTasks.run();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
        }
    // The root is held in a local before the next guarded block. Those calls take no arguments and
    // cannot change which object is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
            DialogHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            SystemProbe18.probeMath();
            MiscUtils.probeThreads();
            SystemProbe14.probeThreads();
            SystemProbe4.probeRuntime();
        }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
            SystemProbe11.identityHashProbe();
            lIllii.illll();
            androidx.databinding.Code888.method21();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
            com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
        }
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
        }
    // Returns the field set in the constructor with no new lookup, so repeated calls give the same
    // instance.
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no layout params from a container
   * and is not attached anywhere, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
            com.belvalio.browser.function.cos.DecoyProbes.formatCurrentDate();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            SystemProbe11.nameUuidAndFormat();
            AnimHelper.start();
            CalendarHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
        }
    if (FeatureFlags.ENABLED) {
            DiagnosticHelper.printDecodedAndCalendar();
            DialogHelper.dismiss();
            com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
            SystemProbe3.formatProbeString();
            AnimHelper.stop();
            ProbeBatch.probeObjectsAndCalendar();
            SystemProbes.runLoaderFuseProbe();
        }
    ViewFontScaleBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
            NetworkHelper.refresh();
            SystemProbe11.checkResourceAndClock();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addExactOnly();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale();
            com.belvalio.browser.model.weather.WeatherProbeBatch.warmUpNextDown();
        }
    return result;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. attachToParent is honoured by this
   * method rather than by the inflater.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbeBatch.probeEnvPropertiesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeActiveRandom();
        }
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            SystemProbe18.probeCbrtAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe.printAndHashPackages();
            ProbeRunner.probeThreadLocks();
            com.belvalio.browser.model.weather.WeatherProbeBatch.warmUpUuidAndConsole();
        }
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. The attachment below therefore keeps root as the layout's own top view rather
    // than parent. For example, inflate(i, container, true) inflates with container's params, adds
    // the view to container, then binds it.
    View root = inflater.inflate(R.layout.view_font_scale, parent, false);
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendar();
            com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CacheInitializer.initialize();
            SystemProbe7.inspectRuntime();
        }
    // When attachToParent is true, parent must be non-null. With a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
            SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            SystemChecks.measureAddition();
        }
    }
    // bind runs after attachment. In the attach case, a missing id throws only after the view has
    // already been added to parent.
    ViewFontScaleBinding result = bind(root);
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.parseNotify();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.holdsLockAndCalendar2();
            SystemProbe16.checkLocaleThread();
            EnvironmentProbe.checkNonNullValues();
            DialogHelper.prepare();
            SystemProbe14.probeProperties();
            SystemProbe2.probeResourceAndMath();
        }
    return result;
  }

  /**
   * Accepts any view inflated from this layout. The root must be a ConstraintLayout, or the cast
   * at construction throws a ClassCastException.
   */
  @NonNull
  public static ViewFontScaleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbeBatch.probeCurrentThreadAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndFormat();
            com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
            MiscTasks.runNullPackageBatch();
            EnvironmentProbe.countActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
            SystemProbe7.inspectRuntime();
            SystemProbe8.disableCompilerAndHash();
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup, so after a break out of this labelled block it holds the
    // first id that was not found. Lookups run in field order, from ll_confirm to videoImg. If
    // ll_font_larger is missing, for example, the first two lookups succeed, id holds
    // R.id.ll_font_larger at the break, and the later ids are never looked up.
    missingId: {
      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
            SystemProbe10.probeFloorLoaderHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loaderAndDateFormat();
            SystemProbe18.probeCompilerAndProps();
            com.pribeza.board.SystemProbe.probeStackTraceRandom();
        }
      // A null result means no view with that id exists under rootView. The break skips the
      // remaining lookups and the constructor, and control falls through to the error path.
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_font_large;
      LinearLayout llFontLarge = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
            SystemProbe16.checkMathUuid();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
        }
      if (llFontLarge == null) {
        break missingId;
      }

      id = R.id.ll_font_larger;
      LinearLayout llFontLarger = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            SystemProbe.probeParseYield();
            AnimHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
        }
      if (llFontLarger == null) {
        break missingId;
      }

      id = R.id.ll_font_largest;
      LinearLayout llFontLargest = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
            SystemProbe15.lockAndDivide();
            SystemProbe15.parseUuidAndFormat();
            SystemProbe.probeResourceConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        }
      if (llFontLargest == null) {
        break missingId;
      }

      id = R.id.ll_font_little;
      LinearLayout llFontLittle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            CacheInitializer.initialize();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
            DialogHelper.show();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
        }
      if (llFontLittle == null) {
        break missingId;
      }

      id = R.id.ll_font_normal;
      LinearLayout llFontNormal = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar();
            AnimHelper.reset();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkThreadLock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            SystemProbe13.probeRandomEnvTrace();
            SystemProbe8.computeTrigSample();
            CalendarTaskProbe.run();
            com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
        }
      if (llFontNormal == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.db.study.SystemProbe.probeSocketAndDates();
        }
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.absAndUuid();
            SystemChecks.checkState();
            com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
        }
      if (videoImg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast of rootView happens here,
      // so a root that is not a ConstraintLayout fails only after every child has been found.
      ViewFontScaleBinding viewFontScaleBinding = new ViewFontScaleBinding((ConstraintLayout) rootView, llConfirm,
              llFontLarge, llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar,
              videoImg);
      if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            SystemProbe8.probeUuidAndListPackages();
        }
      // Returning from inside the labelled block means the code after it runs only when a break
      // was taken.
      return viewFontScaleBinding;
    }
    // Error path: the root view's resources are used to turn the failing numeric id into its
    // resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
            SystemProbe3.formatProbeString();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.listPackagesAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            SystemProbe2.probeSocketsAndProperties();
            com.belvalio.browser.constant.DummyCalls.probeExpAndAbs();
            com.belvalio.browser.model.calendar.CalendarProbeBatch.probeFormatAndCompiler();
        }
    // getResourceName gives the package:type/entry form of the id held in id. If the id has no
    // resource name, Resources throws NotFoundException instead of the NullPointerException below.
    // This local shares the label's name, but labels and variables live in separate namespaces, so
    // they do not clash.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
        }
    // The message is the prefix returned by StringDecoder with the resource name appended, so the
    // exception identifies which view was absent.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            SystemProbes.runThreadCompileProbe();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
            SystemProbe.probeFuseAbs();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYield();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
            SystemProbe2.probeMaxMath();
            EnvironmentProbe.formatCurrentDate();
        }
    // The stack trace is captured when the exception is constructed, here inside bind, even though
    // the throw comes later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
            ProbeRunner.probeDateObjects();
            com.belvalio.browser.utils.SystemProbe.runCoshProbe();
            MiscUtils.probeSockets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderHash();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
        }
    // bind never returns normally on this path, so callers of either inflate method receive the
    // same exception.
    throw exception;
  }
}
