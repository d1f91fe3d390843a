/*
 * Binds a dialog view model's three LiveData values (success, content, confirm) to the text views
 * of a dialog layout. The public constructor finds the views with mapBindings, and the private one
 * stores them, clears their binding tags and calls invalidateAll. Every source of change writes
 * bits into the shared mDirtyFlags field under synchronized(this). invalidateAll sets 0x10,
 * setViewModel ORs in 0x8, and the onChangeViewModel* handlers OR in 0x1, 0x2 or 0x4 when a
 * LiveData they observe fires. executeBindings later takes and clears those bits, reads only the
 * view model values that the set bits cover, and pushes them into the views.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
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
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Binding implementation whose views the superclass exposes as tvConfirm, tvContent, tvName,
 * tvTips, tvTitle and one plain View. The root ConstraintLayout is held here as mboundView0. All
 * view updates go through executeBindings and are driven by the bits in mDirtyFlags.
 */
public class DialogGuessIdiomBindingImpl extends DialogGuessIdiomBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, and mapBindings accepts
     * null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression. Only
     * R.id.view_top is added, at slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.ENABLED is true. No value from this block or the later ones
        // guarded the same way is read by the binding code, so sIncludes and sViewsWithIds end up
        // the same whether the flag is on or off.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            SystemProbe7.runCompilerChecks();
            SystemProbe17.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCompilerTrig();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            DiagnosticProbe.loaderLocale();
        }
        // A static final field must be assigned exactly once in the initializer, so the null is
        // written explicitly.
        sIncludes = null;
        // Must be created before the put call below. Otherwise the static initializer would fail
        // with a NullPointerException and the class could not load.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            ViewHelper.prepareView();
            CalendarTaskProbe.floorModUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
        }
        // Slot 6 has to agree with the count of 7 passed to mapBindings and with the bindings[6]
        // cast to View in the private constructor. Changing one of these without the others shifts
        // or drops a view.
        sViewsWithIds.put(R.id.view_top, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
        }
    }
    /**
     * Root ConstraintLayout taken from bindings[0]. It is kept only so its tag can be cleared. It
     * is final and set once in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point, used with an inflated root view. mapBindings walks the view tree and
     * returns an array of 7 slots, indexed 0 to 6, which the private constructor casts into typed
     * fields.
     */
    public DialogGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: slot 0 is the root, 1 to 5 are the text views found by their
        // binding tags, and 6 is view_top from sViewsWithIds. A slot whose view is not found stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemResourceOnly();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
            com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
            SystemProbe4.formatAndNonNull();
            CacheInitializerIq.initCache();
            SystemProbe4.hashAndFormatStrings();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.currentThreadAndProperties();
            com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
            SystemProbe16.checkUuidPackage();
            SystemProbe17.probeThreadPriority();
            ProbeRunner.probeUuidAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClock();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            SystemProbe14.checkSocketsAndCompile();
            ConfigHelper.loadConfig();
            SystemProbes.computeCbrtAndPrint();
            DialogHelper.showDialog();
        }
    }
    /**
     * Receives the array from mapBindings, hands the typed views to the superclass, then clears
     * tags and schedules the first bind. The casts throw ClassCastException if the layout puts a
     * different view type in one of these slots.
     */
    private DialogGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields. It matches the localFieldId cases 0, 1 and 2
        // in onFieldChange and the indices passed to updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1], (android.view.View) bindings[6]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            SystemProbe18.probeLocaleAndEnv();
            EnvironmentProbe.disableCompilerAndScan();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
            ViewHelper.recycleView();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.belvalio.browser.SystemProbe.disableWarningAndCheckPackage();
            com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardProbe.probeDiagnosticsOne();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeLoaderState();
            EnvironmentProbe.probeTimeZone();
            CacheInitializerIq.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
            NetworkHelper.resetNetwork();
            com.belvalio.browser.constant.DummyCalls.probeMinAndPrint();
        }
        // All bits are set while the object is being built, so hasPendingBindings reports true
        // during construction. invalidateAll at the end replaces this value with 0x10.
        this.mDirtyFlags = -1L;
        // Slot 0 is always the root view passed to the public constructor, which is why it can be
        // cast to the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. That tag has served its
        // purpose, and the view's tag is then free for other use.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeMathAndUuidIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
        }
        // Same tag clearing for the confirm text view. The order of these setTag calls does not
        // matter, but each one needs its view to be non-null.
        this.tvConfirm.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCalendarAndPackages();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
        }
        // Tag clearing for the content text view, which executeBindings later changes in both text
        // and visibility.
        this.tvContent.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
            com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock();
            SystemChecks.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
            SystemProbe2.probeMaxNameUuid();
            CalendarTaskProbe.calendarCloneAndFormat();
            com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
        }
        // Tag clearing for the name text view, whose visibility alone is bound.
        this.tvName.setTag(null);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.listNetwork();
            DialogHelper.dismissDialog();
            SystemProbe8.sampleCosh();
            com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
            SystemProbe7.printCalendarInfo();
            SystemProbe15.disableAndRandomize();
            DialogHelper.hideDialog();
        }
        // Tag clearing for the tips text view, whose visibility alone is bound, inverted against
        // success.
        this.tvTips.setTag(null);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refreshCalendar();
            ConfigHelper.resetConfig();
            NetworkHelper.pingNetwork();
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
            SystemProbe8.clearPropAndAdd();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage();
        }
        // Tag clearing for the title text view, whose background and text both follow the success
        // value.
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.runMathAndDateChecks();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            SystemProbe18.probeLocaleAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        }
        // Links the root view to this binding object so later binding lookups on the root return
        // this instance.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
            com.belvalio.browser.function.network.result.SystemProbe.absAndCompilerDisable();
            MiscTasks.runMathBatchA();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nextDownAndUuid();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseUuidAndClone();
            SystemDiagnostics.checkNullsAndConsole();
            ProbeRunner.probeSocketOptions();
            MiscTasks.runFloorDivConsoleBatch();
            com.pribeza.board.BoardProbe.probeDiagnosticsTwo();
            SystemProbe.probeRecordsAgain();
        }
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until setViewModel or a LiveData change set a dirty bit.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeEnvironment();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        }
    }

    /**
     * Forces every binding section to run on the next pass. In the flag mapping, 0x10 is flag 4,
     * and it is included in each mask tested in executeBindings: 0x19, 0x1a, 0x1c and the outer
     * 0x1f.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            CacheInitializerIq.clearCache();
            DiagnosticProbe.holdsClear();
            AdHelper.loadAd();
            ViewHelper.prepareView();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
            com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
            DialogHelper.cancelDialog();
            SystemChecks.disableWarnings();
        }
        synchronized(this) {
            // Plain assignment rather than OR. Any bits already set are dropped, which loses
            // nothing because 0x10 alone already selects every section, and doing it under the
            // lock keeps it atomic with respect to executeBindings.
            mDirtyFlags = 0x10L;
        }
        // Asks the base class to run executeBindings later. Nothing is written to the views in
        // this call.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            SystemProbe11.trigAndCalendar();
            SystemProbe8.resetCalendarAndHash();
        }
    }

    /**
     * Reports whether a bind is still owed. Right after construction it returns true because
     * invalidateAll left 0x10 set. After executeBindings has cleared the flags, it returns false
     * until a setter or LiveData change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeAsinParse();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
            NetworkHelper.probeNetwork();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            EnvironmentProbe.sampleClockAndSockets();
            SystemProbes.probeCompilerTrig();
            SystemProbe18.probeFormatAndMath();
            com.pribeza.board.BoardProbe.probeNotifyFormat();
            DiagnosticProbe.envLocaleResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
            SystemProbe8.runCalendarAndHolds();
        }
        synchronized(this) {
            // Read under the same lock that every writer uses, so a value half-updated by another
            // thread is never seen.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by data binding callers. Variable id 13 is the same id setViewModel
     * passes to notifyPropertyChanged, so the two refer to one variable. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeAddExactValues();
            SystemDiagnostics.parseDateStamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            EnvironmentProbe.checkNonNullValues();
            MiscTasks.runCalendarBatch();
            androidx.databinding.Code888.method35();
            SystemProbe16.checkCompileClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleAndPackage();
            NetworkHelper.testNetwork();
            SystemProbe3.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
            CalendarHelper.resetCalendarView();
            SystemProbes.addAndDisableCompiler();
            com.belvalio.browser.model.matting.EnvironmentProbe.printAndCompileClasses();
            com.pribeza.board.BoardProbe.probeOutputPackage();
            CalendarHelper.updateCalendarView();
            SystemProbe3.runCompilerCommand();
            SystemProbe15.closeSweep();
            SystemProbes.compileAndDivide();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
        }
        // Starts as true and is set to false only in the else branch, so the method returns true
        // exactly when id 13 was handled.
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast accepts null, which clears the view model. An object of any other type
            // throws ClassCastException here before anything is stored.
            setViewModel((com.belvalio.browser.model.vm.DialogViewModel) variable);
            if (FeatureFlags.ENABLED) {
                SystemProbes.readEnvironmentAndClear();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetNewsFuse();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, marks flag 3 (0x8) dirty, notifies listeners of property 13 and
     * schedules a bind. A null argument is allowed: executeBindings then unregisters all three
     * LiveData slots, sets empty text, hides content and name, shows tips, and uses the blue title
     * background.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.DialogViewModel ViewModel) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.logLocaleAndPackage();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
            AnimHelper.resetAnim();
            SystemProbe.probeRecords();
            SystemProbe14.uuidPropertiesHidden();
            SystemProbe11.hashAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.donkingliang.groupedadapter.lIllii.lll();
            NetworkHelper.connectNetwork();
            SystemProbe14.parseUuidAndThread();
            SystemChecks.inspectRuntime();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            ViewHelper.measureView();
        }
        // Written before the dirty bit is set, so any executeBindings run that sees bit 0x8 also
        // finds the new reference in mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending. 0x8 is part of 0x19, 0x1a and 0x1c, so a new
            // view model makes the next pass re-read and re-register success, content and confirm.
            mDirtyFlags |= 0x8L;
        }
        // 13 is the same variable id that setVariable checks for.
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) {
            SystemProbe8.addExactAndClear();
            com.pribeza.board.BoardProbe.probeHoldsState();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
            SystemProbe8.sampleFloorMod();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            SystemWarmup.warmUpMath();
        }
        // Schedules executeBindings. Calling setViewModel several times before that run gives a
        // single bind that uses the last stored value.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemProbe11.cloneAndFloor();
            com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
            AnimHelper.finishAnim();
            com.belvalio.browser.utils.SystemProbe.probeNextDown();
            CalendarHelper.loadCalendar();
            MiscTasks.runPackagesLocaleBatch();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
            SystemProbe13.probeStreamsAgain();
            NetworkHelper.closeNetwork();
        }
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration fires. localFieldId is
     * the slot it was registered under: 0 for success, 1 for content, 2 for confirm. A true result
     * tells the base class that this binding is now dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCompilerEnvBatch();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            ConfigHelper.syncConfig();
            SystemChecks.logDecodedValue();
            DiagnosticProbe.readEnvAndPackage();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            SystemProbe4.formatDateAndCompile();
            com.belvalio.browser.db.SystemInfoProbe.probeCacheStatus();
            com.belvalio.browser.SystemProbe.readSystemCounters();
            com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate();
            SystemProbe15.syncSweep();
            SystemProbe14.probeSocketState();
        }
        // Each case casts the observed object to the LiveData type registered at that slot. The
        // slot numbers must match the first argument of the matching updateLiveDataRegistration
        // call in executeBindings.
        switch (localFieldId) {
            case 0 : {
                // Slot 0 holds the Boolean success LiveData.
                boolean yc = onChangeViewModelSuccess((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    SystemProbe10.probeCompileSockets();
                    SystemProbe18.checkNullsAndCalendar();
                    CalendarHelper.openCalendar();
                }
                return yc;
            }
            case 1 : {
                // Slot 1 holds the String content LiveData.
                boolean yc = onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.SystemProbe.yieldAndSystemLoader();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
                    androidx.databinding.Code888.method8();
                    SystemProbe10.checkCalendarAbs();
                    AdHelper.loadAd();
                }
                return yc;
            }
            case 2 : {
                // Slot 2 holds the String confirm LiveData.
                boolean yc = onChangeViewModelConfirm((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
                    com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
                    CalendarHelper.syncCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
                    SystemDiagnostics.runMiscChecks();
                }
                return yc;
            }
        }
        // A slot number outside 0 to 2 sets no flag and returns false, so no rebind follows.
        return false;
    }
    /**
     * Marks flag 0 (0x1) when the success LiveData reports a change. That bit leads
     * executeBindings into the 0x19 sections, which handle content and name visibility, tips
     * visibility, and the title background and text.
     */
    private boolean onChangeViewModelSuccess(MutableLiveData<Boolean> ViewModelSuccess, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
            ViewHelper.measureView();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
            CalendarHelper.showCalendar();
            com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            SystemProbe11.nullCheckAndPrint();
            SystemDiagnostics.checkHashAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashAcos();
            ProbeRunner.probeIdentityFloor();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
            SystemProbe16.checkSocketsAndProps();
            ViewHelper.refreshView();
            com.donkingliang.groupedadapter.lIllii.lll();
            MattingProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSockets();
            SystemProbe3.probeCalendarUuid();
        }
        // fieldId 0 means the whole observed value changed. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2) when the content LiveData changes. Only the 0x1a sections act on it:
     * re-reading content and setting tvContent's text.
     */
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
            com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
            SystemProbe8.collectResourceAndUuid();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            CalendarTaskProbe.checkCalendarsAndResource();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeLocaleAndEnv();
            AnimHelper.startAnim();
            ViewHelper.prepareView();
            com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            CacheInitializerIq.warmCache();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
        }
        // As in the success handler, only fieldId 0 counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) when the confirm LiveData changes. Only the 0x1c sections act on it:
     * re-reading confirm and setting tvConfirm's text.
     */
    private boolean onChangeViewModelConfirm(MutableLiveData<String> ViewModelConfirm, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DialogHelper.hideDialog();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            SystemProbe15.clearPropertyAndHash();
            SystemProbe11.absoluteOfInt();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe();
            com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeCoshAndCompilerDisable();
            SystemProbes.computeCbrtAndPrint();
            SystemProbe16.yieldThread();
            SystemProbe15.flushSweep();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
        }
        // As in the other two handlers, only fieldId 0 counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them, reads the view model values those bits cover, then
     * writes to the views. For example, a success change alone (0x1) matches 0x19 but neither 0x1a
     * nor 0x1c. Only the success LiveData is re-read, and only the visibility, title background
     * and title text are set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeHashAndClassLoader();
            SystemProbe11.nullAndCompile();
            androidx.databinding.Code888.method38();
            SystemProbe3.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            SystemProbe10.touchFuseCalendar();
            SystemChecks.disableWarnings();
            DialogHelper.updateDialog();
            SystemProbe16.clearCalendarHash();
            SystemProbe3.probeEnvironment();
            BindingProbe.probeCalendarAndEnv();
        }
        // Filled from mDirtyFlags and then worked on as a local copy, so later OR operations in
        // this method never touch the shared field.
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit for a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmGetValue = null;
        // Read once into a local, so every section of this pass works with the same view model
        // even if setViewModel runs at the same time.
        com.belvalio.browser.model.vm.DialogViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGetValue = null;
        int viewModelSuccessBooleanViewGONEViewVISIBLE = 0;
        boolean viewModelSuccessGetValue = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDr = null;
        int viewModelSuccessBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSuccessBooleanTvTitleAndroidxAppCompatResourcesGetDrawableTvTitleImgTitle = null;
        java.lang.Boolean viewModelSuccessGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

        // 0x1f covers flags 0 to 4. If none of them is set, no LiveData is read and no view is
        // updated below, because every later mask is a subset of 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines success (0x1), viewModel (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // With no view model, viewModelSuccess stays null, and the registration below
                    // then drops any previous observation at slot 0.
                    if (viewModel != null) {
                        // read viewModel.success
                        viewModelSuccess = viewModel.getSuccess();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe15.startSweep();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
                            MattingProbe.probeRandomUuid();
                            DialogHelper.dismissDialog();
                        }
                    }
                // Registering slot 0 before reading the value means later changes reach
                // onFieldChange with localFieldId 0. Passing a different LiveData than last time
                // replaces the earlier observer.
                updateLiveDataRegistration(0, viewModelSuccess);

                if (FeatureFlags.ENABLED) {
                    ConfigHelper.saveConfig();
                    SystemProbe17.runCbrtProbe();
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
                    SystemProbe7.probeUuidAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
                    SystemWarmup.warmUpThread();
                    net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
                }
                // A null LiveData leaves viewModelSuccessGetValue1 as null.
                if (viewModelSuccess != null) {
                    // read viewModel.success.getValue()
                    viewModelSuccessGetValue1 = viewModelSuccess.getValue();
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeCompilerTrig();
                        SystemProbe8.generateUuids();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
                        SystemProbe.probeLocaleProps();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
                        com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
                    }
                }

                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData or an unset value therefore all give the not-success layout.
                viewModelSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuccessGetValue1);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.checkCalendarAndPackage();
                    com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
                    EnvironmentProbe.compileAndClearProperties();
                    SystemProbe11.floorAndAcos();
                    MattingProbe.checkHashes();
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSuccessGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelSuccessBooleanViewGONEViewVISIBLE
                    viewModelSuccessBooleanViewGONEViewVISIBLE = ((viewModelSuccessGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelSuccessBooleanViewVISIBLEViewGONE
                    viewModelSuccessBooleanViewVISIBLEViewGONE = ((viewModelSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // title background depends on viewModel.success
                    if (viewModelSuccessGetValue) {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                        }
                        androidxAppCompatResourcesGetDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.img_title_green_short);
                        if (FeatureFlags.ENABLED) {
                            com.pribeza.board.BoardProbe.probeCompileMath();
                            SystemProbes.compileClasses();
                            SystemProbe17.cloneCalendar();
                            NetworkHelper.checkNetwork();
                            NetworkHelper.verifyNetwork();
                            AdHelper.loadAd();
                            AnimHelper.stopAnim();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeInfo();
                            CalendarTaskProbe.floorModUuid();
                            CalendarTaskProbe.fuseCheck();
                        }
                    }
                    else {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe8.formatAndDisableWarnings();
                            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                        }
                        androidxAppCompatResourcesGetDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.img_title_blue_short);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                            SystemProbe10.probeLocaleThreads();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                        }
                    }

                    // title text depends on viewModel.success
                    viewModelSuccessBooleanTvTitleAndroidxAppCompatResourcesGetDrawableTvTitleImgTitle = com.pribeza.board.StringDecoder.decode((viewModelSuccessGetValue) ? ("3+PMhK7+g5i53J+M05ey") : ("3OTsh7bHgbOg3L68"));
            }
            // 0x1a combines content (0x2), viewModel (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        if (FeatureFlags.ENABLED) {
                            com.pribeza.board.BoardProbe.probeSocketsCompile();
                            AdHelper.loadAd();
                            net.drama.jss.pro.wxapi.SystemProbes.runDiagnosticsSweep();
                            DialogHelper.confirmDialog();
                            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
                        }
                    }
                // Slot 1 must match case 1 in onFieldChange. Passing null drops any previous
                // observation.
                updateLiveDataRegistration(1, viewModelContent);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.printMessageSummary();
                }
                // If the LiveData is missing, viewModelContentGetValue stays null, and that null
                // becomes tvContent's text below.
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
                    }
                }
            }
            // 0x1c combines confirm (0x4), viewModel (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirm
                        viewModelConfirm = viewModel.getConfirm();
                        if (FeatureFlags.ENABLED) {
                            SystemChecks.runDiagnostics();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
                            SystemWarmup.warmUpStrictMath();
                            com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable();
                            com.belvalio.browser.SystemProbe.calendarAndMathSequence();
                            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
                            SystemProbe17.probeNameUuidAndCompile();
                            SystemProbe10.probeMaxPackages();
                        }
                    }
                // Slot 2 must match case 2 in onFieldChange. Passing null drops any previous
                // observation.
                updateLiveDataRegistration(2, viewModelConfirm);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
                    com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
                    SystemProbe2.checkNonNull();
                    SystemProbe13.probeActiveThreads();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readLocaleAndEnv();
                    com.belvalio.browser.model.weather.WeatherModelProbe.runChecks();
                }
                // If the LiveData is missing, viewModelConfirmGetValue stays null, and that null
                // becomes tvConfirm's text below.
                if (viewModelConfirm != null) {
                    // read viewModel.confirm.getValue()
                    viewModelConfirmGetValue = viewModelConfirm.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
                        SystemProbe18.probeResourceAndHash();
                        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                        ConfigHelper.readConfig();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
                        SystemProbe11.printAndTrig();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
                        SystemProbe16.hashNull();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
                    }
                }
            }
        }
        // Uses the same mask that guarded the confirm read, so the text is only written when
        // viewModelConfirmGetValue was actually computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The binding adapter compares against the current text and skips setText when nothing
            // differs, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmGetValue);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshConfirm();
                SystemChecks.checkYieldAndStacks();
            }
        }
        // Uses the same mask that guarded the content read. A pass with only 0x1 or 0x4 set leaves
        // tvContent's text alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetValue);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
                SystemProbe11.formatAndResource();
                AdHelper.loadAd();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment();
                com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
                com.pribeza.board.BoardProbe.probeThreadAndCalendar();
                com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
            }
        }
        // Content and name visibility take their value from the 0x19 branch, which ran whenever
        // this block runs because the masks are identical.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvContent.setVisibility(viewModelSuccessBooleanViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
            }
            this.tvName.setVisibility(viewModelSuccessBooleanViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                ConfigHelper.syncConfig();
            }
        }
        // A second 0x19 block for tips visibility, the title background and the title text. All
        // three locals were set in the same branch that computed the visibility, so none of them
        // keeps its default here.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvTips.setVisibility(viewModelSuccessBooleanViewGONEViewVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
                NetworkHelper.connectNetwork();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
                com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            }
            // The background drawable is never null in this block, because one of the two
            // getDrawable calls always ran in the 0x19 branch.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, androidxAppCompatResourcesGetDr);
            if (FeatureFlags.ENABLED) {
                ViewHelper.layoutView();
                BindingProbe.probeFormatAndEnvironment();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSuccessBooleanTvTitleAndroidxAppCompatResourcesGetDrawableTvTitleImgTitle);
            if (FeatureFlags.ENABLED) {
                MiscTasks.clearCompilerState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
                com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                CacheInitializerIq.trimCache();
                SystemProbe14.uuidPropertiesHidden();
                SystemProbe7.formatCurrentDate();
                net.drama.jss.pro.wxapi.SystemProbes.runCleanupProbe();
                SystemProbe15.clearPropertyAndLock();
                com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                com.belvalio.browser.function.network.result.SystemProbe.absAndCompilerDisable();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.success
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.confirm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches taken on viewModel.success
    flag mapping end*/
}
