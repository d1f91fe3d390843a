/*
 * Holds direct references to the views of the dialog_task_success layout so that callers reach
 * them without repeated findViewById lookups. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent), then to bind(root), which finds and checks each view
 * before calling the private constructor. The layout's root must be a FrameLayout, and that one
 * object serves as both rootView and the public root field. Blocks guarded by
 * app.gold.FeatureFlags.ENABLED pass no arguments and use no return values, so none of the views
 * or ids handled here flow through them.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements the ViewBinding contract through getRoot; every field is final, so an instance never
 * changes after bind builds it.
 */
public final class DialogTaskSuccessBinding implements ViewBinding {
  /**
   * The exact object handed to bind, cast to FrameLayout; getRoot and getRootFrame both return it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Kept as a plain View, so a view of any class carrying the id bg_item passes the lookup without
   * a cast.
   */
  @NonNull
  public final View bgItem;

  /**
   * Always the same instance as rootView, because bind casts rootView itself instead of looking up
   * an id; it can therefore never trigger the missing-view error.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * These text views are found by id under rootView and cast only through findViewById's generic
   * return, so a non-TextView with a matching id would fail at assignment rather than in the null
   * check.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvGold;

  private DialogTaskSuccessBinding(@NonNull FrameLayout rootView, @NonNull View bgItem,
      @NonNull FrameLayout root, @NonNull TextView tvConfirm, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvGold) {
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsExp();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		probe.BatteryProbe.readLevel();
		com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
		com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
		com.belvalio.browser.model.SystemProbes.computeAcos();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		probe.ZipProbe.inflateEntry();
		androidx.databinding.Code888.method39();
		probe.StorageProbe.checkSpace();
		probe.ThreadProbe.countActive();
		com.belvalio.browser.model.money.SystemProbe.probeSystemState();
		com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
		probe.StorageProbe.countFiles();
		com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkHashesAndSockets();
		probe.BatteryProbe.readVoltage();
		probe.StorageProbe.readStats();
	}
    // Plain assignments with no checks of their own; the constructor relies entirely on bind's
    // validation.
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvGold = tvGold;
  }

  /**
   * Returns the same FrameLayout as getRootFrame, widened to View as the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsUuid();
		com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
		com.belvalio.browser.model.SystemProbes.loadState();
		probe.GestureProbe.cancelTouch();
		com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
		com.belvalio.browser.ui.widget.sticker.SystemProbe.placeSticker();
		probe.AssetProbe.check();
		androidx.databinding.library.baseAdapters.Code888.method11();
		com.belvalio.browser.model.matting.MattingProbe.loadMask();
		com.donkingliang.groupedadapter.lIllii.lllL1ii();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.activity.exit.SystemProbe.confirmExit();
		com.belvalio.browser.ui.activity.magnifier.SystemProbe.captureFrame();
	}
    FrameLayout rootFrame = getRootFrame();
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.db.study.SystemProbe.probeCurrentThreads();
		com.belvalio.browser.model.matting.MattingProbe.saveMask();
		probe.PrefsProbe.sync();
		com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndDateFormat();
		com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
		com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor();
	}
    return rootFrame;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent, LayoutInflater does not turn
   * the root element's layout_ attributes into LayoutParams, so the caller must supply them if
   * needed.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) {
		probe.HashProbe.hashBytes();
		com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
		probe.StorageProbe.trimCache();
		com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
		com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentExp();
		com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
		probe.NetProbe.closeSocket();
		probe.GestureProbe.trackTouch();
		com.belvalio.browser.model.withdraw.SystemDiagnostics.checkLimit();
		com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		probe.FontProbe.loadDefaults();
		com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
		com.pribeza.board.SystemProbe.probePackagesFormat();
	}
    DialogTaskSuccessBinding binding = inflate(inflater, null, false);
    if (app.gold.FeatureFlags.ENABLED) {
		probe.StorageProbe.flushWrites();
		probe.ZoneProbe.lookupZone();
		probe.ZipProbe.deflateEntry();
	}
    return binding;
  }

  /**
   * LayoutInflater is always told not to attach, and attachment is done by hand afterwards, so
   * bind always receives the layout's own root rather than the parent. Passing attachToParent true
   * with a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) {
		probe.FontProbe.scanFonts();
		com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
		probe.XmlProbe.parseDocument();
		com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
		com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
		probe.DisplayProbe.measureDensity();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.model.SystemProbes.saveState();
		probe.UriProbe.encode();
		com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
		com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
		com.belvalio.browser.ui.activity.exit.SystemProbe.checkExit();
		com.belvalio.browser.model.weather.WeatherWarmUps.warmUpDates();
		com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe();
	}
    // Giving the parent while passing false lets the inflater build LayoutParams for the root from
    // that parent's type without adding it yet.
    View root = inflater.inflate(R.layout.dialog_task_success, parent, false);
    if (app.gold.FeatureFlags.ENABLED) {
		net.drama.jss.pro.wxapi.SystemProbes.probePay();
		com.belvalio.browser.function.network.SystemChecks.checkConnection();
		com.belvalio.browser.utils.svg.SystemInfoProbe.probeShapes();
		com.belvalio.browser.ui.activity.matting.DiagnosticProbe.trimAlpha();
		net.drama.jss.pro.wxapi.SystemProbes.probeCallback();
		com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
		probe.PowerProbe.queryState();
		com.belvalio.browser.model.withdraw.SystemDiagnostics.checkAccount();
		com.belvalio.browser.constant.DummyCalls.loadDefaults();
		com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
	}
    // Attachment comes before bind, so if bind later throws, the inflated view has already been
    // added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.function.network.SystemChecks.checkProxy();
		com.belvalio.browser.ui.activity.magnifier.SystemProbe.releaseLens();
		com.belvalio.browser.ui.activity.exit.SystemProbe.cancelExit();
		probe.UsageProbe.reportStats();
		probe.StorageProbe.scanMedia();
		com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndUuid();
		probe.TimeProbe.readOffset();
		com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.logDiagnosticsFooter();
	}
    }
    DialogTaskSuccessBinding binding = bind(root);
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
		probe.ZoneProbe.lookupZone();
		probe.GestureProbe.resolveTouch();
		probe.WindowProbe.measureInsets();
		com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
		probe.UriProbe.encode();
		probe.FontProbe.loadDefaults();
		com.donkingliang.groupedadapter.lIllii.llli11();
	}
    return binding;
  }

  /**
   * Looks up bg_item, tv_confirm, tv_content1, tv_content2 and tv_gold in that order, and the
   * first null breaks out of the labelled block with id still naming that view. If rootView is not
   * a FrameLayout, the cast throws ClassCastException, but only once bg_item has been found.
   */
  @NonNull
  public static DialogTaskSuccessBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) {
		probe.TimeProbe.readClock();
		com.belvalio.browser.ui.widget.sticker.SystemProbe.loadStickers();
		com.belvalio.browser.ui.activity.exit.SystemProbe.checkExit();
		com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.refreshEvents();
		probe.RuntimeProbe.inspectHeap();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.widget.sticker.SystemProbe.clearStickers();
		com.belvalio.browser.model.camera.CameraProbe.openCamera();
		probe.BatteryProbe.readTemperature();
	}
    // id holds the view being looked up, for the error message if it is missing
    int id = R.id.bg_item;
    View bgItem = rootView.findViewById(id);
    if (app.gold.FeatureFlags.ENABLED) {
		net.drama.jss.pro.wxapi.SystemProbes.probeLogin();
		com.belvalio.browser.model.withdraw.SystemDiagnostics.checkBalance();
		com.belvalio.browser.model.SystemProbes.sampleState();
		probe.TimeProbe.syncClock();
	}
    // Normal completion returns from inside this block; leaving it by break is the only way to
    // reach the error code after it.
    missingId: {
      if (bgItem == null) {
        break missingId;
      }

      // This cast comes after the bg_item check, so a layout missing bg_item reports the missing
      // view instead of a class cast failure.
      FrameLayout root = (FrameLayout) rootView;

      // id is reassigned before each lookup so that the error path names the latest failed view.
      // For example, if tv_content1 is absent, id equals R.id.tv_content1 at the break, and the
      // message ends with that id's resource name.
      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.SystemProbe.verifySession();
		com.belvalio.browser.ui.activity.matting.DiagnosticProbe.maskEdges();
		com.belvalio.browser.model.weather.WeatherWarmUps.warmUpStackTraces();
	}
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
		probe.RuntimeProbe.collectGarbage();
		com.belvalio.browser.constant.DummyCalls.runDummyCheck();
		com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareImages();
		com.belvalio.browser.SystemProbe.refreshSession();
		com.belvalio.browser.db.scan.SystemProbe.scanRecords();
		com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths();
	}
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.db.drama.DiagnosticProbe.queryEpisodes();
		probe.EventProbe.dispatchPending();
		com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectString();
		probe.NetProbe.ping();
		com.belvalio.browser.ui.activity.matting.DiagnosticProbe.blendLayers();
	}
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
		com.pribeza.board.databinding.BindingWarmUps.warmUpViews();
		probe.NetProbe.resolveHost();
		com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
		probe.ThreadProbe.yieldCurrent();
		com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
		com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTaskCheck();
	}
      if (tvGold == null) {
        break missingId;
      }

      // rootView is cast a second time here; the result is the same object already held in root.
      DialogTaskSuccessBinding binding = new DialogTaskSuccessBinding((FrameLayout) rootView, bgItem,
          root, tvConfirm, tvContent1, tvContent2, tvGold);
      if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.model.money.SystemProbe.probeBalance();
		probe.ZoomProbe.applyZoom();
		com.belvalio.browser.db.drama.DiagnosticProbe.refreshEpisodes();
		com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
		com.belvalio.browser.ui.activity.magnifier.SystemProbe.focusLens();
		com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
		com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
		com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndOutput();
		com.belvalio.browser.function.network.SystemChecks.runChecks();
	}
      return binding;
    }

    // Reached only through a break, with id holding the first view that was not found.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.utils.SystemProbe.probeThreadSockets();
		com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
		com.belvalio.browser.ui.activity.exit.SystemProbe.confirmExit();
		com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecast();
		com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
		com.belvalio.browser.ui.fragment.main.SystemProbe.resourceAndTopApp();
		probe.UsageProbe.collectStats();
		com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
		probe.JobProbe.schedulePending();
		probe.NetProbe.flushCache();
	}
    // getResourceName gives the full package:type/entry form and throws
    // Resources.NotFoundException if the id has no resource.
    String resourceName = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) {
		com.pribeza.board.SystemProbe.probeHashFloorPackages();
		com.belvalio.browser.model.SystemProbes.checkState();
		com.belvalio.browser.utils.SystemProbe.clearProperty();
		probe.LayoutProbe.measurePass();
		com.belvalio.browser.utils.SystemProbe.probeFormat();
		com.pribeza.board.databinding.BindingWarmUps.warmUpLayouts();
		probe.BatteryProbe.resetStats();
		probe.UriProbe.parse();
		probe.HashProbe.hashBytes();
		probe.HashProbe.digestText();
	}
    // The decoded prefix is joined to the resource name, so the message always identifies the view
    // that was not found.
    String s = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (app.gold.FeatureFlags.ENABLED) {
		probe.NetProbe.openSocket();
		probe.HashProbe.verifyDigest();
		net.drama.jss.pro.wxapi.SystemProbes.probeShare();
		com.belvalio.browser.utils.svg.SystemInfoProbe.probeColors();
	}
    // Callers get a NullPointerException at bind time, never a binding with a null field.
    NullPointerException e = new NullPointerException(s);
    if (app.gold.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndParse();
		com.belvalio.browser.model.SystemProbes.resetState();
	}
    throw e;
  }

  /**
   * A typed accessor with no lookup; it returns the stored root as a FrameLayout for callers who
   * need that type instead of View.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (app.gold.FeatureFlags.ENABLED) {
		probe.NoticeProbe.post();
		com.belvalio.browser.model.withdraw.SystemDiagnostics.checkHistory();
		probe.UriProbe.decode();
		com.belvalio.browser.function.network.SystemChecks.checkDns();
		com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
		com.belvalio.browser.ui.activity.SystemProbe.probeConsoleUuid();
		probe.LayoutProbe.invalidatePass();
		com.donkingliang.groupedadapter.lIllii.lIlII();
	}
    if (app.gold.FeatureFlags.ENABLED) {
		probe.UsageProbe.resetStats();
		probe.NoticeProbe.clear();
		com.belvalio.browser.ui.activity.SystemProbe.probeHiddenState();
		com.belvalio.browser.ui.activity.matting.DiagnosticProbe.smoothEdges();
	}
    return rootView;
  }
}
