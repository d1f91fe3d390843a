/*
 * Mutable holder for one quiz item's title, option list, selected index, three flags and two image
 * views, with no logic beyond storing and returning them.
 */
package app.gold;

import android.widget.ImageView;

import java.util.List;

public class QuizItemState {
    private String text;
    private boolean isSelected;
    private boolean isVisible;
    private boolean expanded;
    private List<String> items;
    /**
     * -1 means no index has been set yet; setSelectedIndex stores any int unchecked.
     */
    private int index = -1;
    private ImageView iconView;
    private ImageView badgeView;

    public ImageView getOption0Icon() {
        return this.iconView;
    }

    public void setTitle(String s) {
        this.text = s;
    }

    public int getSelectedIndex() {
        return this.index;
    }

    /**
     * Writes the same field that hasVideoAd reads.
     */
    public void setRevealed(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isAnswered() {
        return this.isSelected;
    }

    public void setSelectedIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the field written by setCorrect.
     */
    public boolean isCorrect() {
        return this.isVisible;
    }

    /**
     * This view comes back from getOption1Icon, just as setOption0Video feeds getOption0Icon.
     */
    public void setOption1Video(ImageView imageView) {
        this.badgeView = imageView;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * getItems.
     */
    public void setOptions(List<String> list) {
        this.items = list;
    }

    public void setAnswered(boolean selected) {
        this.isSelected = selected;
    }

    public ImageView getOption1Icon() {
        return this.badgeView;
    }

    public boolean hasVideoAd() {
        return this.expanded;
    }

    public void setCorrect(boolean visible) {
        this.isVisible = visible;
    }

    public List<String> getItems() {
        return this.items;
    }

    public void setOption0Video(ImageView imageView) {
        this.iconView = imageView;
    }

    public String getTitle() {
        return this.text;
    }
}
