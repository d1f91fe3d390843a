/*
 * Glide transition that fades from whatever the target currently shows to the newly loaded
 * drawable by stacking both in a TransitionDrawable.
 */
package app.gold;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    private final int duration;
    private final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable view, Transition.ViewAdapter callback) {
        Drawable current = callback.getCurrentDrawable();
        // With nothing shown yet, a transparent first layer lets the new image fade in from empty.
        if (current == null) {
            current = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] { current, view });
        // When true, the first layer fades out as the second fades in; when false, the first stays
        // opaque under the second.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        callback.setDrawable(transitionDrawable);
        // True tells Glide that this callback already set the drawable on the target.
        return true;
    }
}
