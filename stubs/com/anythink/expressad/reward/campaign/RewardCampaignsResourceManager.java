/* Stand-in for the AnyThink express-ad SDK's reward campaign resources (not served by any registry here), written from its callers. */
package com.anythink.expressad.reward.campaign;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.videocommon.setting.RewardSetting;

import java.util.List;

/** Preloads a campaign's play template into a web view. */
public class RewardCampaignsResourceManager {

    /** Told when a template preload has started loading. */
    public interface PreloadCallback {
        void onTemplatePreload(String adUnitId, Campaign campaign, String url);
    }

    PreloadCallback preloadCallback;

    /** Loads the template into the web view, from its cached file when there is one. */
    static void preloadPlayTemplate(boolean fromSplash, WindVaneWebView webView, String url, Campaign campaign,
            List items, String cachedPath, String adUnitId, RewardSetting setting, String extra,
            PreloadCallback callback) {
        String address = cachedPath != null ? "file://" + cachedPath : url;
        webView.loadUrl(address);
        if (callback != null) {
            callback.onTemplatePreload(adUnitId, campaign, address);
        }
    }
}
