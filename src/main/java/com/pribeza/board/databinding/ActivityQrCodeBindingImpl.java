/*
 * Binds the QR-scan screen's flash check box to a LiveData<Boolean> on the QrScanViewModel in both
 * directions. The public constructor finds the views, a private constructor keeps them, installs
 * an inverse listener and marks everything dirty. setViewModel and LiveData changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then clears the flags under the lock,
 * re-registers the LiveData observer and pushes the value into the check box. On the first pass it
 * also attaches the listener that writes user toggles back into the same LiveData.
 */
package com.pribeza.board.databinding;

import common.AnchorHooks;
import common.BridgeHooks;
import common.CrossHooks;
import common.DockHooks;
import common.EchoHooks;
import common.EmberHooks;
import common.ExchangeHooks;
import app.gold.FeatureFlags;
import common.FrameHooks;
import common.GroveHooks;
import common.IndexHooks;
import common.JunctionHooks;
import common.NodeHooks;
import common.PierHooks;
import common.PortHooks;
import app.gold.QrScanViewModel;
import common.RelayHooks;
import common.SignalHooks;
import common.TileHooks;
import common.TowerHooks;
import common.UnionHooks;
import common.UplinkHooks;
import common.WaveHooks;
import common.YieldHooks;
import common.ZenithHooks;
import common.ZipHooks;
import common.ZoneHooks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.TitleBar;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;

import net.drama.jss.pro.wxapi.WxApiHooks;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids without a binding expression to their slot in the bindings array handed to
     * mapBindings; slot 0 is the root and slot 1 is the flash check box.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        if (FeatureFlags.ENABLED) { ResultHooks.touch(); }
        if (FeatureFlags.ENABLED) { AnchorHooks.touch(); TileHooks.touch(); }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) { GroveHooks.touch(); androidx.databinding.Code888.method21(); WeatherHooks.touch(); BindingHooks.touch(); ExchangeHooks.touch(); MattingActivityHooks.touch(); CosHooks.touch(); }
        sViewsWithIds.put(R.id.zxingView, 2);
        if (FeatureFlags.ENABLED) { NodeHooks.touch(); WaveHooks.touch(); }
        sViewsWithIds.put(R.id.title_bar, 3);
        if (FeatureFlags.ENABLED) { ExchangeHooks.ping(); RelayHooks.touch(); }
        sViewsWithIds.put(R.id.iv_tips, 4);
        if (FeatureFlags.ENABLED) { EmberHooks.touch(); BaiduWidgetHooks.touch(); DbHooks.touch(); com.donkingliang.groupedadapter.lIllii.Lll1(); BaiduWidgetHooks.ping(); BaiduWidgetHooks.tick(); }
        sViewsWithIds.put(R.id.tv_album, 5);
        if (FeatureFlags.ENABLED) { PortHooks.touch(); }
    }

    // listeners
    private InverseBindingListener tvFlashandroidCheckedAttrChanged;
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel flash checked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the view tree into a 6-slot array (root, check box
     * and the four ids in sViewsWithIds) before the private constructor takes over.
     */
    public ActivityQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) { BoardHooks.touch(); UnionHooks.touch(); }
        if (FeatureFlags.ENABLED) { DramaDbHooks.touch(); IndexHooks.touch(); BindingHooks.ping(); WidgetHooks.touch(); MattingModelHooks.touch(); }
        if (FeatureFlags.ENABLED) { WeatherFragmentHooks.touch(); MoneyNetworkHooks.touch(); NotificationHooks.touch(); SimilarPicHooks.touch(); WxApiHooks.touch(); BridgeHooks.touch(); WidgetHooks.ping(); }
        if (FeatureFlags.ENABLED) { YieldHooks.touch(); CalendarFragmentHooks.touch(); ModelHooks.touch(); BindingHooks.tick(); AdapterHooks.touch(); StudyDbHooks.touch(); }
    }

    /**
     * Casts the mapped views into the base class fields, builds the inverse listener and forces
     * the first full binding pass.
     */
    private ActivityQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks: the single flash
        // LiveData registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TitleBar) bindings[3]
            , (TextView) bindings[5]
            , (CheckBox) bindings[1]
            , (ZXingView) bindings[2]
            );
        if (FeatureFlags.ENABLED) { NodeHooks.stir(); }
        if (FeatureFlags.ENABLED) { ZoneHooks.ping(); }
        if (FeatureFlags.ENABLED) { MattingFragmentHooks.tick(); AnchorHooks.tick(); CameraHooks.tick(); MattingActivityHooks.nudge(); androidx.databinding.library.baseAdapters.Code888.method30(); ZipHooks.poke(); DbHooks.tick(); }
        // Inverse half of the two-way binding: when the check box state changes, it copies
        // isChecked into the view model's flash LiveData.
        InverseBindingListener listener = new InverseBindingListener() {
            {
                if (FeatureFlags.ENABLED) { ExchangeHooks.nudge(); com.donkingliang.groupedadapter.lIllii.llli11(); com.donkingliang.groupedadapter.lIllii.I11L(); StickerHooks.poke(); WeatherFragmentHooks.tick(); CrossHooks.ping(); }
                if (FeatureFlags.ENABLED) { DockHooks.poke(); FrameHooks.tick(); }
                if (FeatureFlags.ENABLED) { BrowserHooks.stir(); UnionHooks.ping(); }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.ENABLED) { ZoneHooks.ping(); DbHooks.poke(); }
                if (FeatureFlags.ENABLED) { NotificationHooks.poke(); YieldHooks.tick(); }
                // write the check box state back into viewModel's flash LiveData
                boolean callbackArg0 = tvFlash.isChecked();
                if (FeatureFlags.ENABLED) { ProviderHooks.tick(); SimilarPicHooks.pulse(); WaveHooks.poke(); SvgHooks.ping(); }
                // localize variables for thread safety
                QrScanViewModel viewModel = mViewModel;
                // With no view model set, the user's toggle is simply dropped and only the check
                // box keeps the new state.
                if (viewModel != null) {
                    MutableLiveData<Boolean> viewModelFlashChecked = viewModel.getFlashChecked();
                    if (FeatureFlags.ENABLED) { ZoneHooks.ping(); WeatherHooks.poke(); SearchHooks.tick(); ExchangeHooks.stir(); BaiduWidgetHooks.stir(); }
                    if (viewModelFlashChecked != null) {
                        Boolean checked = callbackArg0;
                        if (FeatureFlags.ENABLED) { NetworkHooks.touch(); TowerHooks.poke(); ModelHooks.nudge(); GroveHooks.touch(); }
                        // setValue triggers the LiveData observer registered in executeBindings,
                        // which leads to onChangeViewModelFlashChecked and one more rebind. In
                        // that rebind, CompoundButtonBindingAdapter.setChecked skips views already
                        // in that state, so the toggle does not loop back here.
                        viewModelFlashChecked.setValue(checked);
                        if (FeatureFlags.ENABLED) { GroveHooks.touch(); MattingActivityHooks.stir(); ModelHooks.stir(); YieldHooks.poke(); }
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) { PortHooks.tick(); CrossHooks.tick(); WeatherActivityHooks.tick(); }
        this.tvFlashandroidCheckedAttrChanged = listener;
        // The -1 is overwritten straight away by invalidateAll, which leaves only bit 0x4 set;
        // that bit makes the first executeBindings attach the listener.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout carried so mapBindings could find this view; the root's tag is
        // then taken by setRootTag.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) { CosHooks.ping(); BridgeHooks.nudge(); CalendarViewHooks.ping(); NewsFragmentHooks.poke(); ExchangeHooks.spin(); UplinkHooks.ping(); WxApiHooks.tick(); MagnifierHooks.touch(); CalendarViewHooks.tick(); SvgHooks.tick(); }
        this.tvFlash.setTag(null);
        if (FeatureFlags.ENABLED) { CalendarViewHooks.poke(); NewsHooks.tick(); AdapterHooks.poke(); NewsHooks.poke(); }
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        if (FeatureFlags.ENABLED) { ZoneHooks.ping(); MagnifierHooks.ping(); YieldHooks.nudge(); IndexHooks.poke(); FrameHooks.touch(); UtilsHooks.touch(); ZoneHooks.ping(); ZoneHooks.touch(); RelayHooks.tick(); CalendarViewHooks.nudge(); }
        this.invalidateAll();
        if (FeatureFlags.ENABLED) { MoneyHooks.touch(); UtilsHooks.ping(); FrameHooks.poke(); }
    }

    /**
     * Resets the flags to exactly 0x4 rather than OR-ing them, yet every branch in executeBindings
     * still runs, since each tests a mask that includes 0x4.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) { IndexHooks.poke(); PortHooks.ping(); DialogHooks.tick(); ZenithHooks.ping(); }
        if (FeatureFlags.ENABLED) { ScanDbHooks.ping(); WaveHooks.tick(); StudyDbHooks.ping(); SimilarPicHooks.stir(); StickerHooks.tick(); PierHooks.ping(); DialogHooks.poke(); }
        // Flags are read and written under this lock because setters and LiveData callbacks may
        // run on a different thread from executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) { NodeHooks.poke(); BrowserHooks.tick(); }
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed the latest
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) { BrowserHooks.ping(); JunctionHooks.touch(); }
        if (FeatureFlags.ENABLED) { SimilarPicHooks.nudge(); FragmentHooks.ping(); WidgetHooks.poke(); FrameHooks.touch(); }
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the binding framework; 13 is the only variable id this layout
     * accepts, and it is the same id passed to notifyPropertyChanged in setViewModel. Any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) { ModelHooks.poke(); }
        if (FeatureFlags.ENABLED) { EchoHooks.ping(); NewsHooks.ping(); NewsHooks.touch(); MattingFragmentHooks.touch(); PierHooks.tick(); BrowserHooks.nudge(); }
        boolean variableSet = true;
        if (13 == variableId) {
            // A value of the wrong type would fail this cast with ClassCastException instead of
            // returning false.
            setViewModel((QrScanViewModel) variable);
            if (FeatureFlags.ENABLED) { CalendarViewHooks.touch(); AdapterHooks.ping(); androidx.databinding.Code888.method25(); BridgeHooks.tick(); AdapterHooks.tick(); }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2, so the next binding pass re-reads getFlashChecked
     * and moves the LiveData observer to the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable QrScanViewModel ViewModel) {
        if (FeatureFlags.ENABLED) { NodeHooks.nudge(); CalendarDataHooks.touch(); ReportHooks.ping(); DockHooks.ping(); SimilarPicHooks.spin(); }
        if (FeatureFlags.ENABLED) { DialogHooks.nudge(); ExitHooks.ping(); WeatherHooks.tick(); CalendarFragmentHooks.ping(); GroveHooks.ping(); }
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) { ZoneHooks.ping(); NetworkHooks.touch(); WidgetHooks.nudge(); WeatherActivityHooks.touch(); WeatherActivityHooks.ping(); DockHooks.tick(); WidgetHooks.stir(); MainFragmentHooks.ping(); }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
        if (FeatureFlags.ENABLED) { BridgeHooks.poke(); FrameHooks.ping(); MattingActivityHooks.poke(); NewsFragmentHooks.tick(); MattingFragmentHooks.ping(); PierHooks.ping(); StudyDbHooks.tick(); BaiduWidgetHooks.nudge(); ScanDbHooks.tick(); }
    }

    /**
     * Called when a registered observable changes; local id 0 is the only one this binding
     * registers, so any other id reports no change.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) { MattingModelHooks.poke(); AnchorHooks.ping(); WeatherFragmentHooks.ping(); NewsHooks.touch(); EchoHooks.touch(); JunctionHooks.ping(); }
        if (FeatureFlags.ENABLED) { BrowserHooks.poke(); BridgeHooks.ping(); TowerHooks.tick(); ZipHooks.ping(); }
        if (localFieldId != 0) {
            return false;
        }
        boolean changed = onChangeViewModelFlashChecked((MutableLiveData<Boolean>) object, fieldId);
        if (FeatureFlags.ENABLED) { YieldHooks.ping(); ZipHooks.tick(); ModelHooks.tick(); androidx.databinding.Code888.method33(); TileHooks.ping(); }
        return changed;
    }

    /**
     * A LiveData change arrives with fieldId 0, which sets bit 0x1 and returns true so the
     * framework requests a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelFlashChecked(MutableLiveData<Boolean> ViewModelFlashChecked, int fieldId) {
        if (FeatureFlags.ENABLED) { YieldHooks.ping(); NodeHooks.ping(); }
        if (FeatureFlags.ENABLED) { WaveHooks.ping(); SearchHooks.touch(); SvgHooks.touch(); ZipHooks.touch(); NodeHooks.tick(); ConstantHooks.touch(); SimilarPicHooks.ping(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so changes that arrive during
     * the pass set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) { ProviderHooks.touch(); PierHooks.touch(); DbHooks.ping(); ZoneHooks.touch(); MattingActivityHooks.ping(); }
        if (FeatureFlags.ENABLED) { RelayHooks.ping(); IndexHooks.ping(); DialogHooks.touch(); SimilarPicHooks.tick(); BrowserHooks.touch(); MainFragmentHooks.touch(); FragmentHooks.touch(); MattingModelHooks.ping(); NewsFragmentHooks.touch(); }
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        QrScanViewModel viewModel = mViewModel;
        // viewModel flash checked, unboxed
        boolean viewModelFlashCheckedUnboxed = false;

        // Any of the three bits (0x1 value changed, 0x2 view model replaced, 0x4 full
        // invalidation) makes the pass re-read the LiveData from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel flash checked
            MutableLiveData<Boolean> viewModelFlashChecked;
            if (viewModel != null) {
                viewModelFlashChecked = viewModel.getFlashChecked();
                if (FeatureFlags.ENABLED) { WeatherHooks.ping(); DockHooks.touch(); WidgetHooks.tick(); androidx.databinding.library.baseAdapters.Code888.method11(); ConstantHooks.ping(); DramaDbHooks.ping(); ReportHooks.touch(); DialogHooks.ping(); StickerHooks.touch(); }
            } else {
                viewModelFlashChecked = null;
            }
            // Points local field 0 at the current LiveData, dropping the observer on any earlier
            // one; passing null when the view model is absent just unregisters it.
            updateLiveDataRegistration(0, viewModelFlashChecked);
            if (FeatureFlags.ENABLED) { IndexHooks.ping(); BindingHooks.poke(); IndexHooks.tick(); ZoneHooks.touch(); }
            // viewModel flash checked getValue()
            Boolean viewModelFlashCheckedGetValue;
            if (viewModelFlashChecked != null) {
                viewModelFlashCheckedGetValue = viewModelFlashChecked.getValue();
                if (FeatureFlags.ENABLED) { MattingActivityHooks.tick(); ScanDbHooks.touch(); }
            } else {
                viewModelFlashCheckedGetValue = null;
            }
            // safeUnbox turns a missing view model, a null LiveData or a null value into false.
            // Example: no view model set gives null, then false, so the check box shows unchecked.
            viewModelFlashCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelFlashCheckedGetValue);
            if (FeatureFlags.ENABLED) { SignalHooks.touch(); MattingModelHooks.tick(); CameraHooks.touch(); WxApiHooks.ping(); ExchangeHooks.tick(); IndexHooks.poke(); ExitHooks.touch(); SimilarPicHooks.poke(); DramaDbHooks.tick(); ConstantHooks.tick(); }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever the value block ran, so the check box always reflects the snapshot
            // just computed; setChecked leaves an already-matching box untouched.
            CompoundButtonBindingAdapter.setChecked(this.tvFlash, viewModelFlashCheckedUnboxed);
            if (FeatureFlags.ENABLED) { FragmentHooks.ping(); ZenithHooks.touch(); UnionHooks.ping(); UplinkHooks.touch(); TowerHooks.touch(); DramaDbHooks.poke(); CrossHooks.touch(); CameraHooks.ping(); ExchangeHooks.poke(); WithdrawHooks.touch(); }
        }
        // Only bit 0x4 attaches the listeners, which in practice happens after invalidateAll,
        // normally once at construction, so the inverse listener is not reinstalled on every value
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            // The plain OnCheckedChangeListener is null; only the inverse listener is wired, so
            // toggles update the view model and nothing else.
            CompoundButtonBindingAdapter.setListeners(this.tvFlash, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvFlashandroidCheckedAttrChanged);
            if (FeatureFlags.ENABLED) { SearchHooks.ping(); StickerHooks.ping(); NotificationHooks.ping(); ProviderHooks.ping(); NewsFragmentHooks.ping(); BaiduWidgetHooks.poke(); ModelHooks.ping(); NotificationHooks.tick(); TowerHooks.ping(); }
        }
    }
}
