/*
 * Dialog fragment that explains why a permission is needed. On OK it asks the parent fragment to
 * request that permission; on Cancel it can finish the hosting activity. The message, request code
 * and force-close flag travel in the argument bundle built by newInstance, so the framework
 * restores them when it recreates the fragment. onCreateDialog copies them into fields before
 * either button can use them. Requests go through the parent fragment, so that fragment's
 * onRequestPermissionsResult receives the outcome.
 */
package app.gold;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class PermissionDialogFragment extends DialogFragment {

    private final static String ARG_MESSAGE = "message";
    private final static String ARG_REQUEST_CODE = "requestCode";
    private final static String ARG_FORCE_CLOSE = "forceClose";

    /**
     * Both fields are filled from the arguments in onCreateDialog and read later by the button
     * handlers.
     */
    private int requestCode;
    private boolean forceClose = false;

    /**
     * 请求开启权限
     */
    private void requestPermissionByCode(final Fragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Only codes 1, 2 and 3 map to camera, read-storage and record-audio, and each code is
        // reused as its request code. Any other code just dismisses the dialog.
        if (requestCode == 1) {
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA},
                    1);
        } else if (requestCode == 2) {
            fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    2);
        } else if (requestCode == 3) {
            fragment.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
                    3);
        }
    }

    /**
     * @param msg         弹出的提示框内容
     * @param requestCode 权限请求码
     * @param forceClose  取消时是否关闭当前界面
     * @return 提示框
     */
    public static PermissionDialogFragment newInstance(String msg, int requestCode, boolean forceClose) {
        final PermissionDialogFragment dialogFragment = new PermissionDialogFragment();

        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, msg);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_FORCE_CLOSE, forceClose);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    /**
     * 取消按钮回调
     */
    private void finishActivityIfForced(final Fragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Without forceClose, Cancel only dismisses the dialog. The null check covers a fragment
        // that is no longer attached to an activity.
        if (forceClose) {
            //关闭当前界面
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Convenience factory whose Cancel button leaves the activity open.
     */
    public static PermissionDialogFragment newInstanceNotForced(String errMsg, int requestCode) {
        return newInstance(errMsg, requestCode, false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Both button handlers call into this parent fragment, so it must be non-null by the time
        // a button is pressed.
        final Fragment parentFragment = getParentFragment();

        requestCode = getArguments().getInt(ARG_REQUEST_CODE);
        forceClose = getArguments().getBoolean(ARG_FORCE_CLOSE);

        // The dialog is built on every onCreateDialog call, so the OK and Cancel lambdas capture
        // the parent fragment found at that moment.
        return new AlertDialog.Builder(getActivity()).setMessage(getArguments()
                .getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> requestPermissionByCode(parentFragment, dialog, which))
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> finishActivityIfForced(parentFragment, dialog, which))
                .create();
    }
}
