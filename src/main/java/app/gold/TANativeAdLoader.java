/*
 * Requests a native ad from TANativeAd with size extras and reports the result to an
 * AdLoadCallback2, wrapping a loaded ad in TaNativeAdWrap. loadFromSdk hands the request to
 * AdManager instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class TANativeAdLoader extends TaAdapterBase<TaNativeAdWrap> {

	private static final String TAG = "ToTANativeAdLoader";

	private TANativeAd nativeAd;

	public TANativeAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<ATNativeAdWrap> callback) {
		super(context, adRequest, callback);
	}

	@Override
	protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
		AdManager.getInstance().loadTANativeAd(context, request, callback);
	}

	@Override
	protected void requestAd(@NonNull AdLoadCallback2 callback) {
		// The listener reads the nativeAd field, which is assigned as soon as this constructor
		// returns and before loadAd starts the load.
		nativeAd = new TANativeAd(context, getAdId(), new TAAdLoadListener() {
			// 加载成功
			public void ILLlIi(final TAAdInfo adInfo) {
				Logger.info("ToSdk", TAG, "loadNativeAd onAdLoaded", getAdId());
				final TaNativeAdWrap ad = new TaNativeAdWrap(nativeAd, TANativeAdLoader.this);
				final AdInfo info = buildAdInfo(adInfo);
				callback.onLoaded(ad, info, false);
			}

			// 加载失败
			public void LIll(final TAAdError error) {
				Logger.error("ToSdk", TAG, "loadNativeAd onAdError", error, getAdId());
				callback.onFailed(new AdErrorInfo(error), buildDefaultAdInfo());
			}
		});

		Logger.info("ToSdk", TAG, "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight());
		final Map<String, Object> extra = new HashMap<>();
		extra.put("size_width", adConfig.getWidth());
		extra.put("size_height", adConfig.getHeight());
		AdConfigItem configItem = AdConfigManager.getAdPositionConfig();
		// use_dislike is added only when a position config exists and enables dislike; otherwise
		// the key is absent.
		if (configItem != null && configItem.dislikeEnabled) {
			extra.put("use_dislike", Boolean.TRUE);
		}
		// Extras are set before loadAd so the request carries the width and height; onStart
		// follows with a default AdInfo.
		nativeAd.setExtra(extra);
		nativeAd.loadAd();
		callback.onStart(buildDefaultAdInfo());
	}
}
