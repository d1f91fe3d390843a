/*
 * Listener base that, once an ad view is rendered, waits 500 ms on the main thread and then asks
 * AdManager to preload the next native ad for the scene id and use scene given to the constructor.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public abstract class AdPreloadView extends AdListener2 {
    /**
     * 预加载广告scene id
     */
    private String mAdSceneId;
    /**
     * 广告使用场景
     */
    private String mAdUseScene;
    private Context mContext;

    public AdPreloadView(Context context, String sceneId, String adUseScene) {
        mAdSceneId = sceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }

    /**
     * 预加载下一次广告
     */
    private void preloadNextAd() {
        if (TextUtils.isEmpty(mAdSceneId)) {
            return;
        }

        AdParam adParam = new AdParam.Builder()
                .withLinkUrl(mAdSceneId)
                .setAdUseScene(mAdUseScene)
                .build();
        // Passes the application context rather than the context handed to the constructor.
        AdManager.getInstance().preloadNativeAd(mContext.getApplicationContext(), adParam);
    }

    @Override
    public void onViewRender(final View content) {
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }
}
