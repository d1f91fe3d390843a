/*
 * Parses the check-in response into a flag for today and a list of CheckInDay entries ordered by
 * day number, with CheckInDay.fromJson parsing each entry.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckInInfo {
    public List<CheckInDay> checkInDays;
    public boolean todayCheckedIn;

    public static CheckInInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            CheckInInfo item = new CheckInInfo();
            item.checkInDays = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(jsonStr);
            item.todayCheckedIn = jsonObject.optBoolean("toadyIsCheckIn");
            // getJSONArray throws when "checkInConfigList" is missing or not an array, so the
            // whole parse returns null rather than an empty list.
            JSONArray array = jsonObject.getJSONArray("checkInConfigList");
            for (int i = 0; i < array.length(); i++) {
                // Entries that are not JSON objects give null here and are skipped.
                CheckInDay checkInDay = CheckInDay.fromJson(array.optJSONObject(i));
                if (checkInDay != null) {
                    item.checkInDays.add(checkInDay);
                }
            }

            // Sorts ascending by day, so days 3, 1, 2 become 1, 2, 3; entries with equal days keep
            // their array order because Collections.sort is stable.
            Collections.sort(item.checkInDays, new Comparator<CheckInDay>() {
                @Override
                public int compare(CheckInDay o1, CheckInDay o2) {
                    return o1.getDay() - o2.getDay();
                }
            });

            return item;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
