package app.gold;

/**
 * Hears the result of a WeChat login once it is broadcast: the signed-in user and whether WeChat
 * is bound.
 */
public interface LoginResultListener {
    void onResult(UserInfo result);
}
