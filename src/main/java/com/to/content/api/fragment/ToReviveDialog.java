package com.to.content.api.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ToastUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.json.JSONException;
import org.json.JSONObject;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.RewardVideoAd2;
import app.gold.RewardVideoListener;

/**
 * Offered after a wrong answer: watch a rewarded video to revive and earn the revive award
 * (answer/rebornAward), or give up. The listener hears dismiss(false, award) after a revive (the
 * caller shows the award) and dismiss(true, 0) when the user gives up or the video cannot play
 * (the quiz goes on to the next question).
 */
public class ToReviveDialog extends DialogFragment {

    public static final String TAG = "ToReviveDialog";
    private static final String REWARD = "reward";
    private static final String SLOT_ID = "REVIVE_VIDEO_SLOT_ID";

    public interface OnDismissListener {
        void dismiss(boolean getReward, int reward);
    }

    private OnDismissListener onDismissListener;

    public static void showSelf(FragmentManager fm, int reward, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        Bundle args = new Bundle();
        args.putInt(REWARD, reward);
        dialog.setArguments(args);
        dialog.onDismissListener = listener;
        dialog.setCancelable(false);
        dialog.show(fm, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        int reward = getArguments() != null ? getArguments().getInt(REWARD) : 0;
        return new AlertDialog.Builder(requireContext())
                .setTitle("答错了")
                .setMessage("看视频复活，继续答题领金币（本题 " + reward + " 金币）")
                .setPositiveButton("看视频复活", (d, which) -> revive(requireActivity()))
                .setNegativeButton("放弃", (d, which) -> finish(true, 0))
                .create();
    }

    private void revive(final Activity activity) {
        AdParam param = new AdParam.Builder().setPlacementId(SLOT_ID).setDescription("视频答题-复活激励视频").build();
        AdManager.getInstance().loadRewardVideoAd(activity, param, new RewardVideoListener(activity, SLOT_ID, "视频答题-复活激励视频") {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAd2 ad, AdInfo info, boolean cache) {
                ad.show(activity);
            }

            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdInfo adInfo) {
                finish(true, 0);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo errorInfo) {
                finish(true, 0);
            }

            @Override
            public void onAdClosed(AdInfo adInfo, boolean isReward) {
                if (!isReward) {
                    ToastUtils.show("观看完整视频后才可以复活哦");
                    finish(true, 0);
                    return;
                }
                SdkRequester.doRebornAward(adInfo == null ? "" : adInfo.getAdPosId(), adInfo == null ? "" : adInfo.getAdUnitId(),
                        adInfo == null ? "" : adInfo.getCallbackOrTraceId(), new ResponseCallback<String>() {
                            @Override
                            public void onSuccess(int code, String result) {
                                int value = 0;
                                try {
                                    value = (int) new JSONObject(result).optDouble("awardValue");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                finish(false, value);
                            }

                            @Override
                            public void onFailure(int code, String error) {
                                ToastUtils.show(error);
                                finish(true, 0);
                            }
                        });
            }
        });
    }

    private void finish(boolean getReward, int reward) {
        if (onDismissListener != null) {
            onDismissListener.dismiss(getReward, reward);
            onDismissListener = null;
        }
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
