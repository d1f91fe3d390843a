package app.gold;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;
import com.to.base.common.XorCipher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayConfig {

    /**
     * 具体的配置值
     */
    public Map<String, String> sceneIds;

    private static final String TAG = "RewardVideoHoConfig";
    public boolean enabled;

    /**
     * 从首次初始化算起的最大劫持小时数
     */
    public int hookHours;

    /**
     * 一共劫持广告次数
     */
    public int hookCount;

    /**
     * 根据场景 尝试获取劫持的场景id
     */
    public String getHookSceneId(String sceneFrom) {
        if (enabled && sceneIds != null && sceneIds.containsKey(sceneFrom)) {
            String sceneId = sceneIds.get(sceneFrom);
            if (hookHours > 0) {
                //劫持小时数为0时，不参与判断
                long firstInit = InstallTimeTracker.getFirstInitTime();
                long interval = System.currentTimeMillis() - firstInit;

                if (interval <= hookHours * 60L * 60 * 1000) {
                    Logger.debug("ToSdk", TAG, "hookHours", hookHours, sceneFrom, "hookSceneId", sceneId);
                    return sceneId;
                }
            }

            if (hookCount > 0) {
                //劫持次数为0次时，不参与判断
                SharedPrefs sharedPrefs = SharedPrefs.getInstance("sp_name_common");
                int hookCountSave = sharedPrefs.getInt("sp_key_reward_video_hook_count", 0);
                if (hookCountSave < hookCount) {
                    //已劫持的次数小于总的劫持次数
                    Logger.debug("ToSdk", TAG, "hookCount", hookCountSave, hookCount, sceneFrom, "hookSceneId", sceneId);

                    return sceneId;
                }
            }
        }
        return null;
    }

    public static PlayConfig parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        PlayConfig adConfig = new PlayConfig();
        JSONObject config = null;
        try {
            config = new JSONObject(value);
            int enable = config.optInt(XorCipher.decrypt(""));
            adConfig.enabled = enable == 1;
            adConfig.hookCount = config.optInt(XorCipher.decrypt(""));
            adConfig.hookHours = config.optInt(XorCipher.decrypt(""));

            JSONObject scenes = config.optJSONObject(XorCipher.decrypt(""));
            if (scenes != null) {
                Map<String, String> sceneIds = new HashMap<>();

                Iterator<String> childKey = scenes.keys();
                while (childKey.hasNext()) {
                    String key = childKey.next();
                    sceneIds.put(key, scenes.optString(key));
                }

                adConfig.sceneIds = sceneIds;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return adConfig;
    }
}
