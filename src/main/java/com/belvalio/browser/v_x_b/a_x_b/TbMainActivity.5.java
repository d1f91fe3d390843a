package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.AdConfigManager;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AdSlotConfig;
import app.gold.MainTabConfig;
import app.gold.SplashLauncher;
import app.gold.StartupTasks;

import butterknife.BindView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.to.ad.splash.SplashExitListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.common.DeviceInfo;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.List;

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.Callback {

    private static final String EXTRA_ACTION_KEY = StringDecoder.decode("");
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decode("");

    private SplashLauncher mainHelper;
    private int currentPosition;
    private SPUtils prefs;
    private boolean fromNewIntent;
    @BindView(com.pribeza.board.R.id.float_red_packet_view)
    RedPacketFloatView mRedPacketFloatView;
    private boolean initialized;

    private void showInteractionAdIfReady() {
        boolean interactionAdEnable = SPUtils.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false);
        if (!interactionAdEnable) {
            return;
        }

        AdSlotConfig interactionAdConfig = StartupTasks.parsedConfig;
        if (interactionAdConfig != null && interactionAdConfig.enabled) {
            int adHasShownTimes = SPUtils.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""), 0);

            // 已展示次数达到上限，不再展示
            if (adHasShownTimes >= StartupTasks.parsedConfig.count) {
                CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""), adHasShownTimes);
                return;
            }

            String interactionId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
            AdParam adParam = new AdParam.Builder()
                    .setSceneId(interactionId)
                    .setPlace(StringDecoder.decode(""))
                    .build();

            AdManager.getInstance().showDialog(this, adParam, new AdShownCountListener(TbMainActivity.this, adParam, adHasShownTimes));
            CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""));
        } else {
            CommonLogHelper.d(EXTRA_ACTION_KEY, StringDecoder.decode(""));
        }
    }

    private void handleExitAd() {
        MainTabConfig mainTabConfig = AdConfigManager.getSwitchTabConfig();
        boolean inhouseExitSplash = mainTabConfig.isModeOne();
        if (inhouseExitSplash) {
            TbExitActivity.startSelf(TbMainActivity.this);
        } else {
            boolean exitSplashEnable = AdManager.getInstance().isEnabled(StringDecoder.decode(""));
            if (!exitSplashEnable) {
                // 退出开屏广告不可用，直接返回
                return;
            }

            SplashExitListener exitListener = new SplashExitListener() {
                @Override
                public void onComplete() {
                    // 展示结束后无需额外处理
                }
            };

            ToExitSplashAdActivity.launch(TbMainActivity.this, exitListener);
        }
    }

    private void updateRedPacketFloat(List<WithdrawConfigBean> withdrawConfigs, int currentAppGold) {
        int hotAppUserActiveDays = prefs.getInt(StringDecoder.decode(""), 0);
        if (hotAppUserActiveDays < 4) {
            return;
        }

        boolean iSShowWithdraw = false;

        if (withdrawConfigs == null || withdrawConfigs.isEmpty()) {
            return;
        }

        // 找到一个提现金额不超过当前余额的配置即可停止循环
        for (WithdrawConfigBean bean : withdrawConfigs) {
            int goldInt = DeviceInfo.toInt(bean.getGold());
            if (currentAppGold >= goldInt) {
                iSShowWithdraw = true;
                break;
            }
        }

        mRedPacketFloatView.refresh();
        mRedPacketFloatView.setWithdrawVisible(iSShowWithdraw);
    }
}
