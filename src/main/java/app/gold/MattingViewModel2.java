/*
 * Holds matting tabs and one page of matting items as LiveData and fills them from ApiClient
 * observables. Tab and page loads compose each request with a SchedulerTransformer and send
 * results to private callbacks that write the LiveData. A failed tab load posts null instead. Page
 * loads share a loading flag that drops new requests until the current one finishes. removeItem
 * fires a request on the io scheduler and ignores its outcome, while createPagedMattings builds a
 * separate paged feed of 20 items per page without placeholders.
 */
package app.gold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.function.network.ApiClient;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import net.drama.jss.pro.wxapi.SystemProbes;

public class MattingViewModel2 extends AndroidViewModel {

    /**
     * Used only by createPagedMattings; loadMattingPage takes its page size from the caller.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Holds the last tab list received, or null after a failed tab request, so observers must
     * accept null.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabs;
    /**
     * Holds only the most recently loaded page. Each success replaces the value rather than
     * appending, so any accumulation across pages has to happen in the observer.
     */
    public MutableLiveData<ArrayList<MattingBean>> items;
    /**
     * True from the moment loadMattingPage starts a request until onItemsLoaded or onItemsError
     * runs. While it is true, further page requests are dropped, not queued. It is plain field
     * state, with no synchronization of its own.
     */
    private boolean loading;

    public MattingViewModel2(@NonNull Application application) {
        // beforeInit runs as the argument to super so its checks happen before the
        // AndroidViewModel constructor, which nothing else may precede. It hands back the same
        // application.
        super(beforeInit(application));
        // Each gated block tests FeatureFlags.ENABLED on its own. When the flag is false, the
        // constructor only creates the two LiveData and clears loading.
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeProviderInit();
            StickerProbe.probeStickerInit();
            DialogProbe.runDialogInitProbe();
            MainProbe.probeMainInit();
            ProviderProbe.probeProviderQuery();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.collectInitState();
            SystemProbe7.formatCurrentDate();
        }
        // Both LiveData start without a value, so observers receive nothing until a load
        // completes.
        tabs = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.collectLoaderState();
            SystemProbe7.probeClassNames();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            DiagnosticHelper.probeLayoutState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();
        }
        items = new MutableLiveData<>();
        loading = false;
    }

    // Runs the startup checks before the AndroidViewModel constructor.
    private static Application beforeInit(Application application) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeStartup();
            SystemProbe16.probeInitState();
            ViewHelper.checkViewState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.probeStartupEnv();
            ViewHelper.checkViewBounds();
            SystemProbe17.probeHashAndConsole();
            DeviceProbe.probeDeviceState();
        }
        return application;
    }

    /**
     * Requests the full tab list. Nothing guards against overlap, so two calls both subscribe and
     * whichever response arrives last is what tabs keeps.
     */
    public void loadMattingTabs() {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.generateRandomId();
            com.belvalio.browser.SystemProbe.printDateParse();
            SystemProbe16.runStartupChecks();
            SystemProbe4.loadClassLoaderResource();
            SystemProbe7.inspectPackages();
            MiscUtils.probeCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.checkCalendarInvariants();
            SystemProbe7.clearCalendar();
            com.donkingliang.groupedadapter.lIllii.lL();
            MiscUtils.probeSockets();
            ViewHelper.checkViewCache();
            SystemProbes.probeCalendarSockets();
            WidgetProbe.compileClassesAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
            StickerProbe.probeMathAndStackTraces();
            RuntimeProbe.probeCalendarAndFuse();
        }
        // The Observable is only described here; no request runs until it is subscribed below.
        Observable<ArrayList<MattingTabItem>> observable = ApiClient.getMattingTabs();
        if (FeatureFlags.ENABLED) {
            AdHelper.checkAdState();
            DiagnosticProbe.readStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readCacheState();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        // onTabsLoaded uses setValue, which LiveData permits only on the main thread. This
        // transformer must therefore deliver results there, or the callback fails.
        SchedulerTransformer<ArrayList<MattingTabItem>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkViewAttach();
            WidgetProbe.boundsAndHash();
            ActivityProbe.probeActivityState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readConfigState();
            MattingProbe.generateRandomUuid();
            com.belvalio.browser.SystemProbe.printLoaderState();
        }
        Observable<ArrayList<MattingTabItem>> tabsObservable = observable.compose(transformer);
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkViewCache();
            AdHelper.checkAdState();
        }
        // Subscribing starts the request. A list goes to onTabsLoaded and any failure goes to
        // onTabsError, so errors do not reach RxJava's global error handler.
        tabsObservable.subscribe(this::onTabsLoaded, this::onTabsError);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.notifyTaskState();
            SystemInfoProbe.collectThreadState();
            DialogProbe.runDialogStateProbe();
            SystemProbe16.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryState();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            CalendarTaskProbe.notifyTaskList();
            MattingProbe.checkSelectionState();
            DeviceProbe.verifyRuntimeLimits();
        }
    }

    private void onTabsLoaded(ArrayList<MattingTabItem> data) throws Exception {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.parseDateAndExp();
            MagnifierProbe.probeMagnifierState();
            ActivityProbe.probeMathResourceCompare();
            WidgetProbe.calendarUuidHash();
            MagnifierProbe.checkEnvAndCompile();
            MainProbe.parseDateAndResource();
            MagnifierProbe.checkThreadAndWarnings();
            SystemInfoProbe.collectSystemState();
            RuntimeProbe.probeTrigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
            ExitProbe.checkDatesAndFuse();
            DeviceProbe.probeLocaleInfo();
            NewsProbe.isNullFormat();
            MainProbe.atanAndDateFormat();
            RuntimeProbe.probeFormatAndMath();
            MattingProbe.checkCalendarDates();
            AdHelper.checkAdState();
        }
        // setValue notifies active observers synchronously before returning, replacing the
        // previous list as a whole.
        tabs.setValue(data);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.notifyCalendarEnv();
            ViewHelper.checkViewTree();
        }
    }

    private void onTabsError(Throwable e) throws Exception {
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeProviderState();
            com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
        }
        // postValue may be called from any thread and reaches observers on a later main-thread
        // pass. The null it posts is how observers learn the tab request failed.
        tabs.postValue(null);
        if (FeatureFlags.ENABLED) {
            MainProbe.nullAndExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
    }

    /**
     * Loads one page for a category. The category, page and pageSize values go to
     * ApiClient.getMattingList unchanged. For example, calling with page 2 while page 1 is still
     * in flight returns without requesting anything.
     */
    public void loadMattingPage(int category, int page, int pageSize) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkPackageLookup();
            DialogProbe.runThreadCompileProbe();
            RuntimeProbe.probeSocketsAndUuid();
            ViewHelper.checkViewTree();
            MagnifierProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            DiagnosticHelper.probeSocketOptions();
            SystemProbe2.probeSocketOptions();
            MainProbe.maxAndResource();
            ProviderProbe.probeActiveThreadsAndLog();
            SystemProbe17.probeCompilerAndCalendar();
            MattingProbe.generateRandomUuid();
        }
        // This check comes after the flag-gated blocks, so those blocks still run for calls that
        // are dropped here.
        if (loading) {
            return;
        }
        // Set before the request is built, and cleared only by the two item callbacks.
        loading = true;
        Observable<ArrayList<MattingBean>> observable = ApiClient.getMattingList(category, page, pageSize);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeCbrtAndProperties();
            MagnifierProbe.checkFuseAndDate();
            ExitProbe.identityHashAndLocale();
            ActivityProbe.probeClassLoaderSystem();
            SystemProbe17.probeCompilerAndCalendar();
            WeatherProbe.floorDivAndUuid();
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
        }
        // onItemsLoaded also uses setValue, so this transformer must deliver on the main thread,
        // as in loadMattingTabs.
        SchedulerTransformer<ArrayList<MattingBean>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.SystemProbe.printEnvState();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            ExitProbe.printCompilerCommand();
            SystemProbe4.localeAndHash();
            MattingProbe.checkThreadsAndCompiler();
        }
        Observable<ArrayList<MattingBean>> itemsObservable = observable.compose(transformer);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SvgProbe.probeCalendarAndClock();
        }
        // Starts the request. Success and failure both end in a callback that clears loading,
        // which lets the next page request through.
        itemsObservable.subscribe(this::onItemsLoaded, this::onItemsError);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            SystemProbe4.computeTrigAndLocale();
            SystemProbe17.probeCalendarUuid();
            DiagnosticProbe.printConsoleStatus();
            ExitProbe.queryEnvAndLocale();
        }
    }

    private void onItemsLoaded(ArrayList<MattingBean> data) throws Exception {
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeMaxExpFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lL();
            RuntimeProbe.probePackageAndProperties();
            MiscUtils.logLocaleAndPackage();
        }
        // Replaces the previous page. Observers are notified synchronously, before loading is
        // cleared below.
        items.setValue(data);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.resetSystemState();
            RuntimeProbe.probeCompilerAndProps();
            MiscUtils.logLocaleAndPackage();
            DeviceProbe.runSystemChecks();
            WidgetProbe.nonNullCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
            SystemDiagnostics.printDiagnostics();
            Code888.method6();
            SystemInfoProbe.scanStackResources();
        }
        // Because this runs after setValue, an observer that calls loadMattingPage directly from
        // its change callback still finds loading true, and that call is dropped.
        loading = false;
    }

    private void onItemsError(Throwable e) throws Exception {
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndFuse();
            WeatherProbe.probeClassLoaderParse();
            WidgetProbe.resourceDateProbe();
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            MagnifierProbe.checkMathAndFuse();
            SystemDiagnostics.checkCalendarState();
            SystemProbe4.cbrtOnly();
            WidgetProbe.packagesAndCalendar();
        }
        // A failure leaves items untouched, so observers keep the previous page. Clearing the flag
        // lets a retry start at once.
        loading = false;
    }

    /**
     * Sends a request keyed by target. There is no observeOn, so both callbacks run on an io
     * thread. Neither callback writes tabs or items, so this call does not update the lists
     * observers see.
     */
    public void removeItem(final int target) {
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeSocketsAndMath();
            MiscUtils.probeMath();
            SimilarPicProbe.checkIdentityAndCompile();
            ViewHelper.checkViewTree();
            AdHelper.checkAdState();
            MattingProbe.probeRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe7.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeYieldAndStrings();
            StickerProbe.probeCalendarCloneAndUuid();
            ViewHelper.checkViewCache();
        }
        Observable<Object> observable = ApiClient.requestByTarget(target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
            ActivityProbe.probeActivityFlags();
            ActivityProbe.probeActivityResult();
            DialogProbe.runDialogLayoutProbe();
            AdHelper.checkAdState();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.ENABLED) {
            WeatherProbe.probeWeatherState();
            CalendarTaskProbe.floorModUuid();
            WidgetProbe.stateAndLocale();
            SystemProbe17.probeLocaleAndClock();
            SystemProbe7.disableHiddenWarning();
            ProviderProbe.probeProviderAccess();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemDiagnostics.checkAdapterState();
        }
        // subscribeOn moves the request work to Schedulers.io; without it, the call would run on
        // the caller's thread.
        Observable<Object> scheduled = observable.subscribeOn(scheduler);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeThreads();
            CalendarTaskProbe.notifyTaskTime();
            Code888.method21();
            SimilarPicProbe.checkImageState();
            DiagnosticProbe.readThreadState();
            NewsProbe.probeFeedState();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ViewHelper.checkViewFocus();
        }
        // Supplying the error lambda keeps failures inside this subscription rather than sending
        // them to RxJava's global error handler. The success value is never read.
        scheduled.subscribe(result -> {
                    if (FeatureFlags.ENABLED) {
                        AdHelper.checkAdState();
                        SimilarPicProbe.checkCompareState();
                        MattingProbe.probeEnvAndMax();
                        AdHelper.checkAdState();
                        ActivityProbe.probeStackFormat();
                        ViewHelper.checkViewState();
                        SystemProbe2.probeUuidParse();
                        ExitProbe.queryEnvAndLocale();
                        com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
                        DiagnosticProbe.parseUuidString();
                    }
                    if (FeatureFlags.ENABLED) {
                        SvgProbe.probeStackNullConsole();
                        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkBefore();
                        SystemProbe16.hashNull();
                        SystemProbe2.probeLocaleProps();
                        SystemProbe16.checkResourceSocket();
                        DiagnosticProbe.readStackTraces();
                    }
                }, e -> {
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndMod();
                    }
                    if (FeatureFlags.ENABLED) {
                        MattingProbe.checkCalendarDates();
                        DialogProbe.runCompilerDisableProbe();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SystemProbe4.inspectTrigAndFuse();
                        DialogProbe.runCalendarUuidProbe();
                    }
                });
        if (FeatureFlags.ENABLED) {
            DeviceProbe.resetSystemState();
            DiagnosticHelper.probeCalendarClear();
        }
    }

    /**
     * Each call creates a new factory and LiveData, so two calls give two independent feeds that
     * load and cache pages separately. The category is fixed for the life of the returned
     * LiveData.
     */
    public LiveData<PagedList<MattingBean>> createPagedMattings(int category) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            SystemProbe16.probeFloorDivExp();
            SimilarPicProbe.parseDateString();
            WidgetProbe.commandCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            SystemProbe4.resourceAndFormat();
            DiagnosticProbe.readEnvState();
            SystemProbe7.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.runStringFormatProbe();
            SystemProbe7.printCalendarInfo();
            SvgProbe.probeThreadUuid();
            RuntimeProbe.probeResourceAndHash();
            DiagnosticHelper.runExpProbe();
            SystemProbe2.probeMaxMath();
            CalendarTaskProbe.activeThreadsLocale();
            SimilarPicProbe.cloneCalendar();
        }
        // Supplies the Integer-keyed data sources that LivePagedListBuilder creates for the
        // PagedLists it builds.
        MattingPageFactory sourceFactory = new MattingPageFactory(category);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readEnv();
            NewsProbe.packagesRandomUuid();
            SystemDiagnostics.checkEnvironment();
            MattingProbe.checkHashes();
            MagnifierProbe.hashAndRandomUuid();
            ProviderProbe.countActiveThreads();
        }
        PagedList.Config.Builder builder = new PagedList.Config.Builder();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe4.clearCalendarAndProperty();
            ProviderProbe.inspectPackagesAndConsole();
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
            DialogProbe.runPackageLocaleProbe();
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableAndFormat();
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
        }
        // Each later load asks for 20 items. With no initial load size set, the builder's default
        // of three page sizes makes the first load 60 items, and prefetching defaults to one page
        // size.
        PagedList.Config.Builder sizedBuilder = builder.setPageSize(PAGE_SIZE);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
            SystemProbe4.consoleCheck();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemProbe7.runCompilerChecks();
            ExitProbe.asinAndNameUuid();
            SvgProbe.probeMathAndCompiler();
        }
        // Without placeholders, the list size counts only items already loaded. Unloaded positions
        // do not appear as null entries, so adapters need no null handling.
        PagedList.Config.Builder noPlaceholderBuilder = sizedBuilder.setEnablePlaceholders(false);
        if (FeatureFlags.ENABLED) {
            MainProbe.compileTwiceAndDates();
            SystemProbe17.probeUuidName();
            SystemProbes.probeCalendarAddExact();
            SystemProbe17.probeNameUuidAndCompile();
        }
        PagedList.Config config = noPlaceholderBuilder.build();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.floorModUuid();
            StickerProbe.probeCompilerAndProperty();
            WeatherProbe.checkFormatsAndResources();
            SystemProbe2.probeEnvAndCompilerDisable();
        }
        // Ties the factory to the config; the types fix keys as Integer and items as MattingBean.
        LivePagedListBuilder<Integer, MattingBean> pagedListBuilder = new LivePagedListBuilder<>(sourceFactory, config);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.notifyCalendarAndCompile();
            SystemProbes.probeCallbackState();
            SimilarPicProbe.disableCompilerAndYield();
            SystemProbe17.probeThreadAndMath();
            StickerProbe.probeUuidAndEnv();
            MiscUtils.probeCalendar();
            SystemProbe17.probeHashAndConsole();
        }
        // The returned LiveData builds its first PagedList when it becomes active, not here, so
        // nothing is fetched until someone observes it.
        LiveData<PagedList<MattingBean>> liveData = pagedListBuilder.build();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            MainProbe.packagesAndResources();
            DeviceProbe.verifyRuntimeLimits();
            SystemProbe2.printAndFloor();
        }
        return liveData;
    }

}
