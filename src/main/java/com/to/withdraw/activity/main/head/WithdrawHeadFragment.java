package com.to.withdraw.activity.main.head;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gold.UserManager;

import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawFragment;

import java.util.Locale;

/**
 * Head of the withdraw page: the user's coins and red packet balance; updateCoins shows them again
 * after they changed.
 */
public class WithdrawHeadFragment extends BaseWithdrawFragment {
    private TextView mTvCoins;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The whole head is this one view. updateCoins writes both lines into it.
        mTvCoins = new TextView(inflater.getContext());
        mTvCoins.setGravity(Gravity.CENTER);
        mTvCoins.setTextSize(16);
        return mTvCoins;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCoins();
    }

    public void updateCoins() {
        // Does nothing before onCreateView or once the fragment is detached, because getString
        // needs an attached context.
        if (mTvCoins == null || getContext() == null) {
            return;
        }
        UserManager user = UserManager.getInstance();
        // Locale.US keeps a dot as the decimal separator on every device, and cash always shows
        // two decimals: 3.5 becomes "3.50".
        mTvCoins.setText(getString(R.string.to_wd_coins, String.valueOf(user.getCoins())) + "\n"
                + getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", user.getCashAmount())));
    }
}
