package com.to.ad.splash;

/**
 * Told when a splash shown on its own screen (such as the exit splash) is over: onSplashFinished
 * when it ran, onExitFallback when it could not be shown. Both end in onComplete unless
 * overridden.
 */
public interface SplashExitListener {

    default void onSplashFinished() {
        onComplete();
    }

    default void onExitFallback() {
        onComplete();
    }

    /**
     * Does nothing by default. Override it to handle both endings in one place.
     */
    default void onComplete() {
    }
}
