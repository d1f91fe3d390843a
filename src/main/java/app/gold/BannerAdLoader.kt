package app.gold

import android.app.Activity

/**
 * Loads the banner of a scene through AdManager's express-ad load; [BannerAdListener] hands its
 * events to the caller and asks for the next banner after each show.
 */
class BannerAdLoader : BaseAdLoader<AdLoadError>() {

    /** Preloads the next banner of the scene for the current activity, if there is one. */
    public override fun preloadNext() {
        val activity = AppContextHolder.getInstance().getActivity() ?: return
        AdManager.getInstance().preloadExpressAd(activity, genPreloadAdParam())
    }

    override fun loadAdImpl(activity: Activity, adParam: AdParam, listener: IAdListener<AdLoadError>?) {
        AdManager.getInstance().loadExpressAd(activity, adParam, BannerAdListener(listener, this))
    }
}
