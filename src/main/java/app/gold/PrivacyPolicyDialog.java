package app.gold;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.pribeza.board.databinding.DialogAppStatementBinding;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;

/**
 * The app statement shown on first start: the user agreement and privacy policy (links), agree
 * and disagree. Agreeing reports onResult(true) to the listener; disagreeing opens the retain
 * dialog (StatementDialog), which reports to the same listener.
 */
public class PrivacyPolicyDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "PrivacyPolicyDialog";

    /** Hears the outcome of the statement; cleared once it has been told. */
    public static StateListener2 listener;

    public static void show(FragmentManager fragmentManager) {
        new PrivacyPolicyDialog().show(fragmentManager, TAG);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_app_statement;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DialogAppStatementBinding binding = DialogAppStatementBinding.bind(view);
        binding.tvTitle.setText(R.string.app_name);
        binding.btnAgree.setOnClickListener(this);
        binding.btnDisagree.setOnClickListener(this);

        SpannableStringBuilder links = new SpannableStringBuilder();
        appendLink(links, getString(R.string.to_user_agreement), SdkConfig2.getUserAgreementUrl());
        // The two spaces keep the two links apart so their spans never touch.
        links.append("  ");
        appendLink(links, getString(R.string.to_privacy_policy), SdkConfig2.getPrivacyPolicyUrl());
        binding.tvStatementJump.setText(links);
        // A transparent highlight hides the background LinkMovementMethod paints behind a tapped
        // link.
        binding.tvStatementJump.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod, the ClickableSpans would never receive taps.
        binding.tvStatementJump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void appendLink(SpannableStringBuilder builder, final String title, final String url) {
        // The start and the length after appending bound exactly the title, so only it is
        // clickable.
        int start = builder.length();
        builder.append(title);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                TbWebViewActivity.launch(widget.getContext(), url, title);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the color is set; because super is not called, the default link underline
                // is not drawn.
                ds.setColor(0xFF188BFF);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree) {
            // The listener is taken and cleared before the dismiss and the callback, so a second
            // tap cannot report twice.
            StateListener2 l = listener;
            listener = null;
            // Allowing state loss lets the tap close the dialog even when the state is already
            // saved.
            dismissAllowingStateLoss();
            if (l != null) {
                l.onResult(true);
            }
        } else if (v.getId() == R.id.btn_disagree) {
            // The manager is read before dismissing because the retain dialog is shown through it
            // once this one is gone; listener stays set so StatementDialog can report.
            FragmentManager fragmentManager = getParentFragmentManager();
            dismissAllowingStateLoss();
            StatementDialog.showStatementDialog(fragmentManager);
        }
    }
}
