package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.NativeAdController;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.utils.FlashlightController;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * The lights hub of the tools tab: flash lamp, screen lamp, alarm lamp, caution light and
 * illumination open their pages; SOS blinks the torch here (three short, three long, three short)
 * until it is tapped again.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.sos_img)
    ImageView mSosImg;
    @BindView(R.id.sos_tv)
    TextView mSosTv;
    @BindView(R.id.multi_func_back)
    LinearLayout mBackLayout;

    private static final long[] SOS_PATTERN_MS = {200, 200, 200, 600, 600, 600, 200, 200, 200};
    private static final long SOS_GAP_MS = 200;

    NativeAdController nativeAdLoader;
    private final Handler sosHandler = new Handler(Looper.getMainLooper());
    private boolean sosOn;
    private int sosStep;

    static NativeAdController access$7300(TbMultiFunctionActivity activity, NativeAdController controller) {
        activity.nativeAdLoader = controller;
        return controller;
    }

    static NativeAdController access$7800(TbMultiFunctionActivity activity) {
        return activity.nativeAdLoader;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToolBarUtils.setStatusBarPadding(this, mTitleLayout);
        loadNativeAd();
    }

    @OnClick({R.id.multi_func_back, R.id.flash_lamp_layout, R.id.screen_lamp_layout, R.id.alarm_lamp_layout,
            R.id.caution_lamp_layout, R.id.illumination_layout, R.id.sos_layout})
    void OnClick(View view) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.multi_func_back:
                finish();
                break;
            case R.id.flash_lamp_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                TbFlashLampActivity.start(this);
                break;
            case R.id.screen_lamp_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                TbScreenLampActivity.launch(this);
                break;
            case R.id.alarm_lamp_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                TbAlarmLampActivity.start(this);
                break;
            case R.id.caution_lamp_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                TbCautionLightActivity.start(this);
                break;
            case R.id.illumination_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                TbIlluminationActivity.start(this);
                break;
            case R.id.sos_layout:
                ReportTracker.report(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                setSos(!sosOn);
                break;
            default:
                break;
        }
    }

    private void setSos(boolean on) {
        sosOn = on;
        sosStep = 0;
        sosHandler.removeCallbacksAndMessages(null);
        mSosImg.setSelected(on);
        mSosTv.setSelected(on);
        FlashlightController.setTorchEnabled(this, false);
        if (on) {
            sosHandler.post(this::sosBlink);
        }
    }

    // Even steps light the torch for the pattern's time, odd steps leave it dark for the gap
    private void sosBlink() {
        int index = sosStep / 2;
        boolean lit = sosStep % 2 == 0;
        FlashlightController.setTorchEnabled(this, lit);
        long delay = lit ? SOS_PATTERN_MS[index] : (index == SOS_PATTERN_MS.length - 1 ? SOS_GAP_MS * 7 : SOS_GAP_MS);
        sosStep = (sosStep + 1) % (SOS_PATTERN_MS.length * 2);
        sosHandler.postDelayed(this::sosBlink, delay);
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_ALL;
        if (TextUtils.isEmpty(adScene.getAdSceneId())) {
            return;
        }
        String placementId = StringDecoder.decode("");
        String pageType = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();
        AdParam adParam = new AdParam.Builder()
                .setAdSceneId(adScene.getAdSceneId())
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .setPlacementId(placementId)
                .setPageTitle(pageType)
                .setSize(DisplayUtils.width - DisplayUtils.dpToPx(32), 0)
                .setAdCount(1)
                .build();
        AdManager.getInstance().loadNativeAd(this, adParam, new NativeAdListener(this, adScene, placementId, pageType));
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAdLoader != null) {
            nativeAdLoader.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAdLoader != null) {
            nativeAdLoader.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sosOn) {
            setSos(false);
        }
        if (nativeAdLoader != null) {
            nativeAdLoader.onDestroy();
        }
    }
}
