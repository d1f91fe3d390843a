package app.gold;

import android.text.TextUtils;

import com.to.base.common.SharedPrefs;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//检测用户网络环境是否命中规则，关闭广告
public class WifiRiskState {

    private static final String CHECK_WIFI_RESULT_KEY = "key_ad_check_wifi_result";
    public static boolean isRejectAd;

    public static void fetchRejectConfig(String wifiName, JSONArray wifiList) {
        SdkRequester.checkWifiName(wifiName, wifiList, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String data) {
                parseRejectConfig(data);
                SharedPrefs.getInstance("sp_name_sdk").putString2(CHECK_WIFI_RESULT_KEY, data);
            }

            @Override
            public void onFailure(int requestCode, String errorMessage) {

            }
        });
    }

    private static void parseRejectConfig(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            isRejectAd = jsonObject.optInt("isRejectAd") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static {
        String cache = SharedPrefs.getInstance("sp_name_sdk").getString(CHECK_WIFI_RESULT_KEY);
        if (!TextUtils.isEmpty(cache)) {
            parseRejectConfig(cache);
        }
    }
}
