/*
 * Holds typed references to the views of the calendar picker dialog layout: a root
 * ConstraintLayout, two TextView buttons, a GregorianLunarCalendarView, two TextView labels and
 * one plain View. The one-argument inflate passes a null parent to the three-argument inflate,
 * which inflates R.layout.dialog_calendar_picker, adds it to the parent only on request, and hands
 * the result to bind. bind looks up each child by id in a fixed order and builds an instance only
 * when all six are found; otherwise it throws a NullPointerException naming the first id that was
 * missing. getRoot and getRootLayout return the same stored root. Most methods also run blocks of
 * argument-less static calls guarded by FeatureFlags.ENABLED before and after their steps, and no
 * result of those calls is used.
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
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * assigned once, so a binding always refers to the views it was built with.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final View vTypeBg;

  /**
   * bind is the only caller in this file, and it passes each view only after checking it is not
   * null. The guarded calls at the top run before any field is assigned.
   */
  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    if (FeatureFlags.ENABLED) { SystemInfoProbe.printDiagnostics(); lIllii.ILLlIi(); com.belvalio.browser.utils.svg.SystemInfoProbe.poll(); SystemProbes.resourceAndUuid(); ViewHelper.measure(); }
    if (FeatureFlags.ENABLED) { MiscUtils.checkLocaleAndLoader(); MiscUtils.poll(); SystemProbe15.compareAbsAndNotify(); FillerCode.settle(); CalendarTaskProbe.printAndCosh(); CacheInitializer.prime(); MattingProbe.checkNull(); FillerCode.idle(); MiscUtils.scan(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll(); }
    if (FeatureFlags.ENABLED) { SystemInfoProbe.inspectEnvironment(); com.belvalio.browser.utils.svg.SystemInfoProbe.scan(); }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.listPackages(); com.belvalio.browser.function.network.money.SystemProbe.poll(); ConfigHelper.touch(); SystemProbe8.poll(); SystemProbe14.poll(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method39(); SystemProbe14.tick(); SystemProbe13.poll(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.uuidAndFloor(); net.drama.jss.pro.wxapi.SystemProbes.poll(); SystemProbe13.scan(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); androidx.databinding.library.baseAdapters.Code888.method23(); CalendarHelper.refresh(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.tick(); CalendarTaskProbe.tick(); EnvironmentProbe.scan(); SystemChecks.ping(); }
    return rootLayout;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemProbe.prime(); NetworkHelper.ping(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.poll(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan(); SystemDiagnostics.scan(); SystemProbe4.sample(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll(); com.pribeza.board.SystemProbe.scan(); EnvironmentProbe.poll(); SystemProbe.ping(); com.pribeza.board.SystemProbe.tick(); ConfigHelper.refresh(); }
    DialogCalendarPickerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.scan(); SystemProbe17.sync(); DialogHelper.prepare(); ConfigHelper.sync(); ConfigHelper.reload(); SystemChecks.sample(); }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { SystemProbe13.sample(); SystemProbe16.poll(); AnimHelper.tick(); AdHelper.refresh(); SystemProbes.printLocale(); SystemWarmup.warmUpCache(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.poll(); SystemWarmup.warmUpPool(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan(); SystemProbe7.poll(); SystemWarmup.warmUpClock(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll(); FillerCode.tick(); }
    // false is always passed to the inflater, so it never attaches the view itself. A non-null
    // parent is still used to build the root's layout params. Attaching, when wanted, is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.poll(); com.belvalio.browser.utils.svg.SystemInfoProbe.tick(); NetworkHelper.poll(); SystemInfoProbe.poll(); SystemProbe7.scan(); FillerCode.spin(); }
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // one-argument inflate always passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.scan(); DialogProbe.scan(); com.pribeza.board.SystemProbe.sample(); SystemProbe17.sync(); ReportProbe.poll(); SystemProbe2.poll(); }
    }
    // When attachToParent is true, the view is already in the parent by this point, so it stays
    // attached even if bind then throws for a missing child.
    DialogCalendarPickerBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { AdHelper.refresh(); com.belvalio.browser.constant.DummyCalls.scan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick(); net.drama.jss.pro.wxapi.SystemProbes.scan(); com.belvalio.browser.model.matting.EnvironmentProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll(); SystemProbe7.ping(); com.belvalio.browser.v_x_b.widget.SystemProbe.sample(); CalendarTaskProbe.scan(); }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { MiscTasks.runFloorModBatch(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole(); CalendarTaskProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources(); SystemProbe8.clearCalendarAndCbrt(); SystemProbes.readFuseAndLocale(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.maxEqualsParse(); }
    // id of the view being looked up, named in the exception if it is missing
    int id = R.id.btn_no;
    View viewBtnNo = rootView.findViewById(R.id.btn_no);
    if (FeatureFlags.ENABLED) { SystemWarmup.warmUpThread(); SystemProbe13.probeResourceClear(); com.belvalio.browser.function.network.result.SystemProbe.uuidAndFloor(); FillerCode.pulse(); SystemProbe14.runCompilerCalendarCheck(); SystemProbe14.uuidNameOnly(); MattingProbe.readEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid(); }
    // Casting null gives null, so the cast can come before the null check. A view of another class
    // under this id throws ClassCastException here instead of the NullPointerException below.
    TextView btnNo = (TextView) viewBtnNo;
    if (btnNo != null) {
      id = R.id.btn_yes;
      View viewBtnYes = rootView.findViewById(R.id.btn_yes);
      if (FeatureFlags.ENABLED) { MiscUtils.poll(); DiagnosticHelper.poll(); com.belvalio.browser.similar_pic.SystemProbe.poll(); DiagnosticHelper.scan(); SystemProbe3.touch(); }
      TextView btnYes = (TextView) viewBtnYes;
      if (btnYes != null) {
        id = R.id.calendar_view;
        View viewCalendar = rootView.findViewById(R.id.calendar_view);
        if (FeatureFlags.ENABLED) { ProbeRunner.probeCalendarPackages(); SystemProbe11.compileAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.poll(); com.belvalio.browser.service.notification.SystemInfoProbe.listPackages(); com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath(); DiagnosticHelper.tick(); SystemChecks.checkCalendarEquality(); }
        // The calendar must be a GregorianLunarCalendarView or a subclass; any other view with
        // this id fails this cast.
        GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) viewCalendar;
        if (calendarView != null) {
          id = R.id.tv_gregorian;
          View viewTvGregorian = rootView.findViewById(R.id.tv_gregorian);
          if (FeatureFlags.ENABLED) { SystemProbe18.probeHashesAndUuid(); com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads(); SystemProbe11.floorAndThreads(); SystemProbe18.probeFormatAndCalendar(); }
          TextView tvGregorian = (TextView) viewTvGregorian;
          if (tvGregorian != null) {
            id = R.id.tv_lunar;
            View viewTvLunar = rootView.findViewById(R.id.tv_lunar);
            if (FeatureFlags.ENABLED) { FillerCode.tick(); SystemProbe2.probeParseUuid(); SystemProbe15.formatAndDisable(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); ViewHelper.invalidate(); DiagnosticProbe.compileAndStream(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); SystemProbe7.collectEnvironmentInfo(); MiscUtils.tick(); com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions(); }
            TextView tvLunar = (TextView) viewTvLunar;
            if (tvLunar != null) {
              id = R.id.v_type_bg;
              // This view is kept as a plain View, so no cast is needed and any view type is
              // accepted under this id.
              View vTypeBg = rootView.findViewById(R.id.v_type_bg);
              if (FeatureFlags.ENABLED) { SystemProbe14.asinUuid(); }
              if (vTypeBg != null) {
                // The root itself is cast to ConstraintLayout here. A layout whose root is another
                // type throws ClassCastException even after all six children are found.
                DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView, btnNo, btnYes, calendarView, tvGregorian, tvLunar,
                    vTypeBg);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherWarmup.warmUpText(); com.belvalio.browser.utils.svg.SystemInfoProbe.sample(); com.pribeza.board.SystemProbe.poll(); MattingProbe.poll(); SystemChecks.poll(); com.belvalio.browser.v_x_b.widget.SystemProbe.poll(); com.belvalio.browser.db.scan.SystemProbe.poll(); }
                return binding;
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups returned null; the earlier return covers the case where
    // every view is present.
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) { AdHelper.preload(); CalendarTaskProbe.scan(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll(); com.belvalio.browser.db.scan.SystemProbe.scan(); SystemProbe.flush(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll(); }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.pribeza.board:id/tv_lunar when id is R.id.tv_lunar. This makes the message name the
    // missing view.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.tick(); SystemProbe18.poll(); }
    // The decoded text is a fixed prefix, and the resource name of the missing view is appended to
    // it to form the exception message.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.scan(); SystemChecks.scan(); com.belvalio.browser.db.study.SystemProbe.poll(); }
    // A missing required view is reported as a NullPointerException, so callers of inflate or bind
    // get this unchecked exception rather than a null binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll(); SystemProbe3.touch(); com.belvalio.browser.db.SystemInfoProbe.poll(); SystemChecks.tick(); ProbeRunner.runAll(); AdHelper.refresh(); DialogProbe.poll(); DiagnosticProbe.poll(); AdHelper.preload(); }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { MiscTasks.runFloorModBatch(); ViewHelper.relayout(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan(); com.belvalio.browser.service.notification.SystemInfoProbe.poll(); ViewHelper.measure(); DialogHelper.reset(); }
    if (FeatureFlags.ENABLED) { SystemProbe18.tick(); MainProbe.poll(); SystemProbe15.tick(); SystemProbe8.tick(); com.belvalio.browser.v_x_b.widget.SystemProbe.ping(); }
    return rootView;
  }
}
