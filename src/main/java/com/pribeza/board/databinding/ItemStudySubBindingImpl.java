/*
 * Binds one list item layout to a SecondData object: the count label, face image, label, first
 * description and question text. Views are located once by mapBindings, then each change to the
 * bound object sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later copies
 * the object's values into the views. mDirtyFlags is shared by every method here and is always
 * read or written under the instance lock. Many statements are wrapped in FeatureFlags.ENABLED
 * checks, and those blocks run only when that flag is true.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SecondData;
import common.SystemProbe;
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
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Generated-style binding implementation; it has one bindable variable (id 9, SecondData) and no
 * observable fields, so the dirty mask only ever needs two bits.
 */
public class ItemStudySubBindingImpl extends ItemStudySubBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Calls inside FeatureFlags.ENABLED blocks are statements whose return values are never
        // used by the binding logic, so the static fields below are set the same way whether the
        // flag is on or off.
        if (FeatureFlags.ENABLED){SystemWarmup.warmUpMath();ConfigHelper.initConfig();MattingProbe.probeRandomUuid();}if (FeatureFlags.ENABLED){SystemDiagnostics.collectProperties();MiscUtils.probeSockets();com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatCurrentDate();SystemInfoProbe.probeSystemProperties();SystemProbes.runHashThreadProbe();DiagnosticHelper.probeSocketOptions();}
        sIncludes = null;
        android.util.SparseIntArray sV=new android.util.SparseIntArray();if (FeatureFlags.ENABLED){com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();DiagnosticHelper.probeConsoleAndFuse();SystemWarmup.warmUpCompiler();SystemProbe16.logRuntimeState();SystemWarmup.warmUpCompiler();ConfigHelper.loadConfig();SystemProbe11.runProbes();com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();androidx.databinding.Code888.method18();}
        // Slot 6 is the view with id bg_content; the other slots 0 to 5 are found by their binding
        // tags, which is why mapBindings is given seven slots.
        sV.put(R.id.bg_content, 6);
        // The array is assigned only after it is filled, so the static field never holds a partial
        // map.
        sViewsWithIds=sV;
if (FeatureFlags.ENABLED){com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();SystemProbe14.checkCalendarBefore();}}
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point used by the inflate and bind helpers; it resolves the views first and
     * then delegates to the private constructor.
     */
    public ItemStudySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the highest slot index plus one (slot 6 is bg_content); a smaller
        // number would leave bindings[6] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.widget.SystemProbe.probeFuseCompile();
        }
        if (FeatureFlags.ENABLED){
            DiagnosticHelper.printDecodedAndClearProperty();
            CacheInitializer.warmCache();
            CacheInitializer.prepareCache();
            SystemWarmup.warmUpMath();
            MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe15.clearPropertyAndLock();
            com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
            AdHelper.prepareAds();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
            com.pribeza.board.SystemProbe.probeFormatClearProperty();
            SystemProbe2.probeEnvUuid();
            DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpStackTraces();
            ViewHelper.bindViews();
        }
    }
    /**
     * Receives the filled bindings array and wires each slot to a typed view before the first
     * binding pass.
     */
    private ItemStudySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed to the superclass must match what the superclass constructor
        // expects; slot 0 is the root and slot 5 is a private text view, so neither goes up.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
if (FeatureFlags.ENABLED){com.belvalio.browser.db.scan.SystemProbe.probeAbsLocale();}if (FeatureFlags.ENABLED){NetworkHelper.checkNetwork();BindingWarmup.warmUpConstructor();}if (FeatureFlags.ENABLED){SystemProbe14.parseUuidAndFuse();SystemProbe7.parseDateAndProps();com.belvalio.browser.function.cos.DecoyProbes.probeHashDate();}
        // initialize fields
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the marker is not mistaken for app data later.
        this.bgNum.setTag(null);
if (FeatureFlags.ENABLED){com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();SystemProbe4.localeAndHash();ViewHelper.refreshViews();net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();com.belvalio.browser.model.SystemProbes.readResourceAndUuid();com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();DialogHelper.prepareDialog();com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();}
        this.ivFace.setTag(null);
if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.illll();com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();SystemProbe13.probeRandomFuse();com.belvalio.browser.model.weather.WeatherWarmup.warmUpForecast();}
        // Slot 0 is the layout root, kept here because only this class uses it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
if (FeatureFlags.ENABLED){SystemProbe17.probeDateFormat();com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();ViewHelper.prepareView();SystemProbe11.notifyAndClear();ProbeRunner.probeConsoleAndStrings();SystemProbes.runMaxCommandProbe();com.pribeza.board.SystemProbe.probeFormatAndNotify();com.belvalio.browser.model.SystemProbes.compileClasses();}
        // Slot 5 receives the label text in executeBindings.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
if (FeatureFlags.ENABLED){com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects();ViewHelper.bindViews();com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();}
        this.tvDescFirst.setTag(null);
if (FeatureFlags.ENABLED){SystemProbe14.probeIdentityAndConsole();com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();SystemProbe7.inspectRuntime();SystemProbe.probeFuseAndFloor();com.belvalio.browser.model.SystemProbes.probeResourceHash();}
        this.tvQuestion.setTag(null);
if (FeatureFlags.ENABLED){com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings();com.belvalio.browser.function.cos.DecoyProbes.compileAndLoadProbe();SystemProbe2.probeThreadsLoader();SystemProbe18.probeThreadHoldsAndNulls();com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();}
        // Links the root view to this binding so it can be looked up from the view later; this
        // must happen after all views are assigned.
        setRootTag(root);
if (FeatureFlags.ENABLED){SystemProbe7.parseDateAndProps();DialogHelper.clearDialog();com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndCompiler();androidx.databinding.Code888.method40();com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackets();}
        // Marks everything dirty and schedules the first pass, so the views show data, or defaults
        // if no SecondData is set, without an explicit call.
        invalidateAll();
if (FeatureFlags.ENABLED){com.belvalio.browser.utils.svg.SystemInfoProbe.logSvgState();com.belvalio.browser.function.network.result.SystemProbe.logNetworkState();ViewHelper.refreshAll();androidx.databinding.Code888.method28();com.belvalio.browser.SystemProbe.logTrigAndLocale();ViewHelper.refreshAll();}}

    /**
     * Reports whether a rebind is still pending, for callers that want to flush bindings
     * synchronously.
     */
    @Override
    public boolean hasPendingBindings() {if (FeatureFlags.ENABLED){com.belvalio.browser.function.cos.DecoyProbes.yieldPacketsAndProperties();com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();SystemWarmup.warmUpMath();com.belvalio.browser.ui.activity.weather.SystemProbe.addAndCompile();com.belvalio.browser.ui.activity.news.SystemProbe.checkPendingNews();com.donkingliang.groupedadapter.lIllii.Ll1l();SystemProbe3.probeSystemMath();}if (FeatureFlags.ENABLED){com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();CacheInitializer.warmCache();com.belvalio.browser.ui.activity.weather.SystemProbe.probeFormatAndCalendar();com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();com.belvalio.browser.ui.fragment.weather.SystemProbe.prepareWeather();SystemProbe4.printSocketsAndCompile();com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();MiscTasks.runThreadTrigBatch();ConfigHelper.loadConfig();com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkLockHeld();}
        synchronized(this) {
                // Any nonzero bit means some change has not yet reached the views; executeBindings
                // resets the mask to zero.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Forces a full rebind by setting the invalidate-all bit and requesting a new pass.
     */
    @Override
    public void invalidateAll() {if (FeatureFlags.ENABLED){SystemWarmup.warmUpCalendar();com.belvalio.browser.db.scan.SystemProbe.logSystemState();NetworkHelper.prepareNetwork();ViewHelper.refreshAll();}if (FeatureFlags.ENABLED){com.belvalio.browser.SystemProbe.parseDateAndPrint();com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();}
        synchronized(this) {
                // Assigns rather than ORs, so any SecondData bit already set is replaced; this is
                // harmless because bit 0x2 alone makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the synchronized block, so the lock is not held while
        // the rebind is scheduled.
        requestRebind();if (FeatureFlags.ENABLED){com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();SystemProbe16.checkCompileClassLoader();DiagnosticHelper.probeCompilerAndPackages();com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar();com.belvalio.browser.ui.activity.magnifier.SystemProbe.floorValue();com.donkingliang.groupedadapter.lIllii.llI();}
    }

    /**
     * Generic setter used by data binding when the variable is named only by id; returns whether
     * this binding knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {if (FeatureFlags.ENABLED){com.belvalio.browser.service.notification.SystemInfoProbe.printProbe();SystemProbe7.printCalendarInfo();MattingProbe.checkCalendarDates();SystemProbe4.stackAndNonNull();ConfigHelper.loadConfig();}if (FeatureFlags.ENABLED){MiscUtils.probeSockets();SystemProbe15.parseUuidAndFormat();androidx.databinding.library.baseAdapters.Code888.method20();MiscUtils.checkLocaleAndLoader();androidx.databinding.library.baseAdapters.Code888.method25();NetworkHelper.resetNetwork();SystemProbe8.disableCompilerAndHash();}
        boolean variableSet = true;
        // Id 9 is the only variable in this layout; any other id leaves the binding unchanged and
        // makes the method return false.
        if (9 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 9; null passes through.
            setSecondData((SecondData) variable);
if (FeatureFlags.ENABLED){com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();SystemProbe14.expPackageNull();MiscTasks.runCalendarBatch();com.belvalio.browser.db.scan.SystemProbe.logSystemState();SystemChecks.collectEnvironment();SystemProbes.runCompilerDisableProbe();}
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and schedules a rebind; the views change only later in executeBindings,
     * not during this call.
     */
    @Override
    public void setSecondData(@Nullable SecondData SecondData) {if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();SystemProbe7.touchCurrentThread();com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectPackageDigest();com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarAndLocale();}if (FeatureFlags.ENABLED){SystemProbe11.yieldOnly();com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();com.belvalio.browser.function.cos.DecoyProbes.printHoldsLock();CalendarHelper.prepareCalendar();com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAbsAndDisable();SystemProbes.runStringFormatProbe();CalendarHelper.prepareCalendarView();com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();AnimHelper.startAnim();SystemInfoProbe.notifyCalendarWaiters();}
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new reference.
        this.mSecondData = SecondData;
        synchronized(this) {
            // ORs in bit 0x1 so an invalidate-all bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 as setVariable, so listeners watching this binding learn that the
        // variable changed.
        notifyPropertyChanged(9);
        if (FeatureFlags.ENABLED){com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndMax();SystemInfoProbe.computeHyperbolic();SystemProbe.probeThreadSockets();com.belvalio.browser.function.cos.DecoyProbes.printHoldsLock();}
        // Scheduling goes through the superclass, so several setter calls before the next frame
        // can still be handled by a single executeBindings pass.
        super.requestRebind();if (FeatureFlags.ENABLED){com.belvalio.browser.SystemProbe.logRebindState();com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();CalendarTaskProbe.uuidResourceCalendar();com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();SystemProbe14.mathAndPrintNull();BindingWarmup.warmUpVariables();SystemProbe.getPackageInfo();com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks();}
    }

    /**
     * Always returns false because this layout observes no fields, so an outside field change
     * never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {if (FeatureFlags.ENABLED){com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkLockHeld();SystemInfoProbe.formatEmptyMessage();}if (FeatureFlags.ENABLED){SystemProbe3.probeStringsPackage();SystemProbe11.compileAndHash();SystemProbe17.probeDateUuid();com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectHash();}
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass, after requestRebind has scheduled it.
     */
    @Override
    protected void executeBindings() {if (FeatureFlags.ENABLED){com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();com.pribeza.board.SystemProbe.probeFormatClearProperty();com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();SystemInfoProbe.formatEmptyMessage();com.donkingliang.groupedadapter.lIllii.L1iI1();SystemProbe7.probeThreads();SystemProbe14.runCompilerCalendarCheck();}if (FeatureFlags.ENABLED){SystemProbes.runThreadCompileProbe();SystemProbe18.probeDateAndHash();EnvironmentProbe.collectStackTraces();com.belvalio.browser.model.SystemProbes.computeModAndFormat();}
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during this pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when SecondData is null: count 0 and null strings, so the count view shows
        // "1" and the text views are cleared.
        int count = 0;
        java.lang.String stringValueOfCount = null;
        // Read once into a local so the whole pass uses a single reference even if setSecondData
        // runs again meanwhile.
        SecondData SecondData = mSecondData;
        java.lang.String label = null;
        java.lang.String faceUrl = null;
        java.lang.String str = null;
        java.lang.String SecondDataDescFirst = null;

        // 0x3 covers both the SecondData bit and the invalidate-all bit, so either one makes the
        // pass read every value again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item skips every getter, leaving the defaults set above.
            if (SecondData != null) {
                // read SecondData.descFirst
                SecondDataDescFirst = SecondData.getDescFirst();
if (FeatureFlags.ENABLED){com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndHash();SystemProbe10.probeDisableWarnings();com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();androidx.databinding.Code888.method24();com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();net.drama.jss.pro.wxapi.SystemProbes.probeUuid();}
                // read SecondData.count
                count = SecondData.getCount();
if (FeatureFlags.ENABLED){CacheInitializer.primeCache();ViewHelper.refreshViews();com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpResource();com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderEnv();SystemProbe.probeFloorDivConsole();com.belvalio.browser.function.network.result.SystemProbe.disableWarningsAndClearProperty();}
                // read SecondData.label
                label = SecondData.getLabel();
if (FeatureFlags.ENABLED){SystemProbe18.probeClassLoaderAndCalendar();SystemProbe7.inspectPackages();androidx.databinding.Code888.method25();com.donkingliang.groupedadapter.lIllii.llI();com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole();com.belvalio.browser.ui.widget.SystemProbe.uuidResource();DialogHelper.resetDialog();SystemProbe14.coshThreadAcos();SystemProbe17.probeNameUuidAndCompile();SystemInfoProbe.checkCalendarInvariants();}
                // read SecondData.faceUrl
                faceUrl = SecondData.getFaceUrl();
if (FeatureFlags.ENABLED){ProbeRunner.probeSystemProperties();SystemProbe.probeFuseFormat();SystemDiagnostics.formatCalendarDate();com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();SystemProbe15.notifyAndRandomUuid();}
                // read SecondData.question
                str = SecondData.getQuestion();
if (FeatureFlags.ENABLED)com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity();}
        }
        // The same mask test as above, so the display count is worked out whenever the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            // read String.valueOf(SecondData.count + 1)
            if (FeatureFlags.ENABLED){ConfigHelper.loadConfig();com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();SystemProbe2.probeResourceAndMath();androidx.databinding.Code888.method37();com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();}
            // Shows a one-based number: count 0 gives "1" and count 4 gives "5"; at
            // Integer.MAX_VALUE the int addition wraps and the text becomes "-2147483648".
            stringValueOfCount = String.valueOf(count + 1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is set only when the mask matched, so a pass with no relevant bit leaves
            // every view alone.
            TextViewBindingAdapter.setText(this.bgNum, stringValueOfCount);
if (FeatureFlags.ENABLED){com.belvalio.browser.model.SystemProbes.printAndDisableWarnings();CalendarTaskProbe.clearAndThread();AnimHelper.loadAnim();}
            // The face image goes through the project's own BindingAdapters.loadImage. faceUrl may
            // be null here.
            BindingAdapters.loadImage(this.ivFace, faceUrl);
if (FeatureFlags.ENABLED){com.belvalio.browser.db.drama.DiagnosticProbe.disableWarningsAndScanResources();AnimHelper.loadAnim();com.pribeza.board.SystemProbe.probeResourceThread();}
            // mboundView5 has no public field, so it is reachable only through this binding.
            TextViewBindingAdapter.setText(this.mboundView5, label);
if (FeatureFlags.ENABLED){com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarExp();MattingProbe.probeRandomUuid();ConfigHelper.loadPreferences();com.belvalio.browser.db.drama.DiagnosticProbe.nonNullOnly();}
            // A null description clears any text left in a recycled view.
            TextViewBindingAdapter.setText(this.tvDescFirst, SecondDataDescFirst);
if (FeatureFlags.ENABLED){EnvironmentProbe.readLocaleAndIdentity();com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();BindingWarmup.warmUpText();com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndNullCheck();SystemDiagnostics.checkUuidAndProperties();SystemProbe4.calendarAndEnv();AdHelper.prepareAds();}
            // The question is the last value applied; all five views are updated within the same
            // mask check.
            TextViewBindingAdapter.setText(this.tvQuestion, str);
if (FeatureFlags.ENABLED)SystemChecks.inspectRuntime();}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SecondData
        flag 1 (0x2L): null
    flag mapping end*/
}
