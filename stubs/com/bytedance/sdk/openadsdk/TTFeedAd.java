/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-rendered ad: the app lays out its texts; getAdView is the placeholder media view. */
public interface TTFeedAd extends TTNativeAd {
    /** The only mode the placeholders use: a media view from getAdView. */
    int IMAGE_MODE_VIDEO = 5;

    String getTitle();

    String getDescription();

    String getButtonText();

    TTImage getIcon();

    Bitmap getAdLogo();

    int getImageMode();

    List<TTImage> getImageList();

    View getAdView();

    TTAdDislike getDislikeDialog(Activity activity);

    /** Shown once container is on screen; clicks on clickViews / creativeViews are reported. */
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);
}
