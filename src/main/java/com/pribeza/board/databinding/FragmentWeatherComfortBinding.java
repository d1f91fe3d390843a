/*
 * Wraps the weather comfort layout and keeps typed references to its ten child views, so callers
 * don't need repeated lookups. The two inflate methods create the view tree from the layout
 * resource, and both end in bind, which finds each required child by id and then calls the private
 * constructor. If any child is missing, bind throws instead of returning a partly filled binding.
 * Every method also contains blocks guarded by FeatureFlags.ENABLED whose calls return nothing
 * that the binding logic uses, so the view wiring comes out the same whether the flag is on or
 * off.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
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
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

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

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Implements ViewBinding, so getRoot is the view a fragment or activity returns or attaches.
 * Instances can only be built through bind, directly or through either inflate method, because the
 * constructor is private.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  /**
   * Holds the root of the inflated tree. bind checks it by casting the given view to
   * ConstraintLayout before construction, so a layout with a different root type fails there with
   * a ClassCastException rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. bind only reaches the constructor
   * after confirming every lookup was non-null, so these references are never null once a binding
   * exists.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as the custom CircleProgressView. The lookup in bind casts to this class, so the layout
   * must declare this exact class, or a subclass, under the id progress_view.
   */
  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  /**
   * Typed as the custom FontTextView rather than a plain TextView. The cast in bind fails if the
   * layout's tv_sd_num element is any other class.
   */
  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  /**
   * vDivider and vLine are held as plain View. bind performs no cast for them, so any view type at
   * those ids is accepted.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this constructor, and only after all ten lookups have succeeded. The arguments
   * are stored as given, so no checks happen here.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull CircleProgressView progressView, @NonNull TextView tvBodyTemp,
      @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    // The three guarded blocks run before any field is assigned. Their calls take no arguments and
    // none of their results are stored, so the assignments below do not depend on them.
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.model.calendar.CalendarProbe.probeCurrentThreadAndCalendar();
       com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
       com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
       com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
       SystemProbe18.probeFloorAndCompiler();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
     }
    if (FeatureFlags.ENABLED) {
       SystemProbe15.notifyAndFormatUuid();
       NetworkHelper.prepare();
       com.belvalio.browser.db.scan.SystemProbe.probeCalendarFormat();
       MiscUtils.checkLocaleAndLoader();
       com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
       com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid();
       DialogHelper.prepare();
       SystemChecks.pingThread();
     }
    if (FeatureFlags.ENABLED) {
       CacheInitializer.init();
       androidx.databinding.library.baseAdapters.Code888.method18();
       ProbeRunner.probeCalendarFuse();
     }
    // The fields are final, so they must all be assigned here, exactly once, on every path through
    // the constructor.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Returns the same ConstraintLayout instance that was passed to the constructor, every time it
   * is called. The guarded blocks around the read do not change which object is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
       ConfigHelper.load();
       SystemProbe7.inspectRuntime();
       SystemProbe16.checkSystemMath();
       SystemProbe11.printAndSimpleDate();
     }
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
       com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
       com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
     }
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.utils.SystemProbe.probeState();
       CalendarTaskProbe.floorModUuid();
       com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleRuntime();
       com.belvalio.browser.constant.DummyCalls.reset();
       SystemProbe16.checkRuntime();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
       SystemProbe10.checkBounds();
       DialogHelper.reset();
       AnimHelper.prepare();
       com.belvalio.browser.db.scan.SystemProbe.probeState();
     }
    if (FeatureFlags.ENABLED) {
       CalendarTaskProbe.checkCalendar();
       com.belvalio.browser.service.notification.SystemInfoProbe.probeState();
     }
    // The field is read into a local before the last guarded block, and that local is what gets
    // returned. The result is always the stored rootView.
    ConstraintLayout retval=this.rootView;
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
       com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
       CalendarHelper.refresh();
       SystemProbe15.loadSystemClassLoader();
       net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
       SystemProbe10.computeMaxBound();
       EnvironmentProbe.readLocaleAndIdentity();
     }
    return retval;
  }

  /**
   * Convenience form that passes a null parent and false to the three-argument inflate. The
   * returned root is therefore not attached to any parent and gets no parent-based layout params,
   * so the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash();
       com.belvalio.browser.constant.DummyCalls.probeCalendarAsin();
       SystemProbe7.formatCurrentDate();
       SystemProbe10.checkCalendarAbs();
       DialogHelper.refresh();
       com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
       ViewHelper.refresh();
       com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();
     }
    if (FeatureFlags.ENABLED) {
       gold.SystemProbe.probeResourceCosh();
       SystemProbe14.uuidNameOnly();
       CacheInitializer.preload();
       SystemProbe16.printCurrentDate();
       com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
     }
    // With a null parent and attachToParent set to false, the three-argument overload never
    // reaches parent.addView. A null parent is therefore fine on this path.
    FragmentWeatherComfortBinding retval = FragmentWeatherComfortBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
       SystemProbe14.parseUuidAndThread();
       com.donkingliang.groupedadapter.lIllii.ilil11();
       com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
       com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
     }
    return retval;
  }

  /**
   * Inflates the layout, attaches the root to parent if asked, and then binds it. The resulting
   * binding wraps the newly inflated root, not the parent. Passing true for attachToParent with a
   * null parent throws a NullPointerException at addView, after inflation has already happened.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
       SystemProbe4.formatDateAndCompile();
       SystemProbe14.checkSocketsAndCompile();
       com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
       com.belvalio.browser.model.money.SystemProbe.probeCalendar();
       SystemProbe14.packageEnvHold();
       CalendarTaskProbe.maxAndResourceNotify();
       com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
       ProbeRunner.probeAtanNextDown();
       ConfigHelper.refresh();
     }
    if (FeatureFlags.ENABLED) {
       EnvironmentProbe.formatAndDisable();
       com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
       MiscTasks.runThreadTrigBatch();
       BindingProbe.probeAcosAndCalendarEquals();
     }
    // The inflater is always called with attachToParent set to false. A non-null parent still
    // supplies layout params for the root, and the return value is the inflated root itself rather
    // than the parent. That is the view bind needs, because it searches below this root for the
    // child ids.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.ENABLED) {
       SystemChecks.formatCurrentDate();
       CalendarHelper.prepare();
     }
    // Attachment is done by hand after inflation, so the view added to the parent is the same root
    // that is bound below. The root must not already have a parent, or addView will throw.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
         ProbeRunner.probePackageSockets();
         SystemProbe14.packagesAndDateFormat();
         SystemProbes.runHashProbe();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
       }
    }
    // Attaching before binding does not change the result, because bind only searches the subtree
    // under root. The same binding is produced whether or not the root was added to parent.
    FragmentWeatherComfortBinding retval = FragmentWeatherComfortBinding.bind(root);
    if (FeatureFlags.ENABLED) {
       NetworkHelper.refresh();
       com.pribeza.board.SystemProbe.probeCompilerAndSystem();
       com.donkingliang.groupedadapter.lIllii.ilil11();
     }
    return retval;
  }

  /**
   * Works on any already inflated view whose tree matches this layout, not only on roots produced
   * by inflate. On success it returns a new binding. On failure it throws a NullPointerException
   * whose message names the first missing id. It never returns null.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
       CalendarTaskProbe.generateRandomId();
       ProbeRunner.probeUuidAndPackages();
       CalendarTaskProbe.resourceStreamAtan();
     }
    if (FeatureFlags.ENABLED) {
       ProbeRunner.probeSystemProperties();
       com.donkingliang.groupedadapter.lIllii.ILlll();
       com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
       SystemProbe10.probeMaxPackages();
       SystemDiagnostics.checkConsoleAndThreads();
       DialogHelper.preload();
       com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
       DiagnosticProbe.addExactAndProps();
       SystemProbe7.parseDateAndProps();
       com.belvalio.browser.constant.DummyCalls.probePackagesAndAbs();
     }
    // Each required view is looked up in turn; a missing one leads to the error below.
    int id;
    // Uses a labeled block as a single failure exit. Each lookup first stores its id in id, and a
    // null result breaks out of the block with id still pointing at the failing view. For example,
    // if tv_comfort_desc is absent, the three earlier lookups succeed, id holds
    // R.id.tv_comfort_desc, and the code after the block reports that name.
    missingId: {
      id = R.id.iv_bg;
      View viewiv_bg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         SystemProbe17.runCbrtProbe();
         com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableClear();
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();
         ViewHelper.prepare();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
         SystemProbe4.hashNullAndFloorDiv();
       }
      // The cast happens before the null check. Casting null is allowed in Java, so a missing view
      // reaches the check below. A view of the wrong class fails here with a ClassCastException,
      // which is not caught.
      ImageView ivBg = (ImageView) viewiv_bg;
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.progress_view;
      View viewprogress_view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
         DiagnosticProbe.asinClearCosh();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
         com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
         com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
         CalendarTaskProbe.hashAndParse();
         com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatStringsAndUuid();
         com.belvalio.browser.model.SystemProbes.checkMathAndSockets();
       }
      // The lookup order matches the constructor's parameter order, so when several views are
      // missing, only the first one in this sequence is reported.
      CircleProgressView progressView = (CircleProgressView) viewprogress_view;
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_body_temp;
      View viewtv_body_temp = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
         com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
         com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
         ViewHelper.refresh();
         SystemProbes.runMaxCommandProbe();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.readEnvironmentAndUuid();
         MiscUtils.checkLocaleAndLoader();
       }
      TextView tvBodyTemp = (TextView) viewtv_body_temp;
      if (tvBodyTemp == null) {
        break missingId;
      }

      id = R.id.tv_comfort_desc;
      View viewtv_comfort_desc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.report.ReportProbe.checkNullString();
       }
      TextView tvComfortDesc = (TextView) viewtv_comfort_desc;
      if (tvComfortDesc == null) {
        break missingId;
      }

      id = R.id.tv_sd_num;
      View viewtv_sd_num = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.constant.DummyCalls.touch();
         com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
         ViewHelper.reset();
         BindingProbe.probeCompileClasses();
         MiscTasks.runThreadTrigBatch();
         com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();
         AdHelper.preload();
         com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
         AdHelper.preload();
         com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
       }
      FontTextView tvSdNum = (FontTextView) viewtv_sd_num;
      if (tvSdNum == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      View viewtv_temp_value = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar();
         EnvironmentProbe.runCompilerCommand();
         DialogHelper.refresh();
       }
      TextView tvTempValue = (TextView) viewtv_temp_value;
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      View viewtv_uv_index = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
         SystemProbe7.checkCalendarBefore();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
         SystemProbes.runPackageResourceProbe();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleMathWithYield();
         com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
         com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
       }
      TextView tvUvIndex = (TextView) viewtv_uv_index;
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_uv_value;
      View viewtv_uv_value = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method18();
         com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
         SystemProbe17.probeUuidName();
         BindingProbe.probeSystemProperties();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
         MiscTasks.parseUuidConsole();
       }
      TextView tvUvValue = (TextView) viewtv_uv_value;
      if (tvUvValue == null) {
        break missingId;
      }

      // No cast is made here, so vDivider only needs to exist. Any view class at this id passes
      // the check below.
      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.money.SystemProbe.probeResource();
         com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
         com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
         com.pribeza.board.SystemProbe.checkState();
         SystemProbe11.nameUuidOnly();
       }
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         SystemProbe15.currentThreadMath();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
         com.belvalio.browser.constant.DummyCalls.ping();
         SystemProbe15.formatThreadAndClassLoader();
         com.belvalio.browser.model.money.SystemProbe.probeCalendar();
         MiscUtils.probeCalendar();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
         CalendarTaskProbe.floorModUuid();
       }
      if (vLine == null) {
        break missingId;
      }

      // Runs only after all ten children were found. A root view that is not a ConstraintLayout
      // fails this cast with a ClassCastException, even though every child lookup succeeded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      FragmentWeatherComfortBinding retval = new FragmentWeatherComfortBinding(rootLayout, ivBg,
              progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue,
              vDivider, vLine);
      if (FeatureFlags.ENABLED) {
         EnvironmentProbe.sampleClockAndSockets();
         com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
         SystemProbe14.calendarFusePrint();
         com.belvalio.browser.model.matting.EnvironmentProbe.probeResourceRoots();
         com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
         com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
         DiagnosticProbe.arcsine();
         SystemProbe7.inspectPackages();
       }
      // This return is the only successful exit from bind. Any break from the labeled block skips
      // it and falls through to the error path below.
      return retval;
    }

    // Reached only through a break from the labeled block. At this point id holds the id of the
    // lookup that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
       ConfigHelper.refresh();
       com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
       com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
     }
    // Converts the numeric id into its full resource name, which has the form package:type/entry.
    // This makes the failure message readable instead of showing a raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDates();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
       com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
       com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();
       com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine();
       SystemChecks.probeClassLoader();
       com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
       SystemWarmup.warmUpMath();
       SystemProbe14.clearCompileCalendar();
       SystemProbe2.probeSocketsAndProperties();
     }
    // The message is a fixed decoded prefix followed by the resource name. Only the suffix changes
    // from one failure to another, depending on which id was missing.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
       SystemProbe13.probeStringCompile();
       com.belvalio.browser.function.network.result.SystemProbe.maxAndParseDate();
       AdHelper.refresh();
       MiscTasks.runPackagesLocaleBatch();
     }
    // The exception is built with the message and thrown below. It is not returned or stored
    // anywhere.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
       com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
       SystemProbe4.resourceAndFormat();
       AnimHelper.refresh();
       SystemProbe4.loadSystemResources();
     }
    // Throwing here means callers of bind, and of both inflate methods, never receive a binding
    // with a null field. A layout that is missing any of the ten ids fails at bind time rather
    // than later, when a field is first used.
    throw exception;
  }
}
