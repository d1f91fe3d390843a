/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The views of a rendered native ad: clicks on clickViewList are the ad's clicks, closeView closes it. */
public class ATNativePrepareInfo {
    View titleView;
    View descView;
    View iconView;
    View ctaView;
    View mainImageView;
    View adLogoView;
    View adFromView;
    View closeView;
    List<View> clickViewList = new ArrayList<>();

    public void setTitleView(View view) {
        this.titleView = view;
    }

    public void setDescView(View view) {
        this.descView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setCtaView(View view) {
        this.ctaView = view;
    }

    public void setMainImageView(View view) {
        this.mainImageView = view;
    }

    public void setAdLogoView(View view) {
        this.adLogoView = view;
    }

    public void setAdFromView(View view) {
        this.adFromView = view;
    }

    public void setCloseView(View view) {
        this.closeView = view;
    }

    public void setClickViewList(List<View> views) {
        this.clickViewList = views == null ? new ArrayList<View>() : views;
    }
}
