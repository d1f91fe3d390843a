package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Binding for R.layout.item_drama_history, in the form the data-binding compiler gives it: title,
 * watched count and episode total are bound from dramaData; DramaHistoryAdapter drives the check
 * mark and the cover.
 */
public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_current, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flagged variables
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Mask 0x3 covers it and the dramaData bit 0x1.
                mDirtyFlags = 0x2L;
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
        // 5 is the id setDramaData notifies. Any other id returns false.
        if (5 == variableId) {
            setDramaData((DramaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDramaData(@Nullable DramaBean DramaData) {
        this.mDramaData = DramaData;
        synchronized(this) {
            // A set marks all three texts for rewriting together on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // DramaBean is not observed, so a changed title, count or total shows only after
        // setDramaData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a set arriving during binding causes another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataTitle = null;
        java.lang.String dramaDataCountText = null;
        java.lang.String dramaDataTotalText = null;
        // Both counts default to 0, so a null dramaData shows "0" and "/0" while the title stays
        // null.
        int dramaDataCount = 0;
        int dramaDataTotal = 0;
        DramaBean dramaData = mDramaData;

        if ((dirtyFlags & 0x3L) != 0) {
                // All three values are read from the same bean in a single pass.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    // read dramaData.count
                    dramaDataCount = dramaData.getCount();
                    // read dramaData.total
                    dramaDataTotal = dramaData.getTotal();
                }
                // Formatted even when dramaData is null. E.g. count 3 and total 12 give "3" and
                // "/12".
                dramaDataCountText = java.lang.String.valueOf(dramaDataCount);
                dramaDataTotalText = "/" + dramaDataTotal;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are written together, under the same mask as the reads.
            TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            TextViewBindingAdapter.setText(this.tvCurrent, dramaDataCountText);
            TextViewBindingAdapter.setText(this.tvTotal, dramaDataTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
