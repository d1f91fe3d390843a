/*
 * Creates animators for showing and hiding a view within a scene root, on API 21 and up; either
 * method may return null to skip animating.
 */
package app.gold;

import android.animation.Animator;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * View的显隐过渡动画
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public interface VisibilityTransition {

    @Nullable
    Animator createShowAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view);

    @Nullable
    Animator createHideAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
