package sdk;

import com.to.withdraw.WidgetInfo;

/**
 * Registered through WithdrawManager.registerListener; told the withdraw widget state after each
 * refresh of the coin stats, or why the refresh failed.
 */
public interface WithdrawListener {
	void onSuccess(WidgetInfo info);

	void onFailure(String msg);
}
