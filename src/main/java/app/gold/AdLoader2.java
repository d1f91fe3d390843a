package app.gold;

import android.app.Activity;

/**
 * Loads the ads that pages request with an {@link AdRequest}. The ad it hands out is a plain
 * placeholder (see {@link AdData}); no ad network is reached.
 */
public class AdLoader2 {

    /** Result of a load: the ad and the controller info on success, the request and error else. */
    public interface AdListener {
        void onLoad(AdData data, NativeAdInfo adManager);

        void onFailed(AdRequest adRequest, AdError error);
    }

    private static final AdLoader2 INSTANCE = new AdLoader2();

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    /** Applies a tracking config (AdSessionManager.requestConfigOnce) to the tracker. */
    public void load(AdConfig4 config) {
        // The tracker is looked up with AdSessionManager's context. A null config throws at
        // getItems.
        TrackerManager.getInstance(AdSessionManager.getInstance().getContext()).apply(config, config.getItems());
    }

    public void loadFullScreen(Activity activity, AdRequest request, AdListener listener) {
        // A missing or finishing activity fails at once on the caller's thread. Otherwise the load
        // succeeds at once with a placeholder.
        if (activity == null || activity.isFinishing()) {
            listener.onFailed(request, new AdError());
            return;
        }
        listener.onLoad(new AdData(request), new NativeAdInfo());
    }
}
