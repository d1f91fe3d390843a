/*
 * Builds a multi-line debug text for the base configuration. A tag line is followed by the app
 * key, a label for SdkRequester.platformType, the logger on/off state and the HumeSDK version.
 */
package app.gold;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.Logger;

public class DebugInfo extends BaseConfigInfo {

    private String appKey;

    public DebugInfo(String appKey) {
        this.tag = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String getDebugInfo() {
        StringBuilder sb = new StringBuilder();
        // Default label, kept for any platformType other than 1, 2 or 3.
        String server = "未知";
        switch (com.to.base.network2.SdkRequester.platformType) {
            case 1:
                server = "测试服";
                break;
            case 2:
                server = "灰度服";
                break;
            case 3:
                server = "正式服";
                break;
        }
        // Each entry ends with a newline except the HumeSDK version, which is last. The log entry
        // shows one of two labels chosen by Logger.isEnabled().
        sb.append("【").append(tag).append("】").append("\n")
                .append("appKey：").append(appKey).append("\n")
                .append("server：").append(server).append("\n")
                .append("log：").append(Logger.isEnabled() ? "开" : "关").append("\n")
                .append("HumeSDK：").append(HumeSDK.getVersion());
        return sb.toString();
    }

}
