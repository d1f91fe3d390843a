package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.gold.AdConfigItem;
import app.gold.AdInfo;
import app.gold.AdParam2;
import app.gold.ChannelMatchManager;
import app.gold.IAdListener;
import app.gold.PlayConfig;
import app.gold.RewardAdLoader;
import app.gold.RewardVideoAd2;

/** The ad networks the backend's scenes name: each fills through its own loader with its app id. */
@RunWith(RobolectricTestRunner.class)
public class AdPlatformsTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    /**
     * A reward scene served by AnyThink (1), Pangle (2), GDT (3) or Kuaishou (5): the network's loader
     * inits with the app id the backend registers for it, the placeholder shows and pays, callbacks in order.
     */
    @Test
    public void aRewardSceneFillsThroughTheNetworkTheBackendNames() throws Exception {
        JsonObject scenes = backend.BackendServer.settings().getAsJsonObject("planScene");
        JsonElement kept = scenes.get("reward_video_all");
        try {
            for (String platform : new String[] {"1", "2", "3", "5"}) {
                JsonObject source = kept.getAsJsonArray().get(0).getAsJsonObject().deepCopy();
                source.addProperty("adsPlatform", platform);
                source.addProperty("newUserAdsId", "5000011");
                source.addProperty("oldUserAdsId", "5000011");
                JsonArray served = new JsonArray();
                served.add(source);
                scenes.add("reward_video_all", served);
                TbMainActivity main = AppFlow.openMain().get();
                for (int i = 0; i < 200 && !platform.equals(firstPlatform()); i++) {
                    Thread.sleep(25);
                    AppFlow.idle();
                }
                List<String> calls = new ArrayList<>();
                new RewardAdLoader().showAd(main, new AdParam2(AdSceneNew.REWARD_VIDEO_ALL), new IAdListener<RewardVideoAd2>() {
                    @Override
                    public void onAdLoaded(RewardVideoAd2 ad, AdInfo adInfo) {
                        calls.add("loaded");
                    }

                    @Override
                    public void onAdShown() {
                        calls.add("shown");
                    }

                    @Override
                    public void onReward() {
                        calls.add("reward");
                    }

                    @Override
                    public void onAdClosed() {
                        calls.add("closed");
                    }
                });
                AppFlow.idle();
                shadowOf(android.os.Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
                for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                    View close = d.isShowing() ? AppFlow.closeButton(d.getWindow().getDecorView()) : null;
                    if (close != null) {
                        close.performClick();
                    }
                }
                AppFlow.idle();
                assertEquals("platform " + platform, Arrays.asList("loaded", "shown", "reward", "closed"), calls);
            }
        } finally {
            scenes.add("reward_video_all", kept);
        }
    }

    /** A reward hook window of a month (720 hours) still hands a new install the mapped scene. */
    @Test
    public void aMonthLongHookWindowStillMapsTheRewardScene() {
        AppFlow.openMain(); // the start records the install time
        PlayConfig config = new PlayConfig();
        config.enabled = true;
        config.hookHours = 720;
        config.sceneIds = java.util.Collections.singletonMap("reward", "interstitial");
        assertEquals("interstitial", config.getHookSceneId("reward"));
    }

    /** A position config that excludes no scene allows every scene. */
    @Test
    public void noExcludedScenesAllowsEveryScene() {
        assertTrue(AdConfigItem.parse("{}").isSceneAllowed("8"));
    }

    private static String firstPlatform() {
        java.util.LinkedList<com.to.base.network2.AdsConfigBean> list =
                ChannelMatchManager.getInstance().getAdConfigList("reward_video_all");
        return list == null ? null : list.get(0).getAdsPlatform();
    }

}
