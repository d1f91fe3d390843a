package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackConfig {

  public static boolean disableRecord = false;

  public static void parseConfig(String configRaw) {
    if (TextUtils.isEmpty(configRaw))
      return;
    try {
      JSONObject json = new JSONObject(configRaw);
      disableRecord = json.optInt("disableRecord", 0) == 1; //1反馈记录屏蔽
    } catch (JSONException e) {
    }
  }
}
