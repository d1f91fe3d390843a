package app.gold;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

import com.to.content.provider.baidu.internal.BaiduDrawFragment;
import com.to.content.provider.baidu.internal.NewsPagerFragment2;

/**
 * The content hosts of the Baidu content union: the news of one channel, the news under channel
 * tabs and the draw videos; it has no list, grid, reward or interstitial content.
 */
public class BaiduAdapterFactory implements AdapterFactory {

    @Override
    public ContentProviderHost createDefaultView() {
        // The fragment is made on the first getFragment and then kept. It reads config and
        // useSecondaryChannels then, so load must run before it, and a later load with other
        // settings does not change it.
        return new BaseFragmentProvider() {
            private Fragment fragment;

            @Override
            public Fragment getFragment() {
                if (fragment == null) {
                    fragment = NewsPagerFragment2.newInstance(useSecondaryChannels
                            ? NewsPagerFragment2.TYPE_SECONDARY : NewsPagerFragment2.TYPE_MAIN, config);
                }
                return fragment;
            }
        };
    }

    @Override
    public ContentProviderHost createListView() {
        // This factory has no list, grid or empty host; callers get null and must check for it.
        return null;
    }

    @Override
    public ContentProviderHost createGridView() {
        return null;
    }

    @Override
    public ContentProviderHost createEmptyView() {
        return null;
    }

    @Override
    public ContentProviderHost createProviderAdapter() {
        // The draw fragment is made once, on the first getFragment, and then kept.
        return new BaseDrawAdapter() {
            private Fragment fragment;

            @Override
            public Fragment getFragment() {
                if (fragment == null) {
                    fragment = new BaiduDrawFragment();
                }
                return fragment;
            }

            @Override
            protected void startDraw(Context context, ActionCallback actionCallback) {
                // prepare ends at once with onCancel; it never reports success.
                actionCallback.onCancel();
            }

            @Override
            public void load(Context context, ToContentParam param, LoadCallback callback) {
                // load succeeds at once with this host and never reads the param.
                callback.onSuccess(this);
            }
        };
    }

    @Override
    public ContentProviderHost createFragmentAdapter() {
        // Each call makes a new provider; none is shared between callers.
        return new BaiduFragmentProvider();
    }

    @Override
    public ContentProviderHost createRewardAdapter() {
        return null;
    }

    @Override
    public ContentProviderHost createInterstitialAdapter() {
        return null;
    }
}
