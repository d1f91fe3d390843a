/*
 * Lets a caller bind and unbind a reward video ad on an item view, and wrap that view in another
 * view.
 */
package app.gold;

import android.view.View;

public interface ItemViewCallback {
    void onBind(View itemView, AdInfo adInfo, RewardVideoAd<?> ad);
    void onUnbind(View itemView, AdInfo adInfo, RewardVideoAd<?> ad);
    View wrapView(View itemView);
}
