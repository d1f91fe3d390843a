package sdk;

import android.content.Context;

import app.gold.UserManager;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.WidgetInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The coin stats of the withdraw widget: refresh() asks the server for the widget config and hands
 * the state to the registered listeners; report() sends an event of the given type.
 */
public class StatsManager {
	private static final StatsManager INSTANCE = new StatsManager();

	public static StatsManager getInstance() {
		return INSTANCE;
	}

	public void refresh() {
		SdkRequester.getWithdrawWidgetsConfig(UserManager.getInstance().getToken(), new ResponseCallback<String>() {
			@Override
			public void onSuccess(int code, String response) {
				try {
					JSONObject json = new JSONObject(response);
					WidgetInfo info = new WidgetInfo();
					info.currentCoin = json.optInt("currentCoin", UserManager.getInstance().getCoins());
					info.targetCoin = json.optInt("targetCoin");
					info.totalWithdrawCount = json.optInt("totalWithdrawCount");
					ListenerManager.getInstance().notifySuccess(info);
				} catch (JSONException e) {
					ListenerManager.getInstance().notifyFailure("parse error");
				}
			}

			@Override
			public void onFailure(int code, String failMsg) {
				ListenerManager.getInstance().notifyFailure(failMsg);
			}
		});
	}

	public void report(Context context, String type) {
		SdkRequester.callbackEvent(type, null);
	}
}
