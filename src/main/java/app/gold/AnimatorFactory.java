package app.gold;

import android.animation.Animator;
import android.view.View;

/**
 * Builds the animators a view shows with (TranslationAnimatorFactory, TranslationAnimatorFactory2).
 */
public interface AnimatorFactory {

    /**
     * Takes the view to animate and returns its animators as an array.
     */
    Animator[] createAnimators(View view);
}
