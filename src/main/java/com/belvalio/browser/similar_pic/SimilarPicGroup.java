package com.belvalio.browser.similar_pic;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures whose hashes are close (ImageHasher): the first is the one kept, the others are offered
 * for deletion. Selecting the group checks all but the first.
 */
public class SimilarPicGroup {

    /**
     * Order matters: index 0 is the picture kept when the group is selected.
     */
    private final List<SimilarPicItem> items = new ArrayList<>();
    private boolean expanded;
    private boolean selected;

    public List<SimilarPicItem> getItems() {
        return items;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The item is to be deleted: checked itself, or not the first of a selected group. */
    boolean isMarked(int index) {
        return items.get(index).isChecked() || (selected && index > 0);
    }

    /** Bytes of the pictures marked for deletion. */
    public long getSelectedSize() {
        long size = 0;
        for (int i = 0; i < items.size(); i++) {
            if (isMarked(i)) {
                size += items.get(i).getFileSize();
            }
        }
        return size;
    }
}
