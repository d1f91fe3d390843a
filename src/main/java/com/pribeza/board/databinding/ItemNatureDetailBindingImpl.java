/*
 * Binds one NatureInfo to a four-view row: a LinearLayout root with a name TextView, an icon
 * ImageView and a description TextView. The public constructor maps the inflated views and marks
 * everything dirty. setVariable and setNature store the item and set a dirty bit. executeBindings
 * later reads and clears the bits and writes the name, icon id and description into the views. All
 * binding state lives in the single mDirtyFlags long: bit 0x1 means the nature changed and bit 0x2
 * means a full invalidation, and every read or write of it is guarded by this object's lock. Calls
 * gated by FeatureFlags.ENABLED appear throughout and run only when that flag is true.
 */
package com.pribeza.board.databinding;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.activity.search.SystemProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import app.gold.FeatureFlags;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.AnimHelper;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import app.gold.CacheInitializerIq;
import app.gold.SystemProbe7;
import com.belvalio.browser.model.nature.NatureInfo;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.BindingAdapters;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.MiscTasks;
import common.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;
import app.gold.CalendarHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Generated data-binding implementation for one nature item row: a root LinearLayout holding a
 * name TextView, an icon ImageView and a description TextView, all filled from a single NatureInfo
 * variable.
 */
public class ItemNatureDetailBindingImpl extends ItemNatureDetailBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through its
     * binding tag, by index into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These gated calls run once, when the class is first initialised, before the two static
        // fields below are assigned.
        if (FeatureFlags.ENABLED) SystemProbe18.prepare();
        if (FeatureFlags.ENABLED) SystemProbes.computeMaxAndLoaders();
        if (FeatureFlags.ENABLED) BindingProbe.probeCompileClasses();
        if (FeatureFlags.ENABLED) ViewHelper.prepare();
        if (FeatureFlags.ENABLED) SystemProbe.probeClearTrig();
        if (FeatureFlags.ENABLED) SystemProbe14.prepare();
        if (FeatureFlags.ENABLED) ViewHelper.refresh();
        if (FeatureFlags.ENABLED) lIllii.lll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar();
        // Both statics end up null whatever the gated calls do, since these assignments come last
        // and run unconditionally.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 hold indexes 1, 2 and 3 of the bindings array;
     * executeBindings writes the name, icon and description into them in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Public entry point used when inflating the row; it delegates to the private constructor, so
     * every view field is assigned before the gated calls below run.
     */
    public ItemNatureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 tells mapBindings to return an array of four tagged views, indexed 0 to 3.
        // The private constructor casts each slot to a fixed type, so a layout with different tags
        // or view types would fail there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) CalendarHelper.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndYield();
        if (FeatureFlags.ENABLED) ConfigHelper.prepare();
        if (FeatureFlags.ENABLED) SystemProbe2.probeSocketOptions();
        if (FeatureFlags.ENABLED) SystemProbe10.probeResourcesAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.printAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
    }
    /**
     * Takes the already mapped views and sets up the binding. The order matters: views are stored
     * and untagged first, then the root is tagged, and only then is invalidateAll called so the
     * first pass can touch every view.
     */
    private ItemNatureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to. That is why
        // onFieldChange never has a field to report on.
        super(bindingComponent, root, 0
        );
        if (FeatureFlags.ENABLED) SystemProbes.disableCompilerAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
        if (FeatureFlags.ENABLED) NetworkHelper.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseUuidString();
        if (FeatureFlags.ENABLED) SystemProbe4.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) SystemProbe16.reset();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.ENABLED) SystemProbe.probeClassLoaderEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.compareAndClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();
        if (FeatureFlags.ENABLED) AdHelper.refresh();
        // Starting at -1L sets every bit, so the binding counts as pending from construction on.
        // invalidateAll below then overwrites the value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the view is left holding only its view reference.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) NetworkHelper.reset();
        if (FeatureFlags.ENABLED) ConfigHelper.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.hashCodeCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeAbsAndAtan();
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
        if (FeatureFlags.ENABLED) AdHelper.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpThread();
        if (FeatureFlags.ENABLED) AnimHelper.verify();
        if (FeatureFlags.ENABLED) NetworkHelper.update();
        if (FeatureFlags.ENABLED) AnimHelper.reset();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpCalendar();
        if (FeatureFlags.ENABLED) SystemProbe14.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.refresh();
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
        // Tags the root view with this binding, which lets the data-binding runtime find the
        // binding again from the view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) SystemProbe10.prepare();
        if (FeatureFlags.ENABLED) SystemProbe14.update();
        if (FeatureFlags.ENABLED) SystemProbe18.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpOnce();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.roundAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe7.refresh();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.prepare();
        if (FeatureFlags.ENABLED) DialogProbe.prepare();
        // Called last among the real steps so the first rebind can reach all four view fields,
        // which are assigned by now.
        invalidateAll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.prepare();
        if (FeatureFlags.ENABLED) DialogProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeActiveCount();
        if (FeatureFlags.ENABLED) AdHelper.refresh();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method45();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.refresh();
    }

    /**
     * Forces a full refresh by setting the dirty value to exactly 0x2, replacing any earlier bits
     * rather than adding to them. Dropping bit 0x1 loses nothing, because executeBindings tests
     * the mask 0x3 and 0x2 alone passes it. For example, a flags value of 0x1 becomes 0x2, and 0x2
     * & 0x3 = 0x2, which is nonzero, so all three views are rewritten.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) SystemProbes.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.verify();
        if (FeatureFlags.ENABLED) SystemProbe18.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
        if (FeatureFlags.ENABLED) SystemProbe16.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probePackagesFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) SystemProbe2.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
        if (FeatureFlags.ENABLED) EnvironmentProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.prepare();
        // The lock matches the one taken in hasPendingBindings, setNature and executeBindings, so
        // the dirty value is never read half-updated across threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the runtime to schedule executeBindings. The flag is set before this call so the
        // scheduled pass sees it.
        requestRebind();
        if (FeatureFlags.ENABLED) SystemProbe.prepare();
    }

    /**
     * Reports whether a rebind is still owed. It is true from construction until the first
     * executeBindings clears the flags, and again after any setNature or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
        if (FeatureFlags.ENABLED) SystemProbe14.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpLate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
        if (FeatureFlags.ENABLED) SystemProbe14.verify();
        if (FeatureFlags.ENABLED) SystemProbe2.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.FragmentProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) ProbeRunner.runCompilerPackageDump();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.FragmentChecks.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
        // Reading under the lock keeps this answer consistent with executeBindings, which reads
        // and zeroes the flags in one locked step.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches a generic variable by numeric id. Only id 8 is accepted, and it is routed to
     * setNature; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) SystemProbes.verify();
        if (FeatureFlags.ENABLED) SystemProbe8.runCalendarAndHolds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.AppChecks.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
        if (FeatureFlags.ENABLED) AdHelper.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.AppChecks.reset();
        if (FeatureFlags.ENABLED) SystemProbe16.verify();
        boolean variableSet = true;
        // Id 8 is the same id that setNature passes to notifyPropertyChanged, so both paths name
        // the same variable.
        if (8 == variableId) {
            // The cast throws ClassCastException if a non-NatureInfo is passed under id 8; null
            // passes through and later clears the views.
            setNature((NatureInfo) variable);
            if (FeatureFlags.ENABLED) SystemProbe14.yieldThread();
        }
        else {
            // A false result tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and schedules a rebind; the views themselves are written later, in
     * executeBindings. Null is accepted and binds empty text to both TextViews and resource id 0
     * to the icon.
     */
    @Override
    public void setNature(@Nullable NatureInfo Nature) {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) MiscTasks.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeFormatNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashNonNullValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.AppChecks.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) AnimHelper.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuid();
        if (FeatureFlags.ENABLED) SystemProbe17.prepare();
        if (FeatureFlags.ENABLED) SystemProbe2.reset();
        if (FeatureFlags.ENABLED) SystemProbe.refresh();
        // The field is assigned before the dirty bit is set, so any executeBindings that sees bit
        // 0x1 also sees the new item.
        this.mNature = Nature;
        // The bit is ORed rather than assigned, so a pending 0x2 from invalidateAll survives. For
        // example, 0x2 | 0x1 = 0x3, and the next pass still refreshes every view.
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8 so that observers of this binding learn the nature
        // variable changed.
        notifyPropertyChanged(8);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndEnvironment();
        // Unlike setVariable, setNature always schedules a rebind. Several calls made before the
        // rebind runs collapse into one pass that uses the last item stored.
        super.requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.DbProbe.probeTopAppMath();
        if (FeatureFlags.ENABLED) SystemWarmup.prepare();
        if (FeatureFlags.ENABLED) SystemProbes.refresh();
        if (FeatureFlags.ENABLED) ProbeRunner.prepare();
    }

    /**
     * Always returns false, because the binding registers no observable fields (the count passed
     * to super is 0). A change notification therefore never marks anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe18.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.floorModAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.DbProbe.probeCommandEnv();
        if (FeatureFlags.ENABLED) SystemProbe13.refresh();
        if (FeatureFlags.ENABLED) CacheInitializerIq.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.AppChecks.update();
        if (FeatureFlags.ENABLED) SystemProbe16.update();
        // Returning false tells the runtime that no rebind is needed for this change.
        return false;
    }

    /**
     * Writes the current item into the views. The flags are taken and cleared in one locked step;
     * the views are updated only when bit 0x1 or 0x2 was set. Getter results go into locals first,
     * so each getter is called at most once per pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) AnimHelper.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
        if (FeatureFlags.ENABLED) MiscTasks.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) NetworkHelper.prepare();
        if (FeatureFlags.ENABLED) SystemChecks.resetCalendar();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.prepare();
        if (FeatureFlags.ENABLED) SystemProbe4.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.prepare();
        if (FeatureFlags.ENABLED) MiscTasks.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
        if (FeatureFlags.ENABLED) SystemProbe7.prepare();
        if (FeatureFlags.ENABLED) SystemProbe10.prepare();
        if (FeatureFlags.ENABLED) NetworkHelper.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setNature that arrives during this
        // pass sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what the views receive when the item is null. They also
        // stand as defaults when the dirty bits are clear, although the views are not written in
        // that case.
        int natureIconResId = 0;
        // The field is read once into a local, so one pass uses a single item even if setNature
        // replaces the field while the pass runs.
        NatureInfo nature = mNature;
        String natureName = null;
        String natureDescription = null;

        // The mask 0x3 covers both the nature-changed bit and the full-invalidation bit, so either
        // one triggers a reread. For example, flags 0x1 gives 0x1 & 0x3 = 1, which is nonzero, so
        // the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item skips every getter, so the views are cleared rather than throwing a
                // NullPointerException.
                if (nature != null) {
                    natureIconResId = nature.getIconResId();
                    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.refresh();
                    natureDescription = nature.getDescription();
                    if (FeatureFlags.ENABLED) SystemProbe2.prepare();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepare();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.AppChecks.prepare();
                    if (FeatureFlags.ENABLED) SystemProbe16.prepare();
                    if (FeatureFlags.ENABLED) SystemProbe13.prepare();
                    natureName = nature.getName();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.prepare();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.prepare();
                }
        }
        // This is the same mask test as above, kept separate from the reads, so the views are
        // written even when the item is null and the locals still hold their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the TextView binding adapter rather than setText directly; a null name leaves
            // the view with empty text.
            TextViewBindingAdapter.setText(this.mboundView1, natureName);
            if (FeatureFlags.ENABLED) SystemProbe3.prepare();
            // The icon is set from the resource id through the project's BindingAdapters; with a
            // null item the value passed is 0.
            BindingAdapters.setImageResource(this.mboundView2, natureIconResId);
            if (FeatureFlags.ENABLED) SystemProbe15.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpEarly();
            if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.verify();
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.prepare();
            if (FeatureFlags.ENABLED) CalendarHelper.refresh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.FragmentChecks.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.FragmentChecks.refresh();
            // The description is written last, using the same null handling as the name in
            // mboundView1.
            TextViewBindingAdapter.setText(this.mboundView3, natureDescription);
            if (FeatureFlags.ENABLED) SystemProbe3.refresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags;
}
