/*
 * Keeps the current A/B test assignment (value, id, type) in static fields that are mirrored to
 * the "sp_name_sdk" preferences store. loadAbTest restores the fields from preferences and should
 * run before fetchAbTest, because a non-empty stored value makes the fetch return without a
 * request. A successful response overwrites both memory and preferences. When the returned id
 * differs from the previous one, the ad configuration is fetched again.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.SharedPrefs;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.json.JSONException;
import org.json.JSONObject;

public final class AbTestManager {
    private static SharedPrefs prefs = SharedPrefs.getInstance("sp_name_sdk");
    private static String abTestValue = "";
    private static int abTestId = 0;
    private static int abTestType = 0;

    /**
     * Memory is updated before the synchronous writes, so the getters already return the new
     * values while preferences are being written.
     */
    private static void saveAbTest(String abTest, int id, int type) {
        abTestValue = abTest;
        abTestType = type;
        abTestId = id;
        prefs.putStringSync("sp_key_ab_test_value", abTest);
        prefs.putIntSync("sp_key_ab_test_id", id);
        prefs.putIntSync("sp_key_ab_test_type", type);
    }

    public static int getAbTestType() {
        return abTestType;
    }

    public static String getAbTestValue() {
        return abTestValue;
    }

    public static void loadAbTest() {
        abTestValue = prefs.getStringWithDefault("sp_key_ab_test_value", "");
        abTestId = prefs.getInt("sp_key_ab_test_id", 0);
        abTestType = prefs.getInt("sp_key_ab_test_type", 0);
    }

    public static void fetchAbTest() {
        // Only an empty value triggers a request, so once any value is held this method never
        // changes the assignment.
        if (!TextUtils.isEmpty(abTestValue)) {
            return;
        }
        SdkRequester.getAbTest(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    final String abTest = jsonObject.optString("abTest");
                    // optInt yields 0 for a missing key, so a response without "abTestId" matches
                    // a stored 0 and counts as unchanged.
                    final int id = jsonObject.optInt("abTestId");
                    final int type = jsonObject.optInt("type");
                    // This comparison runs before saveAbTest replaces abTestId; for example, a
                    // stored 3 and a response of 5 gives true and triggers the config refetch.
                    final boolean changed = id != abTestId;
                    saveAbTest(abTest, id, type);
                    if (changed) {
                        AdConfigManager.fetchOldConfig(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    public static int getAbTestId() {
        return abTestId;
    }
}
