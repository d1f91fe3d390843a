/*
 * Contract for an SDK's lifecycle: init with context and SdkConfig2, readiness query, release.
 */
package app.gold;

import android.content.Context;

import com.to.tosdk.SdkConfig2;

/**
 * 接口定义 SDK 的初始化方法
 */
public interface SdkInitializer {
	void init(Context context, SdkConfig2 config);
	
	boolean isReady();
	
	void release();
}
