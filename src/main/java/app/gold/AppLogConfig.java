package app.gold;

/** The config an event logger is started with. */
public class AppLogConfig {

    private final String appId;

    public AppLogConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
