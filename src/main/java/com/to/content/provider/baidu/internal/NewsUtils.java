/*
 * Resolves the Baidu content ids from remote ad configuration, with local app configuration as
 * fallback, and sends statistics events for page and card activity. Each non-empty report method
 * sends one event with a fixed event id and the given text as its page name, then bumps a named
 * operation counter. getOrCreateUuid creates a short random id once and keeps it in shared
 * preferences.
 */
package com.to.content.provider.baidu.internal;

import app.gold.AbnormalManager;
import app.gold.AdConfigManager;
import app.gold.AppConfigHolder;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;

import java.util.UUID;

public class NewsUtils {
    public static final String SCENE_LOCKER = "locker";
    public static final String SCENE_RESULT = "result";
    public static final String TAB_MAIN = "main_tab";

    public static final String FEED_SOURCE = "BD_FEED";

    /**
     * Prefers baiduChannelId from the news list config, then the app config's content field;
     * returns null when neither is non-empty, which makes the pager fragment skip the channel
     * fetch.
     */
    public static String getAppId() {
        String id = null;
        if (AdConfigManager.getNewsListConfig() != null && !TextUtils.isEmpty(AdConfigManager.getNewsListConfig().baiduChannelId)) {
            id = AdConfigManager.getNewsListConfig().baiduChannelId;
        } else if (AppConfigHolder.config != null && !TextUtils.isEmpty(AppConfigHolder.config.content)) {
            id = AppConfigHolder.config.content;
        }
        return id;
    }

    /**
     * An external request first tries baiduNewsIdExternal, then the app config's subtitle; if both
     * are empty it falls through to the normal chain, baiduNewsId then title. Example: with the
     * external id and subtitle empty and baiduNewsId set, the normal id is returned. Returns null
     * when nothing matches.
     */
    public static String getPlacementId(boolean isExternal) {
        String id = null;
        if (isExternal) {
            if (AdConfigManager.getNewsListConfig() != null &&
                    !TextUtils.isEmpty(AdConfigManager.getNewsListConfig().baiduNewsIdExternal)) {
                id = AdConfigManager.getNewsListConfig().baiduNewsIdExternal;
                return id;
            } else if (AppConfigHolder.config != null && !TextUtils.isEmpty(AppConfigHolder.config.subtitle)) {
                id = AppConfigHolder.config.subtitle;
                return id;
            }
        }

        if (AdConfigManager.getNewsListConfig() != null && !TextUtils.isEmpty(AdConfigManager.getNewsListConfig().baiduNewsId)) {
            id = AdConfigManager.getNewsListConfig().baiduNewsId;
        } else if (AppConfigHolder.config != null && !TextUtils.isEmpty(AppConfigHolder.config.title)) {
            id = AppConfigHolder.config.title;
        }
        return id;
    }

    // 上报页面展示
    public static void reportPageShow(String scene) {
        SdkRequester.doDotAction(
                "", new ExtraParams.StatEventBuilder().setEventId("9000000087").setPageName(scene).build(), null);
        AbnormalManager.getInstance().addOperationCount("page_show");
    }

    // 上报页面请求
    public static void reportPageRequest(String scene) {
        SdkRequester.doDotAction(
                "", new ExtraParams.StatEventBuilder().setEventId("9000000086").setPageName(scene).build(), null);
        AbnormalManager.getInstance().addOperationCount("page_request");
    }

    public static void reportAdCardExposure(String cpuInfo) {
    }

    public static void reportCardClick(String cpuInfo) {
        // 上报卡片的信息流点击
        SdkRequester.doDotAction(
                "", new ExtraParams.StatEventBuilder()
                        .setEventId("9000000090")
                        .setPageName(cpuInfo)
                        .build(), null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }


    /**
     * Shares the card_click counter with reportCardClick; only the event id tells ad clicks apart.
     */
    public static void reportAdCardClick(String cpuInfo) {
        // 上报广告卡片的信息流点击
        SdkRequester.doDotAction(
                "", new ExtraParams.StatEventBuilder()
                        .setEventId("9000000092")
                        .setPageName(cpuInfo)
                        .build(), null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }

    public static void reportCardExposure(String channelId) {
    }

    /**
     * Compares ignoring case, and a null type gives false.
     */
    public static boolean isAdItem(IBasicCPUData cpuInfo) {
        return "ad".equalsIgnoreCase(cpuInfo.getType());
    }

    public static String getOrCreateUuid() {
        SharedPrefs prefs = SharedPrefs.getInstance("sp_name_tosdk");
        String uuidKey = "SP_KEY_BAI_DU_FEEDS_UUID";
        String originalUid = prefs.getString(uuidKey, "");
        if (TextUtils.isEmpty(originalUid)) {
            originalUid = UUID.randomUUID().toString();
            // The random UUID string is 36 characters with four hyphens; dropping them leaves 32
            // hex digits, of which the first 16 are kept.
            originalUid = originalUid.replace("-", "").substring(0, 16);
            // Saved so every later call, in this or a later process, returns the same id.
            prefs.saveString(uuidKey, originalUid);
        }
        return originalUid;
    }
}
