/*
 * Shows a full-screen wait dialog with an image and tip text, then one second later requests a
 * rewarded video ad and acts on the result according to the mode given at launch. launch stores
 * the mode and tips in the fragment arguments, and initView reads them back. onRewardVideoFinished
 * dismisses the dialog and then routes by mode.
 */
package com.belvalio.browser.v_x_b.fragment;

import ad.AdEventReporter;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.NativeAdCountdownView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.FragmentAdSupportBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;

/**
 * 广告支持弹窗
 */
public class AdSupportDialog extends BaseBindingDialog<FragmentAdSupportBinding> implements NativeAdCountdownView.OnCloseListener {
    public static final int MODE_FONT_ENLARGE = 0;//模式-字体放大
    public static final int MODE_WEATHER = 1;//模式-天气
    public static final int MODE_SWITCH = 2;
    private static final String ARG_MODE = StringDecoder.decode("XBoVE1k9AkdCVA==");
    private static final String ARG_TIPS = StringDecoder.decode("XBoVE1k9EFxdSg==");

    private int mode;//模式

    public AdSupportDialog() {
    }

    /**
     * Mode and tips travel in the arguments Bundle rather than fields, so they survive fragment
     * recreation.
     */
    public static void launch(FragmentManager fragmentManager, int mode, String tips) {
        AdSupportDialog adSupportDialog = new AdSupportDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_MODE, mode);
        bundle.putString(ARG_TIPS, tips);
        adSupportDialog.setArguments(bundle);
        adSupportDialog.show(fragmentManager);
    }

    private void showRewardVideoAd() {
        AdParam adParam = new AdParam.Builder().setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId()).setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
        AdManager adManager = AdManager.getInstance();
        // Each call starts a new ad load, and both the delayed task and onClose reach here, so
        // closing the countdown view requests another ad.
        adManager.loadRewardVideoAd(getActivity(), adParam, new FragmentRewardVideoListener(this, adParam));
    }

    @Override
    public void onClose() {
        showRewardVideoAd();
    }

    private void showAds() {
        showRewardVideoAd();
    }

    /**
     * Static package-level entry point that forwards to onRewardVideoFinished.
     */
    static void access$6100(AdSupportDialog dialog) {
        dialog.onRewardVideoFinished();
    }

    final void onRewardVideoFinished() {
        dismiss();
        int mode = this.mode;
        // MODE_SWITCH reports event 276 and MODE_WEATHER opens the weather screen. Any other mode,
        // including MODE_FONT_ENLARGE, only dismisses.
        if (mode != MODE_WEATHER) {
            if (mode == MODE_SWITCH) {
                AdEventReporter.report(276);
            }
        } else {
            Context context = getContext();
            // The context check runs after dismiss(). If the fragment no longer has a context, the
            // weather screen is skipped without error.
            if (context != null) {
                startActivity(new Intent(getContext(), TbWeatherActivity.class));
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Bundle bundle1 = getArguments();
            // A missing key falls back to MODE_FONT_ENLARGE. A missing or null tips entry becomes
            // "", because getString with a default covers both cases.
            mode = bundle1.getInt(ARG_MODE, MODE_FONT_ENLARGE);
        } else {
            mode = MODE_FONT_ENLARGE;
        }
        String tips = "";
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            Bundle bundle3 = getArguments();
            tips = bundle3.getString(ARG_TIPS, "");
        }
        // MODE_WEATHER and MODE_SWITCH share the weather-switch image, and only MODE_FONT_ENLARGE
        // gets the font image.
        binding.ivImg.setImageResource(mode == MODE_FONT_ENLARGE ? R.drawable.img_font_enlarge_wait : R.drawable.img_weather_switch_wait);
        binding.tvTips.setText(tips);
        // 延迟一秒后展示激励视频
        binding.adLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                showAds();
            }
        }, 1000L);
    }

    @Override
    protected int getDialogHeight() {
        // The height is DisplayUtils.height, which together with the MATCH_PARENT width and the
        // no-title full-screen style fills the screen.
        return DisplayUtils.height;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getDialogWidth() {
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.75F;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Asks the base dialog to intercept the back key while the ad flow runs.
        return true;
    }
}
