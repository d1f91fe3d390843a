package app.gold;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

/**
 * A content host whose content is one of the app's own feed fragments: nothing to start, the load
 * takes the param's settings (external feed) and succeeds at once.
 */
public abstract class BaseFragmentProvider extends ContentProviderHost {

    /** The feed is the external (third-party) one. */
    protected boolean config;
    /** The feed shows the secondary (external) channels instead of the main ones. */
    protected boolean useSecondaryChannels;

    public abstract Fragment getFragment();

    @Override
    public void load(Context context, ToContentParam param, LoadCallback callback) {
        // A null param keeps the settings of the previous load, or false before any load.
        if (param != null) {
            config = param.isExternal;
            useSecondaryChannels = param.isExternal;
        }
        // load never fails: it succeeds at once, even with a null param.
        callback.onSuccess(this);
    }

    @Override
    public Fragment createFragment() {
        return getFragment();
    }

    @Override
    protected void prepare(Context context, ActionCallback actionCallback) {
        // There is nothing to start, so prepare always ends with onCancel.
        actionCallback.onCancel();
    }
}
