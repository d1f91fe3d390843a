/*
 * Chooses the native ad renderer for a request. A renderer already attached as the request's
 * callback is returned as is. Otherwise the integer from getTimeout selects a template class, and
 * style 2 is split further by whether the position config allows the scene.
 */
package app.gold;

import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

public class RenderHelper {
    public static FeedAdTemplate getRenderer(AdRequest adRequest, String sceneId) {
        Logger.debug("RenderHelper", "getToNativeRender", sceneId);
        NativeRenderBase template = null;
        // A null request skips all selection and returns null.
        if (adRequest != null) {
            if (adRequest.getCallback() != null) {
                return adRequest.getCallback();
            }
            // The style number comes from getTimeout; e.g. 7 gives NativeAdLayout7, while an
            // unlisted value such as 5 or 9 goes to DefaultRenderStyle, which receives the number.
            int style = adRequest.getTimeout();
            switch (style) {
                case 2:
                    AdConfigItem config = AdConfigManager.getAdPositionConfig();

                    // YesNoNativeRenderStyle is used only when a config exists and allows sceneId;
                    // a null config also falls back to NativeAdLayoutTwo.
                    if (config != null && config.isSceneAllowed(sceneId)) {
                        template = new YesNoNativeRenderStyle();
                    } else {
                        template = new NativeAdLayoutTwo();
                    }
                    break;
                case 3:
                    template = new NativeAdStyleThree();
                    break;
                case 4:
                    template = new NativeAdTemplate4();
                    break;
                case 6:
                    template = new NativeLayoutAd6();
                    break;
                case 7:
                    template = new NativeAdLayout7();
                    break;
                case 8:
                    template = new NativeAdStyle8Adapter();
                    break;
                case 10:
                    template = new NativeAdStyleTen();
                    break;
                case 11:
                    template = new NativeAdLayout11();
                    break;
                case 12:
                    // Styles 12 and 14 both produce a GuideNativeAdView.
                    template = new GuideNativeAdView();
                    break;
                case 13:
                    template = new NativeAdLayout13();
                    break;
                case 14:
                    template = new GuideNativeAdView();
                    break;
                case 15:

                    template = new DownloadButtonNativeAdView();
                    break;

                default:
                    template = new DefaultRenderStyle(style);
                    break;
            }
        }
        return template;
    }
}
