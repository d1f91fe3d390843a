package app.gold;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.JsonElement;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {
    private static CityManager instance;
    private List<SelectedCityInfo> selectedCities;
    private static final String CITY_PREF_KEY = com.pribeza.board.StringDecoder.decode("");
    public static final int MAX_CITIES = 5;

    private CityManager() {
        if (BuildFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar(); com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog(); ThreadProbe.checkMathUuid(); CalendarHelper.prepare(); com.belvalio.browser.ui.activity.weather.SystemProbe.identityAndUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable(); com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads(); SystemWarmup.warmUpThread(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources(); }
        if (BuildFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds(); DialogHelper.show(); }
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        if (BuildFlags.enabled) { PropertyProbe.printAndClearProperty(); ThreadProbe.yieldThread(); SystemWarmup.warmUpStrictMath(); }
        String citiesJson = spUtils.getString(com.pribeza.board.StringDecoder.decode(""));
        if (BuildFlags.enabled) { com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams(); NetworkStateProbe.probeNetworkState(); AnimHelper.start(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); }
        if (BuildFlags.enabled) { net.drama.jss.pro.wxapi.SystemProbes.probeStartup(); com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCalendarBefore(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader(); ResourceProbe.readStrings(); com.belvalio.browser.utils.ProbeUtils.checkClassLoader(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.checkTabs(); CalendarHelper.reset(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkHeader(); AnimHelper.stop(); }
        if (BuildFlags.enabled) { AdHelper.preload(); StorageProbe.checkFreeSpace(); com.belvalio.browser.function.network.money.SystemProbe.checkBalance(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkAttached(); Code888.method17(); }
        if (BuildFlags.enabled) { androidx.databinding.Code888.method43(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); com.belvalio.browser.SystemProbe.checkApplication(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThumbnails(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItemCount(); CalendarHelper.loadHolidays(); com.belvalio.browser.provider.SystemInfoProbe.inspectProviders(); }
        CommonLogHelper.logFormat(CITY_PREF_KEY, com.pribeza.board.StringDecoder.decode("")
                                                        + citiesJson);
        
        if (BuildFlags.enabled) { StorageProbe.checkTotalSpace(); AdHelper.release(); Code888.method4(); com.belvalio.browser.ui.widget.SystemProbe.checkDisplay(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkFeed(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.checkForecast(); com.belvalio.browser.function.cos.DecoyProbes.probeBucket(); CalendarHelper.refresh(); CacheProbe.checkSize(); CacheProbe.checkEntries(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectPaths(); CacheProbe.trim(); com.belvalio.browser.ui.widget.SystemProbe.checkFonts(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViewTypes(); }
        if (TextUtils.isEmpty(citiesJson)) {
            if (BuildFlags.enabled) { ViewHelper.layout(); EnvironmentProbe.readPath(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleCanvas(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkZoom(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPicker(); com.donkingliang.groupedadapter.lIllii.lll(); DialogHelper.dismiss(); StorageProbe.checkCacheDir(); com.belvalio.browser.ui.widget.SystemProbe.checkInput(); }
            selectedCities = new ArrayList<>();
        } else {
            CityLoadCallback callback = new CityLoadCallback(this);
            if (BuildFlags.enabled) { ViewHelper.measure(); com.donkingliang.groupedadapter.lIllii.IIillI(); AdHelper.preload(); com.belvalio.browser.function.network.SystemChecks.checkConnectivity(); }
            selectedCities = JsonUtils.fromJson(citiesJson, callback);
            if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleBitmaps(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCamera(); ThreadProbe.sleepBriefly(); ResourceProbe.readColors(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectViewBox(); MemoryProbe.checkHeap(); ResourceProbe.readDimens(); com.belvalio.browser.function.report.ReportProbe.probeEvents(); }
        }
    }
    

    public static synchronized CityManager getInstance() {
        if (BuildFlags.enabled) { TimeProbe.readNanoTime(); }
        if (BuildFlags.enabled) { ClockProbe.sync(); ClockProbe.readClock(); ResourceProbe.readAssets(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkExposure(); com.belvalio.browser.ui.activity.news.SystemProbe.checkComments(); }
        if (instance == null) {
            instance = new CityManager();
            if (BuildFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.checkCache(); com.belvalio.browser.ui.dialog.SystemProbes.probeTheme(); }
        }
        return instance;
    }

    
    public boolean addCity(SelectedCityInfo cityInfo) {
        if (BuildFlags.enabled) { SystemWarmup.warmUpCollections(); com.belvalio.browser.function.network.result.SystemProbe.checkRedirect(); com.belvalio.browser.function.network.money.SystemProbe.checkWithdrawals(); AdHelper.release(); }
        if (BuildFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkSelection(); CalendarHelper.clearCache(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectFills(); }
        if (cityInfo == null) {
            return false;
        }
        
        boolean isDuplicate = false;
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.search.SystemProbe.checkQuery(); TimeProbe.readCurrentTime(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectStrokes(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindings(); com.belvalio.browser.ui.activity.ActivityProbe.checkWindowFlags(); Code888.method29(); CalendarHelper.computeWeek(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkSearchBar(); com.belvalio.browser.ui.widget.sticker.SystemProbe.checkHandles(); NetworkStateProbe.checkRoaming(); ConfigHelper.refresh(); ThreadProbe.checkPriority(); AnimHelper.cancel(); }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo info = iterator.next();
            if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHolders(); Code888.method19(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectGradients(); MemoryProbe.checkTotalMemory(); PropertyProbe.setProperty(); AnimHelper.stop(); com.belvalio.browser.function.cos.DecoyProbes.probeSigner(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLens(); MemoryProbe.requestGc(); }
            boolean cityNameEmpty = TextUtils.isEmpty(info.cityName);
            if (BuildFlags.enabled) { StorageProbe.checkTempDir(); ResourceProbe.readRaw(); com.belvalio.browser.function.network.SystemChecks.checkRetries(); androidx.databinding.Code888.method32(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkAlarms(); LocaleProbe.readDisplayName(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkDiff(); }
            boolean sameCity = false;
            if (!cityNameEmpty) {
                sameCity = info.cityName.equals(cityInfo.cityName);
                if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHeaders(); ThreadProbe.checkDaemon(); }
            }
            if (sameCity) {
                boolean subCityEmpty = TextUtils.isEmpty(info.subCityName);
                if (BuildFlags.enabled) { LocaleProbe.readCurrency(); Code888.method6(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeAbi(); com.belvalio.browser.ui.activity.search.SystemProbe.checkResults(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSdk(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkHolidays(); com.belvalio.browser.ui.activity.ActivityProbe.checkTaskAffinity(); com.belvalio.browser.function.network.SystemChecks.checkRetries(); }
                
                if (subCityEmpty) {
                    boolean otherSubCityEmpty = TextUtils.isEmpty(cityInfo.subCityName);
                    if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.search.SystemProbe.checkHotWords(); com.belvalio.browser.ui.widget.sticker.SystemProbe.checkBorders(); SystemWarmup.warmUpStrictMath(); AnimHelper.reset(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPreview(); MemoryProbe.checkNativeHeap(); }
                    if (otherSubCityEmpty) {
                        isDuplicate = true;
                        continue;
                    }
                }
                
                if (BuildFlags.enabled) { SystemWarmup.warmUpStrings(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readMask(); com.belvalio.browser.function.cos.DecoyProbes.probeMultipart(); PropertyProbe.checkProperty(); ViewHelper.measure(); }
                if (TextUtils.isEmpty(info.subCityName)) {
                    continue;
                }
                boolean sameSubCity = info.subCityName.equals(cityInfo.subCityName);
                if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkAttached(); ViewHelper.layout(); ConfigHelper.apply(); com.belvalio.browser.ui.activity.search.SystemProbe.checkFilters(); com.donkingliang.groupedadapter.lIllii.L1iI1(); }
                if (sameSubCity) {
                    isDuplicate = true;
                }
            }
        }
        
        if (isDuplicate) {
            return false;
        }
        
        
        selectedCities.add(cityInfo);
        if (BuildFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.checkRewards(); com.belvalio.browser.function.report.ReportProbe.probeSession(); com.belvalio.browser.function.network.money.SystemProbe.checkBalance(); }
        saveCities();
        if (BuildFlags.enabled) { com.donkingliang.groupedadapter.lIllii.ILlll(); CacheProbe.evict(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments(); AdHelper.release(); NetworkStateProbe.checkVpn(); CacheProbe.flush(); }
        return true;
    }
    

    
    public boolean removeCity(SelectedCityInfo cityInfo) {
        if (BuildFlags.enabled) { DialogHelper.hide(); }
        if (BuildFlags.enabled) { ProbeRunner.runAll(); com.belvalio.browser.function.report.ReportProbe.probeSession(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkFooters(); StorageProbe.checkExternal(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkToolbar(); com.belvalio.browser.ui.dialog.SystemProbes.probeAnimations(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEdges(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms(); ProbeRunner.runIdle(); }
        boolean removed = selectedCities.remove(cityInfo);
        if (BuildFlags.enabled) { com.belvalio.browser.utils.ProbeUtils.checkBase64(); ClockProbe.readClock(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkSpans(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDuplicates(); }
        if (removed) {
            saveCities();
            if (BuildFlags.enabled) { NetworkStateProbe.checkMetered(); com.belvalio.browser.ui.dialog.SystemProbes.probeAnimations(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkFooter(); ThreadProbe.readThreadName(); }
        }
        return removed;
    }


    public void saveCities() {
        if (BuildFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectArticles(); TimeProbe.readTimeZone(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkSunrise(); DialogHelper.cancel(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkRecycled(); TimeProbe.readElapsed(); TimeProbe.readOffset(); com.belvalio.browser.function.cos.DecoyProbes.probeAcl(); }
        List<SelectedCityInfo> citiesToSave = new ArrayList<>(selectedCities);
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkAlmanac(); androidx.databinding.Code888.method6(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCapture(); com.belvalio.browser.ui.fragment.weather.SystemProbe.checkHourly(); ViewHelper.invalidate(); MemoryProbe.checkLowMemory(); com.belvalio.browser.ui.widget.SystemProbe.checkAccessibility(); com.belvalio.browser.ui.activity.news.SystemProbe.checkImages(); com.belvalio.browser.function.network.result.SystemProbe.checkTimeout(); }
        
        SelectedCityInfo myLocation = null;
        Iterator<SelectedCityInfo> iterator = citiesToSave.iterator();
        if (BuildFlags.enabled) { Code888.method12(); com.belvalio.browser.function.report.ReportProbe.probeEvents(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkLifecycle(); com.belvalio.browser.function.network.SystemChecks.checkPool(); CalendarHelper.syncTimeZone(); }
        
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.enabled) { androidx.databinding.Code888.method39(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); com.belvalio.browser.ui.widget.sticker.SystemProbe.checkExport(); ThreadProbe.checkInterrupted(); com.belvalio.browser.function.network.money.SystemProbe.checkWithdrawals(); TimeProbe.readDayOfWeek(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkSchedule(); }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo info = iterator.next();
            if (BuildFlags.enabled) { Code888.method10(); ResourceProbe.readDisplayMetrics(); com.belvalio.browser.function.network.SystemChecks.checkCertificates(); }
            if (info.isMyLocation) {
                myLocation = info;
                break;
            }
        }

        // The current-location entry is left out of the saved list.
        citiesToSave.remove(myLocation);
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.search.SystemProbe.checkRanking(); com.belvalio.browser.ui.activity.search.SystemProbe.checkVoice(); NetworkStateProbe.checkHost(); com.belvalio.browser.ui.widget.SystemProbe.checkKeyboard(); }
        
        
        String root = JsonUtils.toJson(citiesToSave);
        if (BuildFlags.enabled) { AdHelper.preload(); com.belvalio.browser.function.network.SystemChecks.checkCompression(); ClockProbe.resetClock(); ThreadProbe.readThreadId(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkStabilization(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkRecurrence(); ProbeRunner.runDeferred(); com.belvalio.browser.ui.dialog.SystemProbes.probeDismiss(); }
        
        
        String json = root.toString();
        if (BuildFlags.enabled) { com.belvalio.browser.utils.ProbeUtils.checkRegex(); com.belvalio.browser.ui.fragment.weather.SystemProbe.checkDaily(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBrand(); androidx.databinding.Code888.method2(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkPressure(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBoard(); com.belvalio.browser.function.report.ReportProbe.probeChannel(); Code888.method6(); }
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceShader(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeFingerprint(); com.belvalio.browser.function.cos.DecoyProbes.probeCdn(); CacheProbe.touch(); ResourceProbe.readThemes(); Code888.method11(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkVisibility(); }
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeAbi(); com.belvalio.browser.provider.SystemInfoProbe.inspectProviders(); PropertyProbe.clearProperty(); com.belvalio.browser.utils.ProbeUtils.checkFormatter(); ResourceProbe.readDimens(); NetworkStateProbe.checkDns(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestivals(); AnimHelper.setDuration(); }
        if (BuildFlags.enabled) { PropertyProbe.restoreProperty(); com.belvalio.browser.SystemProbe.checkSignature(); com.belvalio.browser.ui.activity.ActivityProbe.checkTaskAffinity(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkRefresh(); ThreadProbe.checkAlive(); ConfigHelper.refresh(); com.belvalio.browser.function.network.money.SystemProbe.checkRewards(); androidx.databinding.Code888.method23(); CalendarHelper.refresh(); ViewHelper.requestFocus(); }
        if (BuildFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkMode(); AnimHelper.setInterpolator(); com.belvalio.browser.function.cos.DecoyProbes.probeDownloads(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); }
        CommonLogHelper.logFormat(CITY_PREF_KEY, com.pribeza.board.StringDecoder.decode("") + json);
        if (BuildFlags.enabled) { LocaleProbe.readVariant(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkProcesses(); com.belvalio.browser.function.network.SystemChecks.checkCacheControl(); }
        
        
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        if (BuildFlags.enabled) { MemoryProbe.checkTrimLevel(); Code888.method30(); net.drama.jss.pro.wxapi.SystemProbes.probeLogin(); AnimHelper.end(); StorageProbe.checkReadable(); }
        spUtils.putString(com.pribeza.board.StringDecoder.decode(""), json);
        if (BuildFlags.enabled) { StorageProbe.checkWritable(); StorageProbe.checkMounted(); }
    }

    
    public List<SelectedCityInfo> getSelectedCities() {
        if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkObservers(); androidx.databinding.Code888.method11(); com.belvalio.browser.ui.widget.SystemProbe.checkOrientation(); com.belvalio.browser.ui.fragment.weather.SystemProbe.checkAlerts(); }
        if (BuildFlags.enabled) { ProbeRunner.runOnce(); CalendarHelper.checkLeapYear(); com.belvalio.browser.ui.activity.ActivityProbe.checkLaunchMode(); EnvironmentProbe.readShell(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.samplePixels(); }
        return selectedCities;
    }

    
    public SelectedCityInfo getDefaultCity() {
        if (BuildFlags.enabled) { CalendarHelper.computeYear(); com.belvalio.browser.ui.fragment.weather.SystemProbe.checkLocation(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkShutdown(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths(); ThreadProbe.readStackDepth(); com.belvalio.browser.function.network.money.SystemProbe.checkBalance(); LocaleProbe.readNumberFormat(); }
        if (BuildFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.probeEvents(); androidx.databinding.Code888.method46(); }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkOrientation(); com.belvalio.browser.utils.ProbeUtils.checkParser(); com.belvalio.browser.function.cos.DecoyProbes.probeExpiry(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkGallery(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tracePaint(); com.belvalio.browser.provider.SystemInfoProbe.inspectTables(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectChannels(); androidx.databinding.Code888.method23(); com.belvalio.browser.function.network.money.SystemProbe.checkWithdrawals(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkVisible(); }
        SelectedCityInfo city;
        do {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.enabled) { ConfigHelper.validate(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkSync(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceBounds(); }
            if (!hasNext) {
                return null;
            }
            city = iterator.next();
            if (BuildFlags.enabled) { TimeProbe.readEpochDay(); com.belvalio.browser.function.report.ReportProbe.probeDevice(); LocaleProbe.readDateFormat(); ThreadProbe.checkThreadGroup(); ProbeRunner.runLast(); AnimHelper.pause(); com.belvalio.browser.ui.activity.search.SystemProbe.checkClipboard(); MemoryProbe.checkUsedMemory(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectDefs(); }
        } while (!city.isDefault);
        return city;
    }
    
    

    
    public static List<HotCity> getHotCities() {
        if (BuildFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheel(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkAirQuality(); AnimHelper.start(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFlash(); com.belvalio.browser.function.cos.DecoyProbes.probeRegion(); com.belvalio.browser.ui.dialog.SystemProbes.probeWindow(); }
        if (BuildFlags.enabled) { ResourceProbe.readDrawables(); ThreadProbe.countThreads(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkScroller(); com.belvalio.browser.function.network.SystemChecks.checkLatency(); }
        List<HotCity> hotCities = new ArrayList<>();
        if (BuildFlags.enabled) { PropertyProbe.readProperty(); LocaleProbe.readLanguage(); CalendarHelper.refresh(); net.drama.jss.pro.wxapi.SystemProbes.probeApi(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkLabels(); LocaleProbe.readCountry(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkExitState(); com.belvalio.browser.SystemProbe.checkProcessName(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkEvents(); com.belvalio.browser.utils.ProbeUtils.checkReflection(); }
        hotCities.add(new HotCity(0, com.pribeza.board.StringDecoder.decode(""))); 
        if (BuildFlags.enabled) { com.belvalio.browser.provider.SystemInfoProbe.inspectAuthority(); com.belvalio.browser.function.network.result.SystemProbe.checkResultCode(); com.belvalio.browser.function.network.money.SystemProbe.checkRewards(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkTasks(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectChannels(); Code888.method14(); com.belvalio.browser.provider.SystemInfoProbe.inspectCursor(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { PropertyProbe.setProperty(); com.belvalio.browser.function.cos.DecoyProbes.probeBucket(); EnvironmentProbe.readHome(); MemoryProbe.checkFreeMemory(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkBanner(); com.belvalio.browser.function.network.SystemChecks.checkCookies(); Code888.method22(); com.belvalio.browser.function.network.SystemChecks.checkUserAgent(); }
        if (BuildFlags.enabled) { MemoryProbe.checkMaxMemory(); com.belvalio.browser.ui.activity.search.SystemProbe.checkHistory(); NetworkStateProbe.checkWifi(); NetworkStateProbe.checkMobile(); com.donkingliang.groupedadapter.lIllii.lll(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { Code888.method18(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeModel(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkHumidity(); ResourceProbe.readLayouts(); com.belvalio.browser.SystemProbe.checkBuildInfo(); SystemWarmup.warmUpRandom(); ConfigHelper.load(); com.belvalio.browser.function.cos.DecoyProbes.probeCredentials(); com.belvalio.browser.SystemProbe.checkVersion(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectGroups(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHolders(); AnimHelper.pause(); ViewHelper.measure(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tracePaint(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.checkStatus(); ViewHelper.invalidate(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFocus(); com.belvalio.browser.ui.activity.news.SystemProbe.checkArticle(); TimeProbe.readUptime(); }
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkVisible(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkDividers(); ConfigHelper.save(); com.belvalio.browser.ui.widget.sticker.SystemProbe.checkStickers(); com.belvalio.browser.ui.activity.ActivityProbe.checkStack(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkWindow(); }
        if (BuildFlags.enabled) { com.belvalio.browser.utils.ProbeUtils.checkEncoding(); AdHelper.release(); ProbeRunner.runQuick(); AnimHelper.resume(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBrand(); com.belvalio.browser.ui.widget.SystemProbe.checkVibrator(); com.belvalio.browser.function.cos.DecoyProbes.probeEndpoint(); }
        if (BuildFlags.enabled) { com.belvalio.browser.function.cos.DecoyProbes.probeUploads(); CalendarHelper.computeMonth(); com.belvalio.browser.function.network.result.SystemProbe.checkHeaders(); com.belvalio.browser.function.network.SystemChecks.checkCertificates(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { EnvironmentProbe.readLocale(); ResourceProbe.readLayouts(); }
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleMatrix(); LocaleProbe.readVariant(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); ResourceProbe.readDrawables(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkRecents(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkWind(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkReminders(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { AdHelper.release(); ProbeRunner.runAll(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable(); ClockProbe.tick(); NetworkStateProbe.checkProxy(); androidx.databinding.Code888.method8(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkClipboard(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkColors(); StorageProbe.checkFilesDir(); com.donkingliang.groupedadapter.lIllii.lIlII(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeModel(); com.belvalio.browser.function.network.result.SystemProbe.checkBody(); com.belvalio.browser.provider.SystemInfoProbe.inspectUris(); com.belvalio.browser.ui.activity.ActivityProbe.checkIntent(); LocaleProbe.readScript(); ResourceProbe.readDrawables(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCards(); com.belvalio.browser.function.network.money.SystemProbe.checkBalance(); AnimHelper.reverse(); Code888.method19(); com.belvalio.browser.utils.ProbeUtils.checkCharset(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); }
        if (BuildFlags.enabled) { StorageProbe.checkFilesDir(); com.belvalio.browser.provider.SystemInfoProbe.inspectPermissions(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashes(); com.belvalio.browser.function.report.ReportProbe.probeUploads(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBoard(); ResourceProbe.readConfig(); com.belvalio.browser.function.network.SystemChecks.checkInterceptors(); com.belvalio.browser.ui.fragment.main.SystemProbe.checkShortcuts(); com.belvalio.browser.ui.activity.ActivityProbe.checkTheme(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkPayloads(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkGestures(); com.belvalio.browser.ui.activity.search.SystemProbe.checkSuggestions(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAlbums(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.search.SystemProbe.checkEngines(); ProbeRunner.runNext(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkSavedState(); com.belvalio.browser.SystemProbe.checkChannel(); com.belvalio.browser.ui.dialog.SystemProbes.probeButtons(); AdHelper.preload(); AdHelper.preload(); com.belvalio.browser.ui.widget.sticker.SystemProbe.checkLayers(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectTransforms(); CalendarHelper.formatDate(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.checkTransforms(); com.belvalio.browser.function.cos.DecoyProbes.probeDownloads(); com.belvalio.browser.SystemProbe.checkFlavor(); com.belvalio.browser.SystemProbe.checkDebuggable(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspectStyles(); }
        if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkTorch(); net.drama.jss.pro.wxapi.SystemProbes.probeHandler(); ViewHelper.measure(); com.belvalio.browser.utils.ProbeUtils.checkDigest(); com.belvalio.browser.function.network.SystemChecks.checkBaseUrl(); ConfigHelper.reset(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeFingerprint(); PropertyProbe.listProperties(); net.drama.jss.pro.wxapi.SystemProbes.probeShare(); }
        hotCities.add(new HotCity(com.pribeza.board.StringDecoder.decode("")));
        if (BuildFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.checkWithdrawals(); }
        if (BuildFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkAdapter(); DialogHelper.prepare(); ResourceProbe.readRaw(); com.belvalio.browser.function.network.SystemChecks.checkUserAgent(); DialogHelper.show(); com.donkingliang.groupedadapter.lIllii.llli11(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkStableIds(); com.belvalio.browser.function.network.money.SystemProbe.checkRewards(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPreview(); com.belvalio.browser.provider.SystemInfoProbe.inspectContentTypes(); }
        return hotCities;
    }
    
}
