/*
 * Shows a Draw widget from DPSdk inside this fragment. getLayoutResId supplies the layout.
 * initView runs the base setup, then builds the widget once through setupDrawWidget and swaps the
 * widget's fragment into the fl_tt_video container with the child fragment manager.
 * setupDrawWidget chains the widget's parameters: ad offset, hidden close control, a content
 * listener and an ad listener, each listener given this fragment. drawWidget is the only state: it
 * guards initView against building a second widget and supplies the fragment that gets attached.
 * Blocks guarded by FeatureFlags.PROBES_ENABLED are interleaved throughout; they take no arguments
 * and nothing here reads their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

/**
 * 头条Fragment
 */
public class TtVideoFragment extends BaseFragment implements TabSizeRefreshable {
    /**
     * Null until setupDrawWidget finishes, then set once for this instance. initView treats a
     * non-null value as "widget and child fragment already set up". A new instance, such as one
     * the framework creates on restore, starts with null again.
     */
    private IDPWidget drawWidget;
    /**
     * Public and argument-free, as Android requires so the framework can re-create the fragment on
     * restore. It sets no state, so drawWidget stays null until initView first runs.
     */
    public TtVideoFragment() {
        // With the flag false, both the constructor and refreshTabSize do nothing.
        if (FeatureFlags.PROBES_ENABLED) {
            DiagnosticHelper.probeSystemProperties();
            Code888.method1();
        }
        if (FeatureFlags.PROBES_ENABLED) {
            MattingProbe.checkNull();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileTwiceAndDates();
            MattingProbe.checkNull();
        }
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            SystemProbe17.probeDateFormat();
            Code888.method43();
            SystemProbe7.clearCalendar();
            CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
        }
    }

    /**
     * The layout returned here must contain a view with id fl_tt_video. The child transaction in
     * initView places the Draw fragment there, and the fragment manager fails if it cannot find
     * that container in this fragment's view.
     */
    @Override
    protected int getLayoutResId() {
        // These blocks run on every call, before the layout id is returned; the returned value
        // does not depend on them.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
        }
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourcesAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreams();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
        }

        // A fixed layout; nothing in this class inflates it directly.
        return R.layout.fragment_tt_video;
    }

    /**
     * The order of steps matters: base setup, then the once-only guard, then widget creation, then
     * the child transaction. On a later call for the same instance (e.g. after its view is
     * rebuilt), only the steps before the guard run.
     */
    @Override
    public void initView() {
        // These two blocks run before super.initView and on every call, including calls that later
        // return early.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileBefore();
            Code888.method45();
            SystemProbe4.clearCalendarAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            DiagnosticHelper.hashDecodedString();
        }
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            Code888.method5();
            DiagnosticHelper.runDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        // Runs before the drawWidget check, so the base class's view setup repeats on every
        // initView call even when the widget already exists.
        super.initView();
        // Still before the guard, so this block also runs on every call.
        if (FeatureFlags.PROBES_ENABLED) {
            MattingProbe.checkNull();
            SystemProbe17.probeHashAndConsole();
            Code888.method29();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        }

        // The child manager keeps the Draw fragment across view rebuilds, so a rebuilt view of
        // this fragment (drawWidget already set) adds nothing. A Draw fragment restored after
        // recreation is empty and is replaced below.
        if (drawWidget != null) {
            // Skipping the rest means no new widget and no second replace transaction for this
            // instance.
            return;
        }

        // Reached only while drawWidget is null. After it returns normally, drawWidget refers to
        // the new widget, and the code below reads it.
        setupDrawWidget();
        // Runs only on the pass that created the widget.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldToString();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndFloorMod();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }

        // 添加Fragment
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            SystemProbe17.probeNameUuidAndCompile();
            SystemProbe7.disableHiddenWarning();
        }
        // The transaction comes from the child manager, so the Draw fragment's lifecycle is bound
        // to this fragment. Nothing in it takes effect until the commit below.
        FragmentTransaction addTransaction = fragmentManager.beginTransaction();

        // Runs between beginTransaction and replace; the transaction has no operations yet at this
        // point.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
            androidx.databinding.library.baseAdapters.Code888.method24();
            DeviceProbe.resetSystemState();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            MattingProbe.checkThreadsAndCompiler();
        }

        // drawWidget is non-null here only because setupDrawWidget ran earlier in this method. A
        // later initView call of this fragment returns early.
        Fragment drawFragment = drawWidget.getFragment();
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAndPackage();
        }

        // replace removes whatever fragment this child manager holds in fl_tt_video and adds
        // drawFragment; with an empty container it acts like an add. No tag is given, so the
        // fragment can only be found through that container id.
        FragmentTransaction addedTransaction = addTransaction.replace(R.id.fl_tt_video, drawFragment);

        // Runs after the replace is recorded but before commit, so the Draw fragment is not yet
        // attached.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
        }

        // commit() is asynchronous: the child fragment is attached on a later main-thread pass,
        // not by the time initView returns. It replaces a Draw fragment restored in the container.
        addedTransaction.commit();

        // Runs right after commit returns, while the child fragment is still pending.
        if (FeatureFlags.PROBES_ENABLED) {
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
    }

    /**
     * 设置Draw组件
     */
    private void setupDrawWidget() {
        // Builds the widget in a fixed chain: obtain, adOffset, hideClose, listener, adListener,
        // then createDraw. Each step works on the value the previous step returned, and only the
        // last value, adParams, reaches createDraw.
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
        }

        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
        }

        // 1. 获取Draw组件工厂
        IDPWidgetFactory factory = DPSdk.factory();

        if (FeatureFlags.PROBES_ENABLED) {
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            DeviceProbe.verifyRuntimeLimits();
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
        }

        // 2. 创建Draw参数
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
        }

        // 0 is passed as the ad offset. The result, not the original params, is what the next step
        // works on.
        DPWidgetDrawParams offsetParams = params.adOffset(0);

        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
        }

        // true requests that the widget's close control be hidden; no second value is supplied.
        // Later steps build on closeParams.
        DPWidgetDrawParams closeParams = offsetParams.hideClose(true, null);

        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            DiagnosticHelper.printDecodedAndClearProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }

        // The listener gets a reference to this fragment, so it can reach the fragment for as long
        // as the widget keeps the listener.
        NewsEventListener eventListeners = new NewsEventListener(this);
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
            MattingProbe.checkThreadsAndCompiler();
            SystemProbe7.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldPackage();
        }
        // Attaches the content listener. Its return value carries the chain forward; discarding it
        // would leave the ad listener set on an earlier stage.
        DPWidgetDrawParams listenerParams = closeParams.listener(eventListeners);

        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            ViewHelper.bindView();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        }

        // Like the content listener, this receives this fragment.
        AdEventListener adListeners = new AdEventListener(this);
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        // adParams is the final parameter object handed to createDraw, combining all four settings
        // above.
        DPWidgetDrawParams adParams = listenerParams.adListener(adListeners);

        if (FeatureFlags.PROBES_ENABLED) {
            SystemProbe7.readEnvironment();
            ViewHelper.bindView();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketOptionsAndPackage();
            DeviceProbe.inspectConsoleState();
        }

        // 3. 创建Draw组件
        IDPWidget widget = factory.createDraw(adParams);

        // Runs after the widget exists but before it is stored in drawWidget.
        if (FeatureFlags.PROBES_ENABLED) {
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.holdsLockAndCalendar2();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            DeviceProbe.formatIdentifiers();
            SystemProbe4.modAndClearProp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
            MattingProbe.readEnvVariable();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
        }
        // Assigned only at the very end. If createDraw or any earlier call throws, drawWidget
        // stays null, and the next initView attempts the whole setup again.
        drawWidget = widget;
    }

    /**
     * Required by TabSizeRefreshable. This version never reads drawWidget or any view, so tab size
     * changes do not reach the Draw widget from here.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.PROBES_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
            ViewHelper.refresh();
            DiagnosticHelper.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
            MiscUtils.checkLocaleAndLoader();
            MiscUtils.probeMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        }

        // Second guarded block; with the flag false the method returns without doing anything.
        if (FeatureFlags.PROBES_ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            ViewHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
            com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
            SystemProbe4.readRandomAndEnvironment();
        }
    }
}
