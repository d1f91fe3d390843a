/*
 * Parses an ad configuration from JSON text into a holder of public fields, then answers whether a
 * given scene may show ads. parse() returns null for empty or malformed text; otherwise every key
 * is optional, so a missing string becomes "" and a missing number leaves its flag false.
 * isSceneAllowed reads the excluded-scene list that parse fills.
 */
package app.gold;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigItem {
    /**
     * Null unless the config held a non-empty scene string; isSceneAllowed treats null as no
     * exclusions.
     */
    public List<String> excludedScenes;
    public String title;
    public String subtitle;
    public boolean showNativeAd;
    public boolean showResultDialog;
    public boolean showNotify;
    public boolean fullscreenCountdownCloseSw;
    public String resultDialogBtnText;
    public String notifyResultBtnText;
    public String internalNativeBtnText;
    public boolean useInternalNativeWhenExit;
    // 原生广告是否带"不感兴趣"按钮，点击后是否直接关闭
    public boolean dislikeEnabled;
    public boolean useDislikeClose;
    // When set, FeedNativeAdView keeps its description layout as the XML defines it.
    public boolean retryCount;

    public static AdConfigItem parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(content);
            AdConfigItem item = new AdConfigItem();
            String excludedScenes = json.optString(com.to.base.common.XorCipher.decrypt(""));
            if (!TextUtils.isEmpty(excludedScenes)) {
                // split takes a regex, so the pipe is escaped; "a|b" gives [a, b], trailing empty
                // parts are dropped, and Arrays.asList returns a fixed-size list.
                item.excludedScenes = Arrays.asList(excludedScenes.split("\\|"));
            }
            item.title = json.optString(com.to.base.common.XorCipher.decrypt(""));
            item.subtitle = json.optString(com.to.base.common.XorCipher.decrypt(""));
            // Only the value 1 turns a flag on; 0, 2, a missing key or a non-numeric value all
            // give false.
            item.showNativeAd = json.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            item.showResultDialog = json.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            item.showNotify = json.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            item.fullscreenCountdownCloseSw = json.optInt("fullscreenCountdownCloseSw", 0) == 1;
            item.resultDialogBtnText = json.optString("resultDialogBtnText");
            item.notifyResultBtnText = json.optString("notifyResultBtnText");
            item.internalNativeBtnText = json.optString("internalNativeBtnText");
            item.useInternalNativeWhenExit = json.optInt("useInternalNativeWhenExit") == 1;
            item.dislikeEnabled = json.optInt("dislikeSw") == 1;
            item.useDislikeClose = json.optInt("useDislikeClose") == 1;
            item.retryCount = json.optInt("retryCount") == 1;
            return item;
        } catch (JSONException e) {
        }
        return null;
    }

    //是否允许在本场景广告
    public boolean isSceneAllowed(String scene) {
        if (excludedScenes != null) {
            // contains() compares with equals, so matching is exact and case-sensitive: with
            // [splash, exit], "exit" gives false and "Exit" gives true.
            return !excludedScenes.contains(scene);
        }
        return true;
    }
}
