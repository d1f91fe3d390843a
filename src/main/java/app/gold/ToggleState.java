/*
 * Subclasses supply a layout and the ids of three views: checked, unchecked and mixed. applyState
 * shows at most one of those views for the current state through an ItemViewHolder. setState only
 * stores the value, so applyState must be called to update the views. A separate checked flag is
 * kept apart from the visual state.
 */
package app.gold;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * 根据状态显示或隐藏对应的View
 */
public abstract class ToggleState {

    public static final int STATE_NONE = 1;
    public static final int STATE_CHECKED = 1 << 1;
    /**
     * (1 << 1) | 1 equals 3, so the four states are 1, 2, 3 and 4. The switch compares them
     * exactly, and any other value leaves the views untouched.
     */
    public static final int STATE_UNCHECKED = 1 << 1 | 1;
    public static final int STATE_MIXED = 1 << 2;

    private int state = STATE_NONE;
    private boolean checkedFlag = false;

    public abstract @LayoutRes
    int getLayoutId();

    protected abstract @IdRes
    int getUncheckedId();

    protected abstract @IdRes
    int getCheckedId();

    protected abstract @IdRes
    int getMixedId();

    /**
     * Only the checked view may be absent: an id of 0 skips it, while the unchecked and mixed ids
     * are always passed on.
     */
    private void applyChecked(ItemViewHolder dialog, boolean visible) {
        int id = getCheckedId();
        if (id != 0) {
            dialog.setVisible(id, visible);
        }
    }

    private void applyUnchecked(ItemViewHolder dialog, boolean visible) {
        int id = getUncheckedId();
        dialog.setVisible(id, visible);
    }

    private void applyMixed(ItemViewHolder dialog, boolean visible) {
        int id = getMixedId();
        dialog.setVisible(id, visible);
    }

    public void applyState(ItemViewHolder dialog) {
        switch (state) {
            case STATE_NONE:
                applyUnchecked(dialog, false);
                applyMixed(dialog, false);
                applyChecked(dialog, false);
                break;

            case STATE_CHECKED:
                applyUnchecked(dialog, false);
                applyMixed(dialog, false);
                applyChecked(dialog, true);
                break;

            case STATE_UNCHECKED:
                applyUnchecked(dialog, true);
                applyMixed(dialog, false);
                applyChecked(dialog, false);
                break;

            case STATE_MIXED:
                applyUnchecked(dialog, false);
                applyMixed(dialog, true);
                applyChecked(dialog, false);
                break;

            default:
                break;

        }
    }

    /**
     * @return 未设置选中View时返回true，否则返回标记值
     */
    public final boolean isChecked() {
        // When there is no checked view (id 0), this reports checked regardless of setChecked.
        if (getCheckedId() == 0) {
            return true;
        }
        return checkedFlag;
    }

    /**
     * @param checked 标记值
     */
    public final void setChecked(boolean checked) {
        checkedFlag = checked;
    }

    @Deprecated
    public boolean isCheckedDeprecated() {
        // Returns the raw flag without the id-0 rule.
        return checkedFlag;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

}
