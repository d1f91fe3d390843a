package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.TopTabBean;
import com.belvalio.browser.model.TopTabsKt;
import com.belvalio.browser.ui.adapter.MainTopAdapter;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkChecker;
import com.pribeza.board.R;

import java.util.ArrayList;

/**
 * The home page with its shortcuts in one scrolling row (TopTabsKt.tabs through MainTopAdapter; the
 * arrows show there is more to either side). A shortcut opens its page as MainBigReaderFragment's
 * buttons do; the empty area opens the search.
 */
public class MainBigReaderFragment2 extends BaseFragment {

    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    RecyclerView mRvTabs;
    ImageView mIvLeft;
    ImageView mIvRight;

    /** The shortcuts in the row (the adapter shows the same list). */
    private final ArrayList<TopTabBean> tabs = TopTabsKt.tabs;

    /**
     * Package-level accessor that lets code outside the class read tabs.
     */
    static ArrayList<TopTabBean> access$5500(MainBigReaderFragment2 fragment) {
        return fragment.tabs;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big2;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The row is horizontal and not reversed, so position 0 is the leftmost shortcut.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mRvTabs.setLayoutManager(layoutManager);
        MainTopAdapter adapter = new MainTopAdapter(tabs);
        // Position indexes the same list the adapter shows, so the clicked item and the opened tab
        // stay in step.
        adapter.setOnItemClickListener((a, v, position) -> openTab(tabs.get(position)));
        mRvTabs.setAdapter(adapter);
        mRvTabs.addOnScrollListener(new MainBigReaderFragment2_ScrollListener(this, layoutManager));
    }

    // Types as TobTabsUtil draws them: 0 scan, 2 font, 3 almanac, 4 weather, 5 study.
    private void openTab(TopTabBean tab) {
        // A click refused by isClickAllowed is dropped silently; onEmptyClick uses the same gate.
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        switch (tab.getType()) {
            case 0:
                QrCodeUtil.startScan(this);
                break;
            case 2: {
                FragmentActivity activity = getActivity();
                // The font popup belongs to TbMainActivity; under any other host the font tab does
                // nothing.
                if (activity instanceof TbMainActivity) {
                    ((TbMainActivity) activity).showFontSetPopup(ReportConstant.MAIN_BIG_READER);
                }
                break;
            }
            case 3:
                TbContainerActivity.start(requireContext(), CalendarSubscribeFragment.class.getName());
                break;
            case 4:
                // The weather page opens only from the ad's callback, never directly.
                AdUtils.showRewardVideoAd(requireActivity(),
                        () -> TbContainerActivity.start(requireContext(), WeatherMainFragment.class.getName()));
                break;
            case 5:
                TbContainerActivity.start(requireContext(), StudyFragment.class.getName());
                break;
            // Type 1 and any unknown type do nothing.
            default:
                break;
        }
    }

    public void onEmptyClick() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        startActivity(new Intent(getContext(), TbSearchActivity.class));
    }
}
