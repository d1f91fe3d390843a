/*
 * Collects tab names from the "main_tab" array of a JSON response into its own static list,
 * separate from BoardTabConfig's list. Names build up across calls, skipping empty and repeated
 * ones, and are never removed; invalid JSON leaves the list unchanged.
 */
package app.gold;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketTabConfig {
    public static List<String> mainTabs = new ArrayList<>();

    public static void parseMainTabs(String response){
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.optJSONArray("main_tab");
                if ((jsonArray != null) && (jsonArray.length() > 0 )) {
                    for(int i = 0 ;i < jsonArray.length(); i++){
                        String tab = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(tab)) {
                            // Repeated names are dropped, so parsing ["x"] twice keeps a single
                            // "x".
                            if (!mainTabs.contains(tab)) {
                                mainTabs.add(tab);
                            }
                        }
                    }
                }
            } catch (JSONException e) {

            }
        }
    }

    public static List<String> getMainTabs() {
        return mainTabs;
    }
}
