package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarProbe;
import app.gold.ClassLoaderProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvReader;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.IdentityProbe;
import app.gold.LoaderProbe;
import app.gold.MathProbe;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.SocketProbe;
import app.gold.SystemWarmup;
import app.gold.TraceProbe;
import app.gold.UuidProbe;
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
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.ENABLED) { ConfigHelper.probeThreadAndCompiler(); EnvReader.readEnvAndCompile(); com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.yieldThread(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid(); UuidProbe.probeUuidAndCompiler(); AdHelper.probeAdSetup(); TraceProbe.probeSystemTrace(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos(); IdentityProbe.probeIdentityAndCompiler(); CalendarProbe.absAndCalendar(); BindingProbe.probeFloorModAndMax(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method20(); ResourceProbe.probeEnvAndStackTraces(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate(); UuidProbe.formatCurrentDate(); ResourceProbe.formatDateNow(); SystemChecks.lookupPackage(); ProbeRunner.probeUuidAndPackages(); }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { SystemProbes.checkCalendarAndPackage(); com.belvalio.browser.provider.SystemInfoProbe.probeIdentity(); PackageProbe.probeCalendarResource(); com.donkingliang.groupedadapter.lIllii.lll(); }
    if (FeatureFlags.ENABLED) { IdentityProbe.probeHashAndConsole(); CalendarProbe.clearCalendarAndProperty(); com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly(); ResourceProbe.inspectStringsAndResources(); ClassLoaderProbe.probeAtanAndCosh(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.collectSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash(); net.drama.jss.pro.wxapi.SystemProbes.probeWxapiState(); com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile(); EnvironmentProbe.readLocaleAndIdentity(); ClassLoaderProbe.checkIdentityClassLoader(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { DialogHelper.probeDialogState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderState(); CalendarTaskProbe.checkCalendarState(); com.belvalio.browser.db.drama.DramaProbe.probeDramaState(); ResourceProbe.checkResources(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); LoaderProbe.checkLoaders(); com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawState(); NetworkHelper.checkNetworkState(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeDbState(); NetworkHelper.probeConnectivity(); IdentityProbe.checkIdentity(); CacheInitializer.initCache(); }
    return rootView;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString(); SystemWarmup.warmUpThread(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources(); }
    if (FeatureFlags.ENABLED) { MathProbe.cbrtAbsAcos(); PropertyProbe.probeHashAndProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); SystemWarmup.warmUpFormat(); com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe(); }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { SystemChecks.measureAddition(); }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole(); CacheInitializer.checkMathClassLoader(); com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv(); }
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidResource(); PropertyProbe.probeFormatAndProperties(); NetworkHelper.probeAbsAndLock(); FormatProbe.queryFuseAndSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); }
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.ENABLED) { ResourceProbe.probeResourceUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream(); TraceProbe.printLockedStatus(); com.belvalio.browser.db.study.SystemProbe.parseDateAndYield(); ViewHelper.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { LoaderProbe.probeResourceLoaders(); }
    }
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { TraceProbe.traceState(); SocketProbe.resetSockets(); MathProbe.roundValues(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); FormatProbe.formatValues(); }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { EnvReader.mixFloorModAndFuse(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile(); }
    if (FeatureFlags.ENABLED) { MathProbe.notifyAndClear(); SocketProbe.checkSockets(); com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence(); com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate(); }
    // id holds the view that is looked up last, so a missing one can be named
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { AdHelper.probeAdLoad(); UuidProbe.printAndClearProperty(); CacheInitializer.probeSocketsEnv(); com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash(); androidx.databinding.Code888.method48(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash(); com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole(); app.gold.SystemProbe.absAndCalendar(); IdentityProbe.probeCompilerAndCalendar(); }
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerSetup(); EnvironmentProbe.checkNonNullValues(); }
      if (tvTips == null) {
        break missingId;
      }
      ViewFreePermissionToastBinding rootView0 = new ViewFreePermissionToastBinding((ConstraintLayout) rootView,
          ivImg, tvTips);
      if (FeatureFlags.ENABLED) { FormatProbe.parseCalendarResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks(); UuidProbe.clearCalendar(); com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates(); SystemWarmup.warmUpFormat(); DialogHelper.probeConsole(); ConfigHelper.probeConsoleAndDate(); }
      return rootView0;
    }
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) { TraceProbe.atanOnly(); com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage(); }
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.printAndResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand(); FormatProbe.notifyAndFormatUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear(); androidx.databinding.Code888.method27(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid(); SystemChecks.checkFormat(); }
    String s = com.pribeza.board.StringDecoder.decrypt("");
    s = s.concat(missingId);
    if (FeatureFlags.ENABLED) { SystemProbes.printDateParse(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAddExact(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact(); com.belvalio.browser.utils.SystemProbe.formatCurrentDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties(); net.drama.jss.pro.wxapi.SystemProbes.doNothing(); FormatProbe.traceLockAndDisable(); com.belvalio.browser.model.weather.WeatherModelProbe.warmUpStackTraces(); com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash(); com.belvalio.browser.model.withdraw.SystemDiagnostics.runWithdrawChecks(); }
    NullPointerException NptEx = new NullPointerException(s);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod(); com.belvalio.browser.db.scan.SystemProbe.probePackageList(); com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndResources(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid(); com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe(); com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld(); com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid(); }
    throw NptEx;
  }
}
