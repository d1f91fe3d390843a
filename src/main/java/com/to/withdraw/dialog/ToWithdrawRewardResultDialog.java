/*
 * Shows a full-screen result dialog after a cash reward: the reward and balance, the amount still
 * missing up to 100, a carousel of tips, a pulsing earn-more button and a native ad under the
 * content. It is a plain Dialog rather than a fragment, so showDialog must set amount and tier
 * before show(), which triggers onCreate where the views are filled. The tier flag picks the stat
 * event ids both for the display and for the earn-more click. onDetachedFromWindow stops the pulse
 * animation and destroys the ad controller that loadAd keeps.
 */
package com.to.withdraw.dialog;

import app.gold.AdConfigManager;
import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdListener2;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.CarouselAdapter;
import app.gold.NativeAdController;
import app.gold.UserManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.ViewUtils;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Read only in onCreate, so a change after the first show is not displayed.
     */
    private float amount;
    private boolean isHighTier;


    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }

    public static void showDialog(Activity activity, float amount, boolean isHighTier) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        dialog.setAmount(amount);
        dialog.setHighTier(isHighTier);
        dialog.show();
    }

    @Override
    protected int getDialogHeight() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the dialog fills the window
        // in both directions.
        return -1;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setHighTier(boolean highTier) {
        isHighTier = highTier;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    private View earnMoreButton;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only this button sends an event; unlike the fragment dialogs, it does not broadcast
        // action_wd_exit.
        if (id == R.id.btn_earn_more) {
            String eventId1 = isHighTier ? "1000000029" : "1000000030";
            ExtraParams.StatEventBuilder builder1 = new ExtraParams.StatEventBuilder().setEventId(eventId1);
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder1.build(), null);
            this.dismiss();
        } else if (id == R.id.close_iv) {
            this.dismiss();
        }
    }

    private ViewGroup adContainer;
    /**
     * Set when the ad loads and destroyed on detach; stays null if no ad has loaded.
     */
    private NativeAdController adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView increaseTextView = this.findViewById(R.id.tv_increase_cash);
        // Locale.US fixes a dot as the decimal mark with two digits, so 0.3 becomes 0.30.
        increaseTextView.setText(getContext().getString(R.string.to_wd_plus_x_rmb,
                String.format(Locale.US, "%.2f", amount)));
        TextView balanceTextView = findViewById(R.id.tv_balance);
        balanceTextView.setText(getContext().getString(R.string.to_wd_balance,
                String.format(Locale.US, "%.2f", UserManager.getInstance().getCashAmount())));
        TextView earnMoreAvailableTextView = findViewById(R.id.tv_earn_more_available);
        // The balance is read again for the gap to 100: a balance of 37.5 shows 62.50, while a
        // balance of 100 or more hides the line but keeps its space.
        float userCash = UserManager.getInstance().getCashAmount();
        if (userCash < 100) {
            earnMoreAvailableTextView.setText(getContext().getString(R.string.to_wd_earn_more_available,
                    String.format(Locale.US, "%.2f", 100 - userCash)));
        } else {
            earnMoreAvailableTextView.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> notices;
        // Tips come from the remote config as a '|'-separated list, with local defaults as fallback
        if (AdConfigManager.getAdPlatformConfig() != null && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().cashRewardTips)) {
            // split takes a regex, so the pipe is escaped; a|b|c gives three tips, trailing empty
            // parts are dropped, and Arrays.asList returns a fixed-size list.
            notices = Arrays.asList(AdConfigManager.getAdPlatformConfig().cashRewardTips.split("\\|"));
        } else {
            notices = new ArrayList<>();
            notices.add(getContext().getString(R.string.to_wd_tips_1));
            notices.add(getContext().getString(R.string.to_wd_tips_2));
            notices.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(notices));
        carouselView.startFlipping();

        View closeView = findViewById(R.id.close_iv);
        closeView.setOnClickListener(this);
        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        // The pulse runs until onDetachedFromWindow clears it.
        ViewUtils.startPulseAnimation(earnMoreButton);

        View backView = findViewById(R.id.iv_bg);
        // iv_bg has no branch in onClick, so background taps do nothing rather than closing the
        // dialog.
        backView.setOnClickListener(this);


        adContainer = findViewById(R.id.fl_ad_container);
        // adContainer must be assigned before loadAd, since onViewRender adds the ad view to it.
        loadAd();


        // Sent each time onCreate runs, picked by the tier flag.
        String eventId = isHighTier ? "1000000027" : "1000000028";
        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId(eventId);
        SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }

        if (adView != null) {
            adView.onDestroy();
        }
    }

    /**
     * Requests a native ad. Its rendered view is placed at full width and wrap height;
     * closing it re-centers the content and preloads a native ad with the same params.
     */
    private void loadAd() {

        String slotId = "YOUR_AD_SLOT_ID";
        // This adParam is captured by the listener and reused for the preload in onAdClosed.
        AdParam adParam = new AdParam.Builder()
                .withLinkUrl(slotId)
                .withAppKey("信息流-现金红包-结果")
                .withAdType(4)
                .build();

        AdListener2 listener2 = new AdListener2() {
            @Override
            public void onViewRender(View view) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Each render adds a new child to adContainer at full width.
                adContainer.addView(view, params);
            }

            @Override
            public void onAdLoaded(NativeAdController adController, AdInfo adInfo, boolean cacheHit) {
                // Kept so onDetachedFromWindow can destroy it.
                adView = adController;
                adController.show(getActivity());
            }

            // Errors and clicks are ignored, leaving the container empty and the layout unchanged.
            @Override
            public void onAdError(AdErrorInfo adError) {

            }

            @Override
            public void onAdClicked(View view) {

            }

            @Override
            public void onAdClosed() {
                // Re-center the content once the ad is gone
                View contentView = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                // Clearing the bottom margin and the ABOVE anchor (subject 0 drops it) lets
                // CENTER_VERTICAL place the content in the middle of the parent.
                layoutParams.bottomMargin = 0;
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(layoutParams);

                // No listener is passed, so nothing in this dialog reacts to the preloaded native
                // ad's result.
                AdManager.getInstance().preloadNativeAd(getActivity(), adParam);
            }
        };

        AdManager.getInstance().loadNativeAd(getActivity(), adParam, listener2);
    }
}
