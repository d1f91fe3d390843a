package app.gold;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * 默认 Presenter 配置
 * <p>
 * 使用 {@link PresenterItem} 作为 Presenter，
 * 并使用缩放过渡动画作为 ViewAnimationProvider。
 */
public final class DefaultPresenter extends BaseConfigHolder<FadeProvider> {

    /**
     * 默认缩放比例。
     */
    private static final float DEFAULT_SCALE = 0.92f;

    public DefaultPresenter() {
        // The factories are static because they run before the super constructor, when no instance
        // method can be called.
        super(createItem(), createConfig());
    }

    /**
     * 创建一个缩放过渡动画的 ViewAnimationProvider。
     *
     * @return ViewAnimationProvider 对象，提供缩放过渡动画效果
     */
    private static VisibilityAnimatorProvider createConfig() {
        ScaleTransition config = new ScaleTransition();
        // Only the scale animates, shrinking to 0.92 of full size; visibility changes are not
        // animated.
        config.setAnimateVisibility(false);
        config.setShrinkScale(DEFAULT_SCALE);
        return config;
    }

    /**
     * 创建一个默认的 Presenter 对象。
     *
     * @return PresenterItem 对象
     */
    private static FadeProvider createItem() {
        return new FadeProvider();
    }

}
