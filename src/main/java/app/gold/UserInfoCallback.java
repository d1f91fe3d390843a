package app.gold;

/** The answer of ServerConfigManager.fetchConfig: the user's state, or the failure message. */
public interface UserInfoCallback {

    void onSuccess(UserInfo userInfo);

    /**
     * Only the message is passed; a failure carries no user info.
     */
    void onFailure(String message);
}
