package app.gold;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Who opens the camera page: an activity, and the fragment in it when there is one. */
public interface CameraHost {

    Activity getActivity();

    /**
     * Callers must allow for no fragment, since the page may have only an activity.
     */
    Fragment getFragment();
}
