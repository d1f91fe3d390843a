package app.gold;

/** Outcome of a WeChat login started through {@link WxLoginManager#login}. */
public interface LoginCallback {
    void onSuccess();

    void onFail(int errorCode, String errorMsg);
}
