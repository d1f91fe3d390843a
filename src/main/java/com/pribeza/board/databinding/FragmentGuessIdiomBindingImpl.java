/*
 * Binds a fragment layout made of a root ConstraintLayout and four child views, with no data
 * variables and no observed fields. The static block builds a table that maps each child view id
 * to a slot in a five-entry bindings array. The public constructor has the framework fill that
 * array from the inflated view tree, and the private constructor casts the slots into the
 * superclass's typed fields. A single dirty-flag word, guarded by the instance lock, records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it. Calls gated by
 * app.gold.FeatureFlags.ENABLED are interleaved throughout, and none of their results is used
 * here.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class FragmentGuessIdiomBindingImpl extends FragmentGuessIdiomBinding  {

    /**
     * Stays null because the layout includes no other layouts, and it is handed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a child view id to its index in the bindings array; index 0 is not listed because the
     * root view fills it, so only indices 1 to 4 appear.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These gated calls run before any static field is assigned; when the flag is false the
        // block is skipped and the table ends up the same.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
            app.gold.ProbeRunner.probeDateEnvPackages();
            app.gold.SystemProbe4.loadResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.AnimHelper.prepareAnimation();
            app.gold.SystemProbe10.probeTrigAndResources();
        }
        sIncludes = null;
        // The puts below mutate this same object after it is stored in the final field, so the
        // table's contents do not depend on when the field is assigned.
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.printProbe();
            app.gold.SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid();
            app.gold.SystemProbe17.probeCompilerAndCalendar();
            app.gold.ConfigHelper.loadConfig();
            com.belvalio.browser.model.calendar.CalendarProbes.probePackageAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepareWeather();
        }
        sViewsWithIds = viewsWithIds;
        // iv_top goes to slot 1, later cast to ImageView; each index here must match the cast in
        // the private constructor, or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.iv_top, 1);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.LaunchProbe.runLaunchChecks();
            app.gold.SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        // tv_tips goes to slot 2, later cast to TextView.
        sViewsWithIds.put(R.id.tv_tips, 2);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeReport();
            app.gold.SystemProbe18.probeDateFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.formatNameUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
        }
        // view_pager goes to slot 3, later cast to ViewPager2.
        sViewsWithIds.put(R.id.view_pager, 3);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.CacheInitializer.initCache();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
        }
        // rv_idioms goes to slot 4, later cast to RecyclerView; with the root at 0 the highest
        // index is 4, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.rv_idioms, 4);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeCalendarPackages();
            app.gold.SystemProbe11.printAndListPackages();
            com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
            com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
            app.gold.SystemProbe14.probeIdentityAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All 64 bits are set at construction, so hasPendingBindings reports true even before
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array must exist before this(...) runs, and Java allows no statement ahead of a
     * this or super call, so a static helper computes it inside the argument list.
     */
    public FragmentGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStackFormat();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            app.gold.SystemProbe16.probeFloorAndConsole();
        }
    }

    // Runs the checks that precede delegation to the private constructor
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe13.probeConsoleState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableLifecycle();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
            com.belvalio.browser.BrowserProbe.runStartupChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            app.gold.AnimHelper.cancelAnimation();
            com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateAndHash();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
            app.gold.SystemWarmup.warmUpStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshNewsState();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        }
        // Walks the view tree under root, putting the root at index 0 and each view whose id is in
        // sViewsWithIds at its mapped index; the count of 5 must exceed the largest index used, 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe16.probeStackDepth();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
            com.belvalio.browser.db.drama.DiagnosticProbe.runDiagnostics();
            app.gold.SessionProbe.probeSession();
            com.belvalio.browser.widget.sticker.StickerProbe.probeSticker();
            com.belvalio.browser.model.money.SystemProbe.refreshMoneyState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeFragmentState();
            app.gold.SystemProbe11.probeListState();
        }
        // Returned as mapBindings built it; the gated calls around it neither read nor replace the
        // array.
        return bindings;
    }

    /**
     * Unpacks the filled array into fields; it is reached only through the public constructor.
     */
    private FragmentGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in the order image, recycler, text, pager, so the slots
        // are read as 1, 4, 2, 3 rather than in index order; the third argument is the value from
        // checkBeforeSuper.
        super(bindingComponent, root, checkBeforeSuper(), (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState();
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
            app.gold.CacheInitializer.clearCache();
            com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
        }
        // The root gets its own field because the superclass parameters cover only the four child
        // views.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that the view has been taken from the bindings array;
        // setRootTag below then attaches this binding to the root.
        mboundView0.setTag(null);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemWarmup.warmUpAll();
        }
        // Associates this binding with root so the framework can later retrieve the binding from
        // the view.
        setRootTag(root);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
            app.gold.CacheInitializer.checkCache();
            app.gold.SystemProbe17.probeAcosAndTopApp();
        }
        // Last step of construction: sets the dirty flag to 1 and schedules a rebind, so
        // executeBindings runs once before the layout is first used with data.
        invalidateAll();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.prepareDummy();
        }
    }

    // Returns the local field count passed to super
    private static int checkBeforeSuper() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();
            app.gold.AdHelper.prepareAd();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            com.belvalio.browser.provider.SystemInfoProbe.prepareProvider();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method23();
            app.gold.SystemProbe4.packagesAndThreads();
            app.gold.SystemWarmup.warmUpCompiler();
            com.belvalio.browser.model.SystemProbes.classLoaderAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
            com.pribeza.board.BoardProbe.probeFuseExit();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.probeTrigThread();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
            app.gold.CalendarHelper.verifyCalendar();
        }
        // With zero fields registered there is nothing for onFieldChange to track, which matches
        // its constant false.
        return 0;
    }

    /**
     * There are no variables or expressions to apply, so the only lasting effect is clearing the
     * dirty flags; hasPendingBindings then returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe13.probePrintState();
            com.belvalio.browser.service.notification.SystemInfoProbe.printNotificationProbe();
            app.gold.CacheInitializer.trimCache();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskState();
            app.gold.LayoutProbe.probeLayout();
            app.gold.SystemProbe15.probeEqualsState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherData();
            app.gold.RenderProbe.probeRender();
            app.gold.CalendarHelper.prepareCalendar();
            app.gold.SystemProbe17.probeCalendarState();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeLunarState();
        }
        // Cleared under the same lock that invalidateAll and hasPendingBindings use for this
        // field.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * True while any dirty bit is set. For example, a new instance holds 0xffffffffffffffff, so
     * the result is true; invalidateAll leaves 0x1, still true; executeBindings sets 0, so the
     * result is false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.sampleFloorAndConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
            app.gold.SystemProbe15.checkEqualsAndFuse();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
            app.gold.SystemProbe10.currentThreadProbe();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            app.gold.ConfigHelper.readConfig();
            com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
        }
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only bit 0 is needed because the layout has no variables that would claim further bits; the
     * framework is then asked to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.DialogHelper.showDialog();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            app.gold.SystemProbe18.probeCompilerAndProps();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.compileAndLoadProbe();
            com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan();
            com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();
            com.belvalio.browser.model.SystemProbes.acosAndMax();
        }
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag write, so by the time executeBindings is scheduled
        // hasPendingBindings already reports true.
        requestRebind();
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            app.gold.SystemProbe2.probeUuidParse();
        }
    }

    /**
     * The layout declares no variables, so nothing is stored and true is returned for every
     * variableId and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.checkLocaleAndLoader();
            app.gold.CacheInitializer.refreshCache();
            app.gold.SystemProbe2.probeMathCosh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.maxAndSockets();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.prepareCamera();
            app.gold.AnimHelper.resetAnimationState();
            app.gold.SystemProbe15.printUuidTrig();
            app.gold.SystemWarmup.warmUpLocale();
            app.gold.SystemProbe14.runSystemChecks();
        }
            return variableSet;
    }

    /**
     * No observable fields are registered, so the arguments are ignored and false is returned,
     * meaning no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmups.warmUpWeather();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFloorMathAndCompile();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareMagnifier();
            com.belvalio.browser.constant.DummyCalls.compileAndProbe();
            com.belvalio.browser.model.SystemProbes.resourceAndYield();
            app.gold.SystemProbe10.probeUuidDateClear();
            app.gold.ViewHelper.refreshView();
            app.gold.SystemProbe.probeFloorProps();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndUuidBytes();
            app.gold.SystemProbe13.probeFloorPrint();
        }
        return false;
    }
}
