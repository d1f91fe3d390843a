package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.util.LruCache;
import android.view.ViewGroup;
import android.widget.TextView;

import app.gold.AbnormalUserConfig;
import app.gold.AdSlotConfig;
import app.gold.ChannelMatchManager;
import app.gold.EventMessage;
import app.gold.StartupTasks;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.lib.common.utils.SPUtils;
import com.pribeza.board.StringDecoder;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.SdkRequester;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's interstitials. A plain start is dispatchIntent's source 0, whose interstitial
 * switch and shown count sit under hidden preference keys: they meet the open count onCreate writes
 * under the same text first, so the switch reads off and no interstitial is asked for (a known
 * limit, kept). The main screen's other interstitial, its event 277 (INTERACTION_PIC_BACK_MAIN
 * through InterstitialAdLoader), goes the same way through AdManager to the ad stand-ins; the ad
 * config of a scene is stored as the backend's getPayPlanScene answer is.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    private static String backend;

    /** The backend another test may have started stays unreached: the ad answers are the test's. */
    @BeforeClass
    public static void offline() {
        // clearProperty returns the previous value, which is kept here to be restored.
        backend = System.clearProperty("backend.base.url");
    }

    @AfterClass
    public static void online() {
        // The value is restored only if one was set before.
        if (backend != null) System.setProperty("backend.base.url", backend);
    }

    @After
    public void dropConfig() throws Exception {
        // Static config, ad status and cached scene configs are reset after each test so that none
        // of them carry over.
        StartupTasks.parsedConfig = null;
        SdkRequester.userAdStatus = 0;
        AbnormalUserConfig.parseConfig("{\"isDisableAd\":0}");
        SharedPrefs.getInstance("sp_name_tosdk_ad_config").clear2();
        java.lang.reflect.Field cache = ChannelMatchManager.class.getDeclaredField("configCache");
        cache.setAccessible(true);
        ((LruCache<?, ?>) cache.get(ChannelMatchManager.getInstance())).evictAll();
    }

    /** Source 0 with the switch set after the splash: onCreate's open count overwrites it. */
    @Test
    public void sourceZeroSwitchMeetsTheOpenCount() {
        adConfig("interaction_picture_open");
        Intent intent = AppFlow.mainIntent();
        SPUtils.getInstance(StringDecoder.decode("")).put(StringDecoder.decode(""), true);
        // Switch on, with a count of 3.
        StartupTasks.parsedConfig = AdSlotConfig.parse("{\"switch\":1,\"count\":3}");
        Robolectric.buildActivity(TbMainActivity.class, intent).setup();
        AppFlow.idle();
        assertNull(showing());
    }

    /** Filled: the placeholder shows over the main screen and Close returns to it. */
    @Test
    public void mainInterstitialShowsAndCloseReturnsToMain() {
        adConfig("interaction_pic_back_main");
        TbMainActivity main = AppFlow.openMain().get();
        // Called directly, with no event bus involved.
        main.onEventMsg(new EventMessage<>(277)); // as the event bus hands it to this screen
        AppFlow.idle();
        Dialog ad = showing();
        // The placeholder's root has the "Ad" label at child 0 and the Close button at child 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad", ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick(); // Close
        AppFlow.idle();
        assertFalse(ad.isShowing());
        assertFalse(main.isFinishing());
    }

    /** No ad config for the scene: the load fails with no fill and nothing shows. */
    @Test
    public void noFillShowsNothing() {
        adConfig(null);
        TbMainActivity main = AppFlow.openMain().get();
        main.onEventMsg(new EventMessage<>(277)); // as the event bus hands it to this screen
        AppFlow.idle();
        assertNull(showing());
        assertFalse(main.isFinishing());
    }

    /** The scene's ad config, as the backend's answer leaves it (a normal user: ad status 0). */
    private static void adConfig(String scene) {
        // A null scene writes nothing, so the load finds no config.
        if (scene != null) SharedPrefs.getInstance("sp_name_tosdk_ad_config").putString2(scene,
                "[{\"id\":\"1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"p1\",\"oldUserAdsId\":\"p1\"}]");
    }

    private static Dialog showing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked; earlier ones are ignored.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
