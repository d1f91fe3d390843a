package app.gold;

/**
 * Callbacks of one ad request made through a {@link BaseAdLoader}: the ad of type T was loaded,
 * shown, clicked, closed, rewarded, or it failed or timed out. Every callback has an empty default,
 * so a listener overrides only the ones it cares for.
 */
public interface IAdListener<T> {

    default void onAdLoaded(T ad, AdInfo adInfo) {
    }

    /**
     * The defaults do nothing and call no other callback, so overriding onAdFailed or onAdTimeout
     * does not trigger onAdFailedOrTimeout.
     */
    default void onAdFailed() {
    }

    default void onAdTimeout() {
    }

    /** Failed or timed out: the request is over without an ad. */
    default void onAdFailedOrTimeout() {
    }

    default void onAdRenderError() {
    }

    default void onAdShown() {
    }

    /** The ad view was rendered. */
    default void onAdRendered() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    /** A rewarded ad was watched to its end. */
    default void onReward() {
    }
}
