package app.gold;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonLogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationTracker implements LocationListener {
    private static final String logTag = StringDecoder.decode("");
    private static LocationTracker instance;
    private List<LocationCallback> listeners;
    private Location lastLocation;
    private Address lastAddress;

    private LocationTracker() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            SystemProbe3.probeSystemMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            SystemProbe15.compileClasses();
            com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
            ViewHelper.probeLayoutState();
            com.belvalio.browser.function.network.SystemChecks.resetCalendar();
            ViewHelper.probeViewCache();
            SystemProbe10.probeFloorSocketsTrig();
            SystemProbe2.probeCalendarCompiler();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
        }
        listeners = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
            SystemProbe11.localeAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
        }
    }

    public static synchronized LocationTracker getInstance() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            SystemProbe18.printAndTrig();
            AdHelper.probeAdState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            SystemProbe10.probeThreadUuidResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            EnvironmentProbe.disableHiddenWarnings();
            SystemProbe15.traceParseLoader();
        }
        if (instance == null) {
            instance = new LocationTracker();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
                com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
                SystemProbe4.checkNextDownAndCalendar();
                com.belvalio.browser.utils.SystemProbe.runAtanProbe();
            }
        }
        return instance;
    }


    public Address geocodeLocation(Location location) {
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCurrentThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            AdHelper.probeAdState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
            AnimHelper.probeAnimState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            SystemWarmup.warmUpLocale();
            DialogHelper.probeDialogState();
            com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
        }
        List<Address> addresses = null;
        if (location != null) {
            try {
                Application context = AppContextHolder.getApplication();
                if (FeatureFlags.ENABLED) {
                    Code888.method38();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    SystemProbe3.runCompilerCommand();
                }
                Locale current = Locale.getDefault();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
                    com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
                }
                Geocoder geocoder = new Geocoder(context, current);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.ENABLED) {
                    ProbeRunner.probeCalendarHashes();
                    EnvironmentProbe.resetSystemState();
                    com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                    ViewHelper.probeViewMetrics();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
                    ProbeRunner.hashNullArray();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.ENABLED) {
                    SystemProbe2.clearCalendar();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    AnimHelper.probeAnimClock();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
                }
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeCalendarUuid();
                    SystemProbe3.runCompilerCommand();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
                    SystemProbe15.getPackageInfo();
                    com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                    com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
                }
                addresses = null;
            }
        }
        Address address = null;
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                androidx.databinding.library.baseAdapters.Code888.method13();
                ProbeRunner.probeActiveThreads();
                SystemProbe17.probeIdentityAndCompiler();
            }
            if (!empty) {
                Address first = addresses.get(0);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.SystemChecks.lookupPackage();
                }
                address = first;
            }
        }
        lastAddress = address;
        if (lastAddress != null) {
            String locality = lastAddress.getLocality();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.probeStringHashes();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndFormat();
                SystemProbe18.probeTrigAndThreads();
                CalendarHelper.probeCalendarFields();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateFormat();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUuidFormat();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.ENABLED) {
                CalendarHelper.probeCalendarZone();
                ViewHelper.probeViewMetrics();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleLocaleAndMath();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeAndFuse();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarAndLoader();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleHash();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadAndCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            }
            CommonLogHelper.log(logTag, locality, subLocality);
            if (FeatureFlags.ENABLED) {
                Code888.method41();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndNonNull();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            }
        } else {
            CommonLogHelper.log(logTag, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe11.nameUuidOnly();
                com.belvalio.browser.SystemProbe.getSystemClassLoader();
                ProbeRunner.probeConsoleFormat();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
                SystemProbe2.probeCalendarUuidCompile();
            }
        }
        return lastAddress;
    }

    public Address getCurrentAddress() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeDialogCache();
            AdHelper.probeAdCache();
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            AnimHelper.probeAnimCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbe7.touchCurrentThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            SystemProbe4.countThreadsAndUuid();
            EnvironmentProbe.formatAndDisable();
        }
        Location location = requestLocation();
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeConfigKeys();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            ConfigHelper.probeConfigValues();
            com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
        }
        Address addr = geocodeLocation(location);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarNextDownExp();
            SystemProbe4.checkConsoleAndNonNull();
            Code888.method12();
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
        }
        return addr;
    }

    public void addListener(LocationCallback listener) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
        }
        boolean contains = listeners.contains(listener);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkUuidHash();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            DialogHelper.probeDialogQueue();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
        }
        if (!contains) {
            listeners.add(listener);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
                com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
                net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
            }
        }
    }

    public void removeListener(LocationCallback listener) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
            CalendarHelper.probeCalendarEra();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.resourceAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            SystemProbe7.queryLocaleAndDate();
        }
        listeners.remove(listener);
        if (FeatureFlags.ENABLED) {
            Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        }
    }

    public Location requestLocation() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendarWeek();
            SystemProbe3.probeCalendarUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
        }
        boolean hasPermission = hasLocationPermission(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            SystemProbe10.clearCalendarHash();
        }
        if (!hasPermission) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCalendarCompiler();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            ProbeRunner.probeCompilerYield();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarClearAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            SystemProbe3.probeUuidFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeEnvCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
        }
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.ENABLED) {
            AnimHelper.probeAnimFrames();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            ViewHelper.probeLayoutState();
            SystemProbe17.probeFormatAndPackages();
        }
        boolean isGPSEnabled = providers.contains(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            SystemProbe18.probeFormatAndMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
        }
        String provider = isGPSEnabled ? StringDecoder.decode("") : StringDecoder.decode("");
        // Ongoing updates keep lastLocation fresh through onLocationChanged
        locationManager.requestLocationUpdates(provider, 3000L, 1.0F, this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileAndPackages();
            ConfigHelper.probeConfigDefaults();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
            ProbeRunner.probeCommandProps();
            AdHelper.probeAdState();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            SystemProbe2.probeConsoleAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbe18.probeLocaleAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
            CalendarHelper.probeCalendarMonth();
        }
        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarConsole();
                SystemProbe2.probeUuidAndSockets();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateClone();
                SystemProbe2.probeFormatAndClock();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarAndThreads();
                CalendarHelper.probeCalendarDay();
                SystemProbe18.probeLocaleAndEnv();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.ENABLED) {
                SystemProbe10.clearCalendarHash();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleCalendarState();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndMath();
                ProbeRunner.compileClassesOnly();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndThreads();
                SystemProbe17.probeThreadAndClock();
            }
            CommonLogHelper.log(logTag, longitude, latitude);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
                SystemWarmup.warmUpSystem();
                AdHelper.probeAdState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
                com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            }
        } else {
            CommonLogHelper.log(logTag, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceState();
                com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
                SystemWarmup.warmUpStrictMath();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
                com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
            }
        }
        return lastLocation;
    }

    public boolean hasLocationPermission(Context context) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            SystemProbe10.probeDateUuidAbs();
            com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarAndYield();
            ViewHelper.probeViewTree();
            SystemProbe18.probeFloorAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            ProbeRunner.probeConsoleFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int fineLocationPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
            Code888.method23();
            SystemProbe2.probeMathCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
        }
        if (fineLocationPermission == PackageManager.PERMISSION_GRANTED) {
            int coarseLocationPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeDateFormat();
                SystemProbe2.probeMathAndPackages();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            }
            if (coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.ENABLED) {
            AnimHelper.probeAnimTimers();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
            SystemProbe15.inspectPackageAndUuid();
        }
        lastLocation = location;
        for (LocationCallback listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.disableWarningsAndClearProperty();
            SystemProbe18.probeSystemClassLoader();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemProbe4.consoleAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.similar_pic.SystemProbe.probeLoaderState();
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeConfigValues();
            CalendarHelper.probeCalendarYear();
            SystemProbe15.inspectTrigAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            SystemWarmup.warmUpLocale();
            SystemProbe2.probeEnvAndCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomFormat();
            ProbeRunner.compileClassesOnly();
            ProbeRunner.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeSystemProperties();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeDialogTheme();
            ProbeRunner.probeCompileAtan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
            SystemProbe16.inspectClassLoader();
            DialogHelper.probeDialogCache();
            DialogHelper.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
    }

    public interface LocationCallback {
        void onLocationChanged(Location location);
    }
}
