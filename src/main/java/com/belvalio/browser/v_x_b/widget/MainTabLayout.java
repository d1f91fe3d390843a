package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.pribeza.board.R;

/**
 * The main screen's bottom tab bar: one tab per page of the ViewPager it is set up with. A tap on a
 * tab selects its page; a page selected by a swipe marks its tab (through TabPageChangeListener).
 */
public class MainTabLayout extends LinearLayout {

    /**
     * In sp, so the tab text follows the user's font scale. refreshSize applies it to every tab.
     */
    private static final float TEXT_SIZE_SP = 14f;

    private ViewPager viewPager;
    /**
     * Index of the marked tab. A value outside 0 to count-1 leaves every tab unmarked.
     */
    private int selected;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new TabPageChangeListener(this));
        // This is read before refreshTabs so the new tabs mark the page the pager already shows.
        selected = viewPager.getCurrentItem();
        refreshTabs();
    }

    /** Selection made by the pager (swipe or setCurrentItem). */
    static void access$5500(MainTabLayout tabLayout, int position) {
        // Only the marking changes here. The tabs themselves are not rebuilt.
        tabLayout.selected = position;
        tabLayout.updateTabs();
    }

    /** Builds the tabs again from the pager's pages. */
    public void refreshTabs() {
        // Clearing first keeps a repeated call from adding a second set of tabs.
        removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        // With no pager or no adapter, the bar stays empty.
        if (adapter == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = (TextView) inflater.inflate(R.layout.view_tab_custom, this, false);
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            final int position = i;
            // Jumps without animation. The mark then follows from the listener added in
            // setupViewPager.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            // Width 0 with weight 1 shares the row equally: four tabs in 1080 px get 270 px each.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        // Size and colour set here replace whatever the tab layout file gave the new tabs.
        refreshSize();
        updateTabs();
    }

    public void refresh() {
        refreshTabs();
    }

    /** Marks the selected tab. */
    public void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == selected);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(ContextCompat.getColor(getContext(),
                        i == selected ? R.color.app_primary : R.color.color_333333));
            }
        }
    }

    public void update() {
        updateTabs();
    }

    /** Back to the page the pager shows. */
    public void resetTabs() {
        if (viewPager != null) {
            // Without a pager, the previous selection is kept and just applied again.
            selected = viewPager.getCurrentItem();
        }
        updateTabs();
    }

    public void reset() {
        resetTabs();
    }

    /** Applies the tab text size again (it follows the app's text scale). */
    public void refreshSize() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            }
        }
    }
}
