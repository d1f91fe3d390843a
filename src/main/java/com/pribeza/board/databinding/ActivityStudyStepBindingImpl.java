/*
 * Binds a StudyStepViewModel to a study-step screen: tvNum2 shows the current step index counted
 * from one, and tvDesc shows the current step's description. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. Changes to the two LiveData values arrive through
 * onFieldChange, which sets the matching bit. executeBindings takes and clears those bits under
 * the lock, re-subscribes to the LiveData and rewrites only the texts whose inputs changed. Blocks
 * guarded by FeatureFlags.ENABLED call argument-free helpers; the binding uses none of their
 * results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EventHelper;
import app.gold.FeatureFlags;
import app.gold.ImageHelper;
import app.gold.LayoutHelper;
import app.gold.LogHelper;
import app.gold.MediaHelper;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PermissionHelper;
import app.gold.PrefsHelper;
import app.gold.ProbeRunner;
import app.gold.ResourceHelper;
import app.gold.SessionHelper;
import app.gold.StartupHooks;
import app.gold.SystemWarmup;
import app.gold.TaskHelper;
import app.gold.TextHelper;
import app.gold.ThemeHelper;
import app.gold.TimerHelper;
import app.gold.UpdateHelper;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.StudyStepBean;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.vm.StudyStepViewModel;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Generated-style binding for the study-step layout, with views reached through fixed slots in a
 * ten-element bindings array. Slot 0 is the root ConstraintLayout. Slots 1 and 2 are the two text
 * views that have binding expressions. Slots 3 to 9 are the views listed in sViewsWithIds.
 */
public class ActivityStudyStepBindingImpl extends ActivityStudyStepBinding {

    /**
     * Stays null because the layout includes no other bound layouts; it is passed as is to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view, so
     * the private constructor can cast each slot to its view type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each block like this runs only when FeatureFlags.ENABLED is true. None of them touches
        // sIncludes or sViewsWithIds, so the id table is the same either way.
        if (FeatureFlags.ENABLED) {
            SessionHelper.prime();
            SessionHelper.touch();
            DialogHelper.prime();
            MattingProbe.prime();
            com.belvalio.browser.widget.sticker.StickerProbe.prime();
            SystemInfoProbe.prime();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.prime();
            SessionHelper.tick();
            UtilsProbe.prime();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.prime();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.prime();
        }
        // No included layouts, so there is no include table for mapBindings.
        sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.prime();
            ResourceHelper.prime();
            UtilsProbe.touch();
            SystemInfoProbe.touch();
            com.belvalio.browser.function.report.ReportProbe.prime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.prime();
            PrefsHelper.prime();
            SystemWarmup.prime();
        }
        // The local array is assigned first, so every later put goes into the static table that
        // mapBindings reads.
        sViewsWithIds = array;
        // The header view with id tv_title goes to slot 3; the private constructor casts that slot
        // to CommonHeaderView.
        sViewsWithIds.put(R.id.tv_title, 3);
        if (FeatureFlags.ENABLED) {
            LogHelper.prime();
            com.belvalio.browser.model.weather.WeatherModelProbe.prime();
            MattingProbe.touch();
        }
        // Slot 4 holds the ViewPager2. The remaining puts fill slots 5 to 9 with the guideline,
        // tab layout, tv_num, scroll view and tv_next.
        sViewsWithIds.put(R.id.vp_step, 4);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.prime();
            com.belvalio.browser.model.money.MoneyProbe.prime();
            com.belvalio.browser.function.cos.DecoyProbes.prime();
            BindingProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
            com.belvalio.browser.db.DbProbe.prime();
            WidgetProbe.prime();
            MainProbe.prime();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
        }
        sViewsWithIds.put(R.id.guideline2, 5);
        if (FeatureFlags.ENABLED) {
            SystemChecks.touch();
            AdapterProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prime();
            LayoutHelper.prime();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prime();
            UpdateHelper.prime();
            com.pribeza.board.BoardProbe.prime();
        }
        sViewsWithIds.put(R.id.tabLayout, 6);
        if (FeatureFlags.ENABLED) {
            LayoutHelper.touch();
            com.belvalio.browser.model.weather.WeatherModelProbe.touch();
            com.belvalio.browser.model.calendar.CalendarModelProbe.prime();
            ThemeHelper.prime();
            ImageHelper.prime();
            com.belvalio.browser.function.report.ReportProbe.touch();
            NetworkHelper.prime();
            com.belvalio.browser.utils.svg.SvgProbe.prime();
            com.belvalio.browser.model.money.MoneyProbe.touch();
            UpdateHelper.touch();
        }
        sViewsWithIds.put(R.id.tv_num, 7);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.touch();
            TextHelper.prime();
            com.belvalio.browser.utils.svg.SvgProbe.touch();
        }
        sViewsWithIds.put(R.id.scrollView, 8);
        if (FeatureFlags.ENABLED) {
            ActivityProbe.prime();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.tick();
        }
        // tv_next takes slot 9, the highest index, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.tv_next, 9);
        if (FeatureFlags.ENABLED) {
            ImageHelper.touch();
        }
    }

    /**
     * Pending-change bits. 0x1: currentIndex LiveData changed. 0x2: stepData LiveData changed.
     * 0x4: a new view model was set. 0x8: full invalidation. Index text depends on mask 0xd
     * (1|4|8) and description text on 0xe (2|4|8). All reads and writes happen inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root layout kept from slot 0, so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point. It lets mapBindings walk the root view and fill the 10-slot array, then
     * hands the array to the private constructor. The flag-guarded blocks after that run only once
     * construction is done.
     */
    public ActivityStudyStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor. By then the static block has filled
        // sViewsWithIds, so every id'd view lands in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.tick();
            MiscTasks.prime();
            TaskHelper.prime();
            com.belvalio.browser.model.matting.MattingModelProbe.prime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.touch();
            ProbeRunner.prime();
            com.belvalio.browser.utils.svg.SvgProbe.tick();
            TimerHelper.prime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            MiscUtils.prime();
            DramaDbProbe.prime();
            UpdateHelper.tick();
            UtilsProbe.touch();
            ThemeHelper.touch();
            LayoutHelper.tick();
            TaskHelper.touch();
            SessionHelper.poll();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.prime();
            com.belvalio.browser.db.study.StudyDbProbe.prime();
            com.belvalio.browser.function.report.ReportProbe.tick();
            TaskHelper.tick();
            com.belvalio.browser.model.matting.MattingModelProbe.touch();
            com.belvalio.browser.utils.svg.SvgProbe.ping();
            com.belvalio.browser.function.cos.DecoyProbes.touch();
        }
    }

    /**
     * Receives the filled bindings array and gives the typed views to the base class in the order
     * its constructor expects. The argument 2 is the number of observed local fields: currentIndex
     * is field 0 and stepData is field 1.
     */
    private ActivityStudyStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-type casts must match the slots set in the static block. Slots 1 and 2 have
        // no id entry; mapBindings found them through their binding tags.
        super(bindingComponent, root, 2
                , (Guideline) bindings[5]
                , (ScrollView) bindings[8]
                , (TabLayout) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (CommonHeaderView) bindings[3]
                , (ViewPager2) bindings[4]
        );
        if (FeatureFlags.ENABLED) {
            EventHelper.touch();
            SystemChecks.poll();
            TimerHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.ping();
            UpdateHelper.sample();
            com.belvalio.browser.widget.sticker.StickerProbe.warm();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.ping();
        }
        // Sets every bit as a starting state. invalidateAll below then replaces the value with 0x8
        // before any binding runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used, so the view is not treated
        // as a tagged view again later.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.tick();
            CalendarHelper.tick();
            DialogProbe.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            com.belvalio.browser.db.DbProbe.ping();
            AdHelper.prime();
            MediaHelper.tick();
            MiscUtils.prime();
            DialogHelper.touch();
        }
        // tvDesc and tvNum2 are the tagged views from slots 1 and 2; their markers are cleared the
        // same way.
        this.tvDesc.setTag(null);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.warm();
        }
        this.tvNum2.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.poll();
            ViewHelper.prime();
            NetworkHelper.sample();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            AdHelper.touch();
            MainProbe.poll();
            BindingProbe.poll();
            SystemWarmup.touch();
            MiscUtils.poll();
        }
        // Attaches this binding to the root view. This must happen before the first rebind so the
        // root can be mapped back to its binding.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.warm();
        }
        // Sets the full-invalidation bit 0x8 and requests a rebind. The first executeBindings pass
        // then writes both texts whatever the view model holds, even when it is null.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
    }

    /**
     * Called when an observed LiveData emits. localFieldId says which registration fired, matching
     * the ids passed to updateLiveDataRegistration in executeBindings. When the handler returns
     * true, the base class schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            StartupHooks.poll();
            LayoutHelper.ping();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.poll();
            ViewHelper.tick();
            CalendarTaskProbe.tick();
            PermissionHelper.prime();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.prime();
            com.belvalio.browser.function.report.ReportProbe.warm();
            com.belvalio.browser.function.report.ReportProbe.warm();
            com.belvalio.browser.utils.svg.SvgProbe.sample();
            MiscUtils.touch();
        }
        // Field 0 is the currentIndex LiveData and field 1 is the stepData LiveData. Any other id
        // means a change this binding ignores, so false is returned and no rebind follows.
        switch (localFieldId) {
            case 0: {
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    CacheHelper.tick();
                    CacheHelper.poll();
                    com.belvalio.browser.function.network.result.ResultProbe.prime();
                }
                return onChangeViewModelCurrentIndex;
            }
            case 1: {
                boolean onChangeViewModelStepData = onChangeViewModelStepData((MutableLiveData<StudyStepBean>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.touch();
                    com.belvalio.browser.widget.sticker.StickerProbe.ping();
                    BindingProbe.tick();
                    UpdateHelper.ping();
                    com.belvalio.browser.constant.ConstantProbe.poll();
                    com.belvalio.browser.function.report.ReportProbe.prime();
                    MainProbe.tick();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
                    com.belvalio.browser.model.matting.MattingModelProbe.poll();
                    ThemeHelper.poll();
                }
                return onChangeViewModelStepData;
            }
        }
        // Reached only for a localFieldId this binding never registered.
        return false;
    }

    /**
     * Turns a currentIndex change into dirty bit 0x1. The LiveData argument is not read here;
     * executeBindings fetches the value again.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanDbProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method19();
            TaskHelper.poll();
            com.belvalio.browser.db.scan.ScanDbProbe.touch();
            net.drama.jss.pro.wxapi.WxApiProbe.touch();
            com.belvalio.browser.model.weather.WeatherModelProbe.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.prime();
            com.belvalio.browser.model.money.MoneyProbe.tick();
            AnimHelper.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prime();
            MainProbe.touch();
            StartupHooks.prime();
            CalendarTaskProbe.touch();
            com.belvalio.browser.model.weather.WeatherModelProbe.poll();
        }
        // fieldId 0 is the "whole object changed" id that LiveData registrations report. Any other
        // field id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            // OR-ing keeps bits set by other sources since the last pass; executeBindings clears
            // them all at once.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same pattern as onChangeViewModelCurrentIndex, but for stepData and bit 0x2, which feeds
     * only the description text through mask 0xe.
     */
    private boolean onChangeViewModelStepData(MutableLiveData<StudyStepBean> ViewModelStepData, int fieldId) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.prime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.tick();
        }
        if (FeatureFlags.ENABLED) {
            TextHelper.touch();
            ActivityProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.prime();
            BindingProbe.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.prime();
            NetworkHelper.poll();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.prime();
            LogHelper.touch();
            com.belvalio.browser.widget.sticker.StickerProbe.touch();
        }
        // Only the whole-object id marks the description dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Runs on a rebind. It snapshots and clears the dirty bits, recomputes only the texts whose
     * masks match, re-registers the LiveData observers and sets the texts. Example: if only 0x2 is
     * pending, the description is recomputed and set, while tvNum2 is left alone.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.poll();
            com.belvalio.browser.db.scan.ScanDbProbe.tick();
            LogHelper.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prime();
            MattingProbe.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.touch();
            com.belvalio.browser.model.money.MoneyProbe.poll();
            MagnifierProbe.prime();
            MiscUtils.prime();
        }
        // A local copy, so the rest of the pass works from one consistent set of bits.
        long mDirtyFlags;
        // Clearing inside the same lock as the read means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so both branches use the same view model even if setViewModel runs during this
        // pass.
        StudyStepViewModel mViewModel = this.mViewModel;
        // Starts as null. It only reaches setText when the 0xe branch below has set it.
        String descText = null;
        String indexText;
        // 0xf covers every bit; with nothing dirty, both texts are left unchanged.
        if ((0xfL & mDirtyFlags) != 0L) {
            // Index text depends on bit 0x1 (its LiveData emitted), 0x4 (new view model) or 0x8
            // (full invalidation).
            if ((mDirtyFlags & 0xdL) != 0L) {
                LiveData data;
                // With no view model, data is null and the step number falls back to index 0.
                if (mViewModel != null) {
                    data = mViewModel.getCurrentIndex();
                    if (FeatureFlags.ENABLED) {
                        MattingProbe.poll();
                        AdapterProbe.touch();
                        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                        com.belvalio.browser.model.matting.MattingModelProbe.tick();
                        NetworkHelper.tick();
                        com.belvalio.browser.model.weather.WeatherModelProbe.ping();
                    }
                } else {
                    data = null;
                }
                int currentIndex = 0;
                // Subscribes registration slot 0 to the current LiveData and replaces any earlier
                // subscription. That is how a new view model's currentIndex starts driving
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.constant.ConstantProbe.touch();
                    ResourceHelper.touch();
                    SystemWarmup.touch();
                    com.belvalio.browser.model.ModelProbe.prime();
                    com.belvalio.browser.db.study.StudyDbProbe.touch();
                    androidx.databinding.Code888.method6();
                    LogHelper.poll();
                    ImageHelper.tick();
                    WidgetProbe.tick();
                    UpdateHelper.poll();
                }
                Integer currentIndexValue;
                // Reads the value at bind time. A LiveData with no value yet gives null, which
                // keeps currentIndex at 0.
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.touch();
                        com.belvalio.browser.db.scan.ScanDbProbe.poll();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.tick();
                        UtilsProbe.tick();
                        EventHelper.prime();
                        TextHelper.tick();
                        ThemeHelper.tick();
                        ViewHelper.touch();
                    }
                    // The cast assumes the view model's currentIndex holds Integer values, as the
                    // MutableLiveData<Integer> signature in onChangeViewModelCurrentIndex
                    // declares.
                    currentIndexValue = (Integer) value;
                } else {
                    currentIndexValue = null;
                }
                // The null check avoids unboxing a missing value. Example: value 2 becomes
                // displayIndex 3 and the text "3"; a null value gives "1".
                if (currentIndexValue != null) {
                    currentIndex = currentIndexValue;
                    if (FeatureFlags.ENABLED) {
                        CacheHelper.prime();
                        ResourceHelper.tick();
                        DialogHelper.touch();
                        net.drama.jss.pro.wxapi.WxApiProbe.tick();
                        TaskHelper.ping();
                        com.belvalio.browser.AppProbe.prime();
                        SystemInfoProbe.poll();
                    }
                }
                // the step number is shown one-based
                int displayIndex = currentIndex + 1;
                // Builds the displayed text from displayIndex, which is currentIndex plus one, so
                // a zero-based index of 0 shows as "1".
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
                    LayoutHelper.poll();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.widget.sticker.StickerProbe.tick();
                    SystemWarmup.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.tick();
                    CalendarHelper.prime();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
                }
                StringBuilder builder1 = builder.append(displayIndex);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.tick();
                }
                // Appending an empty string leaves the text unchanged, so indexText is just the
                // decimal form of displayIndex.
                StringBuilder builder2 = builder1.append("");
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.poll();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.poll();
                }
                indexText = builder2.toString();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
                }
            } else {
                // Only set for the compiler. The 0xd guard below does not write this value to the
                // view.
                indexText = null;
            }
            // Description depends on bit 0x2 (stepData emitted), 0x4 or 0x8. It is checked on its
            // own, so one pass can update both texts.
            if ((mDirtyFlags & 0xeL) != 0L) {
                LiveData data;
                if (mViewModel != null) {
                    // The view model supplies the stepData LiveData, which carries StudyStepBean
                    // values.
                    data = mViewModel.getStepData();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.db.DbProbe.touch();
                        CalendarTaskProbe.touch();
                    }
                } else {
                    data = null;
                }
                // Registration slot 1 matches localFieldId 1 in onFieldChange. Passing null when
                // there is no view model drops the old subscription.
                updateLiveDataRegistration(1, data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.tick();
                    UtilsProbe.poll();
                    com.belvalio.browser.db.study.StudyDbProbe.tick();
                    SystemInfoProbe.poll();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.tick();
                }
                StudyStepBean stepData;
                if (data != null) {
                    Object value = data.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.constant.ConstantProbe.tick();
                        ResourceHelper.poll();
                        com.belvalio.browser.widget.sticker.StickerProbe.poll();
                    }
                    stepData = (StudyStepBean) value;
                } else {
                    stepData = null;
                }
                // When no step is loaded, descText stays null here and only the orEmpty call below
                // touches it.
                if (stepData != null) {
                    descText = stepData.getDesc();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SimilarPicProbe.prime();
                        com.donkingliang.groupedadapter.lIllii.llI();
                        com.donkingliang.groupedadapter.lIllii.lIlII();
                        CacheHelper.touch();
                        com.pribeza.board.BoardProbe.touch();
                        AnimHelper.tick();
                        AnimHelper.poll();
                        com.belvalio.browser.utils.svg.SvgProbe.warm();
                        ProbeRunner.touch();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
                    }
                }
                // Every value this branch produces goes through StringHelper.orEmpty before it is
                // written to tvDesc.
                descText = com.lib.common.utils.StringHelper.orEmpty(descText);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.ProviderProbe.touch();
                    LogHelper.ping();
                    DialogProbe.prime();
                }
            }
        } else {
            // No dirty bits at all, so neither text is written in this pass.
            indexText = null;
        }
        // Same mask as the description branch, so tvDesc is only rewritten when its inputs may
        // have changed.
        if ((0xeL & mDirtyFlags) != 0L) {
            // Sets the text through the data-binding TextView adapter.
            TextViewBindingAdapter.setText(tvDesc, descText);
            if (FeatureFlags.ENABLED) {
                MiscTasks.touch();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.poll();
                com.belvalio.browser.model.money.MoneyProbe.prime();
            }
        }
        // Same mask as the index branch; tvNum2 is rewritten only for bits 0x1, 0x4 or 0x8.
        if ((mDirtyFlags & 0xdL) != 0L) {
            TextViewBindingAdapter.setText(tvNum2, indexText);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.ping();
                SystemChecks.tick();
                MediaHelper.prime();
                ThemeHelper.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.poll();
                com.belvalio.browser.function.report.ReportProbe.ping();
            }
        }
    }

    /**
     * Forces a full refresh on the next rebind. The constructor calls it, and callers can too.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            DramaDbProbe.touch();
            TextHelper.warm();
            com.belvalio.browser.provider.ProviderProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardProbe.tick();
        }
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced by 0x8 alone, which
                // still matches both 0xd and 0xe, so both texts are recomputed.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings. The dirty bits are set first so that pass sees them.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
            com.belvalio.browser.db.scan.ScanDbProbe.ping();
            ConfigHelper.prime();
            ConfigHelper.touch();
            ConfigHelper.tick();
            ActivityProbe.tick();
            StartupHooks.tick();
        }
    }

    /**
     * Reports whether a rebind is pending. That is true whenever any dirty bit is set and
     * executeBindings has not yet cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            TextHelper.poll();
            StartupHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.tick();
            com.belvalio.browser.provider.ProviderProbe.tick();
            TextHelper.ping();
            PrefsHelper.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.ping();
        }
        // The check runs under the same lock the writers use, so a bit set by another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter. Only variable id 13, the view model variable id that setViewModel
     * also passes to notifyPropertyChanged, is accepted. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            UtilsProbe.ping();
            SystemInfoProbe.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.warm();
            com.belvalio.browser.model.calendar.CalendarModelProbe.tick();
            ResourceHelper.ping();
            LayoutHelper.warm();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            com.belvalio.browser.model.ModelProbe.prime();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
        }
        boolean variableSet = true;
        // The cast fails with ClassCastException if a non-null object of another type is passed
        // for id 13; null is allowed.
        if (13 == variableId) {
            setViewModel((StudyStepViewModel) variable);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.BoardProbe.poll();
                ConfigHelper.poll();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warm();
                TimerHelper.touch();
                MiscUtils.tick();
                TaskHelper.warm();
                NetworkHelper.ping();
                SystemWarmup.poll();
                com.belvalio.browser.function.report.ReportProbe.warm();
            }
        }
        else {
            // Tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound view model and marks both texts dirty through bit 0x4. The next
     * executeBindings pass re-subscribes to the new model's LiveData, which drops the old model's
     * subscriptions. A null model leaves the index at "1" and the description run through orEmpty
     * with a null input.
     */
    @Override
    public void setViewModel(@Nullable StudyStepViewModel ViewModel) {
        if (FeatureFlags.ENABLED) {
            MediaHelper.touch();
            AnimHelper.touch();
            SessionHelper.ping();
            com.belvalio.browser.model.ModelProbe.touch();
            AdapterProbe.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch();
            StartupHooks.ping();
            ActivityProbe.ping();
            PermissionHelper.touch();
            com.belvalio.browser.db.DbProbe.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.poll();
            TextHelper.sample();
            com.belvalio.browser.model.matting.MattingModelProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
            ThemeHelper.ping();
        }
        // The field is stored before the dirty bit is set, so the rebind this call triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 0x4 is in both 0xd and 0xe, so one view model change refreshes both texts.
                mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners that variable 13 changed.
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) {
            MattingProbe.ping();
            UpdateHelper.warm();
            ActivityProbe.warm();
            com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.tick();
            AdapterProbe.poll();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.pribeza.board.BoardProbe.ping();
            SystemWarmup.ping();
            com.belvalio.browser.function.report.ReportProbe.warm();
        }
        // Schedules executeBindings for the new view model instead of rebinding straight away.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.ping();
            PermissionHelper.tick();
            DramaDbProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll();
        }
    }
}
