package app.gold;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AppConfig;

/**
 * The service notice the app config may switch on (AppConfig noticeSw / noticeText). It cannot
 * be dismissed and is shown at most once per screen.
 */
public class NoticeDialog extends DialogFragment {

    private static final String TAG = "NoticeDialog";

    public static void show(FragmentManager fragmentManager) {
        // Showing after the state is saved would throw from the commit, and a fragment already
        // under TAG would be a second copy; in both cases nothing is shown.
        if (fragmentManager.isStateSaved() || fragmentManager.findFragmentByTag(TAG) != null) {
            return;
        }
        new NoticeDialog().show(fragmentManager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Blocks back and outside taps on the fragment; the builder's flag below covers the dialog
        // itself.
        setCancelable(false);
        AppConfig config = SessionManager.config;
        // Before SessionManager holds a config, the dialog still opens, with an empty message.
        String text = config == null ? "" : config.getNoticeText();
        return new AlertDialog.Builder(requireContext())
                .setMessage(text)
                .setCancelable(false)
                .create();
    }
}
