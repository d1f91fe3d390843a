/*
 * Abstract base for one loaded ad from a given ad platform. It holds the AdRequest the ad was
 * loaded for, and subclasses must expose the ad's identifiers, its content of type W, its view and
 * its image. The cover view and the bidding token list are optional and return null unless a
 * subclass overrides them, so callers must handle null.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequest;

import java.util.List;

public abstract class AdPlatformWrapper<W extends DownloadInfo> {
    private AdRequest adConfig;

    public AdPlatformWrapper(AdRequest adConfig) {
        this.adConfig = adConfig;
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public abstract View createView(Context context, ViewGroup container, int layoutId);

    public abstract boolean isAdValid();

    public abstract String getPlatformId();

    public abstract String getAdUnitCode();

    public abstract String getSlotId();

    public abstract String getPlacementId();

    public abstract String getAdSourceName();

    public abstract String getAdUnitId();

    public abstract String getAdKey();

    public abstract W getAdContent();


    public abstract View getView();

    public View getAdCover() {
        return null;
    }

    public List<String> getBiddingTokens() {
        return null;
    }

    public abstract Bitmap getAdImage();
}
