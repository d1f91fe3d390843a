package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.EventMessage;
import app.gold.CityManager;
import gold.EventBusHelper;
import app.gold.AdConfigManager;
import app.gold.RequestParams;
import appkit.WeatherUpdater;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.GuideBuilder;
import com.binioter.guideview.llli11;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.CalendarUtils;
import com.lib.common.utils.NetworkChecker;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.belvalio.browser.v_x_b.widget.FontSettingEntrance2Guide;
import com.belvalio.browser.v_x_b.widget.GuideEmptyView;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainBigReaderFragment extends BaseFragment implements TabSizeRefreshable {
    private static final int REQUEST_SELECT_CITY = 101;

    private long lastResumeTime;

    private Fragment feedFragment;

    private int statusBarHeight;

    private boolean fontScalePending;

    private llli11 guideView;
    private boolean guideShowing;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R.id.tv_scan)
    TextView mTvScan;
    @BindView(R.id.tv_size)
    TextView mTvSize;
    @BindView(R.id.tv_study)
    TextView mTvStudy;
    @BindView(R.id.tv_weather)
    TextView mTvWeather;
    @BindView(R.id.view_yellow_red)
    View mViewRed;

    private boolean almanacShown = true;

    private final Handler uiHandler = new Handler();

    private Runnable fontScaleRunnable = () -> showFontScaleDialog();

    // alternates the calendar tab between its two labels and icons
    private void refreshCalendarText(Long tick) throws Exception {
        String calNum = mTvCalendar.getText().toString();
        boolean equals = calNum.startsWith(com.pribeza.board.StringDecoder.decode(""));
        if (equals) {
            almanacShown = false;
            mTvCalendar.setText(com.pribeza.board.StringDecoder.decode(""));
            setTopDrawable(mTvCalendar, R.drawable.ic_pension);
        } else {
            almanacShown = true;
            mTvCalendar.setText(com.pribeza.board.StringDecoder.decode(""));
            setTopDrawable(mTvCalendar, R.drawable.ic_almanac);
        }
    }

    /**
     * 字体大小引导指示
     */
    private void showTextSizeGuide() {
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        boolean shown = spUtils.getBoolean(com.pribeza.board.StringDecoder.decode(""), false);
        SPUtils spUtils2 = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        boolean shown2 = spUtils2.getBoolean(com.pribeza.board.StringDecoder.decode(""), false);
        if (shown || shown2) {
            return;
        }
        View textSizeView = this.mTvSize;
        if (textSizeView != null && !guideShowing) {
            guideShowing = true;
            GuideBuilder builder = new GuideBuilder();
            builder.L1iI1(textSizeView)
                    .lIllii(150)
                    .llI(DisplayUtils.dpToPx(4.0F))
                    .LlIll(DisplayUtils.dpToPx(4.0F))
                    .IIillI(false)
                    .lll(false)
                    .I11L(true);
            builder.ILlll(new GuideBuilder.ILLlIi() {
                private void clickKnowButton() {
                    View btnKnow = getActivity().findViewById(R.id.tv_i_know);
                    btnKnow.performClick();
                }

                @Override
                public void LIll() {
                    uiHandler.postDelayed(() -> clickKnowButton(), 2500L);
                }

                @Override
                public void onDismiss() {
                    uiHandler.removeCallbacksAndMessages(null);
                    guideShowing = false;
                    cancelFontScaleDialog();
                    SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
                    spUtils.putBoolean(com.pribeza.board.StringDecoder.decode(""), true);
                }
            });

            builder.lIlII(slide -> onGuideSlide(slide));
            int width = textSizeView.getWidth();
            int height = textSizeView.getHeight();
            builder.LIll(new GuideEmptyView(width, height));
            int padding = DisplayUtils.dpToPx(5.0F);
            builder.LIll(new FontSettingEntrance2Guide(4, 32, 0, padding));
            llli11 guide = builder.ILLlIi();
            guideView = guide;
            guide.lllL1ii(true);
            guideView.ilil11(getActivity());
            getActivity().findViewById(R.id.v_guide_empty).setOnClickListener(view1 -> onGuideEmptyClick(view1));
            View.OnClickListener listener = view1 -> onGuideButtonClick(view1);
            getActivity().findViewById(R.id.tv_tips).setOnClickListener(listener);
            getActivity().findViewById(R.id.tv_i_know).setOnClickListener(listener);
            try {
                ViewGroup viewGroup = (ViewGroup) getActivity().getWindow().getDecorView();
                int childCount = viewGroup.getChildCount();
                View guideOverlay = viewGroup.getChildAt(childCount - 1);
                guideOverlay.setOnClickListener(listener);
            } catch (Exception e) {
                // the guide overlay may not be attached to the decor view
            }
            ReportTracker.trackPageEnter(ReportConstant.FONT_BIGGER_GUIDE);
        }
    }

    private void dismissGuide() {
        if (guideView != null) {
            guideView.llli11();
            guideView = null;
        }
    }

    private void onGuideSlide(GuideBuilder.SlideState state) {
        View btnKnow = getActivity().findViewById(R.id.tv_i_know);
        btnKnow.performClick();
    }

    private void showFontScaleDialog() {
        dismissGuide();
        FontScaleAnimGuideDialog.show(getParentFragmentManager());
    }

    private void onGuideEmptyClick(View view) {
        dismissGuide();
        settingFont();
    }

    private void openWeather() {
        TbContainerActivity.start(requireContext(), WeatherMainFragment.class.getName());
    }

    private void setTopDrawable(TextView textView, int id) {
        Drawable drawable = getResources().getDrawable(id);
        int w = drawable.getMinimumWidth();
        int h = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, w, h);
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    private void onGuideButtonClick(View view) {
        dismissGuide();
        settingFont();
    }

    private void addFeedFragment() {
        if (AdConfigManager.isNewsEnabled()) {
            if (feedFragment == null) {
                feedFragment = NewsFeedFragment.newInstance(false, false, true);
            }
            getChildFragmentManager().beginTransaction()
                    .add(com.to.tosdk.R.id.fl_feeds, feedFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void showFontScaleDialogIfNeeded() {
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        boolean fontSet = spUtils.getBoolean(com.pribeza.board.StringDecoder.decode(""), false);
        if (fontSet) {
            return;
        }
        FontScaleAnimGuideDialog.show(getChildFragmentManager());
    }

    // true when the calendar entry has not been opened today
    private boolean shouldShowCalendarDot() {
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        long lastClickTime = spUtils.getLong(com.pribeza.board.StringDecoder.decode(""), 0L);
        if (lastClickTime == 0L) {
            return true;
        }
        String lastDay = DateUtils.formatDate(lastClickTime);
        String today = CalendarUtils.getTodayDate();
        return !lastDay.equals(today);
    }

    public void cancelFontScaleDialog() {
        uiHandler.removeCallbacks(fontScaleRunnable);
        fontScalePending = false;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        addFeedFragment();
        showFontScaleDialogIfNeeded();
        RequestParams.create(com.pribeza.board.StringDecoder.decode("")).send();
    }

    @OnClick(2131299045)
    public void calendar() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        ReportTracker.trackElement(ReportConstant.MAIN_BIG_READER,
                com.pribeza.board.StringDecoder.decode(almanacShown ? "" : ""));
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        spUtils.putLong(com.pribeza.board.StringDecoder.decode(""),
                System.currentTimeMillis());
        mViewRed.setVisibility(View.GONE);
        TbContainerActivity.start(requireContext(), CalendarSubscribeFragment.class.getName());
    }

    public void scheduleFontScaleDialog() {
        if (guideView != null && !fontScalePending) {
            FragmentActivity activity = getActivity();
            if (activity instanceof TbMainActivity) {
                boolean tabShown = ((TbMainActivity) getActivity()).isReaderTabShown();
                if (tabShown) {
                    uiHandler.postDelayed(fontScaleRunnable, 2000L);
                    fontScalePending = true;
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusHelper.register(this);
        ToolBarUtils.initStatusBar(requireActivity());
        statusBarHeight = ToolBarUtils.getStatusBarHeight(getContext());
        mTooBarLayout.setMinimumHeight(0);
        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).height = statusBarHeight;
        mCollapsingToolbarLayout.setMinimumHeight(statusBarHeight);
        if (shouldShowCalendarDot()) {
            mViewRed.setVisibility(View.VISIBLE);
        } else {
            mViewRed.setVisibility(View.GONE);
        }
        Disposable disposable = Observable.interval(0L, 5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> refreshCalendarText(tick));
        addDisposable(disposable);
        ReportTracker.trackPageEnter(ReportConstant.MAIN_BIG_READER);
    }

    @Override
    public void refreshTabSize() {
        Fragment fragment = feedFragment;
        if (fragment instanceof TabSizeRefreshable) {
            ((TabSizeRefreshable) fragment).refreshTabSize();
        }
        mTvWeather.setTextSize(DisplayUtils.pxToSp(getResources().getDimension(R.dimen.main_weather_text_size)));
        mTvScan.setTextSize(DisplayUtils.pxToSp(getResources().getDimension(R.dimen.main_weather_text_size)));
        mTvSize.setTextSize(DisplayUtils.pxToSp(getResources().getDimension(R.dimen.main_weather_text_size)));
        mTvCalendar.setTextSize(DisplayUtils.pxToSp(getResources().getDimension(R.dimen.main_weather_text_size)));
        mTvStudy.setTextSize(DisplayUtils.pxToSp(getResources().getDimension(R.dimen.main_weather_text_size)));
    }

    public boolean isGuideShowing() {
        return guideShowing;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CITY == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(com.pribeza.board.StringDecoder.decode(""));
            SelectedCityInfo info = (SelectedCityInfo) serializableExtra;
            CityManager.getInstance().addCity(info);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler = uiHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBusHelper.unregister(this);
    }

    @OnClick(2131296772)
    public void onEmptyClick() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        Intent intent = new Intent(getContext(), TbSearchActivity.class);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (lastResumeTime > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            int seconds = (int) (currentTimeMillis - lastResumeTime) / 1000;
            RequestParams.create(com.pribeza.board.StringDecoder.decode(""))
                    .value(seconds)
                    .send();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(EventMessage eventMsg) {
        if (eventMsg.getCode() == 276) {
            WeatherUpdater.update(getContext());
            showTextSizeGuide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lastResumeTime = System.currentTimeMillis();
        ReportTracker.trackPageEnter(ReportConstant.NEW_CHAPTER);
    }

    @OnClick(2131299224)
    public void scan() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        ReportTracker.trackElement(ReportConstant.MAIN_BIG_READER,
                com.pribeza.board.StringDecoder.decode(""));
        QrCodeUtil.startScan(this);
    }

    @OnClick(2131299248)
    public void settingFont() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        ReportTracker.trackElement(ReportConstant.MAIN_BIG_READER,
                com.pribeza.board.StringDecoder.decode(""));
        SPUtils spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        spUtils.putBoolean(com.pribeza.board.StringDecoder.decode(""), true);
        ((TbMainActivity) getActivity()).switchTab(ReportConstant.NEW_CHAPTER);
        RequestParams.create(com.pribeza.board.StringDecoder.decode("")).send();
    }

    @OnClick(2131299259)
    public void study() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        ReportTracker.trackElement(ReportConstant.MAIN_BIG_READER,
                com.pribeza.board.StringDecoder.decode(""));
        TbContainerActivity.start(requireContext(), StudyFragment.class.getName());
    }

    @OnClick(2131299321)
    public void weather() {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        ReportTracker.trackElement(ReportConstant.MAIN_BIG_READER,
                com.pribeza.board.StringDecoder.decode(""));
        AdUtils.showRewardVideoAd(requireActivity(), () -> openWeather());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big;
    }
}
