/*
 * Wires a debounced click to CalendarSubscribeFragment.calendarDown, the same handler
 * CalendarDownAltListener reaches, so both listeners end in identical fragment behaviour for a
 * click. Control runs from the ButterKnife base onClick, through its shared once-per-frame gate,
 * into doClick, and then into the fragment with the tapped view. The constructor keeps the binding
 * and target in final fields. The surrounding statements are static calls guarded by
 * FeatureFlags.ENABLED; they take no arguments, return nothing the listener keeps, and vanish from
 * the flow when the flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Inherits the final onClick from DebouncingOnClickListener and supplies only doClick. Clicks are
 * therefore suppressed by the same static gate that covers the other listeners in this package.
 */
class CalendarDownListener extends DebouncingOnClickListener {
  /**
   * Set once from the constructor argument and not read anywhere in this class.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * The fragment instance whose calendarDown handles each accepted click. It is final, so a
   * listener stays tied to the fragment it was built for.
   */
  final CalendarSubscribeFragment target;

  /**
   * Accepts the binding and target without checking them for null. A null target is only detected
   * later, when a click is forwarded.
   */
  CalendarDownListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
      if (FeatureFlags.ENABLED) Code888.method16();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
      if (FeatureFlags.ENABLED) ViewHelper.bindView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method46();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidResourceCalendar();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.floorModUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
      if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
    // The guarded calls before and after these stores neither receive nor return the fields, so
    // moving the stores within the constructor leaves the listener's state unchanged.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
  }

  /**
   * Runs for a click only after the base class has closed the shared gate, so a second tap in the
   * same frame never reaches this method.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) ViewHelper.prepareView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.resourceStreamAtan();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      if (FeatureFlags.ENABLED) Code888.method35();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
      if (FeatureFlags.ENABLED) SystemProbe4.inspectLocale();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lll();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshDecodedState();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.fuseCheck();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.resetCalendarMath();
    // Hands the same view to the fragment; the method is named calendarDown, so this is the
    // fragment's handler, not a call back into this listener.
    this.target.calendarDown(v);
      // These trailing guarded calls run only if calendarDown returns normally; an exception from
      // the fragment skips all three.
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
  }
}
