/*
 * Shows a cancellable two-button confirmation dialog whose title comes from the "message"
 * argument. Confirming finishes the parent fragment's activity. onAttach stores the host activity
 * first, and onCreateDialog then uses it to build the dialog through DialogBuilder.
 */
package app.gold;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

/**
 * 退出Activity窗口
 */
public class ConfirmDialogFragment extends DialogFragment {

    // 资源配置的key
    public static final String MESSAGE_KEY = "message";
    // 当前的Activity
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Uses the context as the activity when it is one; otherwise falls back to getActivity().
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = getActivity();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // 父Fragment
        Fragment parent = getParentFragment();
        Bundle bundle = getArguments();
        // -1 marks "no message given", and in that case the title falls back to
        // R.string.back_pressed_message; a bundle without the key also yields -1.
        int messageId = -1;
        if (null != bundle) {
            messageId = bundle.getInt(MESSAGE_KEY, -1);
        }
        DialogBuilder builder = DialogBuilder.create(activity, R.layout.dialog_two_button)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setTextRes(R.id.tv_dialog_title, messageId == -1 ? R.string.back_pressed_message : messageId)
                .setVisible(R.id.btn_dialog_cancel, true)
                .setText(R.id.btn_dialog_cancel, "取消")
                .setVisible(R.id.btn_dialog_ok, true)
                .setText(R.id.btn_dialog_ok, "确定")
                .setOnClickListener(R.id.btn_dialog_ok, v -> {
                    // The activity is looked up through the parent fragment, so a dialog with no
                    // parent fragment finishes nothing when confirmed.
                    if (parent != null) {
                        Activity activity = parent.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                });
        return builder.build();
    }
}
