/*
 * A FrameLayout that inflates a download-button layout into itself and animates it while attached
 * to a window: a repeating scale pulse on a wave image plus a frame animation on an icon's
 * background. Attaching starts both; detaching stops them.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    private AnimationDrawable adIconAnimation;
    private ScaleAnimation waveAnimation;

    /**
     * Runs on every attach, so each attach builds a fresh wave animation and replaces both fields.
     */
    private void startAnimations() {
        ImageView waveIV = findViewById(R.id.download_wave_iv);
        float fromX = 1.0f;
        float fromY = 1.0f;
        // Grows the wave from full size to 1.66 times, pivoting on its center, restarting every
        // 1000 ms.
        float toX = 1.66f;
        float toY = 1.66f;
        waveAnimation = new ScaleAnimation(fromX, toX, fromY, toY,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        waveAnimation.setRepeatMode(ScaleAnimation.RESTART);
        waveAnimation.setDuration(1000);
        waveIV.startAnimation(waveAnimation);

        ImageView adIconIV = findViewById(R.id.download_ad_iv);
        // The icon's background in the layout must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        adIconAnimation = (AnimationDrawable) adIconIV.getBackground();
        adIconAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null checks cover a detach that happens before any attach created the animations.
        if (adIconAnimation != null && adIconAnimation.isRunning()) {
            adIconAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root adds the layout's views as children, so findViewById in
        // startAnimations can find them.
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

}
