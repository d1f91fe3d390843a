/*
 * Debug report with the fixed tag WECHAT. getDebugInfo prints the tag in brackets, SUCCESS or FAIL
 * from configSuccess, then configInfo, which appears as "null" when unset.
 */
package app.gold;

public class WxReport extends BaseConfigInfo {
    public boolean configSuccess;
    public String configInfo;

    public WxReport() {
        tag = "WECHAT";
    }

    @Override
    public String getDebugInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append("【").append(tag).append("】").append("\n");
        builder.append("config status：").append(configSuccess ? "SUCCESS" : "FAIL").append("\n");
        builder.append(configInfo);
        return builder.toString();
    }
}
