/*
 * Forwards ad events to one static handler, and only for ads whose source name equals "15". Events
 * are dropped while no handler is set or the ad is null.
 */
package app.gold;

import com.to.base.network2.AdvertiserParams;

public class EventRouter {


    private static AdEventHandler handler;

    public static void dispatch(AdInfo ad, AdvertiserParams params) {
        if (handler != null && ad != null && "15".equals(ad.getAdSourceName())) {
            handler.handle(ad, params);
        }
    }

    /**
     * Replaces any earlier handler; passing null stops all forwarding.
     */
    public static void setHandler(AdEventHandler handler) {
        EventRouter.handler = handler;
    }
}
