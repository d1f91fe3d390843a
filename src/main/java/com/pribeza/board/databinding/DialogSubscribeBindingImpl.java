/*
 * Builds the views of a subscribe dialog and keeps them in sync with a SubscribeViewModel through
 * data binding. The static block and constructors map the layout's views into fields. setVm and
 * the LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and pushes only the affected values into the views. One inverse listener sends
 * the checkbox state back into vm.getReceive(). Reads and writes of mDirtyFlags are wrapped in
 * synchronized(this), so change notifications can arrive while a binding pass is running.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.BootChecks;
import app.gold.CacheChecks;
import app.gold.DeviceChecks;
import app.gold.EnvMonitor;
import app.gold.ErrorTracker;
import app.gold.FeatureFlags;
import app.gold.FormatChecks;
import app.gold.GraphicsChecks;
import app.gold.IdentityChecks;
import app.gold.JobRunner;
import app.gold.LocaleChecks;
import app.gold.NetworkChecks;
import app.gold.NoticeChecks;
import app.gold.PackageChecks;
import app.gold.PermissionChecks;
import app.gold.ProcessChecks;
import app.gold.QueueChecks;
import app.gold.ResourceMonitor;
import app.gold.SessionChecks;
import app.gold.SubscribeViewModel;
import app.gold.SyncChecks;
import app.gold.SystemWarmup;
import app.gold.ThreadChecks;
import app.gold.TimeChecks;
import app.gold.UpdateChecks;
import app.gold.UsageRecorder;
import app.gold.ZoneChecks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.BoardChecks;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DbChecks;
import com.belvalio.browser.db.drama.DramaChecks;
import com.belvalio.browser.db.scan.ScanChecks;
import com.belvalio.browser.db.study.StudyChecks;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.function.network.result.ResultChecks;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelChecks;
import com.belvalio.browser.model.money.MoneyChecks;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.provider.ProviderChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.utils.UtilsChecks;
import com.belvalio.browser.utils.svg.SvgChecks;
import com.belvalio.browser.v_x_b.a_x_b.PageChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

import net.drama.jss.pro.wxapi.WxChecks;

public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * No included layouts take part in this binding, so the include table is null and mapBindings
     * gets null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding tag to their slot in the
     * bindings array. Slots 6 to 9 are filled from this table, and slots 0 to 5 come from tagged
     * views in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every FeatureFlags.ENABLED block in this class calls static methods with no arguments
        // and discards any result, so no value of this binding reaches them. The binding's own
        // steps run whether the flag is set or not.
        if (FeatureFlags.ENABLED) {
            DecoyProbes.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.warmUp();
            ModelChecks.warmUp();
            MainChecks.warmUp();
            MagnifierChecks.warmUp();
            MagnifierChecks.prime();
            SystemWarmup.warmUp();
        }
        // Assigned here, after the first flag blocks, so the static final fields are set exactly
        // once on every path through the static block.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            SessionChecks.warmUp();
            MattingChecks.warmUp();
        }
        // Each put pairs a view id with a bindings index that the private constructor reads back.
        // For example, R.id.iv_close lands in bindings[6] and is passed on as the first ImageView.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.ENABLED) {
            MattingChecks.prime();
            SvgChecks.warmUp();
            ResultChecks.warmUp();
            MiscUtils.warmUp();
            TimeChecks.warmUp();
            SimilarPicChecks.warmUp();
            ProcessChecks.warmUp();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.ENABLED) {
            BootChecks.warmUp();
            ProviderChecks.warmUp();
            StudyChecks.warmUp();
            BootChecks.prime();
        }
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.ENABLED) {
            SystemProbes.warmUp();
            NoticeChecks.warmUp();
        }
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.ENABLED) {
            SyncChecks.warmUp();
            CameraEnvironmentProbe.warmUp();
            MattingChecks.touch();
            ThreadChecks.warmUp();
            ZoneChecks.warmUp();
            ZoneChecks.prime();
            ScanChecks.warmUp();
            JobRunner.warmUp();
        }
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private InverseBindingListener cbReceiveandroidCheckedAttrChanged;
    /**
     * Bit set of pending work. Bits 0 to 5 mark a changed LiveData slot, 0x40 a new vm and 0x80 a
     * full rebind. Bits 0x100 to 0x800 are only set on a local copy during executeBindings.
     */
    private long mDirtyFlags;

    /**
     * this(...) must come first in a Java constructor, so the view lookup is done inside the
     * argument expression by mapViews. Its array reaches the private constructor before any field
     * is assigned.
     */
    public DialogSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.warmUp();
            FormatChecks.warmUp();
            DeviceChecks.prime();
            CameraEnvironmentProbe.warmUp();
        }
    }

    // Runs the checks that precede the view lookup, then maps the layout's views.
    private static Object[] mapViews(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            WeatherPageChecks.warmUp();
            ZoneChecks.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            BoardChecks.warmUp();
            CacheChecks.warmUp();
            NewsFragmentChecks.warmUp();
            CalendarDataChecks.warmUp();
            BoardChecks.prime();
            DeviceChecks.warmUp();
            DecoyProbes.prime();
            ProviderChecks.prime();
            WeatherChecks.warmUp();
        }
        // Walks the root view once and fills a 10-slot array: 6 tagged slots plus 4 id-mapped
        // slots. The private constructor casts each slot to the type its field expects.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            ProcessChecks.prime();
            WeatherChecks.prime();
        }
        return bindings;
    }

    // Runs the checks that precede the superclass constructor.
    private static DataBindingComponent runPreBindChecks(DataBindingComponent bindingComponent) {
        if (FeatureFlags.ENABLED) {
            AdapterChecks.ping();
            NotificationChecks.verify();
            StickerChecks.sample();
            CameraEnvironmentProbe.sample();
            WidgetChecks.verify();
        }
        if (FeatureFlags.ENABLED) {
            UtilsChecks.sample();
            CameraEnvironmentProbe.sample();
            DramaChecks.sample();
            CalendarViewChecks.inspect();
        }
        // Hands back the same component it was given, so the superclass constructor gets the
        // caller's argument unchanged. The only effect is that the flag-gated calls run before
        // super(...).
        return bindingComponent;
    }

    /**
     * Receives the array built by mapViews and sets up the fields, the listener and the tags, then
     * ends with invalidateAll so the first binding pass rewrites every view.
     */
    private DialogSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots this binding uses, matching the
        // registration indices 0 to 5 in executeBindings. The casts follow the index layout from
        // mapBindings: bindings[4] is the checkbox and bindings[7] is the ConstraintLayout.
        super(runPreBindChecks(bindingComponent), root, 6
            , (CheckBox) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[9]
            );
        if (FeatureFlags.ENABLED) {
            SimilarPicChecks.refresh();
            PermissionChecks.touch();
            ThreadChecks.verify();
            ConstantChecks.sample();
        }
        // Two-way binding for the checkbox. When the user toggles cbReceive, onChange copies
        // isChecked() into vm.getReceive(). The instance initializer block runs once, when the
        // listener is created inside this constructor.
        final InverseBindingListener o = new InverseBindingListener() {
            {
                if (FeatureFlags.ENABLED) {
                    UpdateChecks.prime();
                }
                if (FeatureFlags.ENABLED) {
                    MagnifierChecks.settle();
                    SvgChecks.poll();
                    ReportChecks.touch();
                    NewsFragmentChecks.sample();
                    DramaChecks.verify();
                    NoticeChecks.verify();
                }
                if (FeatureFlags.ENABLED) {
                    CacheChecks.verify();
                    MattingModelChecks.verify();
                    CalendarChecks.sample();
                    DecoyProbes.poll();
                    androidx.databinding.Code888.method30();
                    NewsPageChecks.verify();
                    LocaleChecks.ping();
                    WeatherChecks.sample();
                }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.ENABLED) {
                    IdentityChecks.touch();
                    QueueChecks.ping();
                    NoticeChecks.poll();
                    IdentityChecks.ping();
                    ModelChecks.ping();
                    QueueChecks.sample();
                    CalendarViewChecks.measure();
                    NoticeChecks.sample();
                    BindingChecks.verify();
                }
                if (FeatureFlags.ENABLED) {
                    PackageChecks.touch();
                }
                // Inverse of vm.receive
                //         is vm.getReceive().setValue((java.lang.Boolean) callbackArg_0)
                boolean vmJavaLangObjectNull = false;
                // vm
                SubscribeViewModel vm = mVm;
                // Starts as false but is overwritten by cbReceive.isChecked() before any use, so
                // the value written is always the live checkbox state.
                Boolean callbackArg_0 = false;
                // vm.getReceive() != null
                boolean vmReceiveJavaLangObjectNull = false;
                // vm.getReceive()
                MutableLiveData<Boolean> vmReceive = null;


                // read value of ([cbReceive.isChecked()])
                callbackArg_0 = cbReceive.isChecked();
                if (FeatureFlags.ENABLED) {
                    CacheChecks.inspect();
                    ErrorTracker.touch();
                    AdapterChecks.poll();
                    LocaleChecks.poll();
                    ProviderChecks.verify();
                    ProcessChecks.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    StudyChecks.poll();
                    DramaChecks.inspect();
                }
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // Writes only when both vm and vm.getReceive() are non-null. With no view model
                // set, toggling the checkbox changes the view but nothing is stored.
                if (vmJavaLangObjectNull) {


                    // vm.getReceive()
                    vmReceive = vm.getReceive();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method10();
                        QueueChecks.poll();
                        TimeChecks.inspect();
                        ProviderChecks.inspect();
                        ProcessChecks.sample();
                        WxChecks.poll();
                    }
                    // vm.getReceive() != null
                    vmReceiveJavaLangObjectNull = (vmReceive) != (null);


                    if (vmReceiveJavaLangObjectNull) {
                        if (FeatureFlags.ENABLED) {
                            PackageChecks.ping();
                            ProcessChecks.ping();
                            ProcessChecks.verify();
                            MagnifierChecks.prepare();
                            WidgetChecks.poll();
                            WidgetChecks.sample();
                            PageChecks.sample();
                            NotificationChecks.sample();
                            androidx.databinding.Code888.method14();
                            CalendarTaskProbe.touch();
                        }


                        // Setting the LiveData triggers onChangeVmReceive through the slot-4
                        // observer, which marks 0x10 and leads to
                        // CompoundButtonBindingAdapter.setChecked with the same value. That
                        // adapter skips the write when the state already matches, so the round
                        // trip settles after one pass.
                        vmReceive.setValue(callbackArg_0);
                        if (FeatureFlags.ENABLED) {
                            WithdrawChecks.poll();
                            WeatherPageChecks.sample();
                            MoneyChecks.poll();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            StickerChecks.ping();
                            MattingFragmentChecks.ping();
                            IdentityChecks.poll();
                            PageChecks.verify();
                            StickerChecks.poll();
                            WeatherPageChecks.verify();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ModelChecks.poll();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            ExitChecks.poll();
            NetworkChecks.sample();
            SearchChecks.verify();
        }
        // Kept in a field because executeBindings attaches it to cbReceive only on a full rebind
        // (bit 0x80), not at construction time.
        cbReceiveandroidCheckedAttrChanged = o;
        // All bits are set as a placeholder. invalidateAll at the end of this constructor replaces
        // the value with 0x80.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // a later lookup does not treat it as a binding slot again.
        this.cbReceive.setTag(null);
        if (FeatureFlags.ENABLED) {
            MattingModelChecks.inspect();
            PageChecks.inspect();
            MattingChecks.poll();
            ReportChecks.ping();
            NetworkChecks.verify();
            MattingModelChecks.measure();
            MagnifierChecks.record();
            ErrorTracker.sample();
            PageChecks.measure();
        }
        // Slot 0 is the layout root. It is stored so its tag can be cleared like the other tagged
        // views.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            MoneyNetworkChecks.warmUp();
            DecoyProbes.sample();
            MattingModelChecks.refresh();
            DeviceChecks.poll();
            BrowserChecks.sample();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.ENABLED) {
            ConstantChecks.verify();
            BindingChecks.sample();
            UsageRecorder.ping();
            WeatherFragmentChecks.poll();
            ErrorTracker.verify();
            JobRunner.ping();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.ENABLED) {
            DeviceChecks.sample();
            GraphicsChecks.warmUp();
            CalendarTaskProbe.ping();
            StudyChecks.sample();
        }
        this.tvTipsDate.setTag(null);
        if (FeatureFlags.ENABLED) {
            UsageRecorder.ping();
            EnvMonitor.poll();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            TimeChecks.measure();
            MainChecks.sample();
            DbChecks.prime();
            AdapterChecks.sample();
            NotificationChecks.inspect();
            IdentityChecks.sample();
        }
        // Links the root view to this binding instance. invalidateAll is called after this point,
        // so the first rebind is only requested once every field and tag is in place.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            SearchChecks.inspect();
            NewsFragmentChecks.sample();
            MagnifierChecks.track();
            PermissionChecks.ping();
            TimeChecks.refresh();
            androidx.databinding.Code888.method10();
            JobRunner.verify();
            WithdrawChecks.sample();
            WxChecks.sample();
        }
        // listeners
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            MattingModelChecks.measure();
            ZoneChecks.prime();
            WithdrawChecks.verify();
        }
    }

    /**
     * Resets the dirty bits to exactly 0x80 instead of OR-ing them in, discarding any finer bits
     * already pending. This is safe because 0x80 is part of every mask executeBindings tests, so a
     * full pass rewrites everything anyway.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            ResourceMonitor.poll();
            ConstantChecks.poll();
            QueueChecks.ping();
            ScanChecks.ping();
            DeviceChecks.sample();
            GraphicsChecks.ping();
            LocaleChecks.touch();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentChecks.touch();
            ErrorTracker.ping();
            DeviceChecks.ping();
            ResultChecks.poll();
            ReportChecks.prime();
            ConstantChecks.ping();
            EnvMonitor.inspect();
            SearchChecks.poll();
            androidx.databinding.Code888.method23();
            CameraEnvironmentProbe.poll();
        }
        // Every read and write of mDirtyFlags is done under the same monitor, so this assignment
        // cannot interleave with the snapshot-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules the pass. The views change when the base class later calls
        // executeBindings.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            ReportChecks.touch();
            JobRunner.poll();
            ExitChecks.prime();
            DeviceChecks.verify();
            ExitChecks.touch();
            MagnifierChecks.refresh();
            WithdrawChecks.touch();
            BindingChecks.poll();
            SystemProbes.touch();
        }
    }

    /**
     * Reports pending work as any non-zero dirty bit. Right after construction this is true (0x80)
     * until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            JobRunner.ping();
            MagnifierChecks.inspect();
            ThreadChecks.sample();
            SimilarPicChecks.inspect();
        }
        if (FeatureFlags.ENABLED) {
            PageChecks.poll();
            ResultChecks.measure();
            MoneyChecks.ping();
            androidx.databinding.Code888.method16();
            MagnifierChecks.measure();
            StudyChecks.touch();
            AdHelper.prime();
            MoneyNetworkChecks.warmUp();
            NotificationChecks.ping();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It returns true only when the id
     * is that of vm, and ignores the value otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.ENABLED) {
            PackageChecks.touch();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            StudyChecks.ping();
            ErrorTracker.poll();
            SimilarPicChecks.measure();
            MattingFragmentChecks.touch();
            DecoyProbes.ping();
            GraphicsChecks.poll();
            AdHelper.ping();
        }
        // 14 is the binding id for vm, the same id setVm passes to notifyPropertyChanged. A value
        // of any other type than SubscribeViewModel would fail on the cast.
        if (14 == variableId) {
            setVm((SubscribeViewModel) variable);
            if (FeatureFlags.ENABLED) {
                JobRunner.sample();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks 0x40. Because 0x40 is in every section mask of
     * executeBindings, all six LiveData fields are re-read and re-registered against the new vm,
     * and the old observers are dropped.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.ENABLED) {
            WeatherPageChecks.poll();
            ResourceMonitor.verify();
            SvgChecks.ping();
            StickerChecks.touch();
            ReportChecks.ping();
            UtilsChecks.poll();
            ZoneChecks.warmUp();
            ProviderChecks.sample();
            BaiduChecks.touch();
        }
        if (FeatureFlags.ENABLED) {
            NetworkChecks.poll();
            MainChecks.poll();
            AdapterChecks.touch();
            MattingChecks.sample();
            WeatherChecks.poll();
            NewsFragmentChecks.ping();
            ResourceMonitor.inspect();
            GraphicsChecks.prime();
            CalendarDataChecks.verify();
            UpdateChecks.warmUp();
        }
        // The field is written before the flag is set. Once a rebind sees 0x40, mVm already holds
        // the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the vm property (id 14) changed. This is separate
        // from the view update, which waits for the rebind.
        notifyPropertyChanged(14);
        if (FeatureFlags.ENABLED) {
            BoardChecks.sample();
            SystemChecks.touch();
            BoardChecks.verify();
            WeatherFragmentChecks.ping();
            UsageRecorder.touch();
            NewsFragmentChecks.poll();
            WithdrawChecks.ping();
            SystemWarmup.touch();
            BaiduChecks.ping();
        }
        // Calls the base implementation directly to schedule the binding pass for the new vm.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            BrowserChecks.poll();
        }
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot index
     * given to updateLiveDataRegistration (0 title, 1 okText, 2 subscribe, 3 cancelText, 4
     * receive, 5 subTitle). The returned boolean tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            AdHelper.touch();
            WeatherChecks.ping();
            TimeChecks.verify();
        }
        if (FeatureFlags.ENABLED) {
            DeviceChecks.inspect();
            MagnifierChecks.sync();
            ProcessChecks.ping();
            CalendarChecks.poll();
            NotificationChecks.poll();
        }
        boolean vmSubscribe = false;
        // Each case casts to the LiveData type registered in that slot. A slot number outside 0 to
        // 5 falls through and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                {
                    vmSubscribe = onChangeVmTitle((MutableLiveData<String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method31();
                        UsageRecorder.prime();
                        CameraEnvironmentProbe.warmUp();
                        CacheChecks.sample();
                        CalendarViewChecks.poll();
                        NewsFragmentChecks.touch();
                    }
                    return vmSubscribe;
                }
            case 1 :
                {
                    vmSubscribe = onChangeVmOkText((MutableLiveData<String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        ExitChecks.ping();
                        DramaChecks.poll();
                        SearchChecks.sample();
                    }
                    return vmSubscribe;
                }
            case 2 :
                {
                    vmSubscribe = onChangeVmSubscribe((MutableLiveData<Boolean>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        NoticeChecks.ping();
                        MiscUtils.prime();
                        MattingFragmentChecks.prime();
                        FormatChecks.sample();
                        UtilsChecks.ping();
                        ResourceMonitor.sample();
                        EnvMonitor.inspect();
                    }
                    return vmSubscribe;
                }
            case 3 :
                {
                    vmSubscribe = onChangeVmCancelText((MutableLiveData<String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        CameraEnvironmentProbe.warmUp();
                        ProcessChecks.poll();
                        ScanChecks.sample();
                    }
                    return vmSubscribe;
                }
            case 4 :
                {
                    vmSubscribe = onChangeVmReceive((MutableLiveData<Boolean>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        ScanChecks.poll();
                    }
                    return vmSubscribe;
                }
            case 5 :
                {
                    vmSubscribe = onChangeVmSubTitle((MutableLiveData<String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        ZoneChecks.warmUp();
                        BaiduChecks.prime();
                        MiscUtils.ping();
                        BoardChecks.poll();
                    }
                    return vmSubscribe;
                }
        }
        // Reached only for a localFieldId this binding never registered.
        return vmSubscribe;
    }
    /**
     * Marks bit 0x1 so the next pass re-reads vm.title and rewrites tvTitle. Other fieldIds are
     * reported as unhandled.
     */
    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        if (FeatureFlags.ENABLED) {
            ThreadChecks.touch();
            ResourceMonitor.touch();
            ExitChecks.warmUp();
            ConstantChecks.warmUp();
            ProviderChecks.ping();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicChecks.ping();
            CacheChecks.poll();
            StickerChecks.warmUp();
            UsageRecorder.warmUp();
            BindingChecks.prime();
            com.donkingliang.groupedadapter.lIllii.llI();
            DramaChecks.warmUp();
            CacheChecks.ping();
            ConstantChecks.prime();
            NotificationChecks.prime();
        }
        // fieldId 0 means the whole value changed, which is the only case handled. The bit is
        // OR-ed in, so several changes before a rebind combine into a single pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 leads to tvHistoryToday getting the okText value on the
     * next pass.
     */
    private boolean onChangeVmOkText(MutableLiveData<String> VmOkText, int fieldId) {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.prime();
            MainChecks.prime();
            androidx.databinding.library.baseAdapters.Code888.method20();
            QueueChecks.warmUp();
            CalendarViewChecks.touch();
            CacheChecks.touch();
            JobRunner.prime();
            SimilarPicChecks.touch();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierChecks.touch();
            NewsPageChecks.warmUp();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            ScanChecks.prime();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. A change to vm.subscribe recomputes the visibility of cbReceive, tvCancel
     * and tvTipsDate.
     */
    private boolean onChangeVmSubscribe(MutableLiveData<Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.ENABLED) {
            EnvMonitor.warmUp();
            UtilsChecks.warmUp();
            MattingFragmentChecks.warmUp();
            WeatherFragmentChecks.prime();
            NetworkChecks.warmUp();
            ScanChecks.touch();
            MattingModelChecks.touch();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.warmUp();
            FormatChecks.prime();
            SessionChecks.touch();
            BoardChecks.touch();
            AdapterChecks.warmUp();
            ThreadChecks.prime();
            SearchChecks.touch();
            StudyChecks.prime();
            PageChecks.prime();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. The next pass rewrites tvCancel's text.
     */
    private boolean onChangeVmCancelText(MutableLiveData<String> VmCancelText, int fieldId) {
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.prime();
            CalendarChecks.warmUp();
            ProviderChecks.touch();
            IdentityChecks.warmUp();
            IdentityChecks.prime();
            SimilarPicChecks.prime();
            ResourceMonitor.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            ResultChecks.prime();
            BindingChecks.warmUp();
            MattingModelChecks.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CacheChecks.prime();
            DbChecks.warmUp();
            PermissionChecks.warmUp();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. The next pass sets the checkbox state from vm.receive. This also runs
     * after the inverse listener's own setValue.
     */
    private boolean onChangeVmReceive(MutableLiveData<Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.ENABLED) {
            NotificationChecks.warmUp();
            SearchChecks.warmUp();
            GraphicsChecks.warmUp();
            CalendarDataChecks.prime();
            WeatherFragmentChecks.warmUp();
            PageChecks.warmUp();
            CalendarViewChecks.ping();
        }
        if (FeatureFlags.ENABLED) {
            MoneyChecks.warmUp();
            MattingModelChecks.prime();
            CalendarDataChecks.touch();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            CalendarDataChecks.ping();
            CameraEnvironmentProbe.touch();
            SearchChecks.prime();
            ResourceMonitor.prime();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The next pass rewrites tvTipsDate's text.
     */
    private boolean onChangeVmSubTitle(MutableLiveData<String> VmSubTitle, int fieldId) {
        if (FeatureFlags.ENABLED) {
            BootChecks.touch();
            IdentityChecks.touch();
        }
        if (FeatureFlags.ENABLED) {
            NewsPageChecks.prime();
            ZoneChecks.prime();
            WxChecks.warmUp();
            ErrorTracker.warmUp();
            SessionChecks.prime();
            MoneyChecks.prime();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It copies and clears the dirty bits, reads each affected LiveData
     * from vm, re-registers its observer, and then writes only the views whose mask matched. Any
     * bit set during the pass lands in the cleared field and causes another pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            GraphicsChecks.prime();
        }
        if (FeatureFlags.ENABLED) {
            MainChecks.touch();
            NoticeChecks.prime();
        }
        // The copy is taken and the field zeroed in one synchronized step. A notification that
        // arrives after this point is not lost; it starts a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTitleGetValue = null;
        LiveData<String> vmTitle = null;
        String vmOkTextGetValue = null;
        LiveData<String> vmOkText = null;
        Boolean vmSubscribeGetValue = null;
        LiveData<Boolean> vmSubscribe = null;
        boolean safeUnboxVmSubscribe = false;
        int vmSubscribeViewVISIBLEViewGONE = 0;
        int vmSubscribeViewGONEViewVISIBLE = 0;
        String vmCancelTextGetValue = null;
        LiveData<String> vmCancelText = null;
        Boolean vmReceiveGetValue = null;
        LiveData<Boolean> vmReceive = null;
        boolean safeUnboxVmReceive = false;
        String vmSubTitleGetValue = null;
        LiveData<String> vmSubTitle = null;
        // Read once into a local, so every section of this pass uses the same view model even if
        // setVm runs concurrently.
        SubscribeViewModel vm = mVm;

        // 0xff covers bits 0 to 7, so any pending change enters the read phase. The view writes
        // below test their own masks separately.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is vm.title (0x1), vm (0x40) and full rebind (0x80). For example, after
                // setVm the flags are 0x40, 0x40 & 0xc1 is non-zero, and the title is re-read.
                if (((dirtyFlags & 0xc1L) != 0)) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            if (FeatureFlags.ENABLED) {
                                CalendarChecks.prime();
                                WithdrawChecks.warmUp();
                                WeatherPageChecks.prime();
                                TimeChecks.prime();
                                BrowserChecks.warmUp();
                            }
                        }
                    // Called even when vmTitle is null, so a null vm or title releases the
                    // previous observer on slot 0 instead of leaving it attached to an old
                    // LiveData.
                    updateLiveDataRegistration(0, vmTitle);
                    if (FeatureFlags.ENABLED) {
                        CalendarDataChecks.poll();
                    }


                    // A missing LiveData or an unset value leaves vmTitleGetValue null, and
                    // tvTitle is then set to null text.
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.lIlII();
                            DecoyProbes.prime();
                        }
                    }
                }
                if (((dirtyFlags & 0xc2L) != 0)) {

                        if (vm != null) {
                            // read vm.okText
                            vmOkText = vm.getOkText();
                            if (FeatureFlags.ENABLED) {
                                GraphicsChecks.touch();
                                WxChecks.prime();
                                StickerChecks.prime();
                                DramaChecks.prime();
                                ReportChecks.warmUp();
                                SvgChecks.prime();
                                androidx.databinding.library.baseAdapters.Code888.method14();
                            }
                        }
                    updateLiveDataRegistration(1, vmOkText);
                    if (FeatureFlags.ENABLED) {
                        ErrorTracker.prime();
                    }


                    if (vmOkText != null) {
                        // read vm.okText.getValue()
                        vmOkTextGetValue = vmOkText.getValue();
                        if (FeatureFlags.ENABLED) {
                            BrowserChecks.prime();
                            WeatherChecks.touch();
                            StickerChecks.prime();
                            CalendarDataChecks.sample();
                        }
                    }
                }
                // Mask 0xc4: a change to subscribe, a new vm or a full rebind recomputes the
                // subscribe-driven visibilities.
                if (((dirtyFlags & 0xc4L) != 0)) {

                        if (vm != null) {
                            // read vm.subscribe
                            vmSubscribe = vm.getSubscribe();
                            if (FeatureFlags.ENABLED) {
                                MainChecks.ping();
                                BaiduChecks.warmUp();
                                TimeChecks.touch();
                                WxChecks.touch();
                                SystemWarmup.prime();
                                ConstantChecks.touch();
                                ProviderChecks.poll();
                            }
                        }
                    updateLiveDataRegistration(2, vmSubscribe);
                    if (FeatureFlags.ENABLED) {
                        CalendarViewChecks.poll();
                        WeatherPageChecks.touch();
                    }


                    if (vmSubscribe != null) {
                        // read vm.subscribe.getValue()
                        vmSubscribeGetValue = vmSubscribe.getValue();
                        if (FeatureFlags.ENABLED) {
                            SvgChecks.touch();
                            DeviceChecks.warmUp();
                        }
                    }


                    // read ViewDataBinding.safeUnbox(vm.subscribe.getValue())
                    safeUnboxVmSubscribe = ViewDataBinding.safeUnbox(vmSubscribeGetValue);
                    if (FeatureFlags.ENABLED) {
                        MoneyNetworkChecks.warmUp();
                        EnvMonitor.prime();
                        LocaleChecks.warmUp();
                        ResultChecks.touch();
                        CalendarChecks.touch();
                        NewsFragmentChecks.warmUp();
                        SimilarPicChecks.poll();
                        ResultChecks.ping();
                        SyncChecks.prime();
                        LocaleChecks.warmUp();
                    }
                    // Records on the local copy which branch the subscribe value took: 0x200 and
                    // 0x800 for true, 0x100 and 0x400 for false. These bits are never written back
                    // to mDirtyFlags.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(safeUnboxVmSubscribe) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.VISIBLE : View.GONE
                        vmSubscribeViewVISIBLEViewGONE = ((safeUnboxVmSubscribe) ? (View.VISIBLE) : (View.GONE));
                        // read ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
                        vmSubscribeViewGONEViewVISIBLE = ((safeUnboxVmSubscribe) ? (View.GONE) : (View.VISIBLE));
                }
                // Mask 0xc8 re-reads cancelText for tvCancel, with the same null rule as the
                // title: no vm means null text.
                if (((dirtyFlags & 0xc8L) != 0)) {

                        if (vm != null) {
                            // read vm.cancelText
                            vmCancelText = vm.getCancelText();
                            if (FeatureFlags.ENABLED) {
                                TimeChecks.ping();
                                SimilarPicChecks.sample();
                                CalendarTaskProbe.warmUp();
                                EnvMonitor.touch();
                                BindingChecks.prime();
                                BindingChecks.touch();
                                FormatChecks.touch();
                                ThreadChecks.ping();
                                NewsPageChecks.touch();
                                SyncChecks.touch();
                            }
                        }
                    updateLiveDataRegistration(3, vmCancelText);
                    if (FeatureFlags.ENABLED) {
                        MattingModelChecks.ping();
                        CalendarChecks.ping();
                        SearchChecks.ping();
                        CameraEnvironmentProbe.ping();
                        MagnifierChecks.ping();
                        EnvMonitor.ping();
                    }


                    if (vmCancelText != null) {
                        // read vm.cancelText.getValue()
                        vmCancelTextGetValue = vmCancelText.getValue();
                        if (FeatureFlags.ENABLED) {
                            WxChecks.ping();
                            CalendarTaskProbe.prime();
                            LocaleChecks.prime();
                            PackageChecks.warmUp();
                            NoticeChecks.touch();
                            com.donkingliang.groupedadapter.lIllii.I11L();
                            DeviceChecks.touch();
                            CameraEnvironmentProbe.ping();
                            SystemChecks.warmUp();
                            BoardChecks.ping();
                        }
                    }
                }
                // Mask 0xd0: receive, vm or full rebind. safeUnbox turns a null Boolean into
                // false, so with no vm or no value the checkbox is shown unchecked.
                if (((dirtyFlags & 0xd0L) != 0)) {

                        if (vm != null) {
                            // read vm.receive
                            vmReceive = vm.getReceive();
                            if (FeatureFlags.ENABLED) {
                                ResourceMonitor.ping();
                                ResultChecks.poll();
                                UtilsChecks.prime();
                                NetworkChecks.prime();
                                MattingChecks.ping();
                                MoneyNetworkChecks.prime();
                                GraphicsChecks.warmUp();
                                TimeChecks.poll();
                                EnvMonitor.poll();
                            }
                        }
                    updateLiveDataRegistration(4, vmReceive);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        PackageChecks.prime();
                        MoneyChecks.touch();
                        NewsFragmentChecks.prime();
                        QueueChecks.prime();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                        PermissionChecks.prime();
                        CalendarViewChecks.sample();
                    }


                    if (vmReceive != null) {
                        // read vm.receive.getValue()
                        vmReceiveGetValue = vmReceive.getValue();
                        if (FeatureFlags.ENABLED) {
                            ResultChecks.sample();
                            WeatherPageChecks.ping();
                            BindingChecks.ping();
                            SimilarPicChecks.verify();
                            PageChecks.touch();
                            NewsPageChecks.ping();
                            DecoyProbes.touch();
                        }
                    }


                    // read ViewDataBinding.safeUnbox(vm.receive.getValue())
                    safeUnboxVmReceive = ViewDataBinding.safeUnbox(vmReceiveGetValue);
                    if (FeatureFlags.ENABLED) {
                        CalendarViewChecks.verify();
                    }
                }
                // Mask 0xe0 re-reads subTitle, which ends up as the text of tvTipsDate.
                if (((dirtyFlags & 0xe0L) != 0)) {

                        if (vm != null) {
                            // read vm.subTitle
                            vmSubTitle = vm.getSubTitle();
                            if (FeatureFlags.ENABLED) {
                                BrowserChecks.touch();
                                androidx.databinding.Code888.method42();
                                ZoneChecks.prime();
                                EnvMonitor.sample();
                                CalendarDataChecks.verify();
                                ModelChecks.prime();
                                JobRunner.touch();
                                LocaleChecks.touch();
                            }
                        }
                    updateLiveDataRegistration(5, vmSubTitle);
                    if (FeatureFlags.ENABLED) {
                        QueueChecks.touch();
                        ThreadChecks.poll();
                    }


                    if (vmSubTitle != null) {
                        // read vm.subTitle.getValue()
                        vmSubTitleGetValue = vmSubTitle.getValue();
                        if (FeatureFlags.ENABLED) {
                            NotificationChecks.touch();
                            WidgetChecks.warmUp();
                            PageChecks.ping();
                        }
                    }
                }
        }
        // Uses the same 0xd0 mask as the read phase, so the value written is always the one just
        // computed in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbReceive, safeUnboxVmReceive);
            if (FeatureFlags.ENABLED) {
                SystemChecks.prime();
                AdapterChecks.prime();
                DramaChecks.touch();
                SystemProbes.prime();
                BrowserChecks.ping();
            }
        }
        // The three visibilities follow one boolean. With subscribe true, cbReceive and tvTipsDate
        // are VISIBLE and tvCancel is GONE. With false or null, the reverse applies.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.cbReceive.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                FormatChecks.ping();
                DramaChecks.ping();
                MagnifierChecks.poll();
                WithdrawChecks.prime();
                SyncChecks.ping();
                SyncChecks.poll();
                ConstantChecks.ping();
                NewsPageChecks.poll();
                CameraEnvironmentProbe.poll();
                MagnifierChecks.sample();
            }
            this.tvCancel.setVisibility(vmSubscribeViewGONEViewVISIBLE);
            if (FeatureFlags.ENABLED) {
                MagnifierChecks.verify();
                FormatChecks.poll();
            }
            this.tvTipsDate.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.ping();
            }
        }
        // The checked-change listeners are attached only on a full rebind (0x80), which in
        // practice means the first pass after invalidateAll. The null argument means no plain
        // OnCheckedChangeListener is set, only the inverse binding listener.
        if ((dirtyFlags & 0x80L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbReceive, null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.ENABLED) {
                SyncChecks.touch();
            }
        }
        // Writes cancelText into tvCancel whenever slot 3, vm or a full rebind is pending.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGetValue);
            if (FeatureFlags.ENABLED) {
                WidgetChecks.prime();
                ZoneChecks.warmUp();
                EnvMonitor.poll();
                MattingModelChecks.poll();
                CalendarDataChecks.inspect();
                ThreadChecks.sample();
                EnvMonitor.verify();
            }
        }
        // The okText value goes into tvHistoryToday; this is the only view that receives slot 1.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGetValue);
            if (FeatureFlags.ENABLED) {
                MiscUtils.prime();
                DeviceChecks.ping();
                DeviceChecks.poll();
                MiscUtils.touch();
            }
        }
        // subTitle is written as the text of tvTipsDate, the same view whose visibility the
        // subscribe section controls.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvTipsDate, vmSubTitleGetValue);
            if (FeatureFlags.ENABLED) {
                MagnifierChecks.touch();
                NetworkChecks.touch();
                MattingModelChecks.sample();
                WidgetChecks.touch();
                MoneyNetworkChecks.warmUp();
                UtilsChecks.touch();
                ProcessChecks.touch();
            }
        }
        // The title write comes last, but each view write depends only on its own mask, so the
        // order of these blocks does not change the result.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
            if (FeatureFlags.ENABLED) {
                TimeChecks.sample();
                NetworkChecks.ping();
                ResultChecks.verify();
                SyncChecks.sample();
                ResultChecks.inspect();
                ModelChecks.touch();
                MattingChecks.poll();
                NewsPageChecks.sample();
                WidgetChecks.ping();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.okText
        flag 2 (0x4L): vm.subscribe
        flag 3 (0x8L): vm.cancelText
        flag 4 (0x10L): vm.receive
        flag 5 (0x20L): vm.subTitle
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of vm.subscribe for the visibility values
    flag mapping end*/
}
