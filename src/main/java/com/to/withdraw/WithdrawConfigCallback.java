package com.to.withdraw;

/**
 * Told the withdraw progress computed from the tier lists, or the failure message.
 */
public interface WithdrawConfigCallback {
	/**
	 * Receives a freshly filled progress object; see WithdrawProgress for what each field means.
	 */
	void onSuccess(WithdrawProgress progress);

	void onFailure(String msg);
}
