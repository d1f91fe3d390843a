package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.MattingViewModel2;
import app.gold.MediaPickCallback;
import app.gold.RequestParams;
import app.gold.RewardVideoAd2;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cgfay.picker.model.MediaData;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.ToolBarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPreviewFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TbMattingPreviewActivity extends BaseActivity {

    private static final String EXTRA_TAB_LIST = StringDecoder.decode("");
    private static final String EXTRA_CATEGORY_ID = StringDecoder.decode("");
    private static final String EXTRA_MATTING_LIST = StringDecoder.decode("");
    private static final String EXTRA_POSITION = StringDecoder.decode("");

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.iv_action)
    ImageView mIvAction;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;

    @BindView(R.id.finger_guide_lay)
    ViewGroup mFingerGuideLay;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    private ArrayList<MattingTabItem> tabList;

    private int categoryId;
    private ArrayList<MattingBean> mattingList;
    private int currentPosition;
    private boolean canGoNext = false;

    boolean adRequested = false;
    boolean exitAfterAd = false;
    boolean pendingGoNext;
    RewardVideoAd2 adHandler;

    // Accessors RewardAdListener uses for the reward ad's state
    static void setRewardAd(TbMattingPreviewActivity activity, RewardVideoAd2 ad) {
        activity.adHandler = ad;
    }

    static void setAdRequested(TbMattingPreviewActivity activity, boolean requested) {
        activity.adRequested = requested;
    }

    static void setCanGoNext(TbMattingPreviewActivity activity, boolean canGoNext) {
        activity.canGoNext = canGoNext;
    }

    /** The ad closed: the next tap on the action goes on (showRewardAd). */
    static void setLoading(TbMattingPreviewActivity activity, boolean exitAfterAd) {
        activity.exitAfterAd = exitAfterAd;
    }

    /** The reward came (or no ad could be had): editing is open, and starts once the page is back. */
    static void onAdFinished(TbMattingPreviewActivity activity) {
        activity.enableGoNext();
        activity.pendingGoNext = true;
    }

    private PreviewPagerAdapter pagerAdapter;
    private MattingViewModel2 viewModel;
    private boolean hasMore = true;

    public static void start(Activity activity, ArrayList<MattingTabItem> tabList, int categoryId, ArrayList<MattingBean> mattingList, int selPosition) {
        Intent intent = new Intent(activity, TbMattingPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, tabList);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        intent.putParcelableArrayListExtra(EXTRA_MATTING_LIST, mattingList);
        intent.putExtra(EXTRA_POSITION, selPosition);
        activity.startActivity(intent);
        activity.overridePendingTransition(com.to.tosdk.R.anim.to_dialog_custom_center_in, com.to.tosdk.R.anim.to_dialog_custom_center_out);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_preview;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        ToolBarUtils.setup(this, mHeaderView);

        Intent intent = getIntent();
        categoryId = intent.getIntExtra(EXTRA_CATEGORY_ID, 0);

        tabList = getIntent().getParcelableArrayListExtra(EXTRA_TAB_LIST);

        mattingList = getIntent().getParcelableArrayListExtra(EXTRA_MATTING_LIST);

        currentPosition = getIntent().getIntExtra(EXTRA_POSITION, 0);

        ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(MattingViewModel2.class);

        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));

        FragmentManager fragmentManager = getSupportFragmentManager();
        PreviewPagerAdapter pagerAdapter = new PreviewPagerAdapter(fragmentManager);
        this.pagerAdapter = pagerAdapter;
        this.pagerAdapter.setBeans(mattingList);
        mViewPager.setAdapter(this.pagerAdapter);
        mViewPager.setCurrentItem(currentPosition);

        viewModel.items.observe(this, new Observer<List<MattingBean>>() {
            @Override
            public void onChanged(List<MattingBean> mattingBeans) {
                appendBeans(mattingBeans);
            }

            private void appendBeans(List<MattingBean> beans) {
                if (beans != null) {
                    int size = beans.size();
                    if (size > 0) {
                        boolean hasAdded = false;
                        for (MattingBean bean : beans) {
                            if (!mattingList.contains(bean)) {
                                mattingList.add(bean);
                                hasAdded = true;
                            }
                        }
                        if (hasAdded) {
                            pagerAdapter.notifyDataSetChanged();
                        } else {
                            hasMore = false;
                        }
                        return;
                    }
                }
                hasMore = false;
            }
        });
        showFingerGuide();
        updateTitle();
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        loadRewardAd();
        ReportTracker.trackPageEnter(ReportConstant.PICTURE_PREVIEW_ACTIVITY);
    }

    public void loadRewardAd() {
        if (adRequested) {
            return;
        }
        adRequested = true;

        AdScene adScene = AdScene.REWARD_VIDEO_ALL;

        AdParam adParam = new AdParam.Builder()
                .setSceneDesc(adScene.getAdSceneDesc())
                .setSceneId(adScene.getAdSceneId())
                .setAdKey(StringDecoder.decode(""))
                .setPageTitle(ReportConstant.PICTURE_PREVIEW_ACTIVITY.getPageTitle())
                .build();
        AdManager adManager = AdManager.getInstance();
        adManager.loadRewardVideoAd(this, adParam, new RewardAdListener(this, adParam));
    }

    @OnClick(R.id.ll_action)
    public void onAction() {
        if(canGoNext){
            goNext();
        }else {
            showRewardAd();
        }
        String title = mHeaderView.getTitle().toString();
        RequestParams.create(StringDecoder.decode(""))
                .add(StringDecoder.decode(""), title).send();
        RequestParams.create(StringDecoder.decode("")).send();
        ReportTracker.trackElementShow(ReportConstant.PICTURE_PREVIEW_ACTIVITY, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pendingGoNext) {
            goNext();
            pendingGoNext = false;
        }
    }

    /**
     * 处理返回
     */
    public void showRewardAd() {
        if (exitAfterAd) {
            enableGoNext();
            return;
        }

        if (adRequested) {
            LogUtil.print(StringDecoder.decode(""));
            return;
        }

        if (adHandler != null) {
            adHandler.show(this);
        }
    }

    final void enableGoNext() {
        canGoNext = true;
        updateTitle();
    }

    private void goNext() {
        requestPermissionAndPick();
        LogUtil.print(StringDecoder.decode(""));
    }

    @SuppressLint("ClickableViewAccessibility")
    private void showFingerGuide() {
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode(""));
        boolean isShowGuide = spUtils.getBoolean(StringDecoder.decode(""), false);
        if (!isShowGuide) {
            mFingerGuideLay.setVisibility(View.VISIBLE);
            mLottieAnimationView.playAnimation();
            mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            mFingerGuideLay.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    if (action == MotionEvent.ACTION_DOWN) {
                        mFingerGuideLay.setVisibility(View.GONE);
                        spUtils.putBoolean(StringDecoder.decode(""), true);
                    }
                    return false;
                }
            });
        }
    }

    private void requestPermissionAndPick() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean o) throws Exception {
                boolean granted = o;
                if (granted) {
                    com.cgfay.picker.LIll.ILLlIi(TbMattingPreviewActivity.this)
                            .Lll1(true)
                            .lIllii(new MediaPickCallback() {
                                @Override
                                public void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> medias) {
                                    int size = medias.size();
                                    if (size <= 0) {
                                        return;
                                    }
                                    MediaData mediaData = medias.get(0);
                                    String mediaPath = mediaData.ILlll();
                                    TbMattingEditActivity.start(TbMattingPreviewActivity.this,
                                            tabList,
                                            categoryId,
                                            mattingList, currentPosition,
                                            mediaPath);
                                    finish();
                                }

                                @Override
                                public void onCancel() {
                                }
                            })
                            .lll();
                }
            }
        };
        Disposable disposable = observable.subscribe(consumer);
        addDisposable(disposable);
    }

    private void updateTitle() {
        MattingBean mattingBean = mattingList.get(mViewPager.getCurrentItem());
        if (!TextUtils.isEmpty(mattingBean.title)) {
            mHeaderView.setTitle(mattingBean.title);
        }
    }

    class PreviewPagerAdapter extends FragmentPagerAdapter {
        private List<MattingBean> beans;
        private static final int PRELOAD_THRESHOLD = 5;

        public PreviewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            int size = beans.size();
            return size;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            int size = beans.size();
            // Request the next page once the user gets close to the end of the list
            if (size > PRELOAD_THRESHOLD) {
                int listCount = beans.size();
                if (position > listCount - PRELOAD_THRESHOLD) {
                    boolean hasMore = TbMattingPreviewActivity.this.hasMore;
                    if (hasMore) {
                        MattingViewModel2 viewModel = TbMattingPreviewActivity.this.viewModel;
                        int category = TbMattingPreviewActivity.this.categoryId;
                        int pageId = (beans.size() / 20) + 1;
                        viewModel.loadMattingPage(category, pageId, 20);
                    }
                }
            }
            MattingBean mattingBean = beans.get(position);
            MattingPreviewFragment previewFragment = MattingPreviewFragment.newInstance(mattingBean);
            return previewFragment;
        }

        public void setBeans(List<MattingBean> beans) {
            this.beans = beans;
        }
    }
}
