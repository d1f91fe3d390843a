/* Stand-in for binioter guideview GuideBuilder (not served by any registry here), written from its callers. */
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Collects the target, mask settings, components and listeners of a guide, then builds it. */
public class GuideBuilder {

    /** Told when the guide shows and when it goes. */
    public interface ILLlIi {

        /** The guide is showing. */
        void LIll();

        void onDismiss();
    }

    /** Direction of a vertical swipe on the guide. */
    public enum SlideState {
        UP, DOWN
    }

    /** Told when the user swipes on the guide. */
    public interface OnSlideListener {

        void onSlideListener(SlideState state);
    }

    View targetView;
    int alpha = 150;
    int corner;
    int padding;
    boolean overlayTarget;
    boolean outsideTouchable;
    boolean autoDismiss = true;
    ILLlIi visibilityListener;
    OnSlideListener slideListener;
    final List<lIllii> components = new ArrayList<>();

    public GuideBuilder() {
    }

    /** The view to highlight. */
    public GuideBuilder L1iI1(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /** Mask alpha, 0 to 255. */
    public GuideBuilder lIllii(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        return this;
    }

    /** Corner radius of the highlight, in pixels. */
    public GuideBuilder llI(int corner) {
        this.corner = corner;
        return this;
    }

    /** Space around the target inside the highlight, in pixels. */
    public GuideBuilder LlIll(int padding) {
        this.padding = padding;
        return this;
    }

    /** Whether the mask also takes touches on the highlighted target. */
    public GuideBuilder IIillI(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches go through the mask to the screen below. */
    public GuideBuilder lll(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    /** Whether a tap on the mask dismisses the guide. */
    public GuideBuilder I11L(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public GuideBuilder ILlll(ILLlIi listener) {
        this.visibilityListener = listener;
        return this;
    }

    public GuideBuilder lIlII(OnSlideListener listener) {
        this.slideListener = listener;
        return this;
    }

    /** Adds a component shown around the target. */
    public GuideBuilder LIll(lIllii component) {
        components.add(component);
        return this;
    }

    /** Builds the guide. */
    public llli11 ILLlIi() {
        return new llli11(this);
    }
}
