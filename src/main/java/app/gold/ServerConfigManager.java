/*
 * Singleton that requests the system user info through SdkRequester. On success it parses the
 * body, stores the result in UserManager, and reports a UserInfo built from UserManager's network
 * info. On failure only the server message is passed to the callback. The callback is optional,
 * and a null one makes the request purely update UserManager.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.PayUserInfo;

public class ServerConfigManager {

    public static ServerConfigManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final ServerConfigManager INSTANCE = new ServerConfigManager();
    }

    private ServerConfigManager() {
    }

    public void fetchConfig(final UserInfoCallback callback) {
        SdkRequester.getSysUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String i) {
                PayUserInfo b = PayUserInfo.fromJson(i);
                // A body that fails to parse is not stored, yet onSuccess still runs and builds
                // state from whatever UserManager already held.
                if (b != null) {
                    UserManager.getInstance().setUserInfo(b);
                }
                if (callback != null) {
                    callback.onSuccess(buildState());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    private UserInfo buildState() {
        PayUserInfo networkInfo = UserManager.getInstance().getNetworkInfo();
        // The flag is true only when the stored info has a non-empty getWechatUnionId value.
        // networkInfo is dereferenced directly, so UserManager must hold info by this point.
        return new UserInfo(!TextUtils.isEmpty(networkInfo.getWechatUnionId()), networkInfo);
    }

}
