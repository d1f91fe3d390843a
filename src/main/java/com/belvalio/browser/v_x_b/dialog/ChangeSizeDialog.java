package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import app.gold.ActivityCallbacks;
import app.gold.Invokable;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.SPUtils;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.DialogChangeSizeBinding;

/**
 * Changes the app's text size: the chosen scale is saved where FontSizeUtils reads it, the screens
 * that follow the text size are told, and the caller's follow-up runs.
 */
public class ChangeSizeDialog extends BaseDialogFragment {

    /** Entry point, named as the callers name it (a Kotlin companion seen from Java). */
    public static final Companion Companion = new Companion();

    /**
     * This is the only way the callers open the dialog.
     */
    public static final class Companion {
        private Companion() {
        }

        public void showSelf(FragmentManager fragmentManager, Invokable onChanged) {
            ChangeSizeDialog dialog = new ChangeSizeDialog();
            dialog.onChanged = onChanged;
            dialog.show(fragmentManager);
        }
    }

    /**
     * This field is set only by showSelf. A dialog that the system recreates has it null, so no
     * follow-up runs.
     */
    private Invokable onChanged;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_change_size;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        DialogChangeSizeBinding binding = DialogChangeSizeBinding.bind(view);
        binding.titleTv.setText(R.string.adjust_font);
        SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
        // This shows the saved scale, or 1.0f when nothing has been saved yet.
        binding.fontScaleView.setScale(prefs.getFloat(StringDecoder.decode(""), 1.0f));
        // On confirm the order is: save the scale, tell the screens, dismiss, then run the
        // follow-up if there is one.
        binding.fontScaleView.setOnConfirmListener(scale -> {
            prefs.put(StringDecoder.decode(""), scale);
            ActivityCallbacks.notifyFontScaleChanged(scale);
            dismissAllowingStateLoss();
            if (onChanged != null) {
                onChanged.invoke();
            }
        });
    }
}
