package com.lib.common.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the fragments that show ads on their own page (CommonCleanFragment): a BaseFragment that
 * tells whether an ad may be shown now.
 */
public abstract class AppFragment extends BaseFragment {

    /** An ad may be shown while the fragment is added to a live activity. */
    protected boolean canShowAd() {
        FragmentActivity activity = getActivity();
        // This is false once the fragment is detached or its activity is finishing.
        return isAdded() && activity != null && !activity.isFinishing();
    }
}
