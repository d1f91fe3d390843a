package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalio.browser.model.idiom.IdiomInfo;
import com.pribeza.board.R;

/**
 * Binds the three option texts of an IdiomInfo to tv1, tv2 and tv3. The three ImageViews are only
 * found by id and never bound here.
 */
public class ItemGuessIdiomBindingImpl extends ItemGuessIdiomBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index is a slot in the bindings array handed to the private constructor. Slot 0 is
        // the root, so mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv0, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.iv2, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }

    public ItemGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first executeBindings run before setIdiom is ever called, which
        // writes null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: the 0x3 mask in executeBindings treats 0x2 alone as a
            // full rebind, idiom included.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 7 is the idiom variable id, the same one passed to notifyPropertyChanged. Any other id
        // returns false.
        if (7 == variableId) {
            setIdiom((IdiomInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIdiom(@Nullable IdiomInfo idiom) {
        this.mIdiom = idiom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock. A setIdiom after this point sets 0x1 again
        // and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdiomInfo idiom = mIdiom;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null idiom clears all three texts.
            TextViewBindingAdapter.setText(this.tv1, idiom != null ? idiom.getOption1() : null);
            TextViewBindingAdapter.setText(this.tv2, idiom != null ? idiom.getOption2() : null);
            TextViewBindingAdapter.setText(this.tv3, idiom != null ? idiom.getOption3() : null);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
