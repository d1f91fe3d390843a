/*
 * A Glide transition that clears any running animation on the target view and starts a new one
 * from the supplied factory. It never sets the image itself.
 */
package app.gold;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationRequestListener<R> implements Transition<R> {

    private final AnimationFactory animationFactory;

    AnimationRequestListener(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R data, ViewAdapter callback) {

        View view;
        final Context context;

        view = callback.getView();

        if (null != view) {
            context = view.getContext();

            // 先移除正在进行的动画
            view.clearAnimation();


            // A fresh Animation is built from the view's context on each call, so no animation
            // instance is shared between views.
            Animation animation = animationFactory.createAnimation(context);

            view.startAnimation(animation);
        }

        // Returning false tells Glide this transition did not set the resource, so the target
        // still displays the loaded image.
        return false;
    }

    interface AnimationFactory {

        Animation createAnimation(Context context);
    }
}
