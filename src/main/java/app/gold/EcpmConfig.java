/*
 * Keeps a process-wide map from ad slot id to ecpm value. refresh first loads the last saved JSON
 * from shared preferences, then requests fresh data; a non-empty reply is saved and parsed into
 * the same map, and getEcpm reads it.
 */
package app.gold;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;
import com.to.base.common.TextFormatter;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

public final class EcpmConfig {
    /**
     * Created eagerly, so the preferences store is opened when the class loads.
     */
    private static final EcpmConfig instance = new EcpmConfig();

    /** adSlotId 和 ecpm 的映射 */
    private LinkedHashMap<String, Double> ecpmByAdSlot = new LinkedHashMap<>();
    private SharedPrefs spStore;

    private EcpmConfig() {
        spStore = SharedPrefs.getInstance("to_sdk_sp_name_ad_config");
    }

    public static EcpmConfig getInstance() {
        return instance;
    }

    /**
     * 从缓存里面获取数据
     */
    private void loadCache() {
        String data = spStore.getString("sp_key_e_cpm_data");
        if (TextFormatter.isEmpty(data)) {
            return;
        }

        parseEcpmData(data);
    }

    private void parseEcpmData(String data) {
        try {
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String adSlotId = item.optString("adSlotId");
                double ecpm = item.optDouble("ecpm");
                // optDouble gives NaN for a missing value, and NaN > 0 is false, so missing, zero
                // and negative ecpm entries are skipped and later read as 0. A missing adSlotId
                // becomes the empty string.
                if (ecpm > 0) {
                    // Parsing only adds or overwrites keys, so slots dropped from a newer reply
                    // keep their old values. A malformed item stops the loop but keeps earlier
                    // entries.
                    ecpmByAdSlot.put(adSlotId, ecpm);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void fetchRemoteConfig() {
        SdkRequester.getAdSlotIdEcpm(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String data) {
                Logger.debug("test_ecpm", responseCode, data);
                if (TextFormatter.isEmpty(data)) {
                    return;
                }

                // Saved before parsing so the next loadCache starts from the newest reply.
                spStore.putString2("sp_key_e_cpm_data", data);
                parseEcpmData(data);
            }

            @Override
            public void onFailure(int responseCode, String errMsg) {
                // 忽略掉错误回调
            }
        });
    }

    /**
     * 获取adSlotId对应的ecpm值
     */
    public double getEcpm(String adSlotId) {
        Double ecpm = ecpmByAdSlot.get(adSlotId);
        if (ecpm == null) {
            return 0;
        }

        return ecpm;
    }

    /**
     * Loading the cache first makes values available at once; the remote reply later overwrites
     * the same slot keys.
     */
    public void refresh() {
        loadCache();
        fetchRemoteConfig();
    }
}
