package app.gold;

import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * Holds a transition's primary animator provider and its secondary one (DefaultPresenter: fade
 * with a scale).
 */
public abstract class BaseConfigHolder<P extends VisibilityAnimatorProvider> {

    private final P primary;
    /**
     * The secondary provider is not bound by P, so any visibility animator provider fits here.
     */
    private final VisibilityAnimatorProvider secondary;

    protected BaseConfigHolder(P primary, VisibilityAnimatorProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
