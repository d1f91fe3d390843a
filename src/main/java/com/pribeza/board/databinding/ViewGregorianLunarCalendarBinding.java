package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarProbe;
import app.gold.ClassLoaderProbe;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvReader;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.IdentityProbe;
import app.gold.LoaderProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.SystemWarmup;
import app.gold.TraceProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.ENABLED) { PropertyProbe.probeCompileAndStrings(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor(); com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar(); com.belvalio.browser.v_x_b.widget.WidgetProbe.stringAndMath(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullProps(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull(); ConfigHelper.probeThreadAndCompiler(); SystemProbes.probeDialogSetup(); DummyCalls.probePackages(); androidx.databinding.library.baseAdapters.Code888.method32(); com.pribeza.board.SystemProbe.probeSystemState(); LoaderProbe.probeCalendarAndResources(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics(); }
    if (FeatureFlags.ENABLED) { EnvironmentProbe.formatCurrentDate(); AnimHelper.probeCalendarAndThreads(); com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.atanAndDateFormat(); com.pribeza.board.SystemProbe.probeFormatCalendar(); com.belvalio.browser.function.cos.DecoyProbes.probeCosState(); IdentityProbe.probeNameUuidAndCompile(); com.belvalio.browser.similar_pic.SystemProbe.stringifyValue(); FormatProbe.parseCalendarResource(); }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { MiscTasks.runUuidEnvBatch(); com.belvalio.browser.model.money.SystemProbe.probeCompiler(); com.belvalio.browser.provider.SystemInfoProbe.readEnvironment(); CalendarTaskProbe.socketsDisableAtan(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader(); com.donkingliang.groupedadapter.lIllii.Ll1l(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder(); com.belvalio.browser.SystemProbe.identityAndDateFormat(); SystemProbes.runCalendarBeforeProbe(); ViewHelper.probeEnvironment(); MathProbe.disableCompilerAndRandom(); CacheInitializer.checkCalendarLocale(); com.belvalio.browser.v_x_b.widget.WidgetProbe.disableAndPrint(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); CalendarTaskProbe.nonNullPackages(); }
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvPropertiesAndFormat(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseNano(); CacheInitializer.addExactCheck(); DialogHelper.probeLocks(); CalendarTaskProbe.runCalendarChecks(); com.belvalio.browser.provider.SystemInfoProbe.printAndCompile(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource(); DummyCalls.compileAndProbe(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp(); SystemWarmup.warmUpThread(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState(); LoaderProbe.probeNonNullFormat(); IdentityProbe.probeDateFormat(); ClassLoaderProbe.formatCurrentDate(); com.belvalio.browser.function.network.result.SystemProbe.resourceAndFormat(); }
    if (parent == null) {
      NullPointerException NptEx = new NullPointerException(com.pribeza.board.StringDecoder.decrypt(""));
      if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.printAndNameUuid(); }
      throw NptEx;
    }
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.generateIdentifiers(); AdHelper.probeAdLoad(); com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); com.pribeza.board.SystemProbe.probeBoardState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects(); }
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); com.belvalio.browser.function.cos.DecoyProbes.probeCosResources(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarSetup(); }
    return binding;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { ClassLoaderProbe.compileAndDisable(); com.donkingliang.groupedadapter.lIllii.ILLlIi(); }
    if (FeatureFlags.ENABLED) { SystemProbes.probeConsoleLoader(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid(); com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets(); }
    // id holds the view that is looked up last, so a missing one can be named
    int id;
    missingId: {
      id = R.id.picker_day;
      NumberPickerView pickerDay = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { CacheInitializer.checkCalendarLocale(); com.belvalio.browser.v_x_b.widget.WidgetProbe.threadsAndDates(); com.belvalio.browser.function.network.result.SystemProbe.addExactAndBefore(); app.gold.SystemProbe.parseDateAndCalendarStream(); EnvironmentProbe.resetSystemState(); ResourceProbe.probeResourcesAndPackages(); }
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { EnvReader.captureTimestampAndTraces(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); com.belvalio.browser.model.SystemProbes.readPackageAndParse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat(); androidx.databinding.library.baseAdapters.Code888.method27(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); com.belvalio.browser.provider.SystemInfoProbe.compileAndPrint(); IdentityProbe.probeCalendarUuid(); FormatProbe.randomUuidAndPackages(); }
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield(); }
      if (pickerYear == null) {
        break missingId;
      }
      ViewGregorianLunarCalendarBinding rootView0 = new ViewGregorianLunarCalendarBinding(rootView,
          pickerDay, pickerMonth, pickerYear);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone(); ProbeRunner.probeCompilerSockets(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashingAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage(); DialogHelper.probeLocks(); com.belvalio.browser.provider.SystemInfoProbe.checkConsole(); com.belvalio.browser.model.SystemProbes.printLocaleAndCalendar(); NetworkHelper.probeSystemResource(); com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv(); }
      return rootView0;
    }
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetStatus(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetLayout(); com.donkingliang.groupedadapter.lIllii.L1iI1(); TraceProbe.traceThreads(); SystemProbes.probeHashProbe(); ConfigHelper.probeConsoleAndDate(); ProbeRunner.probeCalendarMath(); SystemChecks.runDiagnostics(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock(); com.belvalio.browser.model.SystemProbes.uuidAndResource(); }
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan(); SystemChecks.pingThread(); MiscTasks.runPackagesLocaleBatch(); com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning(); }
    String s = com.pribeza.board.StringDecoder.decrypt("");
    s = s.concat(missingId);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runAdapterChecks(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMath(); com.belvalio.browser.v_x_b.widget.WidgetProbe.compileDateProbe(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); ProbeRunner.probeSystemResources(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks(); com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties(); net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile(); }
    NullPointerException NptEx = new NullPointerException(s);
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin(); ConfigHelper.probeCalendarAndClassLoader(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage(); CompilerProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify(); com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads(); com.belvalio.browser.SystemProbe.dateFormatAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces(); CalendarProbe.resourceAndFormat(); MiscTasks.runThreadTrigBatch(); }
    throw NptEx;
  }
}
