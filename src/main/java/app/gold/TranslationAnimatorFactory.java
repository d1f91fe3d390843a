/*
 * Builds one animator that slides a view in horizontally from the left.
 */
package app.gold;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class TranslationAnimatorFactory
        implements AnimatorFactory
{
    @Override
    public Animator[] createAnimators(View view)
    {
        // The animation moves from minus the root-view width back to rest, so a 1080-pixel root
        // gives -1080 to 0.
        return new Animator[] {ObjectAnimator.ofFloat(view, "translationX", new float[] {-view.getRootView().getWidth(), 0.0F})};
    }
}
