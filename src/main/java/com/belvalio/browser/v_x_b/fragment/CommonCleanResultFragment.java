package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AdConfigManager;
import app.gold.NativeAdPreloadEvent;
import app.gold.LaunchSource;
import app.gold.NativeAdController;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;

import org.greenrobot.eventbus.EventBus;

public class CommonCleanResultFragment extends BaseFragment {

    private static final String ARG_FUNC_NAME = StringDecoder.decode("");
    public static final String ARG_TITLE = StringDecoder.decode("");
    public static final String ARG_SUBTITLE = StringDecoder.decode("");
    public static final String ARG_AD_SCENE_DESC = StringDecoder.decode("");
    public static final String ARG_FROM = StringDecoder.decode("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    private CharSequence mFuncName;
    private CharSequence mTitle;
    private CharSequence mSubtitle;
    private String mFrom;
    private AdScene mAdScene;
    private CleanResultNativeAdDialog mAdDialog;
    NativeAdController mAdController;
    private NativeAdController mSecondAdController;

    private ReportConstant mReportConstant;

    public CommonCleanResultFragment() {
    }

    static NativeAdController access$5500(CommonCleanResultFragment fragment, NativeAdController controller) {
        fragment.mAdController = controller;
        return controller;
    }

    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene, String from) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(ARG_FUNC_NAME, funcName);
        bundle.putCharSequence(ARG_TITLE, title);
        bundle.putCharSequence(ARG_SUBTITLE, subtitle);
        bundle.putString(ARG_AD_SCENE_DESC, adScene.getAdSceneDesc());
        bundle.putString(ARG_FROM, from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        parseArguments();

        initViews();

        resolveReportConstant();

        loadAds();

        setupNewsFragment();
    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mFuncName = getArguments().getCharSequence(ARG_FUNC_NAME);
            mTitle = getArguments().getCharSequence(ARG_TITLE);
            mSubtitle = getArguments().getCharSequence(ARG_SUBTITLE);
            mAdScene = AdScene.createAdScene(getArguments().getString(ARG_AD_SCENE_DESC));
            mFrom = getArguments().getString(ARG_FROM);
        }
    }

    private void initViews() {
        mTvTitle.setText(mTitle);
        mTvSubtitle.setText(mSubtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());

        mAppBarLayout.setOutlineProvider(null);
    }

    private void resolveReportConstant() {
        String from = mFrom;
        if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.FAST_RESULT;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.WECHAT_CLEAN_CHAPTER;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.TENCENT_CLEAN_VIEW;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.VIDEO_CLEAN_ACTIVITY;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.COOLING_VIEW;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.NETWORK_OPT_VIEW;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.NOTIFY_CLEAN_VIEW;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.SHOT_VIEW;
        } else if (from.equals(StringDecoder.decode(""))) {
            mReportConstant = ReportConstant.SIMILAR_PIC_VIEW;
        }

        if (mReportConstant != null) {
            ReportTracker.trackPageEnter(mReportConstant);
        }
    }

    private void loadAds() {
        String adId = mAdScene.getAdSceneId();
        if (!TextUtils.isEmpty(adId)) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                int intentFlag = getIntentFlag();
                String flagSource = LaunchSource.sourceName(intentFlag);
                String reportPageTitle = mReportConstant != null ? mReportConstant.getPageTitle() : "";
                AdParam param = new AdParam.Builder()
                        .setAdSceneId(mAdScene.getAdSceneId())
                        .setAdSceneDesc(mAdScene.getAdSceneDesc())
                        .setSize(DisplayUtils.width - DisplayUtils.dpToPx(32.0F), 0)
                        .setTimeout(15)
                        .build();
                AdManager.getInstance().loadNativeAd(getActivity(), param, new AdCallback(this, mAdLayout, mAdScene, flagSource, reportPageTitle));
            }
        }
    }

    private void setupNewsFragment() {
        if (AdConfigManager.isGuideEnabled()) {
            mFlNews.setVisibility(View.VISIBLE);
            mFlNews.setPadding(0, DisplayUtils.dpToPx(12.0F), 0, 0);
            NewsFragment newsFragment = NewsFragment.newMultiTabInstance(false);
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_news, newsFragment)
                    .commit();

            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    int toolbarHeight = appBarLayout.getHeight();
                    int collapsedHeight = toolbarHeight + verticalOffset;
                    final int MARGIN_X = DisplayUtils.dpToPx(16.0F);
                    int MARGIN_COLLAPSE = Math.max(MARGIN_X - collapsedHeight, 0);
                    int horizontalMargin = MARGIN_X - MARGIN_COLLAPSE;
                    ViewGroup.LayoutParams lp = mFlNews.getLayoutParams();
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) lp;
                    if (layoutParams.leftMargin != horizontalMargin || layoutParams.rightMargin != horizontalMargin) {
                        layoutParams.leftMargin = horizontalMargin;
                        layoutParams.rightMargin = horizontalMargin;
                        mFlNews.requestLayout();
                    }

                    // The refresh view is only shown while the app bar is fully collapsed
                    View btnSearch = mFlNews.findViewById(R.id.fl_refresh);
                    if (btnSearch != null) {
                        btnSearch.setVisibility(collapsedHeight != 0 ? View.GONE : View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdController != null) {
            mAdController.onResume();
        }
        if (mSecondAdController != null) {
            mSecondAdController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mAdController != null) {
            mAdController.onPause();
        }
        if (mSecondAdController != null) {
            mSecondAdController.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdController != null) {
            mAdController.onDestroy();
        }
        if (mSecondAdController != null) {
            mSecondAdController.onDestroy();
        }
        EventBus.getDefault().postSticky(new NativeAdPreloadEvent(resolveAdScene()));
    }

    /**
     * Uses {@link AdScene#NATIVE_ALL} when the launch flag of the host intent is recognised,
     * otherwise the scene passed in the arguments.
     */
    private AdScene resolveAdScene() {
        int intentFlag = getIntentFlag();
        return LaunchSource.isValidFrom(intentFlag) ? AdScene.NATIVE_ALL : mAdScene;
    }

    public ReportConstant getReportConstant() {
        return mReportConstant;
    }

    public int getIntentFlag() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return 0;
        }
        Intent intent = getActivity().getIntent();
        int flag = 0;
        if (intent != null) {
            flag = LaunchSource.getFromIntent(intent);
        }
        return flag;
    }
}
