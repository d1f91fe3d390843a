/*
 * Lets callers obtain news, feed, video and news-pager Fragments without knowing their classes.
 */
package app.gold;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    Fragment createNewsFragment();

    Fragment createFeedFragment();

    Fragment createVideoFragment();

    Fragment createNewsPagerFragment();
}
