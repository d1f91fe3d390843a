package com.belvalio.browser.v_x_b.fragment.main;

import gold.GoldDataHelper;
import app.gold.GoldViewModel;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;

public class MoneyFragment extends BaseFragment {

    static final String[] PERMISSIONS;


    private MoneyTaskAdapter adapter;

    GoldViewModel viewModel;
    GoldDataHelper dataHelper;

    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;

    private long lastClickTime;
    private long lastRefreshTime;

    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;
    private Handler handler;


    // Removes the reward loading view from the activity's content frame, if present.
    final void removeRewardLoading() {
        // requireActivity throws IllegalStateException when the fragment is detached, so call this
        // only while attached.
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View view = window.findViewById(android.R.id.content);
        // The cast assumes the content view is a FrameLayout; a different container type throws
        // ClassCastException.
        FrameLayout decorView = (FrameLayout) view;
        View loadingView = decorView.findViewById(com.pribeza.board.R.id.reward_loading);
        // Removing is skipped when no loading view exists, so calling this twice is harmless.
        if (loadingView != null) {
            decorView.removeView(loadingView);
        }
    }

    private void setupListener() {
        SetupRewardListener listener = new SetupRewardListener(this);
        loadRewardVideo(listener);

    }

    private TbMainActivity getTbMainActivity() {
        // Returns null when detached and throws ClassCastException if the host is not a
        // TbMainActivity.
        return (TbMainActivity) getActivity();
    }


    private void setupCallback() {
        CallbackRewardListener listener = new CallbackRewardListener(this);
        loadRewardVideo(listener);

    }


    private void resetAnimations() {
        CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"), StringDecoder.decode("3OP9h5XAgb+F3qSO"));
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        // Hiding after clearing keeps the gold-drop animation from showing a stale frame until the
        // next play.
        mLottieGoldDown.setVisibility(View.GONE);

    }

}
