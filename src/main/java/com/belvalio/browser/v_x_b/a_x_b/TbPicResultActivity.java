package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.NativeAdController;
import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.pribeza.board.R;

import java.io.File;

/** The saved matting picture, with a share button. */
public class TbPicResultActivity extends BaseActivity {

    private static final String EXTRA_PATH = "path";

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.img_iv)
    ImageView mImgIv;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLay;

    NativeAdController mNativeAdController;

    private String path;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, TbPicResultActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_result;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        ToolBarUtils.setup(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderClickListener(this));
        path = getIntent().getStringExtra(EXTRA_PATH);
        mImgIv.setImageBitmap(BitmapFactory.decodeFile(path));
        // The native ad under the picture: NativeAdViewListener shows it into mAdLay.
        AdScene adScene = AdScene.NATIVE_ALL;
        AdParam adParam = new AdParam.Builder().setAdSceneId(adScene.getAdSceneId()).setPlacementId(adScene.getAdSceneId())
                .setAdSceneDesc(adScene.getAdSceneDesc()).setAdCount(1).build();
        AdManager.getInstance().loadNativeAd(this, adParam, new NativeAdViewListener(this, adScene, "", adScene.getAdSceneId()));
    }

    /** Leaves the result page (the header's back). */
    public void gotoActivityWithFinish(String page) {
        finish();
    }

    @OnClick(R.id.operate_share_lay)
    void onClick(View view) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.operate_share_lay) {
            Uri uri = TimeUtil.getFileUri(this, new File(path));
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, null));
        }
    }
}
