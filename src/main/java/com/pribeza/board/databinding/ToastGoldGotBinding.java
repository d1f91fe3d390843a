/*
 * Turns the toast_gold_got layout, a ConstraintLayout root with an ImageView and two TextViews,
 * into one object with typed fields. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method inflates without attaching, adds the view to the parent
 * itself if asked, then passes the view to bind, which finds each child by id and calls the
 * private constructor. getRoot and getRootLayout return the same root. Each method also runs
 * static calls guarded by FeatureFlags.ENABLED; none is given the views or the binding, and no
 * return value depends on them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Holds the three child views of one inflated toast_gold_got tree. It is built only by bind, so
 * every field is set once and is never null afterwards.
 */
public final class ToastGoldGotBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View so getRootLayout can return it without a cast; it
   * is the exact view that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_gold under the root; bind refuses to build the object when this lookup
   * returns null.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * Found by R.id.tv_gold; bind checks it second, after the image.
   */
  @NonNull
  public final TextView tvGold;

  /**
   * Found by R.id.tv_task; bind checks it last, so a layout missing both text views reports
   * tv_gold.
   */
  @NonNull
  public final TextView tvTask;

  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepare();
      ProbeBatch.probeAtanAndResourceStream();
      DeviceProbe.checkSocketOptions();
      net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
      CalendarHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
      app.gold.SystemProbe10.probeRuntimeState();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
      com.belvalio.browser.model.calendar.CalendarProbeBatch.loadSystemClassLoader();
      NetworkHelper.prepare();
      SystemProbe15.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      lIllii.LIll();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
    }
    // The fields are final, so they can be assigned only here, after the guarded blocks, and
    // nowhere else.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so callers get the same
   * ConstraintLayout typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.warmUp();
      SystemProbe17.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
      AnimHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method37();
      ProbeRunner.probeDateEnvPackages();
      com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat();
      SystemChecks.listPackages();
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
      com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
    }
    // The root comes from getRootLayout instead of the field, so any guarded calls in that method
    // also run on this path.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpFormat();
      AnimHelper.reset();
      com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
      AnimHelper.refresh();
    }
    return rootLayout;
  }

  /**
   * Inflates with a null parent and no attaching. With no parent, the inflater has nothing to
   * build layout params from, so the root's layout_* attributes from XML are not applied.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.floorModBefore();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeRuntimeState();
      SystemProbe3.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
      CalendarHelper.refresh();
      MiscTasks.runStartupBatch();
      com.pribeza.board.SystemProbe.probeClockState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
    }
    // All the real work is in the three-argument overload; this call only fixes its parent to null
    // and attachToParent to false.
    ToastGoldGotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
      com.belvalio.browser.model.weather.WeatherWarmUpBatch.warmUpThread();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException. Passing a parent while attachToParent is false still lets the inflater
   * build layout params for the root without adding it.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherWarmUpBatch.warmUpAcos();
      com.belvalio.browser.db.scan.SystemProbe.probeStringFuse();
      AdHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      DialogHelper.warmUp();
      com.belvalio.browser.model.calendar.CalendarProbeBatch.probeResourcesAndUuid();
    }
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent. Adding it is left to the branch below.
    @NonNull View view = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method16();
      com.belvalio.browser.model.weather.WeatherWarmUpBatch.warmUpParseAndToString();
      com.belvalio.browser.utils.SystemProbe.probeRuntimeState();
      SystemProbe7.inspectPackages();
    }
    // The view is added before bind runs. bind only searches the view's own subtree, so this order
    // does not change which children it finds.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.prepare();
        ConfigHelper.refresh();
        lIllii.LlLiLlLl();
        CalendarTaskProbe.uuidAndAddExact();
        CacheInitializerIq.prepare();
        CalendarHelper.reset();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat();
        DiagnosticProbe.floorDivCompile();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
    }
    // Any failure in bind (a missing child or wrong view types) is thrown from here, after the
    // view may already have been added to the parent.
    ToastGoldGotBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbeBatch.probeFuseAndResources();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds an ImageView with
   * iv_gold and TextViews with tv_gold and tv_task. A null lookup becomes a NullPointerException
   * naming the id, while a view of the wrong type fails its cast with ClassCastException.
   */
  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeCloneNotify();
      SystemDiagnostics.probeThreadState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      MiscTasks.runMathBatchA();
      AnimHelper.warmUp();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.touchCalendar();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileTwiceAndDates();
      app.gold.SystemProbe10.probeClockState();
      androidx.databinding.Code888.method43();
      app.gold.SystemProbe10.probeLocaleState();
      SystemProbes.runFuseIdentityProbe();
      app.gold.SystemProbe11.probeRuntimeState();
      app.gold.SystemProbe8.sampleCalendarsAndPackage();
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
      DiagnosticProbe.hashAndNullCheck();
    }
    // A missing view breaks out with the id of the first view not found.
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still set to the
    // view that was missing. For example, if iv_gold and tv_gold are found but tv_task is not, id
    // equals R.id.tv_task at the break.
    missingId: {
      id = R.id.iv_gold;
      View view = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
        SystemProbe.probeNonNullClear();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
        SystemProbe16.checkIdentityClassLoader();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
      }
      // Java allows casting null, so the null check can come after the cast. A non-null view of
      // another class throws ClassCastException here instead.
      ImageView view_iv_gold = (ImageView) view;
      if (view_iv_gold == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      View view_tv_gold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
      }
      TextView view_tv_gold_ = (TextView) view_tv_gold;
      if (view_tv_gold_ == null) {
        break missingId;
      }

      id = R.id.tv_task;
      View view_tv_task = rootView.findViewById(R.id.tv_task);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
        ProbeRunner.probeThreadCount();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
      }
      TextView view_tv_task_ = (TextView) view_tv_task;
      if (view_tv_task_ == null) {
        break missingId;
      }

      // The root is cast only after all three children were found, so a missing child is reported
      // even when the root is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ToastGoldGotBinding binding_ = new ToastGoldGotBinding(rootView_,
          view_iv_gold, view_tv_gold_, view_tv_task_);
      if (FeatureFlags.ENABLED) {
        DeviceProbe.checkSocketOptions();
      }
      return binding_;
    }
    // This point is reached only through a break, so id always holds the first of the three ids
    // that was not found.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
      com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.printBanner();
      com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleCalendarState();
      EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
    }
    // The decoded text is joined directly before the resource name below; no separator is added in
    // this method.
    String code = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==");
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.printSystemLine();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
      DialogHelper.prepare();
      AnimHelper.release();
    }
    // The exception is built here but thrown only after the following guarded block, so those
    // calls run on the failure path first.
    NullPointerException e = new NullPointerException(code + missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.model.weather.WeatherWarmUpBatch.warmUpFloorDiv();
      com.belvalio.browser.model.calendar.CalendarProbeBatch.probeFormatAndEnvironment();
      com.belvalio.browser.function.cos.DecoyProbes.probeRuntimeState();
    }
    throw e;
  }

  /**
   * Returns the field set in the constructor, typed as ConstraintLayout for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning();
      com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
      ViewHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      SystemProbe17.probeRuntimeState();
    }
    return rootView;
  }
}
