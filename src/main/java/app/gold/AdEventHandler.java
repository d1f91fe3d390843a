package app.gold;

import com.to.base.network2.AdvertiserParams;

/**
 * Receives the shown events EventRouter passes on: the ad's info and its advertiser data (null
 * when none was collected).
 */
public interface AdEventHandler {

    void handle(AdInfo ad, AdvertiserParams params);
}
