/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.core.api.Placeholder;
import com.anythink.nativead.api.ATNativeDislikeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The network's ad behind a NativeAd: a template ("express") ad whose media view is the placeholder. */
public class CustomNativeAd {
    private ATNativeDislikeListener dislikeListener;

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Placeholder ad";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getAdFrom() {
        return "placeholder";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public boolean isNativeExpress() {
        return true;
    }

    /** args[0] is the parent view (its context makes the placeholder); further args are ignored. */
    public View getAdMediaView(Object... args) {
        if (args == null || args.length == 0 || !(args[0] instanceof View)) {
            return null;
        }
        return Placeholder.view(((View) args[0]).getContext());
    }

    public Map<String, Object> getNetworkInfoMap() {
        Map<String, Object> info = new HashMap<>();
        info.put("network", "placeholder");
        return info;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }
}
