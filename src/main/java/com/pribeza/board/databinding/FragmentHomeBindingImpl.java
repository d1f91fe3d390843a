/*
 * Binds the views of a home-fragment layout through the generated data-binding base class, with no
 * data variables and no observed fields. A static table maps sixteen layout ids to slots 1 to 16
 * of the array that mapBindings fills, and slot 0 holds the root NestedScrollView. The public
 * constructor maps the views, then delegates to a private one that hands each slot, cast to its
 * widget type, to the superclass, tags the root and marks the binding dirty. mDirtyFlags is the
 * only mutable state: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock. Argument-less calls guarded by FeatureFlags.ENABLED are
 * interleaved throughout, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockChecks;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import gold.FormatChecks;
import gold.LaunchChecks;
import gold.LocaleChecks;
import gold.MathChecks;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageChecks;
import app.gold.ProbeRunner;
import gold.PropertyChecks;
import gold.ResourceChecks;
import gold.SocketChecks;
import gold.StartupTasks;
import gold.StreamChecks;
import gold.ThreadChecks;
import gold.UuidChecks;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * The superclass receives the typed view references; this class itself keeps only the root view
 * and the dirty flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    static {
        // Static blocks run once, in textual order, when the class is first initialized, so this
        // group runs before sIncludes and sViewsWithIds are assigned.
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeStrictMathDates();
            DiagnosticHelper.probeCalendarAndThreads();
            com.belvalio.browser.model.ModelProbes.probeModels();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgParse();
            net.drama.jss.pro.wxapi.WxApiProbe.probeWxLocale();
            DummyCalls.probeDateFormats();
        }
        // The flag is read only at class initialization, so changing FeatureFlags.ENABLED later
        // never re-runs these calls.
        if (FeatureFlags.ENABLED) {
            UuidChecks.checkRandomUuid();
            net.drama.jss.pro.wxapi.WxApiProbe.probeVersionNames();
            StartupTasks.scheduleTasks();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw();
            MiscTasks.runCalendarBatch();
            MagnifierProbe.probeZoom();
        }
    }

    /**
     * Left null, so mapBindings gets no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to the slot of the bindings array where mapBindings stores that
     * view; the slot numbers must match the indices the private constructor reads, or a view lands
     * in the wrong field or fails its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is filled in one pass below; the guarded blocks between the puts do not touch
        // it, so it ends with the same sixteen pairs, ids to slots 1 to 16, whether or not the
        // flag is set.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            CacheInitializer.warmUpCache();
            com.belvalio.browser.provider.ProviderProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeather();
            com.belvalio.browser.provider.ProviderProbe.clearPropertyAndCheckNull();
            SystemInfoProbe.probeSocketOptions();
            net.drama.jss.pro.wxapi.WxApiProbe.probeWxCallback();
            LocaleChecks.checkLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
        }
        // Slot 1 is read back as the TextView passed sixth to the superclass; slot 0 is not put
        // here because the private constructor reads it as the root NestedScrollView.
        sViewsWithIds.put(R.id.date, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.probeResult();
            com.belvalio.browser.BrowserProbe.probeBrowser();
            DiagnosticHelper.probeLunarView();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragments();
            com.pribeza.board.BoardProbe.initBoard();
            BindingProbe.probeStaticInit();
        }
        // Slot 2 becomes the tenth view argument, a TextView; the put order here does not need to
        // follow the argument order of the superclass call.
        sViewsWithIds.put(R.id.lunar, 2);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkCalendarTask();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
            CalendarTaskProbe.probeTaskList();
            UuidChecks.checkUuidParse();
        }
        sViewsWithIds.put(R.id.changeFontTv, 3);
        if (FeatureFlags.ENABLED) DiagnosticProbe.probeDramaCache();
        sViewsWithIds.put(R.id.gameTv, 4);
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialogs();
            ThreadChecks.checkThreads();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
            SocketChecks.checkSocketOptions();
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();
            MagnifierProbe.probeLens();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickers();
            com.belvalio.browser.function.report.ReportProbe.probeReport();
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        sViewsWithIds.put(R.id.wishTv, 5);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            SystemChecks.checkNetworkClient();
            SystemDiagnostics.probeAdapter();
        }
        // Slot 6 is cast to the Banner widget class; if the layout's view with this id has another
        // type, construction fails with ClassCastException.
        sViewsWithIds.put(R.id.banner, 6);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            NetworkHelper.initNetwork();
            CacheInitializer.loadCacheEntries();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayout();
            MagnifierProbe.probeScale();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgRender();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
        }
        // Slot 7 is read back as a LinearLayout rather than a TextView.
        sViewsWithIds.put(R.id.indicator, 7);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
            SystemDiagnostics.probeAdapterItems();
            CalendarTaskProbe.probeTaskDates();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleDateAndRounding();
            com.belvalio.browser.model.camera.CameraProbe.probeCamera();
            CacheInitializer.trimCache();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathAndCalendar();
            ResourceChecks.checkResources();
            AdHelper.prepareAds();
        }
        sViewsWithIds.put(R.id.lifeTv, 8);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTaskRepeat();
            com.belvalio.browser.function.cos.CosProbe.probeCosUpload();
            com.belvalio.browser.db.scan.ScanProbe.probeScan();
        }
        // Slots 9 and 10 are cast only to View, so any view class with these ids is accepted.
        sViewsWithIds.put(R.id.viewCook, 9);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatting();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEvents();
            com.belvalio.browser.BrowserProbe.probeTabs();
            FeatureProbe.probeFeatures();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            ProbeRunner.probePackages();
            MagnifierProbe.probeBounds();
        }
        sViewsWithIds.put(R.id.viewSound, 10);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickers();
            AdHelper.refreshAds();
        }
        sViewsWithIds.put(R.id.cookImg, 11);
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutViews();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
            MagnifierProbe.probeFocus();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
            PropertyChecks.checkProperties();
        }
        sViewsWithIds.put(R.id.cookTv, 12);
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeBindingIds();
            MathChecks.checkRounding();
            ProbeRunner.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarYears();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyApi();
        }
        // Slots 13 and 16 are cast to Space.
        sViewsWithIds.put(R.id.cookSpace, 13);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            StreamChecks.checkInput();
            AnimHelper.warmUp();
            LaunchChecks.runEarly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
            com.belvalio.browser.model.money.MoneyProbe.probeVersionRead();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCode();
            com.pribeza.board.BoardProbe.probeBoardLayout();
            FeatureProbe.probeFeatureList();
            UuidChecks.checkUuidBytes();
        }
        sViewsWithIds.put(R.id.soundImg, 14);
        if (FeatureFlags.ENABLED) {
            FormatChecks.checkFormat();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentArgs();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        sViewsWithIds.put(R.id.soundTv, 15);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
            DiagnosticHelper.probeCalendarAndThreads();
            net.drama.jss.pro.wxapi.WxApiProbe.probeWxEntry();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecast();
            com.belvalio.browser.model.ModelProbes.probeModelCache();
            SystemDiagnostics.probeAdapterPositions();
            com.belvalio.browser.db.study.StudyProbe.probeStudy();
            LaunchChecks.runLate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews();
        }
        sViewsWithIds.put(R.id.soundSpace, 16);
        // The last put is slot 16, so together with slot 0 the array needs 17 entries, the count
        // passed to mapBindings.
        if (FeatureFlags.ENABLED) { LocaleChecks.checkLanguage(); com.belvalio.browser.BrowserProbe.probeHistory(); }
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bit 0x1 is the only flag this binding uses; the constructor first sets all bits (-1),
     * invalidateAll replaces that with 1, and any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;

    /**
     * Java evaluates the arguments of this(...) first, so prepareBindings and mapBindings run
     * before any superclass construction; the guarded calls below run last, after the private
     * constructor body, including its invalidateAll.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareNetwork();
            ClockChecks.checkClock();
            NetworkHelper.checkNetworkState();
            SocketChecks.checkSocketTimeout();
            BindingProbe.probeBindingCreated();
        }
    }

    // Maps the views; the guarded calls around it have to run before the delegating constructor.
    private static Object[] prepareBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarMonths();
            com.belvalio.browser.model.ModelProbes.probeModelState();
            ProbeRunner.probeStreams();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultBody();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.initCalendar();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerScale();
            ConfigHelper.loadConfig();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTemperature();
        }
        // mapBindings searches the root's view tree and stores each view it finds at its mapped
        // index in a 17-entry array; an id missing from the layout leaves its slot null, and that
        // null then reaches the superclass as the view field.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeFeatureState();
            LocaleChecks.checkRegion();
            CalendarHelper.bindCalendarHelper();
            com.belvalio.browser.function.report.ReportProbe.probeReportFlush();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            AnimHelper.prepareAnimations();
        }
        // The same array feeds both the super(...) arguments and the private constructor body,
        // which reads slot 0.
        return bindings;
    }

    // Returns its argument unchanged; only runs the guarded calls that precede super(...).
    private static androidx.databinding.DataBindingComponent runPreSuperChecks(androidx.databinding.DataBindingComponent bindingComponent) {
        // As the first argument of super(...), this runs after prepareBindings but before the
        // casts of the bindings entries, which come later in the argument list, and before the
        // superclass constructor.
        if (FeatureFlags.ENABLED) {
            UtilProbe.probeUtilFormat();
            StartupTasks.runPendingTasks();
            StartupTasks.clearTasks();
            com.pribeza.board.BoardProbe.probeBoardPublic();
            UuidChecks.checkUuidBytes();
            com.belvalio.browser.db.scan.ScanProbe.probeScanCache();
            ConfigHelper.checkConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitAd();
            FeatureProbe.probeFeatureIcons();
            SocketChecks.checkSocketPorts();
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeBindingSuper();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.shouldOptLocation();
            MagnifierProbe.probeOverlay();
            DummyCalls.probeDefaults();
            ThreadChecks.checkDaemon();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarPics();
        }
        return bindingComponent;
    }

    /**
     * The order of arguments to super is fixed by the superclass constructor's parameter list,
     * which is why the slot indices appear out of order (6, 3, 11, 13, ...).
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class tracks; with none
        // registered, onFieldChange has nothing to report.
        super(runPreSuperChecks(bindingComponent), root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // These calls run after the superclass has stored the view fields but before mboundView0
        // and mDirtyFlags are assigned.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherRefresh();
            com.belvalio.browser.model.ModelProbes.probeModelFields();
            StreamChecks.checkError();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarGroups();
            NetworkHelper.resetNetwork();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLeapMonths();
            MagnifierProbe.probeBitmap();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraPreview();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
            CalendarTaskProbe.probeTaskCount();
        }
        // All bits are set before invalidateAll narrows them to 1; either way hasPendingBindings
        // reports true from here until executeBindings runs.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root the binding was built from; only this class keeps a reference to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache();
            PackageChecks.checkPackageName();
            com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
            ViewHelper.releaseViews();
            ProbeRunner.probeSockets();
            MathChecks.checkAtan();
        }
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingMask();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationBadge();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Sets the dirty flag and requests a rebind, so the first executeBindings happens through
        // the superclass rather than directly here; invalidateAll is an overridable call made from
        // a constructor, but this override touches only mDirtyFlags, which is already assigned.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherDaily();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerBounds();
            com.belvalio.browser.model.money.MoneyProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CalendarHelper.refreshCalendar();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherHourly();
            com.belvalio.browser.model.ModelProbes.probeModelCopy();
            StreamChecks.checkConsole();
            PackageChecks.checkPackageVersion();
        }
    }

    /**
     * The guarded blocks run on every call, including the one made from the constructor, both
     * before and after the flag is set.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingResult();
            UtilProbe.probeUtilCache();
            DummyCalls.probeConstants();
            com.belvalio.browser.model.ModelProbes.probeModelReset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
            FeatureProbe.probeFeatureFlags();
            CacheInitializer.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            ResourceChecks.checkAllocation();
            MainProbe.probeMainTabs();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWind();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultError();
        }
        synchronized(this) {
                // Plain assignment rather than a bitwise OR, because 0x1 is the only flag this
                // binding defines.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is held only for the flag write.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
            ConfigHelper.applyConfig();
            LocaleChecks.checkTimeZone();
            FeatureProbe.probeFeatureOrder();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingImage();
            SystemProbes.probeDialogResources();
            com.belvalio.browser.db.scan.ScanProbe.probeScanResult();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceId();
        }
    }

    /**
     * Reports true while mDirtyFlags is nonzero, that is, from construction or an invalidateAll
     * until executeBindings clears it; the read is synchronized so it sees writes made under the
     * same lock on another thread.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.checkCalendar();
            DialogHelper.checkDialogs();
            com.belvalio.browser.db.scan.ScanProbe.probeScanHistory();
            SystemInfoProbe.probeDatabase();
            CalendarTaskProbe.probeTaskReminder();
            StreamChecks.checkOutput();
            com.belvalio.browser.model.ModelProbes.probeModelLoad();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerRotate();
        }
        if (FeatureFlags.ENABLED) MathChecks.checkMax();
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and any value, null included, and returns true without storing the
     * value; a caller that checks the return to detect an unknown variable id always sees success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            AnimHelper.resetAnimations();
            MagnifierProbe.probeTouch();
            ThreadChecks.checkStacks();
            com.belvalio.browser.function.cos.CosProbe.probeCosClient();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeProviderQuery();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFestivals();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocation();
            com.belvalio.browser.provider.ProviderProbe.probeProviderUri();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentArgs();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherAlerts();
        }
            // The result is fixed before any branching, so no variableId is ever rejected.
            boolean variableSet = true;
            return variableSet;
    }

    /**
     * Writes nothing to the views; the only binding work is clearing mDirtyFlags after the guarded
     * calls, which makes hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
            ViewHelper.refreshViews();
            ThreadChecks.checkPriority();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentViews();
            UuidChecks.checkUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingPage();
            WidgetProbe.probeWidgets();
        }
        if (FeatureFlags.ENABLED) {
            MathChecks.checkFloorDiv();
            WidgetProbe.probeWidgetLayout();
            com.belvalio.browser.function.cos.CosProbe.probeCosBucket();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFeed();
            MathChecks.checkAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarDays();
            ClockChecks.checkUptime();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
            UtilProbe.probeUtils();
            MainProbe.probeMain();
        }
        // Cleared last, so if a guarded call above throws, the flags stay set and the binding
        // still reports pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always returns false, meaning no field change asks for a rebind, whatever localFieldId,
     * object or fieldId are passed; the superclass was told there are zero local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            UuidChecks.checkUuidCompare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCards();
            LocaleChecks.checkCurrency();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsTabs();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingSave();
            com.belvalio.browser.model.ModelProbes.probeModelEquals();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHumidity();
            com.pribeza.board.BoardProbe.probeBoardSettings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarHolidays();
            ThreadChecks.checkInterrupt();
            SystemProbes.closeAndRemove();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchHistory();
        }
        return false;
    }
}
