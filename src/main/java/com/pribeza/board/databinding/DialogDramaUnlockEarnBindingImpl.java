/*
 * Binds a dialog layout's views for Android data binding. The static block builds a table that
 * maps ten view ids to slots 1 through 10. The public constructor fills an 11-slot array from the
 * root view through collectBindings, and the private constructor passes those slots, cast to their
 * widget types, to the superclass while keeping slot 0 as the root ConstraintLayout. One
 * dirty-flag word, guarded by synchronizing on this, tracks whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. Blocks guarded
 * by FeatureFlags.ENABLED call into other classes between these steps and run only when that flag
 * is set.
 */
package com.pribeza.board.databinding;

import probe.ArrayProbe;
import probe.BufferProbe;
import probe.CalendarProbe;
import probe.CharsetProbe;
import probe.ClassProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.ConsoleProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.NumberProbe;
import probe.PackageProbe;
import probe.RandomProbe;
import probe.ReflectionProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimezoneProbe;
import probe.UuidProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.drama.Traces;
import com.belvalio.browser.function.network.money.Samplers;
import com.belvalio.browser.utils.Ticks;
import com.belvalio.browser.ui.activity.Pings;
import com.belvalio.browser.ui.activity.magnifier.Pulses;
import com.belvalio.browser.ui.activity.similar_pic.Hooks;
import com.belvalio.browser.ui.dialog.Signals;
import com.belvalio.browser.ui.fragment.calendar.Beacons;
import com.belvalio.browser.ui.fragment.matting.Checks;
import com.belvalio.browser.ui.widget.Markers;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Probes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding {
    /**
     * Always null, so mapBindings is told there are no included layouts to bind into child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot it fills in the bindings array. Slot 0 is left out because it
     * belongs to the root view, which mapBindings places there without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        if (FeatureFlags.ENABLED) {
            Probes.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.Probes.run();
            Signals.run();
            com.belvalio.browser.function.cos.Probes.run();
            Samplers.run();
            com.belvalio.browser.model.withdraw.Probes.run();
        }
        sIncludes = null;
        // The array is built locally and then assigned to the final field, so that the field is
        // set exactly once inside the static initializer.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            Checks.run();
        }
        sViewsWithIds = array;
        // Each index here must match the cast the private constructor applies to that slot. For
        // example, iv_close goes to slot 1 and is read back as (ImageView) bindings[1], so
        // renumbering an id without changing its cast breaks the constructor.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.ENABLED) {
            Beacons.run();
            UuidProbe.run();
            com.belvalio.browser.ui.fragment.weather.Probes.run();
        }
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.ENABLED) {
            ReflectionProbe.run();
            Signals.check();
        }
        sViewsWithIds.put(R.id.view_bg_content, 3);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.Checks.run();
            com.belvalio.browser.Samplers.run();
            Pings.run();
            MathProbe.run();
            BufferProbe.run();
            CalendarProbe.run();
            Beacons.check();
            com.belvalio.browser.utils.svg.Probes.run();
        }
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            ConsoleProbe.run();
            NumberProbe.run();
            MemoryProbe.run();
            Traces.run();
            StringProbe.run();
            com.belvalio.browser.model.matting.Probes.run();
            com.belvalio.browser.model.camera.Probes.run();
            ReflectionProbe.check();
        }
        sViewsWithIds.put(R.id.iv_center_img, 5);
        if (FeatureFlags.ENABLED) {
            BufferProbe.run();
            com.belvalio.browser.ui.activity.search.Probes.run();
            com.belvalio.browser.model.withdraw.Probes.check();
            LocaleProbe.run();
            RuntimeProbe.run();
            Hooks.run();
            com.donkingliang.groupedadapter.lIllii.llli11();
            Hooks.check();
            com.belvalio.browser.model.money.Probes.run();
        }
        sViewsWithIds.put(R.id.textView10, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.Probes.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Probes.run();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 7);
        if (FeatureFlags.ENABLED) {
            RandomProbe.run();
            TimezoneProbe.run();
            NumberProbe.check();
            com.belvalio.browser.service.notification.Probes.run();
            com.belvalio.browser.ui.activity.news.Probes.run();
        }
        sViewsWithIds.put(R.id.unlock_btn_iv, 8);
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.check();
            Checks.check();
            Signals.scan();
            TimezoneProbe.check();
            ResourceProbe.run();
            com.belvalio.browser.model.money.Probes.check();
            RandomProbe.check();
            com.belvalio.browser.ui.fragment.weather.Probes.check();
            com.belvalio.browser.model.matting.Probes.check();
        }
        sViewsWithIds.put(R.id.unlock_btn_tv, 9);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.Probes.run();
            FormatProbe.run();
            CharsetProbe.run();
            com.belvalio.browser.function.network.result.Probes.run();
        }
        sViewsWithIds.put(R.id.tv_bottom, 10);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.Probes.check();
            Samplers.check();
            PackageProbe.run();
            com.belvalio.browser.model.weather.Fillers.run();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
    }

    /**
     * The root view, stored here instead of being handed to the superclass with the other ten
     * views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Java evaluates the collectBindings argument before delegating, so the view lookup and its
     * guarded calls finish before the private constructor runs. The guarded block below runs only
     * after the whole object is built.
     */
    public DialogDramaUnlockEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, collectBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.Probes.check();
            ReflectionProbe.scan();
            com.belvalio.browser.db.study.Traces.run();
            com.donkingliang.groupedadapter.lIllii.llI();
            ReflectionProbe.sample();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            MemoryProbe.check();
            com.belvalio.browser.model.weather.Fillers.scan();
            Pings.check();
            Hooks.scan();
        }
    }

    // Runs the work that precedes the constructor delegation, since Java requires this(...) and super(...) to come first.
    private static Object[] collectBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.Probes.check();
            RandomProbe.scan();
            Samplers.check();
            ClockProbe.run();
            CollectionProbe.run();
            ClockProbe.check();
            BufferProbe.check();
            com.belvalio.browser.ui.widget.baidu.Probes.run();
            Ticks.run();
        }
        if (FeatureFlags.ENABLED) {
            CharsetProbe.check();
            UuidProbe.check();
            com.belvalio.browser.ui.fragment.Samplers.run();
            com.belvalio.browser.ui.activity.weather.Probes.run();
            com.belvalio.browser.model.weather.Fillers.check();
        }
        // The size of 11 must be greater than the highest slot index, which is 10 for tv_bottom. A
        // view with an id that is not in the layout leaves its slot null, and the casts then pass
        // null through to the superclass.
        Object[] os = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            CharsetProbe.scan();
            ThreadProbe.run();
            com.belvalio.browser.model.money.Probes.scan();
            net.drama.jss.pro.wxapi.Probes.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.Probes.scan();
            MathProbe.scan();
            com.belvalio.browser.function.cos.Probes.sample();
            com.belvalio.browser.provider.Probes.scan();
            com.pribeza.board.Checks.check();
            com.belvalio.browser.ui.adapter.Hooks.check();
        }
        if (FeatureFlags.ENABLED) {
            Pulses.run();
        }
        return os;
    }

    /**
     * The casts are listed in the superclass parameter order, not in slot order: slot 5 comes
     * first and slot 1 second. The 0 passed to super is the count of locally observed fields,
     * which matches onFieldChange never asking for a rebind.
     */
    private DialogDramaUnlockEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageFilterView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (ImageView) bindings[8]
            , (RoundConstraintLayout) bindings[7]
            , (TextView) bindings[9]
            , (ShapeView) bindings[3]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.Probes.run();
            Traces.check();
            com.belvalio.browser.function.network.result.Probes.check();
            FormatProbe.check();
            com.belvalio.browser.ui.activity.news.Probes.check();
        }
        // Setting -1L sets every bit, so the binding counts as pending from the moment it is
        // built, until invalidateAll below narrows the value to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. This leaves the view's tag free
        // once it has been resolved.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.Hooks.scan();
            Fillers.check();
            com.donkingliang.groupedadapter.lIllii.illll();
            Markers.run();
            CalendarProbe.run();
            StringProbe.check();
            FormatProbe.scan();
            com.belvalio.browser.function.cos.Probes.poll();
            com.belvalio.browser.db.Checks.check();
        }
        // Links the root view back to this binding so that data binding lookups by view can return
        // it. This has to happen after the view fields are assigned.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.Probes.scan();
            RandomProbe.sample();
            CharsetProbe.check();
            Hooks.sample();
        }
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs at least
        // once after construction.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.Probes.run();
            FormatProbe.sample();
            com.belvalio.browser.db.study.Traces.check();
            CalendarProbe.check();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            ClassProbe.run();
            com.belvalio.browser.service.notification.Probes.scan();
            com.belvalio.browser.function.cos.Probes.scan();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.run();
            NumberProbe.scan();
        }
        // The lock guards mDirtyFlags against concurrent readers in hasPendingBindings and
        // executeBindings. Assigning 0x1L replaces the constructor's -1L instead of adding a bit
        // to it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the superclass to schedule a rebind, which later calls executeBindings. The flag is
        // set beforehand so that the scheduled pass sees pending work.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.Samplers.run();
            com.belvalio.browser.model.camera.Probes.scan();
            MemoryProbe.scan();
            com.belvalio.browser.provider.Probes.check();
            Checks.scan();
            com.belvalio.browser.ui.widget.sticker.Checks.run();
            com.donkingliang.groupedadapter.lIllii.lL();
            ConsoleProbe.poll();
            com.belvalio.browser.service.notification.Probes.sample();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            Pings.scan();
            com.belvalio.browser.provider.Probes.run();
            ConsoleProbe.scan();
            CollectionProbe.check();
            com.belvalio.browser.db.Checks.run();
            com.belvalio.browser.ui.activity.search.Probes.check();
            com.belvalio.browser.ui.activity.exit.Probes.check();
            com.belvalio.browser.function.cos.Probes.check();
            MathProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.sample();
            com.belvalio.browser.service.notification.Probes.check();
            Samplers.scan();
            com.belvalio.browser.ui.activity.matting.Probes.check();
            com.belvalio.browser.model.withdraw.Probes.scan();
            com.belvalio.browser.ui.adapter.Hooks.run();
            Samplers.check();
            com.belvalio.browser.utils.svg.Probes.scan();
        }
        // Any nonzero flag counts as pending. For example, the value is 0x1 after invalidateAll
        // and so returns true, and it is 0 after executeBindings and so returns false.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            SocketProbe.run();
            ReflectionProbe.check();
            PackageProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method13();
            StringProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.Traces.scan();
        }
        // Reports every variableId as handled and stores nothing, because this layout declares no
        // variables to receive the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            ArrayProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Probes.check();
            com.belvalio.browser.ui.widget.baidu.Probes.check();
            CollectionProbe.scan();
            Markers.check();
            com.belvalio.browser.ui.adapter.Hooks.sample();
            com.belvalio.browser.ui.activity.search.Probes.sample();
            RandomProbe.poll();
            Markers.scan();
            com.belvalio.browser.function.report.Probes.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.Fillers.run();
            MathProbe.sample();
            FormatProbe.scan();
            Samplers.run();
            com.belvalio.browser.model.withdraw.Probes.sample();
            StringProbe.scan();
            com.belvalio.browser.service.notification.Probes.poll();
        }
        // Returning false tells the superclass that no field change requires a rebind, which is
        // consistent with the 0 observed fields passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.Probes.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.Probes.scan();
            Samplers.scan();
            Fillers.run();
        }
        // Clearing the flags marks the pending rebind as done. There are no bound expressions, so
        // no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Only bit 0 (0x1L) is ever set apart from the constructor's initial -1L, and it is read
     * solely as zero versus nonzero.
     */
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
