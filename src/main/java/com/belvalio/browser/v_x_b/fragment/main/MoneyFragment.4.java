package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import butterknife.BindView;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.utils.GoldToast;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Only the observeGoldReward and startDelayedLoad code below reads the fields; blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is set, and no step here reads anything they
 * return.
 */
public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MILLIS = 3000;
    /**
     * A shared zero-length array, so every use sees the same empty instance.
     */
    static final String[] NAMES = new String[0];

    /**
     * Bound by view binding, so it stays null until the fragment's view has been bound;
     * startDelayedLoad dereferences it and must not run before then.
     */
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    /**
     * Must be assigned before observeGoldReward or startDelayedLoad runs, because both read it
     * without a null check.
     */
    GoldViewModel viewModel;
    MediaPlayer mediaPlayer;
    
    private MoneyTaskAdapter adapter;
    private Handler handler;
    private static final int REQUEST_CODE = 222;
    private long lastRefreshTime;
    private long lastShowTime;
    private long lastTaskTime;

    /**
     * Shows a gold toast each time the view model's goldAmount emits. The observer is registered
     * against this fragment's lifecycle, so it gets values only while the fragment is at least
     * started and is removed when the fragment is destroyed.
     */
    private void observeGoldReward() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.SystemProbe.clearPropertyAndAsin(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); com.belvalio.browser.SystemProbe.computeAcos(); SystemProbe.probeSystemState(); androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (FeatureFlags.ENABLED) { SystemProbe.formatAndNotify(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat(); com.belvalio.browser.SystemProbe.computeMaxAndLoaders(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse(); }
        LiveData<Integer> goldAmount = viewModel.goldAmount;
        // The initializer block runs once, when the observer is built and before it is registered,
        // not on each emission.
        Observer<Integer> observer = new Observer<Integer>() { {if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndPackages(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe7.disableHiddenWarning(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage(); androidx.databinding.library.baseAdapters.Code888.method33(); net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); SystemProbe4.compileAndResolveResource(); } if (FeatureFlags.ENABLED) { ViewHelper.bindViews(); com.belvalio.browser.SystemProbe.calendarAndCompileSequence(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); CalendarTaskProbe.fuseCheck(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectLocaleState(); }}

            // Called only from onChanged, so it runs on the main thread under the fragment's
            // lifecycle.
            public void showReward(Integer integer) {
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.resourceStreamAtan(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.probeThreadPriority(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
                // getContext() returns null once the fragment is detached; the value goes to
                // GoldToast unchecked.
                Context context = getContext();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); SystemProbes.runFuseIdentityProbe(); Code888.method46(); }
                // getString throws IllegalStateException if the fragment is not attached to a
                // context. Lifecycle-bound delivery normally keeps this from happening.
                String title = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsCache(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadState(); }
                // Unboxing here throws NullPointerException if goldAmount ever holds null, so
                // emitted values must be non-null.
                int intValue = integer;
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llli11(); net.drama.jss.pro.wxapi.SystemProbes.checkShareState(); }
                GoldToast.showGoldToast(
                        context,
                        title,
                        intValue
                );
                if (FeatureFlags.ENABLED) { SystemProbes.runDialogStateProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherCache(); SystemProbes.runLocaleProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomBounds(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingCache(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageFormat(); SystemDiagnostics.checkAdapterState(); }
            }

            // LiveData calls this on the main thread with the latest value. A new observer that
            // attaches after a value is already set gets that value at once. This means the toast
            // can appear again for an amount it has already shown.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingFlags(); Code888.method39(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherLocale(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsFeed(); ViewHelper.invalidateViews(); CalendarTaskProbe.probeCalendarTask(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.widget.sticker.SystemProbe.checkStickerBounds(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherUnits(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState(); androidx.databinding.library.baseAdapters.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherThread(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsLocale(); }
                // All display work is in showReward, so onChanged stays a pure pass-through of the
                // emitted value.
                showReward(integer);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherPage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingThread(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsState(); com.donkingliang.groupedadapter.lIllii.llli11(); Code888.method39(); SystemProbes.runThreadProbe(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.SystemProbe.probeLoaderState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); SystemProbe.probeHandlerState(); Code888.method3(); net.drama.jss.pro.wxapi.SystemProbes.probeWechatState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState(); SystemProbe4.probeExactMath(); SystemProbe4.checkResourceIds(); }
        // Using the fragment as owner rather than observeForever means no manual removal is
        // needed. Calling this method twice would register two observers, and each emission would
        // then toast twice.
        goldAmount.observe(this, observer);
        if (FeatureFlags.ENABLED) { ViewHelper.refreshView(); }
    }

    /**
     * Loads the gold config after a fixed delay rather than immediately.
     */
    private void startDelayedLoad() {
        if (FeatureFlags.ENABLED) { SystemProbe4.disableAndAddExact(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear(); SystemProbes.runCalendarUuidNameProbe(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarState(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); SystemProbe4.formatCalendarValue(); SystemProbe17.probeIdentityAndCompiler(); CalendarTaskProbe.maxEqualsParse(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); ViewHelper.measureView(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup(); com.belvalio.browser.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); com.belvalio.browser.similar_pic.SystemProbe.disableCompiler(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly(); com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        // The anonymous Runnable keeps a reference to this fragment until it runs.
        Runnable loadTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceModel(); SystemProbe.probeStorageState(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemProbe7.checkHiddenApi(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageFormat(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchHistory(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingLocale(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsThread(); SystemProbe.probeLocaleState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherPage(); SystemProbe4.probeClassState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsState(); ViewHelper.layoutViews(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDeviceLocale(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable(); ViewHelper.attachViews(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.uuidAndAddExact(); SystemProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAsin(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runResourceStreamProbe(); CalendarTaskProbe.resourceStreamAtan(); Code888.method38(); SystemProbe7.probeUuidAndCompiler(); SystemProbe7.printCalendarInfo(); com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); }
                // viewModel is read when the task runs, 4.5 s later, not when it is posted, so a
                // reassignment in between takes effect.
                GoldViewModel model = viewModel;
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath(); net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField(); Code888.method45(); }
                model.loadGoldConfig();
                if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource(); com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); SystemProbe4.modAndClearProp(); }
            }
        };
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCalendarView(); ViewHelper.invalidateViews(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherClock(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsFormat(); SystemProbe17.probeIdentityState(); SystemProbe.probeTimerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomLocale(); }
        // Posting through the view queues the task on the main thread's looper, so loadGoldConfig
        // runs on the UI thread. The delay is 4500 ms written inline; DELAY_MILLIS (3000) is not
        // used here. If the view is not attached yet, the task is held until it attaches, and the
        // delay counts from then.
        mIvBg.postDelayed(loadTask, 4500L);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeFloorsAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); com.belvalio.browser.SystemProbe.randomUuidAndCompile(); Code888.method20(); }
    }
}
