package com.belvalio.browser.v_x_b.fragment.main;

import common.CalendarProbe;
import app.gold.FeatureFlags;
import common.PackageProbe;
import common.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class MagnifierFragment_ViewBinding implements Unbinder {
  private MagnifierFragment fragment;

  private View magnifierView;

  private View settingsView;

  private View torchView;

  private View magnifyImageView;

  private View multiFunView;

  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            PackageProbe.packagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileClassesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            lIllii.Ll1l();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
            lIllii.Ll1l1lI();
            MattingProbe.probeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
            com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
            CalendarProbe.clearCalendar();
            SystemInfoProbe.parseDateValue();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
            Code888.method39();
        }
    this.fragment = target;
    View view;
    view = Utils.findRequiredView(source, R.id.magnifier, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
          DiagnosticHelper.probeFuseAndCalendar();
          SystemInfoProbe.notifyCalendar();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
          com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
      }
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.ENABLED) {
          androidx.databinding.library.baseAdapters.Code888.method25();
      }
    magnifierView = view;
    MagnifierFragment_ViewBinding_ClickListener1 magnifierListener = new MagnifierFragment_ViewBinding_ClickListener1(this, target);
      if (FeatureFlags.ENABLED) {
          DiagnosticHelper.probeMathBatch();
          com.belvalio.browser.SystemProbe.probeClassLoaders();
          CalendarProbe.compareDates();
          lIllii.llli11();
          MiscUtils.probeMath();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashDateString();
          DiagnosticProbe.checkThreadState();
      }
    view.setOnClickListener(magnifierListener);
      if (FeatureFlags.ENABLED) {
          SystemInfoProbe.compareCalendars();
      }
    view = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
      }
    target.mTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
          com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
          CalendarTaskProbe.notifyCalendarEnv();
          com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
          com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
          com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
          ViewHelper.resetView();
      }
    target.mImgTorch = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.ENABLED) {
          Code888.method2();
          Code888.method2();
          lIllii.L1iI1();
          net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
      }
    target.mImgTorchStatus = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), FrameLayout.class);
      if (FeatureFlags.ENABLED) {
          androidx.databinding.library.baseAdapters.Code888.method16();
          Code888.method27();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
          CalendarProbe.checkCalendarBefore();
          DiagnosticHelper.probeMathBatch();
          net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
      }
    target.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
          SystemProbe.coshAndCompile();
          SystemDiagnostics.runThreadChecks();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
          SystemProbes.runFormatConsoleProbe();
          SystemInfoProbe.runDateDiagnostics();
          DiagnosticHelper.probeEnvHash();
          com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
          CalendarTaskProbe.notifyCalendarEnv();
      }
    View settings = Utils.castView(view, R.id.iv_settings, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.ENABLED) {
          DiagnosticProbe.reportHiddenState();
          CalendarTaskProbe.clearAndAtan();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
          DiagnosticProbe.clearCalendarField();
          ViewHelper.refreshView();
          DiagnosticHelper.compileClassesWithCbrt();
          lIllii.LlLiLlLl();
      }
    target.mIvSettings = (ImageView) settings;
    settingsView = view;
    MagnifierFragment_ViewBinding$DebouncedClickListener settingsListener = new MagnifierFragment_ViewBinding$DebouncedClickListener(this, target);
      if (FeatureFlags.ENABLED) {
          MiscUtils.probeMath();
          DiagnosticProbe.probeLocaleAndPackage();
          SystemDiagnostics.logDiagnostics();
          MiscUtils.probeSockets();
          SystemInfoProbe.compareCalendars();
      }
    view.setOnClickListener(settingsListener);
      if (FeatureFlags.ENABLED) {
          CalendarProbe.printAndClearProperty();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
          DeviceProbe.readSystemProperties();
          SystemInfoProbe.inspectEnvironment();
      }
    view = Utils.findRequiredView(source, R.id.torch, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
          com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
          DiagnosticHelper.runExpProbe();
          SystemInfoProbe.clearCalendar();
      }
    torchView = view;
    MagnifierFragment_ViewBinding_ClickListener2 torchListener = new MagnifierFragment_ViewBinding_ClickListener2(this, target);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndEnv();
      }
    view.setOnClickListener(torchListener);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
          SystemInfoProbe.readPackageProperties();
          DeviceProbe.clearDebugState();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
          MiscUtils.probeMath();
      }
    view = Utils.findRequiredView(source, R.id.magnify_image, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeViewState();
          androidx.databinding.library.baseAdapters.Code888.method24();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemProbe.printAndCompile();
          lIllii.llli11();
          PackageProbe.formatAndCompileClasses();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
          com.belvalio.browser.SystemProbe.randomUuidAndFuse();
          MiscUtils.logLocaleAndPackage();
      }
    magnifyImageView = view;
    MagnifierFragment_ViewBinding_ClickListener3 magnifyImageListener = new MagnifierFragment_ViewBinding_ClickListener3(this, target);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
          UuidProbe.probeAcosAndTopApp();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
          DiagnosticProbe.hashUuidFromBytes();
          SystemProbes.runDateFormatProbe();
      }
    view.setOnClickListener(magnifyImageListener);
      if (FeatureFlags.ENABLED) {
          UuidProbe.probeCalendarUuid();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
          ViewHelper.hideView();
          SystemProbe.formatAndAbs();
          lIllii.llI();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
      }
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          DeviceProbe.checkSocketOptions();
          UuidProbe.probeNameUuidAndCompile();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
          DiagnosticHelper.probeDateAndUuid();
          net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerTrace();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
          MattingProbe.probeClearProperty();
          com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      }
    multiFunView = view;
    MagnifierFragment_ViewBinding_ClickListener4 multiFunListener = new MagnifierFragment_ViewBinding_ClickListener4(this, target);
      if (FeatureFlags.ENABLED) {
          SystemInfoProbe.computeHyperbolic();
          com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
          com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
          MattingProbe.checkFormatAndResources();
      }
    view.setOnClickListener(multiFunListener);
      if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.maxAndResourceNotify();
          SystemDiagnostics.checkHashAndAtan();
          SystemProbe.identityAndAsin();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printExitStatus();
          Code888.method6();
          SystemProbes.runCalendarBeforeProbe();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherStatus();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
          CalendarProbe.inspectPackages();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
            SystemDiagnostics.collectSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.showView();
            SystemInfoProbe.loadResourceStream();
            Code888.method33();
        }
    MagnifierFragment target = this.fragment;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
              DiagnosticProbe.formatNullString();
              SystemDiagnostics.checkClassLoaderCompiler();
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuids();
              Code888.method47();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
              com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
              SystemInfoProbe.printDiagnostics();
          }
        throw e;
    }
    fragment = null;

    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    magnifierView.setOnClickListener(null);
      if (FeatureFlags.ENABLED) {
          SystemInfoProbe.printDiagnostics();
          CalendarTaskProbe.compileClassesAndLocale();
          com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
          SystemProbe.probeAcosOnly();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
      }
    magnifierView = null;
    settingsView.setOnClickListener(null);
      if (FeatureFlags.ENABLED) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
          SystemDiagnostics.parseDateStamp();
          com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
          lIllii.llI();
          com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
          SystemProbes.runFuseIdentityProbe();
      }
    settingsView = null;
    torchView.setOnClickListener(null);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
          SystemDiagnostics.printThreadsAndAbs();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
      }
    torchView = null;
    magnifyImageView.setOnClickListener(null);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
          DeviceProbe.runSystemChecks();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
          DiagnosticHelper.probeCurrentThread();
          SystemInfoProbe.disableHiddenWarnings();
          MattingProbe.checkNull();
          SystemProbe.threadAndAcos();
          SystemProbes.runDateFormatProbe();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
      }
    magnifyImageView = null;
    multiFunView.setOnClickListener(null);
      if (FeatureFlags.ENABLED) {
          lIllii.ILLlIi();
          Code888.method19();
          DiagnosticHelper.probeCalendarAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
          CalendarProbe.touchCurrentThread();
          DiagnosticProbe.hashUuidFromBytes();
          com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
          MattingProbe.checkCalendarDates();
      }
    multiFunView = null;
  }
}
