/*
 * Maps item view types to layout resource ids for a list adapter. Subclasses classify each item
 * through getItemType, getItemViewType applies that to the item at a list position, and
 * getLayoutRes turns the resulting type into a layout id. Layouts are registered either one at a
 * time with addType or by position with addTypes, and mixing the two modes throws.
 */
package app.gold;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * 布局类型映射器，用于多种类型的控件布局映射
 */
public abstract class LayoutTypeMapper<T> {
    private boolean singleTypeRegistered;
    private boolean multiTypeRegistered;

    /**
     * Returned for null items instead of calling getItemType.
     */
    private static final int NO_VIEW_TYPE = -255;

    /**
     * 获取数据项对应的类型
     */
    protected abstract int getItemType(T item);

    public final int getLayoutRes(int viewType) {
        // An unregistered view type yields -404 rather than throwing.
        return typeLayouts.get(viewType, -404);
    }

    private SparseIntArray typeLayouts;

    public LayoutTypeMapper(SparseIntArray typeLayouts) {
        this.typeLayouts = typeLayouts;
    }

    public LayoutTypeMapper() {
    }

    public final int getItemViewType(List<T> data, int position) {
        T item = data.get(position);
        //noinspection ConstantConditions
        return item != null ? getItemType(item) : NO_VIEW_TYPE;
    }

    private void checkRegisterMode(boolean anotherRegistered) {
        if (anotherRegistered) {
            throw new RuntimeException("Don't mess two register mode");
        }
    }

    private void putLayout(int itemType, @LayoutRes int layoutResId) {
        if (typeLayouts == null) {
            typeLayouts = new SparseIntArray();
        }
        typeLayouts.put(itemType, layoutResId);
    }

    public LayoutTypeMapper addType(int type, @LayoutRes int layout) {
        singleTypeRegistered = true;
        // The flag is set before the check, so a later addTypes call sees that this mode is
        // already in use.
        checkRegisterMode(multiTypeRegistered);
        putLayout(type, layout);
        return this;
    }

    public LayoutTypeMapper addTypes(@LayoutRes int... layoutResArray) {
        multiTypeRegistered = true;
        checkRegisterMode(singleTypeRegistered);
        // The array index becomes the view type, so addTypes(a, b) maps type 0 to a and type 1 to
        // b.
        for (int i = 0; i < layoutResArray.length; i++) {
            putLayout(i, layoutResArray[i]);
        }
        return this;
    }
}
