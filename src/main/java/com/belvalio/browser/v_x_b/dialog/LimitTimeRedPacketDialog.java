/*
 * Shows a full-screen dialog with a native ad and a pulsing action button; tapping the button
 * requests a reward video ad, whose listener receives this dialog. The activity-scoped
 * GoldViewModel's goldBean is observed, and when a bean with config type 46 and a positive gold
 * value arrives, the value is cleared, an AmountDialog shows the amount and this dialog dismisses
 * itself. The oldUser flag decides whether an AppStartup event is posted to EventBus when that
 * amount dialog is dismissed or when back is released. Page entry and button or back actions are
 * reported through ReportTracker.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.AdParam2;
import app.gold.AppStartup;
import app.gold.BaseAdLoader;
import app.gold.GoldViewModel;
import app.gold.RewardAdLoader;
import app.gold.RewardVideoAd2;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.to.tosdk.R;

import org.greenrobot.eventbus.EventBus;

public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements
        View.OnClickListener {

    /**
     * Assigned in onViewCreated, so it is null before the view exists; it comes from the
     * activity's ViewModelProvider and is therefore shared with other fragments of the same
     * activity.
     */
    GoldViewModel viewModel;

    /**
     * The only entry point that sets oldUser; show() leaves it at its default of false.
     */
    public static void showDialog(FragmentManager fm, boolean oldUser) {
        LimitTimeRedPacketDialog _this = new LimitTimeRedPacketDialog();
        _this.setOldUser(oldUser);
        _this.showDialog(fm);
    }

    public static void show(FragmentManager fm) {
        BaseBindingDialog<DialogLimitTimeRedPacketBinding> dialog = new LimitTimeRedPacketDialog();
        dialog.showDialog(fm);
    }

    private boolean oldUser;

    /** The dialog's view model, for the reward listener (AdClosedListener). */
    static GoldViewModel getViewModel(LimitTimeRedPacketDialog dialog) {
        return dialog.viewModel;
    }

    private void setOldUser(boolean oldUser) {
        this.oldUser = oldUser;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);

        binding.btnAction.setOnClickListener(this);

        // Scoping to the activity lets the reward listener and this observer see the same goldBean
        // value.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        viewModel.goldBean.observe(getViewLifecycleOwner(), new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                onGoldReceived(appGoldBean);
            }
            private void onGoldReceived(AppGoldBean bean) {
                if(bean != null) {
                    int configId = bean.getConfigType();
                    if (46 == configId) {
                        int goldValue = bean.getGoldValue();
                        if (goldValue > 0) {
                            // Clearing the value before showing the amount dialog keeps the same
                            // reward from being handled again when the LiveData is observed anew.
                            viewModel.goldBean.setValue(null);
                            FragmentManager fm = getParentFragmentManager();
                            AmountDialog.showSelf(
                                    fm,
                                    bean.getGoldValue(),
                                    new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            // Read when the amount dialog closes, after this
                                            // dialog has already been dismissed.
                                            if (oldUser) {
                                                EventBus.getDefault().post(new AppStartup());
                                            }
                                        }
                                    });
                            // The amount dialog is shown through the parent manager first, so
                            // dismissing this dialog does not take it down.
                            LimitTimeRedPacketDialog.this.dismiss();
                        }
                    }
                }
            }
        });
        loadNativeAd();
        startScaleAnimation(binding.btnAction);

        // The handler always returns false, so back still reaches the dialog's default handling
        // after it has been tracked.
        requireDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> onKeyPressed(dialogInterface, keyCode, keyEvent));
        ReportTracker.trackPageEnter(ReportConstant.LIMIT_TIME_RED_PACKET);
    }

    private void loadNativeAd() {
        NativeAdView adLayout = binding.adLayout;
        FragmentActivity activity = getActivity();
        AdSceneNew scene = AdSceneNew.NATIVE_ALL;
        adLayout.showAd(activity, scene.adSceneId, scene.adSceneDesc);
    }

    /**
     * Pulses the given view; the animator is kept in the view's tag so it can be cancelled later.
     */
    private void startScaleAnimation(View view) {
        // Scale runs from 1.0 to 1.2 in 350 ms and then reverses, so one full pulse takes 700 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.2F).setDuration(350L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            float scale = (Float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.start();
        // The tag lets onDestroyView find and cancel the animator; an INFINITE animator that is
        // never cancelled keeps updating the view after it is destroyed.
        view.setTag(animator);
    }

    @Override
    protected int getDialogAnimResId() {
        return com.pribeza.board.R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Object tag = binding.btnAction.getTag();
        if (tag instanceof ValueAnimator) {
            Object tag1 = binding.btnAction.getTag();
            ((ValueAnimator) tag1).cancel();
            binding.btnAction.setTag(null);
        }
    }

    @Override
    protected int getDialogHeight() {
        // The height is taken from DisplayUtils.height, while the width uses MATCH_PARENT.
        return DisplayUtils.height;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the full-screen, untitled style is applied before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.pribeza.board.R.style.Dialog_FullScreen);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the action button acts; clicks on clRoot and clContent arrive here and do nothing.
        if (R.id.btn_action == id) {
            requestRewardAd();
            ReportTracker.trackElement(ReportConstant.LIMIT_TIME_RED_PACKET, StringDecoder.decode("0MDnhLf0jay936eD0JeW3by2"));
        }
    }

    private void requestRewardAd() {
        // Loading is shown while the reward ad is fetched; the timeout argument is 30*1000 =
        // 30000.
        AdParam2 adParam = new AdParam2(AdSceneNew.REWARD_VIDEO_ALL, 30*1000);
        adParam.setShowLoading(true);
        BaseAdLoader<RewardVideoAd2> adLoader = new RewardAdLoader();
        // The listener gets this dialog and can read its viewModel through getViewModel.
        adLoader.showAd(requireActivity(), adParam, new AdClosedListener(this));
    }

    private boolean onKeyPressed(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int action = keyEvent.getAction();
            // Reacting only on ACTION_UP makes one back press post and track once, not once for
            // the down event and again for the up event.
            if (action == KeyEvent.ACTION_UP) {
                if (oldUser) {
                    EventBus.getDefault().post(new AppStartup());
                }
                ReportTracker.trackElement(ReportConstant.LIMIT_TIME_RED_PACKET, StringDecoder.decode("3OfSiK/Pjay936eD0JeW3by2"));
            }
        }
        return false;
    }
}
