package com.to.withdraw;

import adsdk.AdError;
import app.gold.AdInfo;
import app.gold.RewardVideoAd;

/**
 * Only onProgress and onError are abstract. Every other ad event has an empty default, so
 * subclasses override just the events they need.
 */
public abstract class ToCashRewardCallback implements WithdrawCallback {

	/**
	 * 奖励广告走进度
	 *
	 * @param duration      每次回调的时间间隔
	 * @param currentTimeMs 当前走到的时间节点
	 */
	public abstract void onProgress(float duration, float currentTimeMs);

	/**
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdLoaded(AdInfo adInfo) {

	}

	/**
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdClicked(AdInfo adInfo) {

	}

	/**
	 * 达到激励条件，可发奖励
	 *
	 * @param adInfo 广告返回的信息对象
	 * @param extra  激励条件回调, 用于判断失败的原因
	 */
	public void onAdRewarded(AdInfo adInfo, AdError extra) {

	}

	/**
	 * 奖励广告播放完毕
	 *
	 * @param ad              奖励视频广告对象
	 * @param adInfo          广告返回的信息对象
	 * @param isRewardedVideo 是否达到激励条件
	 */
	public void onAdFinished(RewardVideoAd ad, AdInfo adInfo, boolean isRewardedVideo) {

	}

	/**
	 * 展示
	 *
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdExposed(AdInfo adInfo) {

	}

	/**
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdDismissed(AdInfo adInfo) {

	}

	/**
	 * 视频广告开始播放
	 *
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdStarted(AdInfo adInfo) {

	}

	/**
	 * 有可用的广告且缓存到本地
	 *
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdPreloaded(AdInfo adInfo) {

	}

	/**
	 * 视频广告播放达到激励时，服务器对该广告的激励有效性进行验证的回调
	 *
	 * @param adInfo 广告返回的信息对象
	 */
	public void onAdRewardVerified(AdInfo adInfo) {
	}

	/**
	 * 广告资源获取成功，但展示失败
	 *
	 * @param adErrorInfo 广告返回的失败错误信息对象
	 * @param adInfo      广告返回的成功信息对象
	 */
	public void onAdShowFailed(AdError adErrorInfo, AdInfo adInfo) {

	}

	/**
	 * Unlike the other ad events, this one takes no ad info. It is empty by default.
	 */
	public void onClose() {

	}

	/**
	 * @param msg 错误信息
	 */
	public abstract void onError(String msg);

	/**
	 * The reward flow ended with the cash granted; empty by default.
	 */
	@Override
	public void onWithdrawSuccess(double balance, float cash) {

	}

	/**
	 * The reward flow failed: reported as an error.
	 */
	@Override
	public void onWithdrawFailed(String msg) {
		onError(msg);
	}

	/**
	 * The user closed the reward dialog: reported as onClose.
	 */
	@Override
	public void onCancel() {
		onClose();
	}
}
