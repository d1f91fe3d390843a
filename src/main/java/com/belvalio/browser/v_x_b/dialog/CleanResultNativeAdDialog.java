/*
 * Shows a centered dialog that places a caller-supplied native ad view under a completion message.
 * newInstance puts the title in the fragment arguments and the ad view in a static weak reference
 * before showing. onViewCreated reads both and clears the reference. If the view is already gone,
 * it dismisses at once. onDismiss clears the reference again and writes a log entry.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.DisplayUtils;

import java.lang.ref.WeakReference;

public class CleanResultNativeAdDialog extends BaseDialogFragment {

    private static final String ARG_TITLE = StringDecoder.decode("eDAmPmwrMHlo");
    // The ad view is handed over through a static weak reference and consumed once.
    private static WeakReference<View> adViewRef;

    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    public static CleanResultNativeAdDialog newInstance(FragmentManager manager, View adView,
            String title) {
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        // The static field is overwritten, so a second newInstance before the first dialog builds
        // its view hands the newer ad to the first dialog.
        WeakReference<View> adViewRef_ = new WeakReference<>(adView);
        adViewRef = adViewRef_;
        dialog.show(manager);
        return dialog;
    }

    public CleanResultNativeAdDialog() {
        super();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        String title = arguments.getString(ARG_TITLE);
        // A null or empty title leaves the layout's own text in place.
        boolean nonNull = !TextUtils.isEmpty(title);
        if (nonNull) {
           TextView mDialogDoneTv_ = mDialogDoneTv;
           String doneTips = getString(R.string.clean_result_done_tips, title);
          mDialogDoneTv_.setText(doneTips);
         }
        View adView = null;
        if (adViewRef != null) {
            adView = adViewRef.get();
            // Clearing here makes the ad single-use, so a later onViewCreated finds no ad and
            // dismisses.
            adViewRef = null;
         }
        if (adView != null) {
           ViewGroup mDialogAdLay_ = mDialogAdLay;
           // The ad fills the container's width and takes its own height.
           ViewGroup.LayoutParams layout =
               new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
           View adView_ = adView;
          mDialogAdLay_.addView(adView_, layout);
        }
        else {
           // With no ad to show, the dialog closes right after its view is created.
           dismiss();
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Touches outside the dialog do not cancel it, so only the close control or code dismisses it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public int getDialogWidth() {
        // The width is DisplayUtils.width minus 48 dp in pixels, leaving that much total
        // horizontal margin around the centered dialog.
        int width = DisplayUtils.width - DisplayUtils.dpToPx(48.0F);
        return width;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @OnClick(R.id.dialog_close_tv)
    public void onCloseClick() {
          dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
          super.onDismiss(dialog);
        // This also drops an ad that was stored but never consumed, such as when the dialog closes
        // before its view is built.
        adViewRef = null;
        CommonLogHelper.log(StringDecoder.decode("Ww0DDg=="), StringDecoder.decode("VgwlCEsPDUZe"));
    }
}
