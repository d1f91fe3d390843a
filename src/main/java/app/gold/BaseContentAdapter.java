package app.gold;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

/**
 * A content host whose content is a news page of the content SDK: loading starts the SDK
 * (initSdk) and then loads the content, the host's fragment is the content's.
 */
public abstract class BaseContentAdapter extends ContentProviderHost {

    public abstract Fragment getFragment();

    public abstract void loadContent(Context context, ToContentParam param, LoadCallback callback);

    protected abstract void initSdk(Context context, ActionCallback actionCallback);

    @Override
    public void load(Context context, ToContentParam param, LoadCallback callback) {
        // load goes straight to loadContent; initSdk runs only from prepare.
        loadContent(context, param, callback);
    }

    @Override
    public Fragment createFragment() {
        // createFragment returns whatever getFragment returns; whether that is a fresh fragment is
        // up to the subclass.
        return getFragment();
    }

    @Override
    protected void prepare(Context context, ActionCallback actionCallback) {
        initSdk(context, actionCallback);
    }
}
