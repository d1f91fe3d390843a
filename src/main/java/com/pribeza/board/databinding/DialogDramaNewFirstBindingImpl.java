/*
 * Implements the binding for dialog_drama_new_first, which locates the layout's views once and has
 * no data expressions to evaluate. When the class loads, it builds a static map from view id to
 * slot index. ViewDataBinding.mapBindings uses that map to place each found view into a nine-slot
 * array, with slot 0 holding the root container. The public constructor passes that array to the
 * private one. The private constructor casts each slot into the parent's typed fields, registers
 * the binding on the root view and calls invalidateAll. mDirtyFlags, read and written under
 * synchronized(this) after construction, links invalidateAll, hasPendingBindings and
 * executeBindings: it is set to 1 to request a rebind and cleared to 0 once bindings run.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.BatchRunner;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CompilerProbe;
import probes.CompilerRunner;
import probes.ConsoleProbe;
import probes.DateFormatProbe;
import probes.DateProbe;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.LoaderProbe;
import probes.MathProbe;
import probes.PackagePrinter;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.ResourceProbe;
import probes.RuntimeInspector;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Concrete binding with a local field count of 0, so the only state it tracks beyond its views is
 * the dirty flag.
 */
public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding {
    /**
     * Null tells mapBindings there are no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view's resource id to its index in the bindings array; it is filled once in the
     * static block, and no code here changes it afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: -1 during construction, 1 after invalidateAll, and 0 after
     * executeBindings. Every access outside the private constructor goes through
     * synchronized(this), because a long field is not guaranteed to be read or written atomically
     * without it.
     */
    private long mDirtyFlags;

    static {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.initWeatherModel();
            com.belvalio.browser.db.study.StudyProbe.probeStudyState();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareParsedDates();
            com.belvalio.browser.db.scan.ScanProbe.probeStaticBanner();
            com.belvalio.browser.model.calendar.CalendarModelProbe.initCalendarModel();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
        }
        // Built in a local and published to the static final field only at the end, so the field
        // is assigned exactly once, as Java requires, and always holds the complete map.
        SparseIntArray viewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            ViewHelper.initViews();
        }
        // Slot numbers must match the casts in the private constructor: slot 1 becomes
        // viewBgContent, and slot 0 is left for the root.
        viewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            CompilerRunner.disableHiddenWarnings();
        }
        // Slot 2 is cast to ImageView and stored as ivTop.
        viewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeViewIds();
            com.belvalio.browser.db.drama.DramaDiagnosticProbe.parseDateUuid();
        }
        // Slot 3 becomes textView8; the id name is used exactly as declared in the layout
        // resources.
        viewsWithIds.put(R.id.textView8, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.probePackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collectRuntimeInfo();
            ProbeRunner.probeConsoleAndStrings();
        }
        // Slot 4 becomes tvTitle.
        viewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeTracesCalendar();
            com.belvalio.browser.provider.ProviderProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearPropertiesAndResources();
            com.belvalio.browser.model.ModelProbes.calendarAndCompile();
            CacheInitializer.initCacheAll();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkLocaleAndLoader();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            MathProbe.probeResourcesLocale();
            ThreadProbe.probeUuidNull();
            RuntimeInspector.collectEnvironmentInfo();
        }
        // Slot 5 becomes viewBgBtn, the second ShapeView; swapping this number with slot 1 would
        // swap the two background views without any error.
        viewsWithIds.put(R.id.view_bg_btn, 5);
        if (FeatureFlags.ENABLED) {
            RuntimeInspector.inspectRuntime();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runPackageLocaleProbe();
            AnimHelper.prepareAnimations();
            com.belvalio.browser.model.ModelProbes.collectStackTracesCalendar();
            com.belvalio.browser.db.study.StudyProbe.collectSystemProperties();
            ProbeRunner.probeUuidPackagesStub();
            EnvironmentProbe.sampleMathCalendar();
            CalendarHelper.prepareLocale();
            com.belvalio.browser.utils.UtilsProbe.checkAddDivProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndYield();
        }
        // Example: a view with id tv_amount that mapBindings finds lands in bindings[6], which the
        // private constructor casts to TextView and stores as tvAmount.
        viewsWithIds.put(R.id.tv_amount, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.readEnvAndHash();
            LoaderProbe.loaderAndResourceChain();
            androidx.databinding.Code888.method14();
        }
        // Slot 7 becomes tvYuan.
        viewsWithIds.put(R.id.tv_yuan, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            ConsoleProbe.stringConsolePackages();
            AdHelper.prepareAd();
            ViewHelper.prepareViewTitle();
            ThreadProbe.checkConsoleCalendar();
            CompilerRunner.disableHiddenWarnings();
        }
        // The highest slot is 8, so the public constructor asks mapBindings for 9 slots (indices 0
        // to 8); a new id with a higher slot would need that count raised.
        viewsWithIds.put(R.id.tv_tips, 8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeCompileAndFormat();
            com.belvalio.browser.function.network.result.ResultProbe.fuseAndRandomUuid();
            com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
            com.belvalio.browser.function.network.SystemChecks.probeNetworkState();
            CompilerProbe.readEnvAndCompile();
            com.belvalio.browser.utils.UtilsProbe.compileAndRandomUuid();
            com.belvalio.browser.constant.DummyCalls.probeValueOfAndDateStub();
        }
        // Assigned last, after every put, so any constructor reading sViewsWithIds sees all eight
        // entries.
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Constructor used to create the binding for an existing root view: mapBindings fills a
     * 9-element array from root using sViewsWithIds and sIncludes, then the private constructor
     * takes over.
     */
    public DialogDramaNewFirstBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // A this(...) call must be the first statement, so mapBindings runs inside the argument
        // list before any field is set. The count 9 must equal the highest slot index plus one, or
        // slot 8 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.hashUuid();
            EnvironmentProbe.prepareEmpty();
            com.belvalio.browser.utils.UtilsProbe.readSystemProperties();
            LoaderProbe.notifyAndResourceAbs();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnosticProbe.parseUuidString();
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.sampleDateAndRounding();
            ProbeRunner.probeFloorDiv();
            com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.fuseAndCosh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.uuidDisableLocale();
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeInspector.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarAndResources();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCompilerAndProperty();
            CompilerRunner.runCompilerCommand();
            AnimHelper.probeCalendarSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadsMath();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarClone();
            EnvironmentProbe.prepareVisual();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.probeCommandEnv();
            com.belvalio.browser.BrowserProbe.checkThreadsAndCommand();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
        }
    }

    /**
     * No expressions are bound, so running bindings only has to clear the dirty state; the work
     * happens after the guarded blocks.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.readFuse();
            com.belvalio.browser.function.network.result.ResultProbe.resourceStreamAndCommand();
            com.belvalio.browser.db.drama.DramaDiagnosticProbe.envStringCompile();
            DateProbe.stringAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.nextDownFloat();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.formatTimeHash();
            PackagePrinter.printPackageInfo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            ConsoleProbe.expClearPrint();
            FormatProbe.probeSystemProperties();
        }
        // The lock matches the one in hasPendingBindings and invalidateAll so each sees a
        // complete, current value; after this, hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    /**
     * Reports true while any dirty bit is set, for example right after invalidateAll stores 1 and
     * before the scheduled executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.floorDisableThread();
            DateProbe.checkHashAndPackages();
            PackagePrinter.probePackagePrint();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runResourceProbe();
            com.belvalio.browser.db.DbProbe.probeFloorHash();
            ResourceProbe.probeResourcesAndPackages();
            MathProbe.probeAsinPackage();
            BindingProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeBeforeCompile();
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeFormatAndPackages();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.beforeAndParse();
            ResourceProbe.probeConsoleResources();
            com.belvalio.browser.model.ModelProbes.probeModelState();
            PackageProbe.runCompilerCommand();
        }
        synchronized(this) {
                // Returning from inside synchronized releases the lock after the comparison, so
                // the answer reflects one consistent read of the long.
                return this.mDirtyFlags != 0;
        }
    }

    /**
     * Marks the binding dirty and schedules a rebind; the private constructor calls it so every
     * new binding starts out pending.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnosticProbe.resetMattingState();
            CompilerProbe.captureTimestampAndTraces();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemWarmup.warmUpSystem();
            BatchRunner.runLocaleCalendarBatch();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            com.belvalio.browser.constant.DummyCalls.probeToStringAndClone();
            com.pribeza.board.BoardProbe.probeCompilerAndUuid();
            CompilerRunner.inspectPackages();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkEnvAndDate();
        }
        synchronized(this) {
                // Assigns 1 rather than ORing in a bit; with only one flag in use, this marks
                // everything as changed.
                this.mDirtyFlags = 0x1L;
        }
        // Called after the flag is set so that, when the scheduled executeBindings runs or
        // hasPendingBindings is checked, the pending state is already visible.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.hashNonNullFuse();
            com.belvalio.browser.db.drama.DramaDiagnosticProbe.loaderLocale();
            com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
            RuntimeInspector.inspectRuntime();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.clearPropsAndHash();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runIdentityPrintProbe();
        }
    }

    /**
     * Receives the array from mapBindings and hands its slots to the parent constructor in
     * parameter order; localFieldCount 0 means no observable fields are registered for change
     * tracking.
     */
    private DialogDramaNewFirstBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast must match the view type at that id, or construction throws
        // ClassCastException. bindings[0] is the root and is stored as layoutRoot, while
        // bindings[5] and bindings[1] fill viewBgBtn and viewBgContent in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ShapeView) bindings[5]
            , (ShapeView) bindings[1]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runLoaderFuseProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndPrintMath();
            BatchRunner.runResourceThreadBatch();
            AdHelper.prepareAd();
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.fetchUuidOptions();
            CompilerProbe.checkPackagesAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.formatAndAbs();
            com.belvalio.browser.utils.svg.SvgProbe.probeAcosPrint();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.pribeza.board.BoardProbe.probeLocaleAndCalendarStub();
            RuntimeInspector.disableHiddenWarning();
            AdHelper.prepareAdState();
            ProbeRunner.runCompilerPackageDump();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
            com.pribeza.board.BoardProbe.probeUuidAndHashStub();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.setupCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeFuseTrace();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFormatActive();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            CalendarHelper.releaseCalendar();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runHashProbe();
        }
        // Written without the lock inside the constructor; invalidateAll below replaces it with 1
        // under the lock, so this value is only seen during construction.
        this.mDirtyFlags = -1L;
        // mapBindings has already run in the public constructor, so the root's tag is cleared here
        // before setRootTag records this binding on the view.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.printNullChecks();
            LoaderProbe.compileClasses();
            CompilerProbe.captureThreadStats();
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.probeFloorAndFuse();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeEqualsExp();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarState();
        }
        // Stores this binding on the root view so it can later be found from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.probeFloorCbrt();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarFloorMod();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
            com.belvalio.browser.BrowserProbe.getPackageAndLocale();
            PackageProbe.probeStringsPackage();
        }
        // Called last so the rebind is requested only after every field and the root tag are in
        // place.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            PackageProbe.probePackages();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewPrint();
            FormatProbe.probeSocketsAndProps();
        }
    }

    /**
     * Returns false, so no change notification marks the binding dirty; with localFieldCount 0
     * there are no observed fields for localFieldId to refer to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawDiagnostics.runCompilerProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.db.drama.DramaDiagnosticProbe.checkResourceAndUuid();
            RuntimeInspector.printAndClearProperty();
            com.belvalio.browser.similar_pic.SimilarPicProbe.printHashCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            DateFormatProbe.probeDateFormatStub();
            PackageProbe.probeCalendarSecurity();
            MathProbe.probeCalendarExp();
            BindingProbe.probeFieldState();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.probeSocketStub();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
            AnimHelper.probeFormatStub();
        }
        return false;
    }

    /**
     * Neither variableId nor the value is read or stored, so no call changes what executeBindings
     * does; the method returns variableSet as initialised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            CacheInitializer.probeVariableStub();
            com.pribeza.board.BoardProbe.probeVariableStub();
            CompilerProbe.resetCalendarAndHash();
            com.belvalio.browser.db.drama.DramaDiagnosticProbe.cbrtCoshClock();
            PackageProbe.probeStringsPackage();
        }
        boolean variableSet = true;
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
        }
        return variableSet;
    }

}
