package com.to.withdraw;

/**
 * Told the reward record the server returned, or the failure code and message.
 */
public interface RewardResultCallback {
	void onSuccess(RewardResult result);

	/**
	 * Reports the failure code and message when no reward record came back.
	 */
	void onFailure(int code, String msg);
}
