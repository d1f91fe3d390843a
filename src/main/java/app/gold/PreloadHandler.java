package app.gold;

import static gold.GoldSystem.ENABLED;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.date.activity.ActivityProbe;
import com.belvalio.browser.date.activity.exit.ExitProbe;
import com.belvalio.browser.date.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.activity.news.NewsProbe;
import com.belvalio.browser.date.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.date.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.date.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.date.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.date.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.date.widget.sticker.StickerProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * Steps through the preloader's scene groups one at a time on the given looper's thread. Each
 * message's what value is the index of the group to preload: the handler logs the step, hands that
 * group to preloadScenes, and posts a message for the next index 11000 ms later. The chain ends
 * when the index reaches the number of groups, at which point the preloader's initialized flag is
 * cleared. The handler shares sceneGroups and initialized with the preloader, reading the list
 * again at each use.
 */
class PreloadHandler extends Handler {
    /**
     * The preloader whose sceneGroups list drives the steps and whose initialized flag ends them.
     */
    final AdPreloader preloader;

    /**
     * Passing the looper to the base Handler means handleMessage and the delayed follow-up
     * messages run on that looper's thread.
     */
    PreloadHandler(final AdPreloader preloader, Looper looper) {
        super(looper);
        if (ENABLED) {
            DiagnosticHelper.probeLayoutState();
        }
        if (ENABLED) {
            SystemProbe4.disableAndAddExact();
            AdHelper.probeAdState();
            MainProbe.nonNullAndUuid();
        }
        if (ENABLED) {
            SystemProbe7.checkCalendarBefore();
            CalendarTaskProbe.checkTaskQueue();
            SystemInfoProbe.probeConsoleAndLoader();
            MiscUtils.probeMath();
            MiscUtils.logLocaleAndPackage();
            AdHelper.probeAdState();
            AdHelper.probeAdFlags();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            MagnifierProbe.probeZoom();
        }
        this.preloader = preloader;
        if (ENABLED) {
            WeatherFragmentProbe.probeFormatActive();
            MattingProbe.probeResources();
            LunarDataProbe.disableWarningAndClone();
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (ENABLED) {
            NewsFragmentProbe.probeSystemProperties();
            SystemDiagnostics.checkNextDown();
            WeatherProbe.addAndCompile();
        }
        if (ENABLED) {
            WeatherFragmentProbe.probeExpResource();
            Code888.method13();
            MattingProbe.probeClearProperty();
            SystemProbe11.cosAndUuid();
            SystemProbe18.probeEnvUuid();
            MiscUtils.checkLocaleAndLoader();
            Code888.method30();
        }
        // The base Handler implementation does nothing here, so this call does not affect the
        // stepping.
        super.handleMessage(msg);
        if (ENABLED) {
            ConfigHelper.probeThreadYield();
            WidgetProbe.hashMath();
            WeatherProbe.cloneAndMax();
        }
        // The message's what is used as a zero-based index into sceneGroups.
        final int TYPE = msg.what;
        List adInfoLists = preloader.sceneGroups;
        if (ENABLED) {
            MattingProbe.probeResources();
            SystemProbe10.parseUuid();
            SystemProbes.probeFloorCbrt();
        }
        // The size is taken from the list read just above; the following reads of sceneGroups are
        // separate reads of the field.
        int SIZE = adInfoLists.size();
        if (ENABLED) {
            CalendarHelper.probeMathAndCalendar();
            DialogProbe.runCalendarUuidProbe();
            androidx.databinding.Code888.method3();
            CalendarTaskProbe.absOnly();
            AdHelper.probeAdFlags();
        }
        // For example, with 3 groups, what values 0, 1 and 2 preload a group each, and what 3
        // takes the else branch; a negative what would pass this test and make get throw.
        if (TYPE < SIZE) {
            // Builds a log line from a decoded format and three arguments: a decoded label, the
            // 1-based step number and the size of the current group.
            String format = StringDecoder.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecoder.decrypt("");
            // The 1-based step number for the log; for example index 0 is logged as 1.
            int next = TYPE + 1;
            if (ENABLED) {
                SystemProbe4.checkExactAndNull();
                SimilarPicProbe.probeHashes();
                ActivityProbe.probeLaunch();
            }
            args[1] = next;
            List current = preloader.sceneGroups;
            if (ENABLED) {
                AdHelper.probeAdState();
                ExitProbe.probeExitState();
                DeviceProbe.readDeviceState();
            }
            Object group = current.get(TYPE);
            if (ENABLED) {
                ActivityProbe.probeIntent();
                SystemProbe2.probeMathOnly();
                NewsProbe.probeHeadlines();
                SystemProbe2.probeCompilerOnly();
                WidgetProbe.probeBounds();
                DialogProbe.runDismissProbe();
                DiagnosticHelper.probeViewCache();
                SystemProbe11.cosAndHash();
            }
            // The group is stored as a raw element and cast to List here, so a non-list element
            // throws ClassCastException.
            int groupSize = ((List) group).size();
            if (ENABLED) {
                WeatherProbe.probeCity();
                DiagnosticProbe.logStackOnly();
                SystemProbes.probeLoaderHash();
                SystemProbe10.parseName();
            }
            if (ENABLED) {
                StickerProbe.probeStickerState();
                WeatherFragmentProbe.probeForecast();
                AdHelper.probeAdFlags();
                SystemProbe18.probeEnvLocale();
                CalendarHelper.probeCalendarFields();
                NewsFragmentProbe.probeFeed();
                MagnifierProbe.probeScale();
                AdHelper.probeAdFlags();
            }
            args[2] = groupSize;
            // Logs before preloading, so the step is recorded even if preloadScenes fails.
            CommonLogHelper.log(format, args);
            if (ENABLED) {
                CalendarTaskProbe.checkTaskOrder();
                SystemProbes.probeStreamState();
                MagnifierProbe.checkPackagesAndResources();
                SystemProbes.probeFuseUuid();
                WeatherFragmentProbe.probeRandomUuid();
            }
            List lists = preloader.sceneGroups;
            if (ENABLED) {
                DialogProbe.runSystemLoaderProbe();
                Code888.method7();
                Code888.method5();
                ExitProbe.checkSocketsAndResources();
                SvgProbe.probeToStringAdd();
            }
            Object target = lists.get(TYPE);
            if (ENABLED) {
                androidx.databinding.Code888.method21();
                LunarDataProbe.probeUuidLocale();
            }
            // Hands the whole group at this index to the preloader.
            preloader.preloadScenes((List) target);
            if (ENABLED) {
                SystemProbe4.stackAndNonNull();
                AdHelper.probeAdFlags();
                WeatherProbe.probeUnits();
                SystemProbe.loadersAndMathChecks();
                AdHelper.probeAdFlags();
                CalendarTaskProbe.randomUuidAndPackages();
                androidx.databinding.Code888.method6();
            }
            // Schedules the next index 11 seconds later, which is what keeps the chain going
            // without a loop; an exception earlier in this method prevents the follow-up from
            // being posted.
            sendEmptyMessageDelayed(TYPE + 1, 11000);
            if (ENABLED) {
                SystemProbes.probePackageCalendar();
                CalendarHelper.probeStackTraces();
                SystemProbe17.probeNameUuidAndCompile();
                DiagnosticProbe.dumpStackAndProperties();
                ActivityProbe.probeThreadStacks();
                NewsFragmentProbe.loadResourceStream();
                NewsProbe.maxFloorDivStack();
                LunarDataProbe.probeCoshFormat();
                SystemProbe2.probeResourceAndCompiler();
                com.donkingliang.groupedadapter.lIllii.IIillI();
            }
        } else {
            // Reached once the index passes the last group, or if sceneGroups is empty, and posts
            // nothing further, which stops the chain.
            preloader.initialized = false;
            if (ENABLED) {
                SvgProbe.probeDateParseYield();
            }
        }
    }
}
