package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import misc.CacheInitializer;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import misc.RuntimeHook;
import misc.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Binding for the item_get_gold_text_hint layout, whose root is a single TextView. There are no
 * child fields; the root is the whole view.
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Called only from bind(), after the null check and the cast. The argument is therefore never
   * null on that path.
   */
  private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
      // Calls under FeatureFlags.ENABLED run only when that flag is true. Their results are not
      // used, and the assignment below happens either way.
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      if (FeatureFlags.ENABLED) NetworkHelper.initNetwork();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
      if (FeatureFlags.ENABLED) SystemProbes.runStateProbe();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeStudyState();
      if (FeatureFlags.ENABLED) SystemProbe4.prepareProbes();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeResourceRoots();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
      if (FeatureFlags.ENABLED) SystemProbe13.probeRandomEnvTrace();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
      if (FeatureFlags.ENABLED) SystemProbe8.clearCalendarAndCbrt();
      if (FeatureFlags.ENABLED) SystemProbe15.hashUuidAndYield();
      if (FeatureFlags.ENABLED) MiscUtils.probeEqualsAndTop();
      if (FeatureFlags.ENABLED) SystemProbe14.readCalendarResource();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
      if (FeatureFlags.ENABLED) SystemProbes.runSocketResourceProbe();
    // This is the only assignment of the final field, so the binding keeps one TextView for its
    // whole life.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same TextView that getRootView() returns, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.ENABLED) SystemProbe2.formatDateNow();
      if (FeatureFlags.ENABLED) AnimHelper.startAnim();
      if (FeatureFlags.ENABLED) SystemChecks.listPackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      if (FeatureFlags.ENABLED) SystemProbe18.probeStacksAndCompile();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.parseDateAndPrint();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
    // Goes through getRootView(), so the guarded calls in that accessor also run whenever
    // getRoot() is used.
    TextView root = getRootView();
      if (FeatureFlags.ENABLED) ViewHelper.attachRootView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
      if (FeatureFlags.ENABLED) SystemProbes.runStringFormatProbe();
      if (FeatureFlags.ENABLED) ProbeRunner.probeNextDown();
      if (FeatureFlags.ENABLED) MiscUtils.probeEqualsAndTop();
      if (FeatureFlags.ENABLED) CacheInitializer.flushCache();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
    return root;
  }

  /**
   * Typed accessor that avoids a cast at call sites needing TextView methods. Never null after a
   * successful bind().
   */
  @NonNull
  public TextView getRootView() {
      if (FeatureFlags.ENABLED) SystemDiagnostics.checkCalendarNotify();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
      if (FeatureFlags.ENABLED) ViewHelper.findRootView();
      if (FeatureFlags.ENABLED) SystemProbe16.checkIdentityClassLoader();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeOnGetRoot();
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attachment. The TextView comes back detached and
   * without parent-derived layout params.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.ENABLED) SystemProbe8.compileAndClearCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      if (FeatureFlags.ENABLED) MiscUtils.probeUuidCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
      if (FeatureFlags.ENABLED) ProbeRunner.probeThreadEnv();
      if (FeatureFlags.ENABLED) SystemProbe.probeBeforeExp();
      if (FeatureFlags.ENABLED) SystemProbe13.printAndFloor();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.formatYieldStream();
      if (FeatureFlags.ENABLED) SystemProbe.probeFloorCbrt();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
      if (FeatureFlags.ENABLED) CacheInitializer.initCache();
    // This path always passes null and false, so the attach branch of the three-argument form
    // cannot run from here.
    ItemGetGoldTextHintBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.ENABLED) CacheInitializer.warmCache();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeAfterInflate();
    return binding;
  }

  /**
   * Inflates item_get_gold_text_hint and binds it. If attachToParent is true, parent must be
   * non-null, or addView throws. A parent alone, with false, only supplies layout params.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.ENABLED) SystemProbe4.loadSystemResources();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.reportEnvironment();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.fuseCheck();
      if (FeatureFlags.ENABLED) ProbeRunner.runCompilerPackageDump();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      if (FeatureFlags.ENABLED) CacheInitializer.openCache();
      if (FeatureFlags.ENABLED) SystemProbe15.checkEqualsAndFuse();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeOnInflateView();
      if (FeatureFlags.ENABLED) ProbeRunner.probeMaxAtan();
      if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
      if (FeatureFlags.ENABLED) SystemDiagnostics.formatAndParseDates();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
      if (FeatureFlags.ENABLED) SystemProbe10.probeLocaleThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
      if (FeatureFlags.ENABLED) MiscUtils.probeUuidCalendar();
    // attachToRoot is always false here, so the returned view is the inflated TextView itself.
    // Passing true would return the parent and break the cast in bind().
    View view = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
      if (FeatureFlags.ENABLED) SystemProbe13.probeParseAddress();
      if (FeatureFlags.ENABLED) SystemProbe10.currentThreadProbe();
    // Manual attach happens after inflation and before binding. The same view object is bound
    // whether or not it was added.
    if (attachToParent) {
      parent.addView(view);
        if (FeatureFlags.ENABLED) SystemProbe14.nullUuidFloor();
        if (FeatureFlags.ENABLED) SystemProbe3.probePackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
    }
    // bind() casts to TextView. The layout's root must therefore stay a TextView, or this call
    // throws a ClassCastException.
    ItemGetGoldTextHintBinding binding = bind(view);
      if (FeatureFlags.ENABLED) SystemWarmup.warmUpSystem();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
      if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCalendarProperties();
      if (FeatureFlags.ENABLED) NetworkHelper.refreshNetwork();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.syncCalendarTasks();
      if (FeatureFlags.ENABLED) AnimHelper.stopAnim();
      if (FeatureFlags.ENABLED) ProbeRunner.clearPropertyAndFuse();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
    return binding;
  }

  /**
   * Wraps an already-inflated view. rootView must be a TextView root of item_get_gold_text_hint.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
      if (FeatureFlags.ENABLED) SystemProbe16.probeAtanAndCosh();
      if (FeatureFlags.ENABLED) SystemProbe10.probeCalendarResource();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method19();
      if (FeatureFlags.ENABLED) SystemChecks.measureAddition();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeResourceRoots();
      if (FeatureFlags.ENABLED) SystemProbe10.probeNotifyPackage();
      if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.generateUuid();
      if (FeatureFlags.ENABLED) BindingProbe.probeAtanAndCalendarClone();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeBeforeBind();
      if (FeatureFlags.ENABLED) RuntimeHook.trigger();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
      if (FeatureFlags.ENABLED) BindingProbe.probeBindingState();
    // A runtime guard, because @NonNull is only an annotation. Null input ends in a
    // NullPointerException, and no binding is returned.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
        if (FeatureFlags.ENABLED) MiscTasks.runSimpleDateFormatBatch();
        if (FeatureFlags.ENABLED) SystemProbe10.probeHashAndDates();
        if (FeatureFlags.ENABLED) ViewHelper.findRootView();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      throw e;
    }

    // Any non-TextView input throws a ClassCastException here, before the constructor runs.
    TextView textView = (TextView) rootView;
    ItemGetGoldTextHintBinding binding = new ItemGetGoldTextHintBinding(textView);
      if (FeatureFlags.ENABLED) SystemProbe4.resourceAndFormat();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
    return binding;
  }
}
