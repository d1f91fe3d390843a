/*
 * Bottom-anchored, full-width dialog that offers to share a web page to a WeChat friend or to
 * Moments. showShareDialog fills in the URL, title, description and thumbnail, shows the dialog
 * and records a page-exposure event. Tapping either option shares through WxShareHelper, records a
 * click event and dismisses the dialog. The three text fields are saved and restored across
 * recreation.
 */
package app.gold;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 *
 * 微信分享。
 */
public class WxUrlShareDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * 分享URL。
     */
    private String shareUrl;

    /**
     * 分享标题。
     */
    private String shareTitle;

    /**
     * 分享描述。
     */
    private String shareDesc;

    /**
     * 分享缩略图。
     */
    private Bitmap shareThumb;

    /**
     * Fields are assigned directly on the new instance rather than through arguments, so after
     * recreation only what onSaveInstanceState stored comes back.
     */
    public static void showShareDialog(FragmentManager fm, String url, String title, String desc, Bitmap thumb) {
        WxUrlShareDialog dialog = new WxUrlShareDialog();
        dialog.shareUrl = url;
        dialog.shareTitle = title;
        dialog.shareDesc = desc;
        dialog.shareThumb = thumb;
        dialog.show(fm);

        SensorsTracker.getInstance().trackPageExposureEvent("资讯分享弹窗");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onClick(View v) {
        // Type 0 is passed for the friend option and 1 for the Moments option; each click also
        // logs which option was chosen.
        if (v.getId() == R.id.share_friend_lay) {
            shareToWx(0);
            SensorsTracker.getInstance().trackElementClickEvent("资讯分享弹窗","微信好友");
        } else if (v.getId() == R.id.share_circle_lay) {
            shareToWx(1);
            SensorsTracker.getInstance().trackElementClickEvent("资讯分享弹窗","朋友圈");
        }
    }


    /**
     * Shares only when WxShareHelper reports support, and otherwise shows a short toast. The
     * dialog is dismissed in both cases.
     */
    private void shareToWx(int type) {
        if (WxShareHelper.getInstance(getContext()).isShareSupported()) {
            WxShareHelper.getInstance(getContext()).shareWebPage(shareUrl, shareTitle, shareThumb, shareDesc, type);
        } else {
            Toast.makeText(getContext(), "当前微信版本不支持分享", Toast.LENGTH_SHORT).show();
        }
        dismiss();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the three strings written by onSaveInstanceState.
        if (savedInstanceState != null) {
            shareUrl = savedInstanceState.getString("share_url");
            shareTitle = savedInstanceState.getString("share_title");
            shareDesc = savedInstanceState.getString("share_desc");
        }

        setStyle(STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("share_url", shareUrl);
        outState.putString("share_title", shareTitle);
        outState.putString("share_desc", shareDesc);
        // The thumbnail is the full-size news picture, too big for the saved state; a recreated
        // dialog shares without it.
    }

   @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both option layouts route to onClick, which tells them apart by view id.
        View shareFriendLay = view.findViewById(R.id.share_friend_lay);
        shareFriendLay.setOnClickListener(this);
        View shareGroupLay = view.findViewById(R.id.share_circle_lay);
        shareGroupLay.setOnClickListener(this);

    }

}
