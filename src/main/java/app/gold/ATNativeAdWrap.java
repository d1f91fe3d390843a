/*
 * Wraps a native ad obtained from ATNative and renders it into an activity through NativeAdRender.
 * getAd fetches the NativeAd lazily once the SDK reports it ready, and keeps it. onShow depends on
 * that ad to attach event, download and dislike listeners, render the view into a reused
 * ATNativeAdView and show it. Impression, click and close are reported as events, and the close
 * report reuses the metadata of the last impression. onResume, onPause and release forward to
 * whichever of the ad and renderer exist.
 */
package app.gold;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

import java.lang.reflect.Field;

public class ATNativeAdWrap extends ActivityAd<NativeAd> {

	public static final String TAG = "ATNativeAdWrap";

	private ATNativeAdView adContainer;
	private ATNative atNative;
	private NativeAdRender adRenderer;

	public ATNativeAdWrap(ATNative atNative, BaseAdLoader4 adLoader3) {
		super(adLoader3);
		this.atNative = atNative;
	}

	private NativeAd nativeAd;

	/**
	 * 上一次广告曝光的元数据, 用于广告页关闭时上报
	 */
	private ATAdInfo lastImpressionInfo;

	/**
	 * Builds the event with the sub-event code and the fixed value "11", then sends it through
	 * reportError. Entrance is marked "2" once the ad has been shown and is left null before that.
	 */
	private void reportAdEvent(String subEventType, ATAdInfo info) {
		String entrance = null;
		if (isShown()) {
			// 广告在页面已经展示过
			entrance = "2";
		}
		final AdRequestConfig config = AnyThinkAdLoader.getInstance().buildEvent(subEventType, "11", getConfig(), info)
				.setEntrance(entrance)
				.build();
		AnyThinkAdLoader.getInstance().reportError(config);
	}

    @Override
    public void onResume() {
		if (nativeAd != null) {
			nativeAd.onResume();
		}
    }

    @Override
	public void onShow(Activity activity, NativeAdCallback adCallback) {

		Logger.info("ToSdk", TAG, "renderView", getConfig(), atNative == null);
		// getAd() fills nativeAd when the SDK is ready, so the code below can use the field
		// directly.
		if (getAd() != null) {
			Logger.info("ToSdk", TAG, "mNativeAd not null");
			nativeAd.setNativeEventListener(new ATNativeEventListener() {
				@Override
				public void onAdImpressed(ATNativeAdView entity, ATAdInfo info) {
					// Kept so the close report can carry this impression's metadata; it stays null
					// if the ad closes before any impression.
					lastImpressionInfo = info;
					reportAdEvent("9000000041", info);
				}

				@Override
				public void onAdClicked(ATNativeAdView entity, ATAdInfo info) {
					reportAdEvent("9000000042", info);
					if (adCallback != null) {
						adCallback.onAdClicked(entity);
					}
				}

				@Override
				public void onAdVideoStart(ATNativeAdView anythinkNativeAdView) {
				}

				@Override
				public void onAdVideoEnd(ATNativeAdView anythinkNativeAdView) {
				}

				@Override
				public void onAdVideoProgress(ATNativeAdView anythinkNativeAdView, int i) {
				}
			});
			nativeAd.setAdDownloadListener(new AppDownloadListener(getConfig()));
			if (adContainer == null) {
				adContainer = new ATNativeAdView(activity);
			}
			adRenderer = new NativeAdRender(activity, nativeAd, getConfig());
			adRenderer.setRenderListener(new NativeAdRender.RenderListener() {
				@Override
				public void onAdShown() {
					setShown(true);
				}

				@Override
				public void onAdClose() {
					reportAdEvent("9000000043", lastImpressionInfo);
					if (adCallback != null) {
						adCallback.onAdClosed();
					}
				}
			});
			ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
			try {
				View view = adRenderer.getAdView(activity, 0);

				// 通过反射取得 NativeAd 内部的 CustomNativeAd
				Field baseAdField = NativeAd.class.getDeclaredField("mBaseNativeAd");
				baseAdField.setAccessible(true);
				CustomNativeAd baseAd = (CustomNativeAd) baseAdField.get(nativeAd);
				adRenderer.renderAd(view, baseAd, prepareInfo);
				nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
					@Override
					public void onAdCloseButtonClick(ATNativeAdView entity, ATAdInfo info) {
						if (view != null && adRenderer != null) {
							adRenderer.onCloseClick(view);
						}
					}
				});
				nativeAd.renderAdContainer(adContainer, view);
			} catch (Exception e) {
				Logger.error("ToSdk", TAG, "renderAdView", e);
				e.printStackTrace();
			}
			nativeAd.prepare(adContainer, prepareInfo);
			if (adCallback != null) {
				adCallback.onViewUpdate(adContainer, adType);
			}
			adRenderer.show();
		} else {
			// Without a ready ad nothing is rendered, and the caller hears only onAdFail, if it
			// supplied a callback.
			Logger.error("ToSdk", TAG, "renderAdView error");
			if (adCallback != null) {
				adCallback.onAdFail(new AdErrorInfo(1,
								String.valueOf(-9991), "ad render error"));
			}
		}
	}

	@Override
	public void release() {
		if (nativeAd != null) {
			nativeAd.destory();
		}
		if (adRenderer != null) {
			adRenderer.destroy();
		}
	}

	@Override
	public void onPause() {
		if (nativeAd != null) {
			nativeAd.onPause();
		}
	}


	@Override
	public NativeAd getAd() {
		// Returns null until the SDK reports a ready ad; after the first successful fetch the same
		// NativeAd is returned every time.
		if (nativeAd == null && atNative != null && atNative.checkAdStatus().isReady()) {
			nativeAd = atNative.getNativeAd();
		}
		return nativeAd;
	}

}
