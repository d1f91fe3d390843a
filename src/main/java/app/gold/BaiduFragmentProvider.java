/*
 * Lazily builds one Baidu news-feed fragment and hands back that same instance on every later
 * call.
 */
package app.gold;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduNewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsChannelPresets;

public class BaiduFragmentProvider extends BaseFragmentProvider {

    private BaiduNewsFeedFragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Channel choice and config are read only here, so later changes to either never reach
            // the cached fragment.
            fragment = BaiduNewsFeedFragment.newInstance(useSecondaryChannels ? NewsChannelPresets.secondaryChannels[0] : NewsChannelPresets.mainChannels[0], config);
        }
        return fragment;
    }
}
