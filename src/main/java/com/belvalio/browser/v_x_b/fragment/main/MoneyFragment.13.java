package com.belvalio.browser.v_x_b.fragment.main;

import gold.DateProbe;
import gold.EventBusHelper;
import app.gold.FeatureFlags;
import gold.HashProbe;
import app.gold.RequestParams;
import gold.UuidProbe;
import app.gold.ViewHelper;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Handler;
import androidx.databinding.Code888;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Fragment that toggles a bottom sheet, plays a short asset sound, and on pause reports how long
 * has passed since lastRequestTime.
 */
public class MoneyFragment extends BaseFragment {

    private BottomSheetBehavior bottomSheetBehavior;

    private long lastRequestTime;

    MediaPlayer mediaPlayer;

    private Handler handler;

    /**
     * Creates and loads the player on the first call only; later calls rewind and replay the same
     * player.
     */
    public void playSound() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            UuidProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            MainProbe.compileTwiceAndDates();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            Code888.method19();
        }
        // The field is read once, so the branch below is chosen by its state at entry.
        MediaPlayer existingPlayer = this.mediaPlayer;
        if (existingPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeIdentityAndPackage();
                HashProbe.hashNullAndFloorDiv();
                Code888.method12();
                DiagnosticHelper.probeConsoleAndPackages();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            }
            // The player is stored before the data source is set, so every later call takes the
            // replay branch even if loading below throws.
            this.mediaPlayer = player;
            try {
                // The fragment must be attached here; getContext() returns null after detach and
                // getAssets() would then throw.
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkResourceState();
                    com.belvalio.browser.similar_pic.SystemProbe.checkMemoryState();
                    SystemDiagnostics.checkListState();
                    com.belvalio.browser.similar_pic.SystemProbe.checkHeapState();
                }
                AssetManager assets = context.getAssets();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeFlags();
                    MagnifierProbe.probeDisplayMetrics();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplayState();
                }
                //定义要播放音频文件的FileDescriptor
                AssetFileDescriptor fileDescriptor = assets.openFd(StringDecoder.decode("Wg0IDxYPFAY="));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
                    SystemProbes.runConsoleLoaderProbe();
                    SystemProbes.runHashProbe();
                    SystemProbes.runLocaleProbe();
                    SystemDiagnostics.checkEnvState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatClockState();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTable();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleList();
                }
                // This is the same instance as player, because the field was set just above.
                MediaPlayer currentPlayer = this.mediaPlayer;
                FileDescriptor rawDescriptor = fileDescriptor.getFileDescriptor();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.llI();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreadState();
                    CalendarTaskProbe.probeTaskState();
                    SystemProbes.runClockProbe();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkClassLoader();
                    MainProbe.checkLoaderState();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatTimestamp();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreads();
                }
                // The asset can sit inside a larger packaged file, so the offset and length limit
                // playback to this asset's bytes rather than the whole descriptor.
                long startOffset = fileDescriptor.getStartOffset();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadGroup();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeStorageState();
                    DateProbe.parseDateValues();
                }
                long length = fileDescriptor.getLength();
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.computeScaleValues();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();
                    MagnifierProbe.checkBufferState();
                    HashProbe.divideAndCompare();
                    CalendarTaskProbe.checkTaskClock();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeMathValues();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeMathValues();
                }
                // The descriptor, offset and length must all come from the same
                // AssetFileDescriptor.
                currentPlayer.setDataSource(rawDescriptor, startOffset, length);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
                    com.belvalio.browser.SystemProbe.probeAppState();
                }
                // prepare() blocks until the data is ready and must come before start(), or
                // MediaPlayer rejects the start.
                this.mediaPlayer.prepare();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
                    UuidProbe.cloneCalendar();
                    DateProbe.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
                    SystemProbes.runConsoleLoaderProbe();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                }
                this.mediaPlayer.start();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                    MagnifierProbe.formatNumbersAndDates();
                    ViewHelper.refreshLayoutState();
                }
            } catch (IOException e) {
                // Only IOException from openFd, setDataSource or prepare is caught; the player
                // stays in the field unprepared.
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runStackTraceProbe();
                    ViewHelper.resetViewState();
                }
            }
        } else {
            //播放音频
            existingPlayer.seekTo(0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                SystemDiagnostics.clearCalendarAndDisableCompiler();
            }
            this.mediaPlayer.start();
            if (FeatureFlags.ENABLED) {
                DateProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
                MainProbe.calendarHashChecks();
                UuidProbe.probeUuidName();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            }
        }
    }

    /**
     * Toggles the sheet between collapsed and expanded.
     */
    @OnClick(R.id.bottom_header)
    public void onBottomHeaderClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            SystemProbes.runPackageLocaleProbe();
            WidgetProbe.clearPropsCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            MagnifierProbe.checkDateAndEnv();
        }
        // The state is read once, so the toggle goes by the state at click time.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceNotify();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
            ViewHelper.checkViewTree();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            Code888.method1();
        }
        // Only the two resting states are toggled; a dragging, settling or hidden sheet ignores
        // the click.
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeCurrentThread();
                com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
            }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCacheState();
                HashProbe.computeLogValues();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                HashProbe.checkTrigAndCompiler();
                UuidProbe.probeAcosAndTopApp();
                SystemProbes.runPropertyProbe();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) {
            MainProbe.consoleAndFuse();
            WidgetProbe.resourceStringProbe();
            SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            WidgetProbe.formatStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.consoleLocaleEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
            MainProbe.propertiesAndHash();
            UuidProbe.probeFormatAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            HashProbe.disableFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
        }
        // The superclass teardown runs before the unregister and the handler cleanup that follow.
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            ViewHelper.refreshLayoutState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            HashProbe.readResourceAndYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
        }
        // Unregistering stops event delivery to a fragment that is being destroyed.
        EventBusHelper.unregister(this);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeSystemInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            MainProbe.compileTwiceAndDates();
            MagnifierProbe.checkThreadAndWarnings();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        // This drops any pending messages with code 222 so they are not handled after destroy;
        // handler must be non-null by now.
        handler.removeMessages(222);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            DiagnosticHelper.formatCurrentDate();
            WidgetProbe.threadsAndDates();
            ViewHelper.clearViewCache();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            DiagnosticHelper.probeIdentityAndPackage();
            MagnifierProbe.computeExp();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            Code888.method48();
            SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        }
        // The superclass pause runs first; the report below runs after it.
        super.onPause();
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetViewState();
            HashProbe.computeTrigAndLocale();
        }
        // A value of zero or less means no start time was recorded, so nothing is reported.
        if (lastRequestTime > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.computeTrigValues();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
                SystemDiagnostics.checkPackageResources();
                MagnifierProbe.checkCoshAndWarnings();
                MainProbe.asinAndTopApp();
            }
            // elapsed time in seconds
            int dur = (int) (currentTimeMillis - lastRequestTime) / 1000;
            RequestParams params = RequestParams.create(StringDecoder.decode("SgoOFmcNCllEV1VqUkxGVlldSmdNVFVyTQxVUw=="));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.consoleFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                ViewHelper.refreshLayoutState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
                SystemDiagnostics.notifyCalendarAndCompile();
            }
            // The whole-second duration is the only value added to the request.
            RequestParams build = params.withValue(dur);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
                MainProbe.packagesAndDates();
                CalendarTaskProbe.compileAndSockets();
                com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            // Sent on every pause while lastRequestTime stays positive, since it is not reset
            // here.
            build.report();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                SystemDiagnostics.probeCalendarAndLocale();
                com.belvalio.browser.SystemProbe.calendarAndMathSequence();
                ViewHelper.syncViewState();
            }
        }
    }
}
