package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/** Concrete binding of R.layout.dialog_drama_withdraw: no variables, so a rebind only clears the flags. */
public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {

    /**
     * Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root, so the
     * numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.native_ad_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.tv_total_gold, 6);
        sViewsWithIds.put(R.id.view_bg_content, 7);
    }

    /**
     * Starts all ones, so a rebind is pending even before the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven ids above. An index added past 7 needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts must follow the slot numbers above, e.g. bindings[5]
        // is tv_confirm.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (NativeAdView) bindings[2],
                (RecyclerView) bindings[3], (TextView) bindings[4], (ShapeTextView) bindings[5],
                (ShapeTextView) bindings[6], (ShapeView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // Makes the first executeBindings run once, even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The layout declares no variables, so a single bit stands for everything.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and reports it as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags. No view is written here, so every view keeps what the caller
            // sets.
            mDirtyFlags = 0;
        }
    }
}
