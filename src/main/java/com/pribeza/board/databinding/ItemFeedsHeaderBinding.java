package com.pribeza.board.databinding;

import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import misc.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import misc.RuntimeHook;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

/**
 * Binding for the item_feeds_header layout, whose root view is itself a NewsHeaderView. No child
 * views are looked up, so the root is the only view this binding holds.
 */
public final class ItemFeedsHeaderBinding implements ViewBinding {
  @NonNull
  private final NewsHeaderView rootView;

  @NonNull
  public final NewsHeaderView newsHeaderView;

  /**
   * Both arguments come from bind(), which passes the same NewsHeaderView instance twice. After
   * construction, rootView and newsHeaderView always refer to one object.
   */
  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
      // Each FeatureFlags.ENABLED guard runs its call only while that flag is true. None of these
      // calls takes or returns anything the binding uses, so field assignment does not depend on
      // them.
      if (FeatureFlags.ENABLED) ConfigHelper.loadConfig();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeFloorAndFuse();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
      if (FeatureFlags.ENABLED) SystemProbe13.probeSocketsPrint();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.generateRandomId();
      if (FeatureFlags.ENABLED) CalendarHelper.prepareCalendar();
      if (FeatureFlags.ENABLED) DummyCalls.probePackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeOnInit();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeOnCreate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
      if (FeatureFlags.ENABLED) SystemProbe15.hashUuidAndYield();
      if (FeatureFlags.ENABLED) CalendarHelper.initCalendarState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeResource();
      if (FeatureFlags.ENABLED) lIllii.lll();
    // Fields are final and assigned only here. The binding never swaps its view after
    // construction.
    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  /**
   * Returns the same object as getRootView(), widened to View, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndAbsParse();
      if (FeatureFlags.ENABLED) SystemProbe18.probeSystemResource();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.toStringCbrt();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
      if (FeatureFlags.ENABLED) DialogHelper.hideDialog();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
      if (FeatureFlags.ENABLED) MiscTasks.runNullPackageBatch();
      if (FeatureFlags.ENABLED) EnvironmentProbe.formatCurrentDate();
      if (FeatureFlags.ENABLED) SystemProbe14.readEnvironment();
      if (FeatureFlags.ENABLED) SystemDiagnostics.checkCalendarState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
      if (FeatureFlags.ENABLED) SystemProbe2.probeCalendarUuidCompile();
      if (FeatureFlags.ENABLED) SystemProbe13.probeSocketsOnly();
      if (FeatureFlags.ENABLED) CalendarHelper.buildCalendarKey();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
    // Routed through getRootView() rather than reading the field directly, so any guarded calls
    // there also run on this path.
    NewsHeaderView root = getRootView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeState();
      if (FeatureFlags.ENABLED) ViewHelper.attachRootView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      if (FeatureFlags.ENABLED) MiscTasks.runStateBatch();
      if (FeatureFlags.ENABLED) RuntimeHook.trigger();
      if (FeatureFlags.ENABLED) SystemProbe15.checkState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeState();
    return root;
  }

  /**
   * Typed accessor for callers that need NewsHeaderView methods without a cast. Never null,
   * because bind() rejects a null view before construction.
   */
  @NonNull
  public NewsHeaderView getRootView() {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRoot();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRoot();
    return rootView;
  }

  /**
   * Convenience overload: inflates with no parent and without attaching. The view gets no parent
   * layout params until someone adds it to a container.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      if (FeatureFlags.ENABLED) EnvironmentProbe.inspectPackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeOnInflate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
      if (FeatureFlags.ENABLED) MiscTasks.runResourceThreadBatch();
    // A null parent together with false is the only combination passed here, so the attach branch
    // in the three-argument overload is never taken from this path.
    ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      if (FeatureFlags.ENABLED) ViewHelper.refreshViews();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      if (FeatureFlags.ENABLED) lIllii.illll();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendarState();
    return binding;
  }

  /**
   * Inflates item_feeds_header and binds it. A non-null parent supplies layout params for the root
   * even when attachToParent is false. When attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
      if (FeatureFlags.ENABLED) SystemProbe18.probeStackSummary();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
      if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeHashAtan();
      if (FeatureFlags.ENABLED) SystemProbe8.runTimestampAndCompile();
      if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeAtanHash();
      if (FeatureFlags.ENABLED) SystemDiagnostics.runWarningAndUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.hashDecodedString();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
    // Always inflated with attachToRoot false, so LayoutInflater returns the inflated root rather
    // than the parent. bind() needs that root, and attaching is done by hand below.
    View view = inflater.inflate(R.layout.item_feeds_header, parent, false);
      if (FeatureFlags.ENABLED) DialogHelper.openDialog();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      if (FeatureFlags.ENABLED) CalendarHelper.setupCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
      if (FeatureFlags.ENABLED) SystemProbe10.verifyNonNullName();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeOnInflate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
      if (FeatureFlags.ENABLED) SystemProbe10.probeDisableCompiler();
      if (FeatureFlags.ENABLED) BindingProbe.probeCoshAndHashCode();
    // Attaching happens before bind(), so a view already added to the parent is then cast and
    // wrapped. If addView throws, no binding is created.
    if (attachToParent) {
      parent.addView(view);
        if (FeatureFlags.ENABLED) SystemProbe8.computeTrigSample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeOnAttach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.logNotificationState();
        if (FeatureFlags.ENABLED) SystemProbe2.probeTrigFuse();
    }
    // The binding wraps the inflated root whether or not it was attached. Callers get the same
    // view in both cases.
    ItemFeedsHeaderBinding binding = bind(view);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAfterBind();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeAfterBind();
    return binding;
  }

  /**
   * Wraps an existing view. rootView must be the NewsHeaderView root of item_feeds_header, and no
   * child lookup by ID is done.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
      if (FeatureFlags.ENABLED) CalendarHelper.prepareBinding();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse();
      if (FeatureFlags.ENABLED) ViewHelper.bindViews();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkBindingState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
      if (FeatureFlags.ENABLED) DialogHelper.verifyRoot();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.formatResourceString();
    // An explicit null check despite @NonNull, because the annotation is not enforced at runtime.
    // A null view fails here with a NullPointerException instead of being wrapped.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        if (FeatureFlags.ENABLED) DialogHelper.dismissDialog();
      throw e;
    }

    // Unchecked cast. Passing a view that is not a NewsHeaderView throws a ClassCastException
    // before any binding exists.
    NewsHeaderView newsHeaderView = (NewsHeaderView) rootView;
    // The same instance serves as both the root and the named newsHeaderView field.
    ItemFeedsHeaderBinding binding = new ItemFeedsHeaderBinding(newsHeaderView, newsHeaderView);
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCalendarAndConsole();
      if (FeatureFlags.ENABLED) DialogHelper.showDialog();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
      if (FeatureFlags.ENABLED) CalendarHelper.computeCalendarValue();
      if (FeatureFlags.ENABLED) BindingProbe.probeDateFormatAndFloorDiv();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
      if (FeatureFlags.ENABLED) ProbeRunner.probeSocketsUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
    return binding;
  }
}
