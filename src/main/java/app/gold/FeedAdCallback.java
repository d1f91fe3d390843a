package app.gold;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.StoreDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentCheckHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerBitmapCache;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class FeedAdCallback extends BaseCpuAdListener {
    final SearchViewModel viewModel;

    /**
     * Keeps the view model whose live data receives each loaded ad batch; it is set once and never
     * reassigned.
     */
    FeedAdCallback(final SearchViewModel viewModel) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.collectSystemState();
            ViewHelper.reset();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemProbe.checkPackageAndHashes();
            SystemProbe18.printAndNullChecks();
            CalendarTaskProbe.clearCalendarMath();
            SystemProbe4.cbrtOnly();
            WeatherProbe.probeClock();
            SystemProbe18.probeHashes();
            ActivityProbe.probeRuntime();
        }
    }

    @Override
    public void onAdError(String reason, int code) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            DeviceProbe.sampleRandomValues();
            CalendarTaskProbe.clearCalendarMath();
            SystemProbe7.runCompilerCommand();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            ViewHelper.clear();
            CalendarTaskProbe.printAndCosh();
            SimilarPicProbe.threadYieldPackage();
        }
        // Logs only the reason text; the numeric code is not logged or passed on.
        CommonLogHelper.log(StringDecoder.decode("TQcSFWcQAVZCVF1QWUk="),
                StringDecoder.decode("3uHMh57+jJqa34G30omF0ISW"), reason);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            SystemProbe.clearDecodedProperty();
            SystemInfoProbe.runDateDiagnostics();
            SystemProbes.probeCalendarAddExact();
            SystemInfoProbe.collectResourceInfo();
            DiagnosticProbe.readStackTraces();
            SystemProbe7.runCompilerCommand();
        }
    }

    /**
     * Publishes the whole batch to observers first, then replaces the shared cache with the same
     * items, then logs each item's hot word.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> adList) {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.floorAndMod();
            NewsProbe.formatDateFloor();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkThreadsAndCompiler();
            SystemProbe4.loadClassLoaderResource();
            SimilarPicProbe.listPackages();
            SystemProbe18.probeResourceStream();
            DialogProbe.runCalendarUuidNameProbe();
            SvgProbe.checkNullObject();
        }
        // The live data is read through the view model's generated accessor, so it is the instance
        // held by that view model rather than a copy.
        MutableLiveData liveData = SearchViewModel.access$6100(viewModel);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            DialogProbe.runListProbe();
            androidx.databinding.Code888.method22();
            SystemInfoProbe.checkCalendarOrder();
            ProviderProbe.probeConsoleAndCalendar();
            ViewHelper.reset();
            DiagnosticProbe.clearCalendarField();
            SystemProbe2.probeEnvAndCompilerDisable();
            WeatherFragmentProbe.probeCompileProps();
        }
        // postValue hands the list over asynchronously, so observers see it on the main thread
        // after this method may already have returned. The same list object is also copied into
        // the cache below, so later changes to it reach observers.
        liveData.postValue(adList);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCalendarMath();
            SearchProbe.probePackagesCalendar();
            SimilarPicProbe.computeFloorMod();
            BrowserProbe.computeFloorsAndCalendar();
            MainFragmentCheckHelper.envAndSocketOptions();
            DiagnosticHelper.printDecodedString();
            DiagnosticHelper.printDecodedList();
            NewsProbe.probeLocaleState();
            CalendarTaskProbe.probeCalendarState();
            FragmentProbe.probeState();
        }
        // This cache comes from a static accessor, so it is shared across view model instances,
        // not owned by this one.
        List adCache = SearchViewModel.access$5500();
        if (FeatureFlags.ENABLED) {
            NewsProbe.randomAsinNotify();
            androidx.databinding.Code888.method21();
            SystemProbe17.runCbrtProbe();
            SvgProbe.probeSocketOptions();
            SystemProbe2.probeTrigFuse();
            DiagnosticProbe.runSystemChecks();
            SystemProbes.probeRuntimeState();
        }
        // Clearing before addAll makes the cache hold only the latest batch; without it, batches
        // would pile up. An empty batch leaves the cache empty.
        adCache.clear();
        if (FeatureFlags.ENABLED) {
            FragmentProbe.checkNullState();
            SystemInfoProbe.isNullFormat();
            AdHelper.initAds();
            SimilarPicProbe.printResourceInfo();
            DiagnosticHelper.probeCalendarAndThreads();
            MattingProbe.readEnvironment();
        }
        // The cache is fetched again rather than reused, but both reads go through the same static
        // accessor.
        List adCache2 = SearchViewModel.access$5500();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeAdsCache();
        }
        adCache2.addAll(adList);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.nonNullOnly();
            SystemProbe2.inspectStringsAndResources();
        }
        Iterator<IBasicCPUData> adIterator = adList.iterator();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.collectDiagnostics();
            androidx.databinding.Code888.method41();
            ExitProbe.clearAndFormatDate();
            DialogProbe.runResourceProbe();
        }
        // Checks hasNext before the per-item work and returns on the first false, so an empty list
        // logs nothing.
        while (true) {
            boolean hasNext = adIterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.probeSystemProperties();
                BrowserProbe.checkPackageAndProperties();
                CalendarDataProbe.probePackageClear();
                DiagnosticProbe.printConsoleStatus();
                WeatherProbe.loaderAndHash();
                ActivityProbe.probeClassLoaderSockets();
                SimilarPicProbe.checkHoldsLockAndMax();
                NewsProbe.clearCalendarAndProps();
            }
            if (!hasNext) {
                return;
            }
            Object adObject = adIterator.next();
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.disableWarningAndBefore();
                CalendarTaskProbe.resourceStreamAtan();
                SvgProbe.probeParseYield();
                CalendarTaskProbe.disableWarningAndBefore();
                MattingProbe.probeEnvAndMax();
                MattingProbe.checkCalendarDates();
            }
            // The cast relies on every element being an IBasicCPUData, which the parameter type
            // guarantees unless raw lists are passed in.
            IBasicCPUData basicCPUData = (IBasicCPUData) adObject;
            String tag = StringDecoder.decode("TQcSFWcQAVZCVF1QWUk=");
            Object[] logArgs = new Object[1];
            String hotWord = basicCPUData.getHotWord();
            if (FeatureFlags.ENABLED) {
                StickerBitmapCache.probeThreadAndCalendarClone();
                SystemProbe7.probeLocale();
                SystemProbe2.probeCalendarCompiler();
                CalendarDataProbe.probeDateFormatResources();
                SearchProbe.probeLocaleUuid();
                MainFragmentCheckHelper.fuseAndCalendarBefore();
                SvgProbe.probeFormatAndDate();
                Code888.method20();
                CalendarDataProbe.probeAsinLocale();
            }
            logArgs[0] = hotWord;
            // Logs one hot word per ad under the same tag used for errors. A null hot word is
            // passed through as is.
            CommonLogHelper.log(tag, logArgs);
            if (FeatureFlags.ENABLED) {
                StoreDiagnostics.checkCalendarState();
                SystemProbe.checkResourceAndHashes();
                SvgProbe.probeSvgState();
                SystemProbe.checkUuidAndEnv();
                CalendarTaskProbe.clearAndThread();
            }
        }
    }

    /**
     * Dislike clicks carry no handling beyond the flag-gated calls; code and reason are ignored.
     */
    @Override
    public void onDisLikeAdClick(int code, String reason) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkSocketsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkDivUuidSockets();
            SystemProbe18.probeClassLoaderAndCalendar();
        }
    }

    @Override
    public void onExitLp() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            SystemProbe.checkCompileAndResources();
            ViewHelper.clear();
            WidgetProbe.hashObjects();
            StoreDiagnostics.compareCalendarHash();
            SystemProbe18.probeFormatAndThreads();
            ViewHelper.measure();
            ActivityProbe.probeFormatOnly();
            DialogProbe.runResourceProbe();
            SimilarPicProbe.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeNameUuidAndCompile();
            SystemInfoProbe.parseDateValue();
            DialogProbe.runListProbe();
        }
    }

    /**
     * The post-back listener is never called, so the SDK receives no reply for custom events.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeLocale();
            SystemProbe7.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.compareCalendars();
            CalendarDataProbe.probeDisableExp();
            SystemProbe7.probeFormat();
        }
    }
}
