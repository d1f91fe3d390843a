/*
 * Builds one animator sliding the view in from the right: translationX runs from the root view's
 * width to 0.
 */
package app.gold;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class TranslationAnimatorFactory2  implements AnimatorFactory {
  @Override
  public Animator[] createAnimators(View view) {
    float translationX = view.getRootView().getWidth();
    return new Animator[]{
            ObjectAnimator.ofFloat(view, "translationX", translationX, 0)
    };
  }
}
