package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SPUtils;
import com.pribeza.board.R;
import java.util.Calendar;

/**
 * The reader home page: today's date (solar and lunar), the weather entry, a search box whose hint
 * turns every few seconds, the text-size entry and the way to the news. The first time it is shown
 * it offers the text-size guide.
 */
public class MainReaderFragment extends BaseFragment {

    private static final String[] SEARCH_HINTS = {"搜索新闻、天气、日历", "今天有什么新鲜事", "查一查天气和黄历"};
    private static final String PREFS = "main_reader";
    private static final String KEY_GUIDE_SHOWN = "font_guide_shown";
    /**
     * This is the only code posted to refreshHandler, and onPause removes pending messages by this
     * value.
     */
    private static final int MSG_REFRESH = 111;

    TextView mTvTemperature;
    TextSwitcher mTvSearchHint;
    TextView mTvArea;
    TextView mTvDate;
    FrameLayout mFlFeeds;
    ConstraintLayout mClEmpty;
    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    ConstraintLayout mWeatherLayout;
    ImageView mIvFontSetting;

    /**
     * The handler holds this fragment; releaseResources drops every pending message so none runs
     * after the view is gone.
     */
    private final Handler refreshHandler = new PeriodicRefreshHandler(this);
    /**
     * Always within 0 to SEARCH_HINTS.length minus 1. It starts at 0 to match the hint set in
     * initView.
     */
    private int hintIndex;
    private boolean guideShowing;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvSearchHint.setFactory(() -> {
            TextView hint = new TextView(getContext());
            hint.setGravity(Gravity.CENTER_VERTICAL);
            hint.setSingleLine(true);
            return hint;
        });
        // This matches hintIndex 0, so the first turn shows the second hint.
        mTvSearchHint.setText(SEARCH_HINTS[0]);
        showDate();
        mClEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first refresh comes 6 s after each resume. onPause cancels it, so a paused page has
        // nothing pending.
        refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, 6000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshHandler.removeMessages(MSG_REFRESH);
    }

    private void showDate() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is 0-based, hence the +1.
        mTvDate.setText((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日 "
                + new LunarDateText(today));
    }

    private void nextSearchHint() {
        // The index wraps: with three hints it goes 0, 1, 2, 0.
        hintIndex = (hintIndex + 1) % SEARCH_HINTS.length;
        mTvSearchHint.setText(SEARCH_HINTS[hintIndex]);
    }

    // The date may have changed while the page stayed open.
    static void access$8300(MainReaderFragment fragment) {
        fragment.showDate();
    }

    static void access$7800(MainReaderFragment fragment) {
        fragment.nextSearchHint();
    }

    // The guide animation has ended.
    static void access$7300(MainReaderFragment fragment) {
        fragment.guideShowing = false;
    }

    /** True while the text-size guide is up (it takes the back key). */
    public boolean isReady() {
        return guideShowing;
    }

    /** Offers the text-size guide once. */
    public void showGuide() {
        SPUtils prefs = SPUtils.getInstance(PREFS);
        // If the fragment is not added, nothing happens and the flag stays unset, so a later call
        // can still show the guide.
        if (prefs.getBoolean(KEY_GUIDE_SHOWN, false) || !isAdded()) {
            return;
        }
        // The flag is saved before the dialog opens, so the guide is offered at most once even if
        // the dialog closes at once.
        prefs.putBoolean(KEY_GUIDE_SHOWN, true);
        FontScaleAnimGuideDialog.show(getParentFragmentManager());
    }

    public void releaseResources() {
        // The null token removes every pending callback and message, not only MSG_REFRESH.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    void onDateClick() {
        TbContainerActivity.start(requireContext(), CalendarSubscribeFragment.class.getName());
    }

    void onWeatherClick() {
        TbContainerActivity.start(requireContext(), WeatherMainFragment.class.getName());
    }

    void onSearchClick() {
        startActivity(new Intent(requireContext(), TbSearchActivity.class));
    }

    // The news are on their own tab.
    void onEmptyClick() {
        FragmentActivity activity = getActivity();
        // Outside TbMainActivity this click does nothing.
        if (activity instanceof TbMainActivity) {
            ((TbMainActivity) activity).switchTab(ReportConstant.NEW_CHAPTER);
        }
    }

    void settingFont() {
        FragmentActivity activity = getActivity();
        if (activity instanceof TbMainActivity) {
            ((TbMainActivity) activity).showFontSetPopup(ReportConstant.MAIN_BIG_READER);
        }
    }

    @Override
    public void onDestroyView() {
        // Pending messages are cleared before the view is torn down.
        releaseResources();
        super.onDestroyView();
    }
}
