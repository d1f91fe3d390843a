package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the withdraw pages: AndroidX fragments hosted by the withdraw screens.
 */
public abstract class BaseWithdrawFragment extends Fragment {
}
