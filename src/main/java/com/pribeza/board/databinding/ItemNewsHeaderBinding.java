/*
 * Wraps the views of the item_news_header layout in a typed holder. inflate(inflater) passes a
 * null parent to the three-argument inflate, which inflates the layout, adds it to the parent only
 * on request, and hands the root to bind. bind looks up tv_content by ID and either builds the
 * holder around the root and that TextView or throws a NullPointerException naming the missing
 * resource. Both views sit in final fields, so the lookup happens once and callers then read
 * tvContent or getRoot() directly. The static calls guarded by FeatureFlags.ENABLED run only when
 * that flag is true, and none of them takes or returns a view here.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.AnimHelper;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import gold.CacheInitializer;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import gold.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;
import app.gold.CalendarHelper;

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
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Fixed once built: both fields are final and set only by the private constructor, which only bind
 * calls after its null check, so every instance holds a non-null tvContent.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the passed view; if
   * the root has another type, bind throws ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text view found under R.id.tv_content; it is public so callers can set the header text without
   * their own findViewById.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private so bind is the only way in; the constructor checks nothing itself and relies on bind
   * having rejected a null tvContent.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    if (FeatureFlags.ENABLED) DiagnosticHelper.probeEnvHash();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullPackages();
    if (FeatureFlags.ENABLED) DiagnosticProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.probeCompilerAndOutput();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  /**
   * Returns the stored root, the same view that inflate added to parent when attachToParent was
   * true; the guarded calls before it do not change the value returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) ProbeRunner.probeResourcesAndCalendar();
    if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printThreadInfo();
    if (FeatureFlags.ENABLED) DialogHelper.prepare();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeState();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseUuidAndClone();
    if (FeatureFlags.ENABLED) SystemProbe15.probeDefaults();
    if (FeatureFlags.ENABLED) ViewHelper.prepare();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) MiscTasks.runScheduled();
    if (FeatureFlags.ENABLED) ProbeRunner.runAll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeState();
    if (FeatureFlags.ENABLED) com.pribeza.board.AppProbe.probeAll();
    if (FeatureFlags.ENABLED) SystemProbe18.probeState();
    if (FeatureFlags.ENABLED) SystemProbe8.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDefaults();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.ENABLED) MiscTasks.runUuidCalendarBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeQuick();
    return rootView;
  }

  /**
   * Convenience overload for callers without a container: it passes null and false, so the root
   * gets no layout params from a parent and is never attached; the caller must add getRoot()
   * itself.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
    if (FeatureFlags.ENABLED) SystemProbe2.probeEnvUuid();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method36();
    if (FeatureFlags.ENABLED) DialogHelper.prepare();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.probeDateParse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.coshAndCompile();
    if (FeatureFlags.ENABLED) SystemProbe14.uuidNameOnly();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
    ItemNewsHeaderBinding _result = ItemNewsHeaderBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) EnvironmentProbe.formatAndDisable();
    return _result;
  }

  /**
   * attachToParent is never passed to the inflater, which always gets false; the view is added
   * here instead, so bind always receives the layout root rather than the parent that inflating
   * with true would return.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) MiscTasks.runPending();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
    if (FeatureFlags.ENABLED) SystemProbe.probeIdentityExp();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
    if (FeatureFlags.ENABLED) AdHelper.prepare();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.yieldPackagesAndProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.probeState();
    if (FeatureFlags.ENABLED) SystemProbe15.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarAndResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without adding it yet; parent may be null here when attachToParent is false.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.matting.DiagnosticProbe.compareCalendarState();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
    if (FeatureFlags.ENABLED) AnimHelper.prepare();
    // attachToParent set to true needs a non-null parent, because addView is called on parent
    // directly and a null parent throws NullPointerException at this point.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.probeDefaults();
      if (FeatureFlags.ENABLED) SystemDiagnostics.checkThreadsAndNull();
      if (FeatureFlags.ENABLED) SystemProbe4.probeState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.matting.DiagnosticProbe.probeState();
      if (FeatureFlags.ENABLED) ConfigHelper.refresh();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probePackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale();
      if (FeatureFlags.ENABLED) CalendarHelper.update();
    }
    // bind runs after any addView, so if tv_content is missing, the exception comes from bind
    // while the root is already inside parent.
    ItemNewsHeaderBinding _result = ItemNewsHeaderBinding.bind(root);
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
    if (FeatureFlags.ENABLED) SystemProbe8.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderCompile();
    return _result;
  }

  /**
   * Accepts any view whose tree holds tv_content, such as an item view being reused; findViewById
   * searches the root and its descendants.
   */
  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
    if (FeatureFlags.ENABLED) SystemProbe11.maxAndLock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsAndParse();
    if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
    if (FeatureFlags.ENABLED) CalendarHelper.prepare();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearPropertiesAndFormat();
    // id holds the ID being looked up so that the failure path after the labeled block can name
    // it.
    int id;
    // Labeled block: success returns from inside it, while break skips to the error path with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) DiagnosticProbe.threadYieldCheck();
      // A null result means the tree has no tv_content; breaking out here means no binding is ever
      // built with a null field.
      if (tvContent == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though tv_content was found.
      ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding((ConstraintLayout) rootView, tvContent);
      if (FeatureFlags.ENABLED) ConfigHelper.apply();
      if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeState();
      return binding;
    }
    // Resources come from the root view, so the ID resolves against the resources that view was
    // created with.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) SystemProbe14.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeState();
    if (FeatureFlags.ENABLED) com.pribeza.board.AppProbe.probeState();
    if (FeatureFlags.ENABLED) SystemProbe16.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDefaults();
    if (FeatureFlags.ENABLED) BindingProbe.probeState();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
    if (FeatureFlags.ENABLED) EnvironmentProbe.probeState();
    // getResourceName returns the full package:type/entry name of the failed ID, so the message
    // says which view was missing; an ID unknown to these resources would make this call throw
    // instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemDiagnostics.hashProbeFloor();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeState();
    // The message is a decoded fixed prefix followed directly by that resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) CacheInitializer.initialize();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method21();
    if (FeatureFlags.ENABLED) com.pribeza.board.AppProbe.probeDefaults();
    // The exception is built here and thrown at the end, so this path never returns a binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) ConfigHelper.load();
    if (FeatureFlags.ENABLED) EnvironmentProbe.runCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpSystem();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeAll();
    if (FeatureFlags.ENABLED) SystemProbe8.sampleFloorAndConsole();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.compileAndParseDates();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsFuse();
    throw exception;
  }
}
