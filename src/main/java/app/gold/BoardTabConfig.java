/*
 * Collects tab names from the "main_tab" array of a JSON response into one static list, which
 * getMainTabs returns itself rather than a copy. Names build up across calls and none is removed;
 * invalid JSON is ignored and leaves the list as it was.
 */
package app.gold;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BoardTabConfig {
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
                            // Empty strings and names already present are skipped, so parsing
                            // ["a","b"] and then ["b","c"] leaves [a, b, c].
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
