/*
 * A two-tab header inflated from a layout and kept in step with a ViewPager. Clicking a tab
 * switches the pager page and notifies an optional listener. Scrolling pages slides the indicator,
 * and selecting a page marks the matching tab as selected. setupViewPager has to be called before
 * any tab is clicked, because onClick uses the pager.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends FrameLayout implements View.OnClickListener {
    /**
     * A tab's index in this list is the pager page it switches to.
     */
    private List<View> tabs = new ArrayList<>();
    private View indicator;
    private OnTabClickListener tabClickListener;
    private ViewPager viewPager;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_layout_withdraw_tab, this);
        findTabs();
    }

    private void findTabs() {
        indicator = findViewById(R.id.v_indicator);
        tabs.add(findViewById(R.id.ll_mine_coins));
        tabs.add(findViewById(R.id.ll_mine_cash));
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    private void selectTab(int position) {
        for (View tab : tabs) {
            // When the position is in range, exactly one tab is selected; an out-of-range position
            // leaves every tab unselected.
            tab.setSelected(tabs.indexOf(tab) == position);
        }
    }

    @Override
    public void onClick(View v) {
        // indexOf turns the clicked view into its page index.
        int position = tabs.indexOf(v);
        viewPager.setCurrentItem(position);
        if (tabClickListener != null) {
            tabClickListener.onTabClick(position);
        }
    }

    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The indicator moves one tab width per page. With two tabs and a width of 600,
                // position 0 at offset 0.5 gives 0.5 * 600 / 2 = 150 px.
                indicator.setTranslationX((positionOffset + position)*getMeasuredWidth()/tabs.size());
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Marks the first tab as selected initially, whatever page the pager currently shows.
        selectTab(0);
    }

    public interface OnTabClickListener {
        void onTabClick(int index);
    }
}
