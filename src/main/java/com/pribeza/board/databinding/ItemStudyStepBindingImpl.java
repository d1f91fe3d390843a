/*
 * Binds a StudyStepBean to an item layout whose root is a FrameLayout holding a picture ImageView,
 * a VideoView and a second ImageView. The views come from the binding array that the public
 * constructor builds and the private constructor receives. Setting the bean through setVariable or
 * setThirdData stores it, raises a dirty bit and requests a rebind. executeBindings later takes a
 * snapshot of those bits, reads the bean's image URL and hands the normalized URL to loadImage for
 * the picture view. All dirty-bit reads and writes after construction happen while holding the
 * object's own lock, so setters and the rebind pass can run on different threads.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class ItemStudyStepBindingImpl extends ItemStudyStepBinding  {

    /**
     * Stays null because the layout includes no other layouts; it is passed unchanged into
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: video_view to slot 2 and iv_play to slot 3.
     * Slot 0 is the root and slot 1 is the tagged picture view, so the array needs four entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each block guarded by FeatureFlags.ENABLED runs only when that flag is true, and none of
        // them touches the binding's own state.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verifyRuntimeLimits();
            app.gold.AnimHelper.preload();
        }
        // The id map is filled in after it is assigned to the static field, so both put calls must
        // stay after that assignment.
        sIncludes = null;
        android.util.SparseIntArray view = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.loadDefaults();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeParseBefore();
            com.belvalio.browser.ui.activity.ActivityProbe.probePackageFormat();
            com.belvalio.browser.ui.activity.ActivityProbe.probeEnvUuid();
        }
        sViewsWithIds = view;
        // The slot numbers must match the casts in the private constructor, where slot 2 is cast
        // to VideoView and slot 3 to ImageView.
        sViewsWithIds.put(R.id.video_view, 2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.loadSystemResources();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runEnvironmentChecks();
        }
        sViewsWithIds.put(R.id.iv_play, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndPackage();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root view, collects four views by tag or by the
     * id map, and passes them to the private constructor.
     */
    public ItemStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.roundAndCompile();
            BindingProbe.probeDispatch();
            com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.packagesAndResources();
            com.belvalio.browser.db.scan.ScanProbe.probeAtanCommand();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.cloneAndParse();
            com.belvalio.browser.model.withdraw.WithdrawProbe.describeObject();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            app.gold.NetworkHelper.checkConnectivity();
            support.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashes();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompileClasses();
            BindingProbe.probeInit();
            com.belvalio.browser.service.notification.NotificationProbe.stringifyProbe();
            com.belvalio.browser.db.study.StudyProbe.probeSocketOptions();
            com.belvalio.browser.db.study.StudyProbe.runCalendarAndMathProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.runSystemLoaderProbe();
            com.belvalio.browser.model.matting.MattingModelProbe.collectPackageDigest();
            app.gold.AdHelper.preloadAds();
            app.gold.AnimHelper.reset();
            com.belvalio.browser.ui.activity.ActivityProbe.probeStreamLookup();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
            com.belvalio.browser.model.camera.CameraProbe.probeSystemResources();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.currentThreadAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            support.StackProbe.inspectCalendarState();
            com.belvalio.browser.db.study.StudyProbe.probeCommandAndClassLoader();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sampleRandomAndMath();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compileClassesCheck();
        }
    }
    /**
     * Receives the views already collected by mapBindings and sets up the binding; the order of
     * the steps below matters.
     */
    private ItemStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        if (FeatureFlags.ENABLED) {
            support.PackageProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            support.SystemProbe.probeUuidConsole();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.dumpStackAndProperties();
            support.ThreadProbe.probeFloorThreads();
            support.SchedulerProbe.probePriority();
            BindingProbe.probeViews();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.commandAndResources();
            com.belvalio.browser.service.notification.NotificationProbe.compareCalendars();
            com.belvalio.browser.function.network.NetworkProbe.collectEnvironment();
            com.belvalio.browser.function.network.NetworkProbe.runDiagnostics();
        }
        // Marks every bit dirty first, though invalidateAll at the end overwrites this with 0x2
        // before any binding pass can run.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find the picture view, so the tag is not
        // seen again later.
        this.ivPic.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.clearPropertyAndFloor();
            com.belvalio.browser.ui.widget.WidgetProbe.printAndParse();
            support.SystemProbe.probeHashCosh();
            support.CacheInitializer.initMemory();
            com.belvalio.browser.function.network.NetworkProbe.logDecodedValue();
            app.gold.SystemWarmup.warmUpThread();
            app.gold.MiscTasks.runFormatBatch();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.maxEqualsParse();
            com.belvalio.browser.model.money.MoneyModelProbe.probeThreadLocks();
            app.gold.NetworkHelper.resetState();
        }
        // Slot 0 is the layout root; only its tag is cleared, and nothing else in this class reads
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.formatCalendarDate();
            com.belvalio.browser.utils.svg.SvgProbe.probeSocketsFloorMod();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.listPackages();
            support.SystemProbe.probeProps();
            com.belvalio.browser.BrowserProbe.fuseAndHashChecks();
            app.gold.AnimHelper.preload();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.BrowserProbe.calendarAndMathSequence();
        }
        // Links the root view back to this binding so the binding can be found from the view; it
        // must happen before the first rebind is scheduled.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.compareCalendarAndResources();
            com.belvalio.browser.BrowserProbe.loadResourcesAndRandomUuid();
            com.belvalio.browser.utils.UtilsProbe.checkExpAndDate();
        }
        // Schedules the first full bind, so the picture loads even if setThirdData is never
        // called.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            app.gold.AdHelper.refreshAds();
        }
    }

    /**
     * Forces a full rebind by setting only flag 1 (0x2) and then asking for a rebind pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.checkResourcesAndPackages();
            com.belvalio.browser.provider.ProviderProbe.printFuseStatus();
            app.gold.CalendarHelper.probeTimeZone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeFormatEnv();
            com.belvalio.browser.utils.UtilsProbe.probeTimestamp();
            support.PropertyProbe.probeSocketsAndProps();
            com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarStack();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvCompile();
            com.belvalio.browser.model.camera.CameraProbe.createPackageIdentifier();
            support.CacheInitializer.initDisk();
        }
        // Assigning the value rather than OR-ing it discards any pending 0x1 bit, which is
        // harmless because executeBindings treats 0x1 and 0x2 the same way.
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            support.MathProbe.probeCoshResource();
            com.belvalio.browser.function.network.result.ResultProbe.compareCalendarAndResources();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.clearCalendar();
            com.belvalio.browser.BrowserProbe.trigResourceAndThreads();
            app.gold.AdHelper.refreshAds();
            com.belvalio.browser.BrowserProbe.computeAcosAndCosh();
        }
    }

    /**
     * Reports whether a rebind is still owed, meaning any dirty bit is set; it returns false right
     * after executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            support.LoaderProbe.printAndNullChecks();
            com.belvalio.browser.db.study.StudyProbe.maxAndCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.currentThreadString();
        }
        // The read takes the same lock the setters use, so a bit set on another thread is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding. It returns true only for variable id 10, the same id
     * setThirdData passes to notifyPropertyChanged; any other id leaves the state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorUuid();
            app.gold.DialogHelper.probeTheme();
            support.PropertyProbe.probeAcosAndTopApp();
            com.belvalio.browser.model.withdraw.WithdrawProbe.compareCalendarState();
            app.gold.ConfigHelper.refresh();
            com.belvalio.browser.ui.activity.ActivityProbe.probeEnvUuid();
            com.belvalio.browser.function.network.result.ResultProbe.checkNonNullAndThreads();
            support.CompileProbe.formatAndCompile();
            support.StringProbe.probeSocketsUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.readDefaultLocale();
        }
        boolean variableSet = true;
        if (10 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // with id 10; null passes through and clears the bean.
            setThirdData((com.belvalio.browser.db.study.StudyStepBean) variable);
            if (FeatureFlags.ENABLED) {
                support.PropertyProbe.probeSystemProperties();
                com.belvalio.browser.function.network.result.ResultProbe.printAndCompile();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, marks flag 0 dirty, notifies listeners of property 10 and requests a
     * rebind, in that order.
     */
    @Override
    public void setThirdData(@Nullable com.belvalio.browser.db.study.StudyStepBean ThirdData) {
        if (FeatureFlags.ENABLED) {
            support.MathProbe.checkSystemMath();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readEnvironmentAndUuid();
            app.gold.ViewHelper.probeLayout();
            support.CacheInitializer.trim();
            com.belvalio.browser.ui.widget.WidgetProbe.calendarUuidHash();
            com.belvalio.browser.function.network.NetworkProbe.listPackages();
            app.gold.SystemWarmup.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            support.CacheInitializer.warmUp();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.generateRandomUuid();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.function.network.result.ResultProbe.printResultState();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeForecast();
            app.gold.MiscTasks.runUuidEnvBatch();
            com.belvalio.browser.ui.activity.ActivityProbe.probeCompileSockets();
            com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarBefore();
            com.belvalio.browser.function.network.NetworkProbe.probeHeaders();
            com.belvalio.browser.function.cos.CosProbe.clearAndFormat();
        }
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new bean.
        this.mThirdData = ThirdData;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        if (FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeCompilerTrig();
            BindingProbe.probeNotify();
            com.belvalio.browser.provider.ProviderProbe.probeMathAndUuid();
        }
        // Calls the superclass rebind request directly; the actual view update happens later in
        // executeBindings, not here.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            app.gold.CalendarHelper.probeWeekday();
            com.belvalio.browser.function.cos.CosProbe.generateUuid();
            support.EnvProbe.readEnvAndCompile();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.uuidDisableLocale();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.dumpStackAndProperties();
            support.FuseProbe.nextDownAndLoader();
        }
    }

    /**
     * Always returns false because the constructor registered zero observable fields, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            support.CompileProbe.probeCompiler();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHoldsAsin();
            com.belvalio.browser.ui.widget.WidgetProbe.compileAndDisable();
            com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
            app.gold.ConfigHelper.verify();
            support.LoaderProbe.probeSystemClassLoader();
            support.PackageProbe.probeSystemMath();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardProbe.probeClassCompile();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.readFuseAndMax();
            support.CalendarProbe.clearCalendar();
            com.belvalio.browser.db.scan.ScanProbe.probeCompilerOutput();
            com.belvalio.browser.function.network.result.ResultProbe.commandCompiler();
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it swaps the dirty bits to zero under the lock, then
     * updates the picture if either known bit was set.
     */
    @Override
    protected void executeBindings() {
        // Reads the flag once into a local so every guarded block in this pass sees the same
        // value.
        boolean wip = FeatureFlags.ENABLED;
        if (wip) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.compareCalendarState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.db.study.StudyProbe.parseUuidAndFormat();
            support.FuseProbe.fuseCompileUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClassLoaderResourceStream();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvAndCalendar();
        }
        if (wip) {
            support.SystemProbe.probeAcosAtan();
            support.FormatProbe.resourceAndFormat();
            support.FormatProbe.fromStringAndExp();
            com.belvalio.browser.model.matting.MattingModelProbe.checkNullLookupOnly();
            app.gold.NetworkHelper.probeInterfaces();
            support.StackProbe.dumpStacksOnly();
            app.gold.NetworkHelper.probeProxy();
            support.SchedulerProbe.yieldThread();
        }
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change made during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both uses below see the same bean even if setThirdData runs at
        // the same time.
        com.belvalio.browser.db.study.StudyStepBean thirdData = mThirdData;
        java.lang.String thirdDataImageUrl = null;
        java.lang.String studyThirdPicOrRawText = null;

        // The mask 0x3 covers flag 0 (bean changed) and flag 1 (invalidate all). For example,
        // after setThirdData alone the bits are 0x1, 0x1 & 0x3 = 1, and the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the URL stays null and is still passed to normalize and then
                // loadImage, so clearing the bean also rebinds the picture.
                if (thirdData != null) {
                    // read thirdData.getImageUrl()
                    thirdDataImageUrl = thirdData.getImageUrl();

                    if (wip) {
                        app.gold.ProbeRunner.probeFormattingAndThreads();
                        com.belvalio.browser.ui.adapter.AdapterProbe.checkCbrtAndProperty();
                        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                        com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.nullCheckAndIdentity();
                        support.StringProbe.inspectStringsAndResources();
                        support.StackProbe.resourceLookup();
                        support.ThreadProbe.probeHoldsBefore();
                        app.gold.CalendarHelper.probeEra();
                        com.belvalio.browser.ui.activity.search.SearchProbe.probeMathThreads();
                        support.StackProbe.threadsAndCompile();
                    }
                }
            // The result of normalize, not the raw URL, is what the picture view receives below.
            studyThirdPicOrRawText = com.lib.common.utils.UrlUtils.normalize(thirdDataImageUrl);
            if (wip) {
                app.gold.DialogHelper.probeWindow();
                app.gold.MiscTasks.runResourceLookupBatch();
                com.belvalio.browser.model.money.MoneyModelProbe.probeSystemState();
                app.gold.ViewHelper.probeMeasure();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.notifyCalendarWaiters();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.hashSystemObjects();
            }
        }

        // Repeats the same mask test as above, so the URL is computed and applied on exactly the
        // same passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // The iv_play and video_view views are never bound here; only the picture ImageView
            // receives data.
            app.gold.BindingAdapters.loadImage(this.ivPic, studyThirdPicOrRawText);
            if (wip) {
                support.FuseProbe.checkEqualsAndFuse();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printDecodedString();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): thirdData
        flag 1 (0x2L): null
    flag mapping end*/
}
