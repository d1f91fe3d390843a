/*
 * A progress dialog with a text hint that by default cannot be dismissed by the user. newInstance
 * stores the message and a dimable flag in the arguments. onCreateDialog builds an AlertDialog
 * from a layout, tints the spinner and applies the flag, and onCreateView clears the window
 * background. setMessage updates the hint once the dialog view exists.
 */
package app.gold;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.lib.caincamera.R;

public class LoadingDialog extends DialogFragment {

    private static final String MESSAGE_KEY = "message";
    private static final String DIMABLE_KEY = "dimable";
    private TextView hintView;

    public static LoadingDialog newInstance(String message) {
        // Defaults dimable to false, so a touch outside does not dismiss the dialog.
        return newInstance(message, false);
    }

    public static LoadingDialog newInstance(String message, boolean dimable) {
        Bundle bundle = new Bundle();
        bundle.putString(MESSAGE_KEY, message);
        bundle.putBoolean(DIMABLE_KEY, dimable);
        LoadingDialog dialog = new LoadingDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Has no effect before onCreateDialog assigns hintView; earlier calls are lost, and the dialog
     * shows the argument message instead.
     */
    public void setMessage(String message) {
        if (hintView != null) {
            hintView.setText(message);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        getParentFragment();
        String message = getArguments().getString(MESSAGE_KEY);
        boolean dimable = getArguments().getBoolean(DIMABLE_KEY);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        View contentView = View.inflate(getActivity(), R.layout.view_preview_combine_loading, null);
        builder.setView(contentView);
        ProgressBar progressBar = contentView.findViewById(R.id.pb_loading);
        this.hintView = contentView.findViewById(R.id.tv_hint);

        // setIndeterminateTintList exists only from API 21, so older devices keep the default
        // spinner colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.setIndeterminateTintList(ContextCompat.getColorStateList(getActivity(), R.color.blue));
        }
        this.hintView.setText(message);
        Dialog dialog = builder.create();
        //返回键取消
        dialog.setCancelable(dimable);
        //外界是否点击取消
        dialog.setCanceledOnTouchOutside(dimable);
        // Returning true for back consumes every back press, so back does not cancel the dialog
        // even when dimable is true; only outside touches follow the flag.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
