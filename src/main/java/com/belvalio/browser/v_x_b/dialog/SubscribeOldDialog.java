package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import app.gold.ObjectSupplier;
import com.belvalio.browser.v_x_b.fragment.calendar.SubscribeStaticToggleHandler;
import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSubscribeOldBinding;
import java.util.Calendar;

/**
 * Subscribes to the old-calendar (lunar) reminder at an hour of the day. OK saves the subscription
 * and tells the caller to show it.
 */
public class SubscribeOldDialog extends BaseDialogFragment {

    /**
     * This is the hour picked when the dialog opens, shown as 10:00.
     */
    private static final int DEFAULT_HOUR = 10;

    private ObjectSupplier onSubscribed;

    public static void show(FragmentManager fragmentManager, ObjectSupplier onSubscribed) {
        SubscribeOldDialog dialog = new SubscribeOldDialog();
        dialog.onSubscribed = onSubscribed;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_subscribe_old;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        DialogSubscribeOldBinding binding = DialogSubscribeOldBinding.bind(view);
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January shows as 1.
        binding.tvMonth.setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        binding.tvDay.setText(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
        // Index equals hour: the picker value 5 shows "05:00", and 0 to 23 cover the whole day.
        String[] hours = new String[24];
        for (int hour = 0; hour < 24; hour++) {
            hours[hour] = String.format("%02d:00", hour);
        }
        binding.pickerHour.setDisplayedValues(hours);
        binding.pickerHour.setMinValue(0);
        // The range 0 to 23 matches the 24 labels, one per value.
        binding.pickerHour.setMaxValue(hours.length - 1);
        binding.pickerHour.setValue(DEFAULT_HOUR);
        binding.tvOk.setOnClickListener(v -> subscribe());
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    private void subscribe() {
        // The subscription is saved first. Then the dialog closes, then the caller's callback
        // runs, which may be null.
        SubscribeStaticToggleHandler.INSTANCE.invoke(true);
        dismissAllowingStateLoss();
        if (onSubscribed != null) {
            onSubscribed.invoke();
        }
    }
}
