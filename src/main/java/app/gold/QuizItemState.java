package app.gold;

import android.widget.ImageView;

import java.util.List;

/**
 * Plain holder for one item's text, flags, option list and the views showing it; no method checks
 * or copies its input.
 */
public class QuizItemState {
    private String text;
    private boolean isSelected;
    private boolean isVisible;
    private boolean expanded;
    private List<String> items;
    /**
     * Stays -1 until setIndex is called, so -1 marks an unset index.
     */
    private int index = -1;
    private ImageView iconView;
    private ImageView badgeView;

    public ImageView getIconView() {
        return this.iconView;
    }

    public void setText(String s) {
        this.text = s;
    }

    public int getIndex() {
        return this.index;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isVisible() {
        return this.isVisible;
    }

    public void setBadgeView(ImageView imageView) {
        this.badgeView = imageView;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through getItems.
     */
    public void setItems(List<String> list) {
        this.items = list;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public ImageView getBadgeView() {
        return this.badgeView;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    public List<String> getItems() {
        return this.items;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public String getText() {
        return this.text;
    }
}
