/*
 * Binds a DPDrama to a dialog layout of seven views, writing the drama's title to tvTitle and a
 * composed summary line to tvBottom. setDrama, or setVariable with id 4, stores the drama, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. The data binding
 * framework later calls executeBindings, which takes and clears the bits under the object lock
 * and, if either bit was set, rebuilds and writes both texts. mDirtyFlags is the state the setters
 * share with the binding pass, and each access to it here is synchronized on this. The blocks
 * guarded by FeatureFlags.ENABLED run only when that flag is true, pass nothing from this binding
 * and have no return value used here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

// 视频信息弹窗
public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding  {

    /**
     * Null because this layout has no included sub-layouts; it is passed unchanged to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the bindings array that mapBindings fills; only slots 3
     * to 6 are located by ID, and slots 0 to 2 come from the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class is loaded, before any instance exists; the flag-guarded calls
        // here and below are given neither static field, so the two fields end up the same
        // whatever the flag's value.
        if (FeatureFlags.ENABLED) { SystemInfoProbe.probeCalendarAndStrings(); DialogHelper.prepare(); ConfigHelper.prepare(); SystemProbe18.probeCompileAndStrings(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printSystemInfo(); DramaDao.prepare(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
        sIncludes = null;
        // Built once and shared by every instance of this binding, since it lives in a static
        // final field.
        SparseIntArray includes = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepare();
        }
            // The field is assigned the empty map first, and the puts that follow fill it in
            // place.
            sViewsWithIds = includes;
        // The slot numbers must match the casts in the private constructor: 3 is cast to TextView,
        // 4 to ImageFilterView, 5 to TextView and 6 to ImageView; a mismatch fails with
        // ClassCastException when a binding is created.
        sViewsWithIds.put(R.id.tv_top, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.warmUp();
            DecoyProbes.formatDateAndEnv();
        }
        
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            SystemProbe8.resetCalendar();
        }
        
        sViewsWithIds.put(R.id.tv_timer, 5);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeLocaleEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp();
            CacheInitializer.prepare();
            NetworkHelper.prepare();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            SystemProbe10.probeDisableWarnings();
            SystemProbe11.printAndListPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
            SystemProbe2.probeLocaleCalendar();
        }
        
        sViewsWithIds.put(R.id.iv_start, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            AdHelper.prepare();
        }
    }

    /**
     * Pending-work bits: 0x1 means the drama changed and 0x2 means a full invalidation. 0 means
     * nothing is pending. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Entry point for inflation: mapBindings walks the root view and returns an array of seven
     * view slots, which the private constructor unpacks; the flag-guarded blocks run only after
     * that constructor has finished.
     */
    public DialogDramaFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 has to cover the highest slot the private constructor reads, which is index
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
            CacheInitializer.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.SystemProbe.warmUp();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
            com.belvalio.browser.utils.SystemProbe.warmUp();
            com.belvalio.browser.utils.svg.SvgProbe.warmUp();
            androidx.databinding.Code888.method39();
            SystemProbe2.warmUp();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.drama.jss.pro.wxapi.SystemProbes.warmUp();
            BindingProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.warmUp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            CalendarTaskProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.warmUp();
            com.belvalio.browser.widget.sticker.SystemProbe.warmUp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.warmUp();
            SystemChecks.warmUp();
        }
            }
    /**
     * Hands the superclass 0 as the number of observable fields, plus the views cast out of their
     * slots; the order of the arguments is the superclass's parameter order, not slot order, which
     * is why the indices jump from 4 to 6 to 0.
     */
    private DialogDramaFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.printAndFloor();
            EnvironmentProbe.formatCurrentDate();
            SystemProbe2.probeFuseAndEnv();
            AnimHelper.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
            SystemProbe3.probeLocaleEnv();
        }
        // Marks every bit as pending first; invalidateAll at the end of the constructor then
        // replaces this value with 0x2, so the first executeBindings rebuilds both texts.
        this.mDirtyFlags = -1L;
        // Clears the binding markers that mapBindings used to find the tag-located views; root,
        // tvBottom and tvTitle are superclass fields, so these lines must come after the super
        // call that assigns them.
        this.root.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndDateParse();
            com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets();
        }
        this.tvBottom.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            androidx.databinding.Code888.method34();
            DramaDao.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            CalendarHelper.poll();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield();
            com.belvalio.browser.widget.sticker.SystemProbe.refresh();
            SystemInfoProbe.probeCommandEnv();
            SystemWarmup.warmUp();
            ProbeRunner.probeCommandDate();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
            SystemProbe16.hashNull();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.touch();
        }
        // Associates this binding with the root view so the framework can later look the binding
        // up from that view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCalendarBatch();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            SystemInfoProbe.probeActiveThreads();
            com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndPackages();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Schedules the first binding pass, so the texts are filled even if setDrama is never
        // called; in that case the drama is null.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            DialogHelper.settle();
            AnimHelper.settle();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
            SystemProbe4.readEnvAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
            com.belvalio.browser.SystemProbe.printBanner();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so a pending 0x1 is overwritten. executeBindings tests
     * both bits through the mask 0x3, so either value leads to the same full rebuild.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
            com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.maxAndAbsParse();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            SystemProbe.probeCommandFloor();
            com.belvalio.browser.model.SystemProbes.sample();
            SystemProbe17.probeIdentityAndCompiler();
            SystemProbe13.probeResourcesLocale();
            SystemProbe8.formatAndDisableWarnings();
        }
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the framework to schedule executeBindings; the bit is set before this call so that
        // the scheduled pass sees it.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.clearAndParseProperty();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
        }
    }

    /**
     * True while any dirty bit is set. For example, it is 0x2 right after construction and stays
     * true until executeBindings resets the field to 0. There are no included layouts, so no child
     * bindings are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
            DramaDao.warmUp();
            SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.model.weather.WeatherProbe.touch();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.coshAndCompile();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            CalendarHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            DecoyProbes.probeAddExactUuid();
            androidx.databinding.Code888.method28();
            DramaDao.sample();
            CacheInitializer.warmUp();
            AnimHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        }
        // Read under the same lock as every write, so a bit set by a concurrent setDrama is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id setDrama passes to notifyPropertyChanged. Any other
     * id leaves the state unchanged and returns false. A non-null object that is not a DPDrama
     * throws ClassCastException at the cast before any field changes, while null is accepted and
     * clears the drama.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.ENABLED) {
            SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            SystemProbe8.notifyAndLookupPackage();
            AdHelper.refresh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.readCalendarResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbe18.probeDateAndHash();
            SystemProbe16.checkStringExp();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            AdHelper.refresh();
            com.belvalio.browser.model.SystemProbes.readPropertiesAndMath();
        }
        // The literal id is compared first so that unknown ids skip the cast entirely.
        if (4 == variableId) {
            setDrama((DPDrama) variable);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
                SystemProbe2.probeClassLoaderOnly();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
                SystemInfoProbe.probeCalendarDisable();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.holdsLockAndCalendar();
                SystemProbe16.readEnvVariable();
                DecoyProbes.checkObjectsAndFormat();
                CalendarHelper.touch();
            }
        }
        else {
            // Tells the caller that this binding has no variable with that id, so the caller can
            // try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the drama, marks bit 0x1, notifies property listeners for id 4 and then requests a
     * rebind. mDrama is written before the lock is taken, and only the dirty bit is set under it.
     * Passing the same drama again still marks the binding dirty and rebuilds both texts.
     */
    @Override
    public void setDrama(@Nullable DPDrama Drama) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly();
            SystemProbe15.formatAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.refresh();
            CacheInitializer.touch();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        this.mDrama = Drama;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the next pass still sees the full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so listeners keyed on that id see the
        // change.
        notifyPropertyChanged(4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads();
            SystemProbe.probeConsoleStack();
            com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
            ConfigHelper.refresh();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
        }
        // Goes straight to the superclass's request, so one call is made per setDrama even when
        // several drama changes arrive before the pass runs; those changes are coalesced into the
        // single bit 0x1.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemChecks.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        }
    }

    /**
     * Returns false for every call. The superclass was given zero observable fields, so a change
     * in an observed field does not mark this binding dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeRandomUuidPackages();
            com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe10.printLocaleFloor();
            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
            com.belvalio.browser.db.drama.DiagnosticProbe.disableTracesNull();
            SystemProbe13.probeStackEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
            SystemProbe4.disableFuseAndThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            ProbeRunner.probeConsoleAndStrings();
        }
        return false;
    }

    /**
     * Called by the framework after requestRebind. It copies the dirty bits into a local and
     * resets the field to 0 under the lock, so a setDrama that arrives during the pass sets a
     * fresh bit and leads to another pass instead of being lost. It then rebuilds both strings
     * only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
            DialogHelper.refresh();
            SystemProbe14.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            com.belvalio.browser.service.notification.SystemInfoProbe.warmUp();
            AnimHelper.warmUp();
        }
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDrama is read once, without the lock, and every value below comes from this single
        // snapshot.
        DPDrama drama = mDrama;
        String bottomText = null;
        // Nonzero when either the drama changed (0x1) or everything was invalidated (0x2); for
        // example, 0x2 after construction gives 0x2 & 0x3 = 2.
        long dramaDirty = dirtyFlags & 0x3L;
        String dramaTitle;
        if (dramaDirty != 0) {
            boolean dramaStatusZero = false;
            int dramaTotal;
            int dramaStatus;
            // With a null drama, the title becomes null and the total and status become 0, so a
            // missing drama takes the status-zero branch below.
            if (drama != null) {
                dramaTotal = drama.total;
                dramaStatus = drama.status;
                dramaTitle = drama.title;
            } else {
                dramaTitle = null;
                dramaTotal = 0;
                dramaStatus = 0;
            }
            // A status of exactly 0 selects one encoded status segment, and every other value,
            // negative ones included, selects the other.
            if (dramaStatus == 0) {
                dramaStatusZero = true;
            }
            // The bottom text is built in stages: a fixed encoded segment, the title, a second
            // fixed segment, the status segment, a third fixed segment, the total and a final
            // fixed segment. Each stage copies the previous result into a new StringBuilder.
            StringBuilder titleBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.warmUp();
                com.belvalio.browser.model.money.SystemProbe.warmUp();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp();
                ConfigHelper.refresh();
                com.belvalio.browser.service.notification.SystemInfoProbe.sample();
                com.belvalio.browser.utils.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            }
            // StringDecoder.decode turns each encoded literal into the text that is shown; the
            // literals are decoded on every rebuild, not cached.
            titleBuilder.append(com.pribeza.board.StringDecoder.decode("2uLr"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.warmUp();
                com.belvalio.browser.model.weather.WeatherProbe.warmUp();
                com.belvalio.browser.provider.SystemInfoProbe.sample();
                com.belvalio.browser.model.weather.WeatherProbe.sample();
                SystemProbe13.warmUp();
            }
            // StringBuilder.append writes the four characters "null" for a null String, so a null
            // drama still produces a bottom text, with that word where the title would be.
            titleBuilder.append(dramaTitle);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.sample();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
                SystemInfoProbe.warmUp();
                AdHelper.prepare();
                DecoyProbes.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
                SystemProbe13.sample();
                com.belvalio.browser.utils.SystemProbe.refresh();
            }
            String prefixedTitle = titleBuilder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
                com.belvalio.browser.service.notification.SystemInfoProbe.refresh();
            }
            if (dramaDirty != 0) {
                // Sets 0x8 for status zero and 0x4 otherwise. Only the local copy changes, not
                // mDirtyFlags, and the view writes below test the mask 0x3, which leaves both bits
                // out.
                dirtyFlags |= dramaStatusZero ? 0x8L : 0x4L;
            }
            // Which of the two encoded literals is decoded depends only on whether the status is
            // 0.
            String statusText = com.pribeza.board.StringDecoder.decode(dramaStatusZero ? "3NXThJbug46+" : "3uHMh6PWgI2A");
            StringBuilder wrapBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.refresh();
                com.belvalio.browser.model.SystemProbes.warmUp();
            }
            // The prefixed title is followed by a second fixed segment, so the title ends up
            // enclosed between the first two decoded segments.
            wrapBuilder.append(prefixedTitle);
            if (FeatureFlags.ENABLED) {
                NetworkHelper.warmUp();
                com.belvalio.browser.db.scan.SystemProbe.warmUp();
                SystemProbe18.warmUp();
                SystemProbe.probeRuntime();
                AnimHelper.sample();
                com.belvalio.browser.SystemProbe.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                com.belvalio.browser.model.matting.EnvironmentProbe.warmUp();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample();
                com.belvalio.browser.utils.SystemProbe.touch();
            }
            wrapBuilder.append(com.pribeza.board.StringDecoder.decode("2uLq"));
            if (FeatureFlags.ENABLED) {
                SystemProbe17.warmUp();
            }
            String wrappedTitle = wrapBuilder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.touch();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                CacheInitializer.refresh();
                com.belvalio.browser.model.weather.WeatherProbe.refresh();
                RuntimeProbe.sample();
                SystemProbe2.warmUp();
            }
            StringBuilder statusBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                SystemProbe14.sample();
                SystemProbes.warmUp();
                com.belvalio.browser.service.notification.SystemInfoProbe.poll();
                com.belvalio.browser.db.study.SystemProbe.warmUp();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                SystemInfoProbe.sample();
                com.belvalio.browser.service.notification.SystemInfoProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            }
            statusBuilder.append(wrappedTitle);
            if (FeatureFlags.ENABLED) {
                SystemProbe16.warmUp();
                com.belvalio.browser.SystemProbe.sample();
                SystemProbe16.sample();
            }
            // The status segment comes directly after the enclosed title, with no separator added
            // here.
            statusBuilder.append(statusText);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.sample();
                SystemProbe18.refresh();
                CalendarHelper.warmUp();
                RuntimeProbe.refresh();
                com.belvalio.browser.db.scan.SystemProbe.sample();
                SystemProbe11.sample();
                SystemProbe16.readEnvVariable();
                SystemChecks.sample();
                com.belvalio.browser.provider.SystemInfoProbe.touch();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample();
            }
            String titleWithStatus = statusBuilder.toString();
            if (FeatureFlags.ENABLED) {
                NetworkHelper.sample();
                SystemProbe4.warmUp();
            }
            StringBuilder labelBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                SystemProbe10.warmUp();
                com.belvalio.browser.provider.SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                CacheInitializer.sample();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
                SystemProbe2.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                com.pribeza.board.BoardProbe.warmUp();
                com.belvalio.browser.model.matting.EnvironmentProbe.sample();
            }
            labelBuilder.append(titleWithStatus);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
                com.belvalio.browser.function.network.money.SystemProbe.warmUp();
                com.belvalio.browser.widget.sticker.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp();
                AdHelper.prepare();
                SystemChecks.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
                SystemProbe16.refresh();
            }
            // A third fixed segment separates the status from the episode total that follows.
            labelBuilder.append(com.pribeza.board.StringDecoder.decode("3OfQ"));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method5();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                MiscTasks.runBatch();
                AnimHelper.refresh();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
                SystemProbe11.refresh();
            }
            String beforeTotal = labelBuilder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
                SystemChecks.sample();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
                SystemWarmup.prime();
                com.donkingliang.groupedadapter.lIllii.lIlII();
                SystemChecks.warmUp();
                com.belvalio.browser.function.network.result.SystemProbe.warmUp();
                CalendarHelper.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
                com.belvalio.browser.db.study.SystemProbe.sample();
            }
            StringBuilder totalBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.SystemProbe.sample();
                SystemProbe16.touch();
                SystemProbe14.warmUp();
            }
            totalBuilder.append(beforeTotal);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            }
            // append(int) writes the total in decimal. For example, a total of 12 gives "12", and
            // a null drama gives "0".
            totalBuilder.append(dramaTotal);
            if (FeatureFlags.ENABLED) {
                NetworkHelper.refresh();
            }
            String withTotal = totalBuilder.toString();
            if (FeatureFlags.ENABLED) {
                SystemWarmup.sample();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.warmUp();
                BindingProbe.sample();
                EnvironmentProbe.inspectPackages();
                CalendarTaskProbe.sample();
            }
            StringBuilder bottomBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp();
                SystemProbe10.sample();
                com.belvalio.browser.db.drama.DiagnosticProbe.warmUp();
                SystemProbe13.sample();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
                SystemProbes.sample();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
                SystemProbe10.refresh();
                SystemProbe15.warmUp();
            }
            bottomBuilder.append(withTotal);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.sample();
            }
            // The final fixed segment closes the line after the total.
            bottomBuilder.append(com.pribeza.board.StringDecoder.decode("0PnnQURCjbWk0KuzCQ=="));
            if (FeatureFlags.ENABLED) {
                SystemProbe2.poll();
                SystemProbe2.touch();
                com.belvalio.browser.utils.SystemProbe.poll();
                com.belvalio.browser.function.network.money.SystemProbe.warmUp();
            }
            // For a drama with title "Ep", status 3 and total 12, bottomText is D1 + "Ep" + D2 + S
            // + D3 + "12" + D4. Here D1 to D4 are the decoded fixed segments in order, and S is
            // the decoded segment for a nonzero status.
            bottomText = bottomBuilder.toString();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                SystemProbe3.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
            }
        } else {
            // Nothing to rebuild. dramaTitle needs a value to satisfy definite assignment and
            // bottomText stays null, but neither is written because the check below uses the same
            // mask.
            dramaTitle = null;
        }
        // Same mask as dramaDirty, so the views are written only when the strings above were just
        // built; an empty pass leaves the current texts as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // tvBottom gets the full composed line; for a null drama this line still contains the
            // decoded segments, the word "null" and the total 0.
            TextViewBindingAdapter.setText(this.tvBottom, bottomText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                SystemProbe2.refresh();
                com.belvalio.browser.constant.SystemProbe.refresh();
                SystemProbe16.poll();
                SystemInfoProbe.refresh();
            }
            // tvTitle gets the bare title, without the decoded segments that surround it in
            // tvBottom; a null drama passes null here.
            TextViewBindingAdapter.setText(this.tvTitle, dramaTitle);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                com.belvalio.browser.function.report.ReportProbe.sample();
                SystemProbes.refresh();
            }
        }
    }
}
