package app.gold;

/** Hears the result of ServerConfigManager.fetchConfig: the user's state, or the failure message. */
public interface UserInfoCallback {

    void onSuccess(UserInfo userInfo);

    void onFailure(String message);
}
