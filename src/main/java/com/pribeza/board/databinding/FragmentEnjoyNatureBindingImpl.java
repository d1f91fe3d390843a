package com.pribeza.board.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.model.vm.NatureViewModel;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;

/**
 * Binding for R.layout.fragment_enjoy_nature, in the form the data-binding compiler gives it: the
 * day and hour texts are bound from viewModel.dayDetails/hourDetail; the category pictures and
 * titles are set by EnjoyNatureFragment itself.
 */
public class FragmentEnjoyNatureBindingImpl extends FragmentEnjoyNatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow1, 1);
        sViewsWithIds.put(R.id.flow2, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv3, 5);
        sViewsWithIds.put(R.id.iv4, 6);
        sViewsWithIds.put(R.id.iv5, 7);
        sViewsWithIds.put(R.id.iv6, 8);
        sViewsWithIds.put(R.id.iv_top, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.tv5, 14);
        sViewsWithIds.put(R.id.tv6, 15);
        sViewsWithIds.put(R.id.tv_day, 16);
        sViewsWithIds.put(R.id.tv_hour, 17);
        sViewsWithIds.put(R.id.tv_size, 18);
        sViewsWithIds.put(R.id.tv_title1, 19);
        sViewsWithIds.put(R.id.tv_title2, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEnjoyNatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus the 20 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentEnjoyNatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: slot 0 is viewModel.dayDetails and slot 1 is hourDetail. These
        // numbers must match updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (Flow) bindings[1], (Flow) bindings[2]
            , (ImageFilterView) bindings[3], (ImageFilterView) bindings[4], (ImageFilterView) bindings[5]
            , (ImageFilterView) bindings[6], (ImageFilterView) bindings[7], (ImageFilterView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]
            , (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15]
            , (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18]
            , (TextView) bindings[19], (TextView) bindings[20]
            );
        // bindings[0] is the root ScrollView, which is not in sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flagged variables
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit both text masks share (0x15 and 0x16), so a full invalidate
                // rewrites tvDay and tvHour together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id setViewModel also notifies and 2 routes to setClick. Any other id leaves
        // the binding unchanged and returns false.
        if (13 == variableId) {
            setViewModel((NatureViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((EnjoyNatureFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model re-reads both fields and moves
            // both listeners to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable EnjoyNatureFragment.ProxyClick Click) {
        // No dirty bit and no notify: executeBindings never reads mClick, so setting it schedules
        // no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from local field 0 or 1 counts. Any other change is reported as not
        // handled, and no bit is set.
        if (fieldId != 0 || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized(this) {
            // Field 0 maps to 0x1 and field 1 to 0x2. E.g. an hourDetail change sets 0x2; since
            // 0x2 & 0x15 is 0, tvDay is left alone.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A change that lands during binding sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both texts come from the same view model even if setViewModel runs
        // meanwhile.
        NatureViewModel viewModel = mViewModel;
        String viewModelDayDetailsGet = null;
        String viewModelHourDetailGet = null;

        // 0x15 is 0x10 | 0x4 | 0x1: a full invalidate, a new view model, or a dayDetails change.
        if ((dirtyFlags & 0x15L) != 0) {
            // read viewModel.dayDetails
            ObservableField<String> viewModelDayDetails = viewModel != null ? viewModel.getDayDetails() : null;
            // Moves the listener in slot 0 to the current field. With null it drops the old one,
            // so a replaced view model's field no longer triggers rebinds.
            updateRegistration(0, viewModelDayDetails);
            // A null view model or field leaves the text null, and tvDay is still written with it.
            if (viewModelDayDetails != null) {
                viewModelDayDetailsGet = viewModelDayDetails.get();
            }
        }
        // 0x16 is 0x10 | 0x4 | 0x2: a full invalidate, a new view model, or an hourDetail change.
        if ((dirtyFlags & 0x16L) != 0) {
            // read viewModel.hourDetail
            ObservableField<String> viewModelHourDetail = viewModel != null ? viewModel.getHourDetail() : null;
            // Slot 1 must stay paired with flag 0x2 in onFieldChange.
            updateRegistration(1, viewModelHourDetail);
            if (viewModelHourDetail != null) {
                viewModelHourDetailGet = viewModelHourDetail.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // The text is written only after both reads, so the views change together at the end
            // of the pass.
            TextViewBindingAdapter.setText(this.tvDay, viewModelDayDetailsGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.tvHour, viewModelHourDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayDetails
        flag 1 (0x2L): viewModel.hourDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x10L): null
    flag mapping end*/
    //end
}
