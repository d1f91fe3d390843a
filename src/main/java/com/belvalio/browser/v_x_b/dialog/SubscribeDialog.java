package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.gold.ObjectFunction;
import app.gold.SubscribeViewModel;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeBinding;
import common.OneArgFunction;
import java.util.Map;

/**
 * Subscribes to a daily reminder (almanac, today in history). With "receive" checked the button asks
 * for the calendar permissions; the subscriber then hears whether reminders go to the calendar.
 */
public class SubscribeDialog extends BaseDialogFragment {

    /** Sets the dialog up; the two naming styles of the callers lead to the same settings. */
    public static class Builder {
        private boolean subscribe;
        private int iconRes;
        private String title;
        private String buttonText;
        private String cancelText;
        private ReportConstant reportKey;
        /**
         * This is empty by default. With no permissions, OK finishes with false and asks for
         * nothing.
         */
        private String[] permissions = new String[0];
        /**
         * This holds either an ObjectFunction or a OneArgFunction, and the last setter called
         * wins. If it is null or any other type, no one is told.
         */
        private Object cancelAction;

        public Builder setSubscribe(boolean subscribe) {
            this.subscribe = subscribe;
            return this;
        }

        public Builder subscribe(boolean subscribe) {
            return setSubscribe(subscribe);
        }

        public Builder setIcon(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder withTitleStart(int iconRes) {
            return setIcon(iconRes);
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder withBtnText(String buttonText) {
            return setButtonText(buttonText);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withTitle(String title) {
            return setTitle(title);
        }

        public Builder setReportKey(ReportConstant reportKey) {
            this.reportKey = reportKey;
            return this;
        }

        public Builder setContent(ReportConstant reportKey) {
            return setReportKey(reportKey);
        }

        /** The permissions the reminder needs. */
        public Builder setKeys(String... permissions) {
            // The array must not be null, because onOk reads its length.
            this.permissions = permissions;
            return this;
        }

        public Builder addPositivePermission(String... permissions) {
            return setKeys(permissions);
        }

        /** The cancel text and the subscriber: it gets true when reminders go to the calendar. */
        public Builder setCancelButton(String cancelText, ObjectFunction action) {
            this.cancelText = cancelText;
            this.cancelAction = action;
            return this;
        }

        public Builder withCancelTextAndAction(String cancelText, OneArgFunction action) {
            this.cancelText = cancelText;
            this.cancelAction = action;
            return this;
        }

        public SubscribeDialog build() {
            SubscribeDialog dialog = new SubscribeDialog();
            // The dialog keeps this builder itself, so setters called after build() still count
            // until initView reads them.
            dialog.builder = this;
            return dialog;
        }
    }

    /**
     * build() replaces this default. A dialog that the system recreates keeps the empty default:
     * no texts, no permissions and no subscriber.
     */
    private Builder builder = new Builder();
    private final SubscribeViewModel vm = new SubscribeViewModel();

    /**
     * This is registered while the fragment is constructed, because the launcher has to exist
     * before the fragment is created.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        DialogSubscribeBinding binding = DialogSubscribeBinding.bind(view);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The values are set before setVm, so the layout reads them when it first binds.
        vm.getSubscribe().setValue(builder.subscribe);
        vm.getTitle().setValue(builder.title);
        vm.getOkText().setValue(builder.buttonText);
        vm.getCancelText().setValue(builder.cancelText);
        binding.setVm(vm);
        // 0 keeps the icon that the layout already has.
        if (builder.iconRes != 0) {
            binding.ivLogo.setImageResource(builder.iconRes);
        }
        binding.tvHistoryToday.setOnClickListener(v -> onOk());
        binding.tvCancel.setOnClickListener(v -> finish(false));
        // Close only dismisses. The subscriber is not told.
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        if (builder.reportKey != null) {
            // A page view is tracked only when a report key was set.
            ReportTracker.trackPageView(builder.reportKey);
        }
    }

    private void onOk() {
        // A null value counts as unchecked, the same as false.
        Boolean receive = vm.getReceive().getValue();
        if (receive != null && receive && builder.permissions.length > 0) {
            permissionLauncher.launch(builder.permissions);
        } else {
            finish(false);
        }
    }

    private void onPermissionsResult(Map<String, Boolean> result) {
        // Every requested permission must be granted. An empty result counts as denied.
        boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
        finish(granted);
    }

    /**
     * The dialog is dismissed first. Then the subscriber learns whether reminders go to the
     * calendar.
     */
    private void finish(boolean remind) {
        dismissAllowingStateLoss();
        Object action = builder.cancelAction;
        if (action instanceof ObjectFunction) {
            ((ObjectFunction) action).invoke(remind);
        } else if (action instanceof OneArgFunction) {
            ((OneArgFunction) action).invoke(remind);
        }
    }
}
