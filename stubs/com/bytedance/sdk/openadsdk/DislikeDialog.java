/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** A plain list dialog of reasons; picking one reports onSelected, backing out onCancel. */
final class DislikeDialog implements TTAdDislike {
    /**
     * A fixed list of reasons, whereas Pangle shows the reasons it receives with the ad.
     */
    private static final String[] REASONS = {"Not interested", "Seen too often", "Misleading"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    DislikeDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(REASONS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            callback.onSelected(which, REASONS[which], false);
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
