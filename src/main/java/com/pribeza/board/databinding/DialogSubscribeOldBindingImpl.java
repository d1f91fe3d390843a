/*
 * Binds a dialog layout's views to typed fields, with flag-gated probe calls interleaved between
 * the binding steps. The static initializer maps nine view IDs to slots 1 to 9. Each construction
 * runs ViewDataBinding.mapBindings over the root into a ten-slot array, and the private
 * constructor casts those slots into the superclass fields, keeping slot 0 as the root
 * FrameLayout. One long of dirty flags, guarded by this object's lock, is set by the constructor
 * and invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which writes
 * nothing to the views.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.BackgroundProbe;
import probes.CacheInitializer;
import app.gold.ConfigHelper;
import probes.DateProbe;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import probes.FieldProbe;
import probes.GraphicsProbe;
import probes.JobProbe;
import probes.LoaderProbe;
import probes.MathProbe;
import app.gold.NetworkHelper;
import probes.PermissionProbe;
import app.gold.ProbeRunner;
import probes.QueryProbe;
import probes.ResourceProbe;
import probes.SyncProbe;
import app.gold.SystemWarmup;
import probes.TaskProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.ZoneProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class DialogSubscribeOldBindingImpl extends DialogSubscribeOldBinding  {

    /**
     * Null here means mapBindings is told the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to the slot index where mapBindings stores that view; the private constructor
     * reads the slots back by these same indices, so the two must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // The probe calls throughout this class only run while FeatureFlags.enabled is set.
    static {
        // Each gated block in this initializer stands alone; with the flag off, the initializer
        // only sets sIncludes and fills the ID map.
        if (FeatureFlags.enabled) {
            DramaDao.run();
            AdHelper.run();
            CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            PermissionProbe.run();
            ModelProbe.run();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.run();
            DummyCalls.run();
            NetworkHelper.run();
            QueryProbe.run();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.run();
            MiscUtils.run();
            MattingProbe.run();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
            com.pribeza.board.SystemProbe.run();
        }
        sIncludes = null;
        // The map is built in a local and assigned to the static field before any put, so every
        // later put lands in the same instance the constructors read.
        SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            SystemChecks.formatCurrentDate();
            ThreadProbe.probeResourceLoaders();
            MathProbe.asinAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
            JobProbe.run();
            com.belvalio.browser.db.DatabaseProbe.run();
        }
        sViewsWithIds = array;
        // Worked example: R.id.iv_close goes to slot 1, mapBindings places that view at
        // bindings[1], and the private constructor casts bindings[1] to ImageView.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) {
            MathProbe.run();
            com.belvalio.browser.model.weather.WeatherProbe.run();
            SyncProbe.run();
            DateProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.run();
            SystemWarmup.run();
            com.belvalio.browser.model.money.SystemProbe.run();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 2);
        if (FeatureFlags.enabled) {
            MattingProbe.check();
        }
        sViewsWithIds.put(R.id.view_bg_top, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.run();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.run();
            com.belvalio.browser.model.money.SystemProbe.check();
            MathProbe.check();
            BackgroundProbe.run();
            net.drama.jss.pro.wxapi.SystemProbes.run();
            com.belvalio.browser.service.notification.NotificationProbe.run();
        }
        // Slot 4 is later cast to TextView and passed to the superclass in the fifth view
        // position, after the slot-6 view.
        sViewsWithIds.put(R.id.tv_month, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.run();
            ConfigHelper.run();
            com.belvalio.browser.db.study.SystemProbe.run();
            ThreadProbe.run();
            MiscUtils.check();
        }
        sViewsWithIds.put(R.id.picker_hour, 5);
        if (FeatureFlags.enabled) {
            ZoneProbe.run();
            DateProbe.check();
            DateProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            JobProbe.check();
            ResourceProbe.run();
            com.belvalio.browser.provider.SystemInfoProbe.run();
        }
        sViewsWithIds.put(R.id.tv_day, 6);
        if (FeatureFlags.enabled) {
            MainProbe.run();
        }
        sViewsWithIds.put(R.id.tv_tips, 7);
        if (FeatureFlags.enabled) {
            DramaDao.check();
            TaskProbe.run();
            com.belvalio.browser.model.money.SystemProbe.probe();
        }
        sViewsWithIds.put(R.id.tv_ok, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            net.drama.jss.pro.wxapi.SystemProbes.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.run();
            CameraEnvironmentProbe.run();
            GraphicsProbe.run();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        // Slot 9 is the highest index, which is why mapBindings is asked for 10 slots; adding a
        // view here means raising that count.
        sViewsWithIds.put(R.id.cb_receive, 9);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.check();
        }
    }
    /**
     * Dirty bits for pending bindings: nonzero means a rebind is pending, and every read or write
     * of it is done inside a lock on this object.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSubscribeOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this(...) to be the first statement, so any work before delegation has to
        // happen inside an argument expression, which is why the mapping goes through a static
        // helper.
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadMath();
        }
    }

    // Runs the probes that come before the delegating constructor call, then maps the bound views.
    private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            DialogHelper.run();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.run();
            com.pribeza.board.SystemProbe.probeHashFloorPackages();
            DramaDao.probe();
            com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable();
        }
        // Walks the view tree under root and fills a 10-element array: the root goes to index 0
        // and each ID in sViewsWithIds goes to its mapped index.
        Object[] os = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SystemProbes.runFormatConsoleProbe();
            com.pribeza.board.SystemProbe.probePackageYield();
            ProbeRunner.probeCommandProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
            ResourceProbe.checkResourceThread();
            CacheInitializer.run();
            NetworkHelper.check();
            ReportProbe.warmUpCompiler();
            DramaDao.sample();
            DialogHelper.check();
        }
        // The array is returned as mapBindings built it; the gated calls after the mapping only
        // add work and do not touch the array.
        return os;
    }

    private DialogSubscribeOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // probeBeforeSuper is the first argument expression, so it runs before the other slots are
        // read and before the superclass constructor. Since it returns the same array, index 9
        // still yields the CheckBox, and the remaining casts rely on the slot numbers set in the
        // static initializer.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) probeBeforeSuper(bindings)[9]
            , (android.widget.ImageView) bindings[1]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llli11();
        }
        // -1 sets all 64 bits, so hasPendingBindings reports true from here on, even before
        // invalidateAll narrows the value to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout placed on the root, which mapBindings used to find it, so the
        // view no longer carries that marker.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            ThreadProbe.check();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            com.belvalio.browser.provider.SystemInfoProbe.probe();
        }
        // Stores this binding on the root view so it can later be looked up from the view; this
        // happens only after every field has been assigned.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            ResourceProbe.check();
            ZoneProbe.check();
            DeviceProbe.run();
            AnimHelper.check();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            TimeProbe.check();
            DeviceProbe.check();
            ModelProbe.check();
        }
        // Sets the dirty flags and asks for a rebind, so the first pass of executeBindings is
        // scheduled as soon as construction finishes.
        invalidateAll();
        if (FeatureFlags.enabled) {
            LoaderProbe.getSystemLoader();
            SystemWarmup.check();
            androidx.databinding.Code888.method18();
            SystemDiagnostics.run();
            TaskProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
            androidx.databinding.Code888.method45();
        }
    }

    // Runs the probes that come before the super constructor call and hands the bindings back unchanged.
    private static Object[] probeBeforeSuper(Object[] bindings) {
        // Both gated blocks depend only on the flag; the array itself is never read or changed
        // here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            CacheInitializer.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            TimeProbe.run();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.run();
            CacheInitializer.sample();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.run();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.provider.SystemInfoProbe.check();
            com.belvalio.browser.SystemProbe.run();
        }
        // Returning the same array unchanged lets the caller index into the result as if it were
        // bindings.
        return bindings;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbes.run();
            CalendarTaskProbe.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.run();
            AnimHelper.run();
            DramaDao.warmUp();
            com.belvalio.browser.function.network.money.MoneyProbe.run();
            com.belvalio.browser.utils.SystemProbe.run();
            SystemChecks.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.sample();
            androidx.databinding.Code888.method48();
        }
        // The flag write is done under the lock so that it cannot interleave with
        // hasPendingBindings reading it or executeBindings clearing it.
        synchronized(this) {
            // Assigns 1 instead of OR-ing in a bit; any other bits that were set are dropped, and
            // the value stays nonzero, so hasPendingBindings still returns true.
            this.mDirtyFlags = 1;
        }
        // Schedules the pending bindings to run; the flag is set first so the pass sees a dirty
        // state and then clears it.
        requestRebind();
        if (FeatureFlags.enabled) {
            ConfigHelper.check();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            SystemProbes.runFormatConsoleProbe();
            ResourceProbe.compileCommandCheck();
            com.belvalio.browser.model.calendar.CalendarProbe.readDefaultLocale();
            SystemDiagnostics.readEnvironmentAndUuid();
            DummyCalls.probeFloorAndIdentity();
            SystemDiagnostics.checkSocketOptions();
            SystemProbes.runMaxCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            LoaderProbe.getSystemLoader();
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
        }
        synchronized(this) {
            // Any nonzero value counts as pending; for example, -1 right after construction or 1
            // after invalidateAll both return true, and 0 after executeBindings returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            ProbeRunner.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
            SystemProbes.runHashThreadProbe();
            DiagnosticHelper.check();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.probe();
            MiscUtils.probe();
            MattingProbe.sample();
            com.belvalio.browser.SystemProbe.check();
            DiagnosticProbe.run();
            DiagnosticProbe.check();
            LoaderProbe.clearPropAndPrint();
            DecoyProbes.run();
        }
        // Returns true for every variableId, whatever the value, and stores nothing, so callers
        // are told the variable was taken even though no state changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            JobProbe.probe();
            TimeProbe.probe();
            ReportProbe.run();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probe();
            DummyCalls.check();
            CacheInitializer.warmUp();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticHelper.check();
            FieldProbe.run();
        }
        // Always false, so no field change on any observed object ever marks this binding dirty or
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.run();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.run();
            CacheInitializer.check();
        }
        // The clear happens under the same lock as invalidateAll and hasPendingBindings; an
        // invalidateAll that runs after this point sets the flag again.
        synchronized(this) {
            // No view is written before the clear, so a pass only moves the flags from nonzero to
            // 0 and leaves the bound views exactly as the layout created them.
            mDirtyFlags = 0;
        }
    }
}
