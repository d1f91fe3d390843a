package com.belvalio.browser.v_x_b.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * Shows the logout dialog (LogoutDialog's layout) for MineFragment and hands its button clicks to
 * the listener.
 */
public class LogoutDialogShower {

    /**
     * It has the same callbacks as AlertDialogShower's listener, under a name for the logout
     * callers.
     */
    public interface DialogListener extends AlertDialogShower.DialogListener {
    }

    public static void show(FragmentManager manager, AlertDialogFragment.Builder builder, DialogListener listener) {
        // The listener is wrapped the way AlertDialogShower wraps it before LogoutDialog gets it.
        LogoutDialog.showBuilder(manager, builder, AlertDialogShower.wrap(listener));
    }
}
