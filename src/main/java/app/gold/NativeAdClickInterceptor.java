package app.gold;

import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;

/**
 * Listener of a native ad shown in a container of the page: CloseButtonHook's hook of the ad's
 * button click (which hides the container), and on each render the preload of the scene's next
 * ad with its entrance and position id, as AdScenePresenter does.
 */
public abstract class NativeAdClickInterceptor extends CloseButtonHook {
    /**
     * One presenter per listener, bound to the scene, entrance and position id given.
     */
    private final AdScenePresenter presenter;

    public NativeAdClickInterceptor(ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
        super(adLayout);
        // The empty body makes an anonymous subclass that overrides nothing.
        presenter = new AdScenePresenter(adScene, adEntrance, adPosId) {
        };
    }

    @Override
    public void onViewRender(View view) {
        // The close-button hook runs first, then the preload of the scene's next ad.
        super.onViewRender(view);
        presenter.onViewRender(view);
    }
}
