/*
 * Receives a request's AdInfo with its AdvertiserParams, on success or error.
 */
package app.gold;

import com.to.base.network2.AdvertiserParams;

public interface AdRequestCallback2 {
    void onSuccess(AdInfo data, AdvertiserParams request);

    void onError(AdInfo info, AdvertiserParams advertiserParams);
}
