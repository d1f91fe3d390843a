package app.gold;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.lib.common.utils.TimeUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;

public class StatementDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showStatementDialog(FragmentManager manager) {
        new StatementDialog().show(manager);
    }

    private void openWebView(String url, String title) {
        TbWebViewActivity.launch(mActivity, url, title);
    }

    @Override
    protected int getLayoutResId() {
        return SdkConfig2.retainLayoutResId <= 0
                ? R.layout.to_dialog_app_statement_retain
                : SdkConfig2.retainLayoutResId;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() { // 拦截 Back 按钮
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
    public void onClick(View v) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            if (PrivacyPolicyDialog.listener != null) {
                PrivacyPolicyDialog.listener.onResult(true);
                PrivacyPolicyDialog.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (PrivacyPolicyDialog.listener != null) {
                PrivacyPolicyDialog.listener.onError();
                PrivacyPolicyDialog.listener = null;
            }
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        TextView tvJump = view.findViewById(R.id.tv_statement_jump);
        String allStatement = getString(R.string.to_wd_statement_retain);
        SpannableString ss = new SpannableString(allStatement);

        String userAgreementTxt = getString(R.string.to_user_agreement);
        String privacyPolicyTxt = getString(R.string.to_privacy_policy);
        int startUserAgreement = allStatement.indexOf(userAgreementTxt);
        int startPrivacyPolicy = allStatement.indexOf(privacyPolicyTxt);

        ClickableSpan uaSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                openWebView(SdkConfig2.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        };
        ss.setSpan(uaSpan, startUserAgreement, startUserAgreement + userAgreementTxt.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ClickableSpan ppSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                openWebView(SdkConfig2.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        };
        ss.setSpan(ppSpan, startPrivacyPolicy, startPrivacyPolicy + privacyPolicyTxt.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvJump.setText(ss);
        tvJump.setHighlightColor(Color.TRANSPARENT);
        tvJump.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
