package com.to.withdraw;

import androidx.annotation.LayoutRes;

/**
 * 自定义提现相关的UI
 */
public interface WithdrawUiProvider {
	/**
	 * 闪屏广告是否取消加载
	 */
	boolean isNoSplashAd();

	/**
	 * 去掉闪屏广告需要的布局文件id
	 * <p>
	 * 如果在自定义布局中不包含广告布局则在{@link #isNoSplashAd}中传true
	 */
	@LayoutRes
	int getNoAdLayoutResId();

	/**
	 * 闪屏广告超时时间
	 */
	int getNoAdTimeOutInterval();

	/**
	 * 提现页面的布局ID
	 */
	@LayoutRes
	int getMainLayoutResId();


	/**
	 * 进度条需要的布局文件id
	 */
	@LayoutRes
	int getProgressResId();

	/**
	 * 自定义标题要使用的布局id
	 */
	@LayoutRes
	int getTitleResId();

	/**
	 * 闪屏广告展示完毕以后
	 */
	void onSplashSkipped();
}
