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
 * Binding for R.layout.item_drama, in the form the data-binding compiler gives it: the title is
 * bound from dramaData; the cover is loaded by DramaAdapter itself.
 */
public class ItemDramaBindingImpl extends ItemDramaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus iv_cover and tv_title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, because onFieldChange below never fires for this
        // binding.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindings[0] is the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flagged variables
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Mask 0x3 in executeBindings is 0x2 | 0x1, so a full
                // invalidate rewrites the title.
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
        // 5 is the id that setDramaData notifies. Other ids are ignored and return false.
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
            // Any set, even of the same bean, marks the title for rewriting on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // DramaBean is not observed. A title changed in place shows only after setDramaData or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a set arriving mid-pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataTitle = null;
        DramaBean dramaData = mDramaData;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null dramaData leaves the title null, and tvTitle is still written with it.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover is not touched here; only the title comes from the bean.
            TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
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
