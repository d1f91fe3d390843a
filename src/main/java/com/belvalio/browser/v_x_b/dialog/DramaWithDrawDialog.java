package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.gold.GoldViewModel;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.utils.QuotientFormatter;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * Withdraw dialog of the short-drama pages: shows the user's gold and what it is worth, a native
 * ad, and opens the withdraw page on confirm.
 */
public class DramaWithDrawDialog extends BaseDialogFragment {

    /** Gold per yuan, as the gold dialogs show it. */
    private static final int GOLD_PER_YUAN = 10000;

    public static void show(FragmentManager fragmentManager) {
        new DramaWithDrawDialog().showDialog(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_drama_withdraw;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = requireActivity();
        TextView tvTotalGold = view.findViewById(R.id.tv_total_gold);
        TextView tvAmount = view.findViewById(R.id.tv_amount);
        // The ViewModel is scoped to the activity, so the balance is shared with other users of
        // GoldViewModel there.
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        // The balance comes from the server; the texts follow it as it arrives.
        viewModel.getGoldData().observe(getViewLifecycleOwner(), gold -> {
            // A null balance counts as 0 gold.
            int value = gold == null ? 0 : gold;
            tvTotalGold.setText(String.valueOf(value));
            // For example, 25000 gold at 10000 per yuan is worth 25000 / 10000 = 2.5 yuan.
            tvAmount.setText(QuotientFormatter.formatQuotient(value, GOLD_PER_YUAN));
        });
        // This starts the fetch. The observer above updates both texts when the result arrives.
        viewModel.fetchCoinsBalance();

        NativeAdView nativeAdView = view.findViewById(R.id.native_ad_view);
        AdSceneNew scene = AdSceneNew.NATIVE_ALL;
        nativeAdView.showAd(activity, scene.adSceneId, scene.adSceneDesc);

        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The activity was taken when the view was created, so the withdraw page can start
            // before the dialog goes.
            ToWithdrawMainActivity.startSelf(activity, 0);
            dismiss();
        });
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }
}
