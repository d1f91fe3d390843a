/*
 * Adapts a CustomNativeAd to AdPlatformWrapper by forwarding each getter to one field of the
 * native ad. Getters map to fields with other names: getSlotId returns the title, getPlatformId
 * the main image URL and getAdKey the icon image URL. Callers must rely on this mapping, not on
 * the getter names. getAdContent parses the ext2 entry of the network info map into a WidgetInfo.
 * createView wraps the network's media view in an inflated layout.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdRequest;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class NativeAdWrap extends AdPlatformWrapper<WidgetInfo> {
    private CustomNativeAd nativeAd;

    public NativeAdWrap(AdRequest adRequest, CustomNativeAd nativeAd) {
        super(adRequest);
        this.nativeAd = nativeAd;
    }

    @Override
    public View getView() {
        return nativeAd.getAdIconView();
    }

    @Override
    public WidgetInfo getAdContent() {
        final Map<String, Object> infoMap = nativeAd.getNetworkInfoMap();
        // Returns null when there is no info map, and also when ext2 is absent or not a String.
        if (infoMap == null) {
            return null;
        } else {
            Object adInfo = infoMap.get("ext2");
            if (adInfo instanceof String) {
                return WidgetInfo.fromJson((String) adInfo);
            }

            return null;
        }
    }

    @Override
    public String getAdUnitId() {
        return nativeAd.getAdFrom();
    }

    @Override
    public List<String> getBiddingTokens() {
        return nativeAd.getImageUrlList();
    }

    @Override
    public String getPlacementId() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public String getAdSourceName() {
        return nativeAd.getDescriptionText();
    }

    @Override
    public String getAdUnitCode() {
        return nativeAd.getAdChoiceIconUrl();
    }

    @Override
    public String getSlotId() {
        return nativeAd.getTitle();
    }

    @Override
    public View createView(Context context, ViewGroup container, int flags) {
        View adMediaView = nativeAd.getAdMediaView(container, flags);
        // If a media view exists, it goes into the video_lay container of to_tt_native_ad_video
        // and the inflated root is returned. If not, null is returned.
        if (adMediaView != null) {
            View viewParent = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = viewParent.findViewById(R.id.video_lay);
            layout.addView(adMediaView);
            return viewParent;
        }
        return adMediaView;
    }

    @Override
    public String getAdKey() {
        return nativeAd.getIconImageUrl();
    }

    @Override
    public String getPlatformId() {
        return nativeAd.getMainImageUrl();
    }

    @Override
    public Bitmap getAdImage() {
        return nativeAd.getAdLogo();
    }

    @Override
    public boolean isAdValid() {
        return false;
    }
}
