package app.gold;

/** A {@link LoginCallback} under the names the withdraw screens use. */
public abstract class WxLoginCallback implements LoginCallback {

    /**
     * Called from onSuccess, so subclasses handle a successful login here.
     */
    public abstract void onLoginSuccess();

    /**
     * Gets onFail's code and message unchanged.
     */
    public abstract void onLoginFailed(int errorCode, String errorMsg);

    /**
     * Final, so a subclass cannot override the LoginCallback name and skip onLoginSuccess.
     */
    @Override
    public final void onSuccess() {
        onLoginSuccess();
    }

    /**
     * Final for the same reason: every failure reaches onLoginFailed.
     */
    @Override
    public final void onFail(int errorCode, String errorMsg) {
        onLoginFailed(errorCode, errorMsg);
    }
}
