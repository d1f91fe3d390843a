/*
 * Entry points for loading each ad kind from a context and an AdRequest. Native loads report to a
 * ResultListener, while splash, interstitial, banner, feed and reward loads all report to an
 * AdLoadCallback2.
 */
package app.gold;

import android.content.Context;

import com.to.adsdk.AdRequest;

public interface AdLoaderFactory {

    void loadNative(Context context, AdRequest adRequest, ResultListener listener);

    void loadSplash(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback);

    void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback);

    void loadBanner(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback);

    void loadFeed(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback);

    void loadReward(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback);

}
