/*
 * Runs a prize-wheel draw page: it takes the activity config from the arguments or fetches it,
 * then wires the views and starts four independent requests for carousel messages, prize list,
 * draw counts and prize progress. Each count response sets mNeedAd and mWatchAdToDoLottery, which
 * decide whether a start tap draws at once, plays a rewarded video that then draws, or plays one
 * that only adds a chance. A draw reply is matched by prize id to an index in mPrizeConfigBeans
 * and the wheel turns there. When the wheel stops, counts and progress reload and the prize dialog
 * opens, so the prize list must be loaded before any spin can happen.
 */
package com.to.withdraw.activity;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.CarouselAdapter;
import app.gold.NativeListener;
import app.gold.RewardVideoAd2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.to.base.common.BaseUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryCountBean;
import com.to.base.network2.StringListBean;
import com.to.base.network2.LotteryPrizeListBean;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 大转盘抽奖
 */
public class ToLotteryFragment extends BaseWithdrawFragment
        implements View.OnClickListener, RotateListener {
    /**
     * Argument key read back in checkAndLoadCfg with a default of true, so a missing flag keeps
     * the close button visible.
     */
    private static final String EXTRA_SHOW_CLOSE_BTN = "show_close_btn";
    ImageView mIvHeadPic;
    TurnTableView mTurnTableView;
    TextView mTvStart;
    View mBtnStart;
    /**
     * Last count response; it stays null until the first getDrawChangeCount success, and
     * checkToDoLottery ignores taps while it is null.
     */
    private LotteryCountBean mLotteryCountBean;
    /**
     * Index order matches the wheel: doLottery turns to the index whose prize id matches, and
     * rotateEnd reads the prize at the stopped position.
     */
    private List<LotteryPrizeConfigBean> mPrizeConfigBeans;//转盘的奖品
    /**
     * Event id sent on each start tap; set in updateLotteryCount, and branches that don't assign
     * it leave the previous value.
     */
    private String mClickLotteryEventId;

    /**
     * Latest loaded rewarded video, set in onRewardedVideoAdLoaded; checkToDoLottery shows it only
     * when non-null.
     */
    private RewardVideoAd2 mToRewardVideoAd2;

    TextView mTvLeftTimes;

    ImageView mIvPrizePic;

    TextView mTvPrizeProgress;

    /**
     * Comes from the arguments or from getDrawConfig; the request methods dereference it, so they
     * run only after initViews has passed its null check.
     */
    private LotteryActivityConfig mActivityConfig;

    private boolean mShowCloseBtn = true;//是否显示关闭按钮,默认显示
    private boolean mNeedAd = false;//是否需要播放广告才能抽奖
    private boolean mWatchAdToDoLottery = true;//看完广告后直接抽奖，否则增加抽奖次数

    /**
     * Config and close flag travel in the arguments bundle, so they survive fragment re-creation
     * by the system.
     */
    public static ToLotteryFragment newInstance(LotteryActivityConfig config, boolean
            showCloseButton) {
        Bundle args = new Bundle();
        args.putParcelable("extra_activity_config", config);
        args.putBoolean(EXTRA_SHOW_CLOSE_BTN, showCloseButton);
        ToLotteryFragment fragment = new ToLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are wired only once a config exists, so setup may wait for the network reply.
        checkAndLoadCfg();
    }

    private void initViews() {
        // Covers a failed parse in checkAndLoadCfg's callback; the page then stays with no
        // listeners and no requests.
        if (mActivityConfig == null) {
            return;
        }
        BaseUtils.adjustStatusBar(getContext(), findViewById(R.id.iv_back));
        mIvHeadPic = findViewById(R.id.iv_head_pic);
        BaseUtils.adjustStatusBar(getContext(), mIvHeadPic);
        ImageLoader loader = new ImageLoader();
        // A cached header bitmap is set at once; only on a cache miss is the loader asked to fetch
        // the image.
        Bitmap bitmap = ImageLoader.getBitmapFromCache(mActivityConfig.getHeaderPicUrl());
        if (bitmap != null) {
            mIvHeadPic.setImageBitmap(bitmap);
        } else {
            loader.displayImage(mIvHeadPic, mActivityConfig.getHeaderPicUrl());
        }
        mTurnTableView = findViewById(R.id.turntable_view);
        mTurnTableView.setRotateListener(this);
        mTvStart = findViewById(R.id.tv_start);
        mBtnStart = findViewById(R.id.btn_start);
        mTvLeftTimes = findViewById(R.id.tv_left_times);
        mIvPrizePic = findViewById(R.id.iv_prize_pic);
        new ImageLoader().displayImage(mIvPrizePic, mActivityConfig.getPrizePicUrl());
        mTvPrizeProgress = findViewById(R.id.tv_prize_progress);

        TextView tvRightsReserved = findViewById(R.id.tv_rights_reserved);
        // A null or empty footer text falls back to the bundled string.
        if (TextUtils.isEmpty(mActivityConfig.getFooterExplainDesc())) {
            tvRightsReserved.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            tvRightsReserved.setText(mActivityConfig.getFooterExplainDesc());
        }
        //按钮关闭
        ImageView ivClose = findViewById(R.id.iv_close);
        if (mShowCloseBtn) {
            ivClose.setOnClickListener(this);
        } else {
            // INVISIBLE keeps the icon's layout space so nearby views don't shift, and no click
            // listener is attached.
            ivClose.setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.iv_rule).setOnClickListener(this);
        findViewById(R.id.btn_start).setOnClickListener(this);
        findViewById(R.id.tv_fill_in_address).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);

        // These requests finish in any order; each callback checks getActivity() before touching
        // views.
        getFakePrizeList();
        getLotteryPrizeConfig();
        updateLotteryCount();
        updateLotteryProgress();
        updateChild();
        //大转盘抽奖页面展示
        SdkRequester.doDotAction("", new ExtraParams.StatEventBuilder().setEventId("9000000068").build(), null);
    }

    /*抽奖子页面*/
    private void updateChild() {
        try {
            // The child comes from the layout; if it is absent the null dereference throws and the
            // empty catch swallows it, leaving the child without a config.
            ToLotteryCheckInFragment to_lottery_check_in = (ToLotteryCheckInFragment) getChildFragmentManager().findFragmentById(R.id.lay_lottery_check_in);
            to_lottery_check_in.setActivityConfig(mActivityConfig);
        } catch (Exception e) {
        }
    }

    private void checkAndLoadCfg() {
        // Passed arguments win; the network config is requested only when none was passed.
        if (getArguments() != null) {
            mActivityConfig = getArguments().getParcelable("extra_activity_config");
            mShowCloseBtn = getArguments().getBoolean(EXTRA_SHOW_CLOSE_BTN, true);
        }
        if (mActivityConfig == null) {
            SdkRequester.getDrawConfig(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int statusCode, String body) {
                    // The reply can arrive after the fragment has left its activity, when view
                    // lookups would fail.
                    if (getActivity() == null) {
                        return;
                    }
                    // fromJson may yield null, in which case initViews returns early.
                    mActivityConfig = LotteryActivityConfig.fromJson(body);
                    initViews();
                }

                // On failure nothing is shown and no retry is made.
                @Override
                public void onFailure(int statusCode, String body) {

                }
            });
        } else {
            initViews();
        }
    }

    private void loadRewardAd() {
        // Placement and scene name follow mWatchAdToDoLottery at load time: true picks the regular
        // draw placement, false the extra-chance one.
        AdParam adParam = new AdParam.Builder().
                setPlacementId(mWatchAdToDoLottery ? "YOUR_LOTTERY_AD_PLACEMENT_ID" : "YOUR_EXTRA_LOTTERY_AD_PLACEMENT_ID").
                setSceneName(mWatchAdToDoLottery ? "普通抽奖" : "额外抽奖").build();
        AdManager.getInstance().loadRewardVideoAd(getContext(), adParam, new NativeListener() {
            // Per-listener flag set by onReward and consumed on close, so one reward yields one
            // draw or one added chance.
            private boolean mRewardEarned;

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                // When the ad closes after the reward was earned, it either draws right away with
                // watchAdAward true or adds a spin and then reloads the counts. The choice uses
                // mWatchAdToDoLottery as it stands at close time. Closed early, a new ad is loaded
                // so the user can watch again.
                if (!mRewardEarned) {
                    loadRewardAd();
                    return;
                }
                // Cleared before acting, so a repeated close callback is treated as unrewarded and
                // only loads another ad.
                mRewardEarned = false;
                if (mWatchAdToDoLottery) {
                    doLottery(true);
                } else {
                    addLotteryCount();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAd2 rewardVideoAd, AdInfo adInfo, boolean isApp) {
                // Replaces any earlier ad, so only the newest loaded one is shown.
                mToRewardVideoAd2 = rewardVideoAd;
            }

            @Override
            public void onAdShown(AdInfo adInfo) {

            }

            // A failed load leaves mToRewardVideoAd2 unchanged; if none was loaded yet, a tap
            // shows the not-ready toast.
            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo, AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {

            }

            @Override
            public void onReward(AdInfo adInfo) {
                mRewardEarned = true;
            }
        });
    }

    private void checkToDoLottery() {
        // The network check comes first, so an offline tap gets feedback even during a spin.
        if (!MachineUtils.isNetworkAvailable(getContext())) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            return;
        }
        // Drops taps during a spin and before the first count response.
        if (mTurnTableView.isRotating() || mLotteryCountBean == null) {
            return;
        }

        // In the ad case the draw or added chance happens later, in onRewardedVideoAdClosed, not
        // here.
        if (mNeedAd) {
            //显示激励视频广告
            if (mToRewardVideoAd2 != null) {
                showRewardAd();
            } else {
                ToastUtils.showMessage("奖励未准备好，请稍后重试！");
            }
        } else {
            doLottery(false);
        }

        // Runs after either branch, so the tap is recorded even when the ad was not ready.
        if (!TextUtils.isEmpty(mClickLotteryEventId)) {
            SdkRequester.doDotAction("",
                    new ExtraParams.StatEventBuilder().
                            setEventId(mClickLotteryEventId).build(), null);
        }

    }

    private void showRewardAd() {
        // Repeats the null check so the method is usable on its own.
        if (mToRewardVideoAd2 != null) {
            mToRewardVideoAd2.show(getActivity());
        }
    }

    private void doLottery(boolean watchAdAward) {
        // watchAdAward is true only from the ad-close path, telling the server the draw was earned
        // by an ad.
        SdkRequester.doDraw(mActivityConfig.getActivityId(), watchAdAward, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (getActivity() == null) {
                    return;
                }
                try {
                    JSONObject object = new JSONObject(body);
                    // optInt gives 0 when the key is missing or not numeric; with no prize of id 0
                    // the loop finds nothing and the wheel stays still. Example: prize ids 11, 12,
                    // 13 and a reply of 12 rotate to index 1.
                    int prizeConfigId = object.optInt("prizeConfigId");
                    // Without a loaded prize config there is no index to turn to, so the wheel
                    // stays still.
                    if (mPrizeConfigBeans == null) {
                        return;
                    }
                    for (int i = 0; i < mPrizeConfigBeans.size(); i++) {
                        LotteryPrizeConfigBean bean = mPrizeConfigBeans.get(i);
                        if (bean.getPrizeId() == prizeConfigId) {
                            // rotateTo starts the animation; rotateEnd later reports the stopped
                            // position, which indexes this same list.
                            mTurnTableView.rotateTo(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String body) {
                // The server body is shown directly as the toast text.
                ToastUtils.showMessage(body);
            }
        });
    }

    private void getLotteryPrizeConfig() {
        SdkRequester.getDrawPrizeConfig(mActivityConfig.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (getActivity() == null) {
                    return;
                }
                // A null parse keeps any earlier prize list and wheel setup.
                LotteryPrizeListBean bean = LotteryPrizeListBean.fromJson(body);
                if (bean != null) {
                    mPrizeConfigBeans = bean.prizes;
                    // The wheel takes its segments from this list, keeping wheel index i aligned
                    // with mPrizeConfigBeans.get(i).
                    mTurnTableView.setPrizeConfig(mPrizeConfigBeans);
                }
            }

            @Override
            public void onFailure(int statusCode, String body) {
            }
        });
    }

    private void getFakePrizeList() {
        SdkRequester.getDrawPrizeMsgList(mActivityConfig.getActivityId(),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int statusCode, String body) {
                        if (getActivity() == null) {
                            return;
                        }
                        StringListBean bean = StringListBean.fromJson(body);
                        // The carousel starts only with at least one message; otherwise it stays
                        // empty.
                        if (bean != null && !bean.items.isEmpty()) {
                            CarouselView carouselView = findViewById(R.id.carousel_view);
                            carouselView.setAdapter(new CarouselAdapter(
                                    bean.items, R.layout.to_item_carousel_view2));
                            carouselView.startFlipping();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String body) {

                    }
                });
    }



    /**
     * Also called from rotateEnd, so progress refreshes after every spin.
     */
    public void updateLotteryProgress() {
        SdkRequester.getDrawProgress(mActivityConfig.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (getActivity() == null) {
                    return;
                }
                com.to.base.network2.ProgressBean bean = com.to.base.network2.ProgressBean.fromJson(body);
                if (bean == null) {
                    return;
                }
                // The target is cast to int, dropping any fraction, while the current progress is
                // printed as returned.
                int prizePrice = (int) bean.getTargetProgress();
                // The string resource holds markup, hence Html.fromHtml; its placeholders are
                // prize name, current progress and target.
                Spanned spanned = Html.fromHtml(getString(R.string.to_wd_lottery_reward_progress,
                        mActivityConfig.getPrizeName(),
                        String.valueOf(bean.getCurrentProgress()),
                        String.valueOf(prizePrice)));
                mTvPrizeProgress.setText(spanned);
            }

            @Override
            public void onFailure(int statusCode, String body) {

            }
        });
    }

    /**
     * Called from initViews, after each spin and after an ad-earned chance is added; each reply
     * recomputes the button mode.
     */
    private void updateLotteryCount() {
        SdkRequester.getDrawChangeCount(mActivityConfig.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (getActivity() == null) {
                    return;
                }
                LotteryCountBean bean = LotteryCountBean.fromJson(body);
                if (bean == null) {
                    return;
                }
                mLotteryCountBean = bean;
                mTvLeftTimes.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times, bean.getLeftTimes())));
                // No free and no ad chances left: the button shows the used-up state and the
                // method returns before any ad load.
                if (bean.getLeftTimes() <= 0 && bean.getLeftAdTimes() <= 0) {
                    mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    mTvStart.setVisibility(View.INVISIBLE);
                    mTvLeftTimes.setVisibility(View.INVISIBLE);
                    return;
                } else if (bean.getAdTimes() == bean.getLeftAdTimes()) {
                    if (bean.getLeftTimes() > 0) {
                        if ((bean.getLeftTimes() % 2) == 0) {
                            mTvStart.setText(R.string.to_wd_lottery_start_1);
                            mNeedAd = false;
                            mWatchAdToDoLottery = false;
                            mClickLotteryEventId = "9000000070";
                        } else {
                            mTvStart.setText(R.string.to_wd_lottery_start_2);
                            mNeedAd = true;
                            mWatchAdToDoLottery = true;
                            mClickLotteryEventId = "9000000071";
                        }
                    } else {
                        // No free chances but unused ad chances: watching an ad adds a chance
                        // instead of drawing.
                        mTvStart.setText(R.string.to_wd_lottery_start_3);
                        mNeedAd = true;
                        mWatchAdToDoLottery = false;
                        mClickLotteryEventId = "9000000072";
                    }
                } else if (bean.getAdTimes() == 0) {
                    if (bean.getLeftTimes() > 0) {
                        mTvStart.setText(R.string.to_wd_lottery_start_1);
                        mNeedAd = false;
                        mWatchAdToDoLottery = false;
                    } else {
                        mBtnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        mTvStart.setVisibility(View.INVISIBLE);
                        mTvLeftTimes.setVisibility(View.INVISIBLE);
                    }
                } else {
                    //进这个小缝隙里的是广告次数不等于0的状态
                    if (bean.getLeftTimes() > 0) {
                        // Reached when some but not all ad chances are used; free chances still
                        // draw with no ad.
                        mTvStart.setText(R.string.to_wd_lottery_start_1);
                        mNeedAd = false;
                    } else {
                        // With no free chances left, an ad is needed and its reward adds a chance.
                        mTvStart.setText(R.string.to_wd_lottery_start_3);
                        mNeedAd = true;
                        mClickLotteryEventId = "9000000072";
                    }
                    // Shared by both cases, so in this state an ad never draws directly.
                    mWatchAdToDoLottery = false;
                }

                // Preloads the reward ad as soon as the mode needs one, so it can be ready by the
                // tap; loadRewardAd reads the mWatchAdToDoLottery just set.
                if (mNeedAd) {
                    loadRewardAd();
                }

            }

            @Override
            public void onFailure(int statusCode, String body) {
            }
        });
    }

    /**
     * Called after a rewarded close while mWatchAdToDoLottery is false.
     */
    private void addLotteryCount() {
        SdkRequester.addDrawChange(mActivityConfig.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (getActivity() == null) {
                    return;
                }
                // Counts are re-read from the server rather than changed locally, so the button
                // mode is recomputed.
                updateLotteryCount();
            }

            @Override
            public void onFailure(int statusCode, String body) {

            }
        });
    }

    /**
     * 转盘开始转动
     */
    @Override
    public void rotateBefore() {

    }

    /**
     * 正在转
     *
     * @param animator 动画
     */
    @Override
    public void rotating(ValueAnimator animator) {

    }

    /**
     * 转盘停了
     *
     * @param position 第几个
     * @param name     奖品名字
     */
    @Override
    public void rotateEnd(int position, String name) {
        // Counts and progress reload as the wheel stops, while the dialog opens.
        updateLotteryCount();
        updateLotteryProgress();
        // position indexes mPrizeConfigBeans, which a spin needs, since doLottery only rotates
        // once the list is loaded.
        LotteryPrizeConfigBean configBean = mPrizeConfigBeans.get(position);
        LotteryPrizeDialog.showPrizeDialog(getChildFragmentManager(), configBean);
    }

    @Override
    public void onClick(View view) {
        // Taps arriving too soon after the previous one are ignored for every button.
        if (DeviceInfo.isCalledTooSoon()) {
            return;
        }
        int viewId = view.getId();
        if (R.id.iv_rule == viewId) {
            showRule();
        } else if (R.id.btn_start == viewId) {
            checkToDoLottery();
        } else if (R.id.tv_fill_in_address == viewId) {
            // The address button only shows a toast.
            ToastUtils.showMessage("碎片未集齐!");
        } else if (R.id.iv_back == viewId || R.id.iv_close == viewId) {
            // Back and close both finish the host activity rather than popping this fragment.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void showRule() {
        // With no rule URL the tap does nothing.
        if (!TextUtils.isEmpty(mActivityConfig.getRuleUrl())) {
            TbWebViewActivity.launch(getContext(), mActivityConfig.getRuleUrl(), null);
        }
    }

    /**
     * Searches the fragment's root view; getView() is null before onCreateView and after the view
     * is destroyed, so callers need a live view.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return getView().findViewById(id);
    }

    /**
     * Returns null until the config is read from the arguments or loaded.
     */
    public LotteryActivityConfig getActivityConfig() {
        return mActivityConfig;
    }
}
