/*
 * Keeps the comma-separated id string read from the "rids" key of a JSON config and returns it as
 * a new list. Empty or unparsable input leaves the previous value in place.
 */
package app.gold;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBlocklist {

    private static String rids = "";

    public static void parseRids(String content) {
        if (TextUtils.isEmpty(content)) return;
        try {
            JSONObject jsonObject = new JSONObject(content);
            rids = jsonObject.optString("rids", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getRids() {
        List<String> adIds = new ArrayList<String>();
        if (TextUtils.isEmpty(rids)) return adIds;
        // String.split keeps spaces and inner empty entries, so "a, b,,c" gives "a", " b", "",
        // "c".
        String[] array = rids.split(",");
        adIds.addAll(Arrays.asList(array));
        return adIds;
    }

}
