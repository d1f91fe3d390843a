package app.gold;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A content host whose content is a draw (full-screen video) feed: startDraw starts the content
 * SDK, the host's fragment is the feed's.
 */
public abstract class BaseDrawAdapter extends ContentProviderHost {

    public abstract Fragment getFragment();

    protected abstract void startDraw(Context context, ActionCallback actionCallback);

    @Override
    public Fragment createFragment() {
        return getFragment();
    }

    @Override
    protected void prepare(Context context, ActionCallback actionCallback) {
        // prepare only forwards to startDraw; the subclass decides how the callback ends.
        startDraw(context, actionCallback);
    }
}
