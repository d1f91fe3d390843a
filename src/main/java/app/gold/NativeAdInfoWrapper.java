package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.adsdk.AdRequest;

/**
 * A TA native ad's data for the templates (NativeRenderBase reads the title through getSlotId,
 * the description through getAdSourceName and the button text through getPlacementId). The TA ad
 * gives only texts: no images, icon, media view or extra creative.
 */
public class NativeAdInfoWrapper extends AdPlatformWrapper<WidgetInfo> {

    /**
     * May be null. Every text getter then returns null.
     */
    private final TANativeAdData adData;

    public NativeAdInfoWrapper(AdRequest adRequest, TANativeAdData adData) {
        super(adRequest);
        this.adData = adData;
    }

    @Override
    public View createView(Context context, ViewGroup container, int layoutId) {
        // Always null: this wrapper builds no view of its own.
        return null;
    }

    @Override
    public boolean isAdValid() {
        // Always reports the ad as not valid.
        return false;
    }

    @Override
    public String getPlatformId() {
        // Null: the TA data carries no platform id or unit code.
        return null;
    }

    @Override
    public String getAdUnitCode() {
        return null;
    }

    /**
     * Carries the title, not a slot id, because that is where NativeRenderBase reads it.
     */
    @Override
    public String getSlotId() {
        return adData == null ? null : adData.getTitle();
    }

    /**
     * Carries the button text, which NativeRenderBase reads here.
     */
    @Override
    public String getPlacementId() {
        return adData == null ? null : adData.getCallToAction();
    }

    /**
     * Carries the description, which NativeRenderBase reads here.
     */
    @Override
    public String getAdSourceName() {
        return adData == null ? null : adData.getDescription();
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdKey() {
        return null;
    }

    @Override
    public WidgetInfo getAdContent() {
        // No widget info, since the TA data holds only texts.
        return null;
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public Bitmap getAdImage() {
        // No image, for the same reason.
        return null;
    }
}
