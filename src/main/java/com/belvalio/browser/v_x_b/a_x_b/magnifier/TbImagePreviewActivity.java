package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.utils.MediaStoreImageUtils;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;

import java.io.File;

/**
 * Shows one picture of the album or the magnifier's capture, zoomable (small/large step the zoom,
 * the progress bar shows it). Delete removes it from the media store and the disk; save adds what
 * the view shows to the album as a new picture.
 */
public class TbImagePreviewActivity extends BaseActivity {

    /**
     * start() and initView() must use this same key, or initView() reads a null path.
     */
    private static final String EXTRA_PATH = "path";
    /**
     * The zoom range is 1.0 to 3.0 in 0.5 steps, so it takes four taps to go from the minimum to
     * the maximum.
     */
    private static final float MIN_SCALE = 1.0f;
    private static final float MAX_SCALE = 3.0f;
    private static final float SCALE_STEP = 0.5f;

    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    private String path;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        path = getIntent().getStringExtra(EXTRA_PATH);
        Glide.with(this).load(path).into(mPhotoView);
        // A progress of 0 stands for MIN_SCALE, matching the mapping in zoomTo().
        mScaleProgressView.setProgress(0);
    }

    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_small, R.id.preview_large})
    void onClick(View view) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.preview_back:
                finish();
                break;
            case R.id.preview_delete:
                // The media store entry is removed before the file itself. The page then closes
                // because the picture it shows no longer exists.
                MediaStoreImageUtils.deleteImage(this, path);
                new File(path).delete();
                ToastUtils.showShort(getString(R.string.preview_deleted));
                finish();
                break;
            case R.id.preview_save:
                // This saves what the view currently shows, at its current zoom, as a new album
                // picture. The file at path is left as it is.
                MediaStoreImageUtils.saveBitmap(this, MediaStoreImageUtils.captureView(mPhotoView));
                ToastUtils.showShort(getString(R.string.preview_saved));
                break;
            case R.id.preview_small:
                // The step is taken from the view's live scale, which a pinch may have changed,
                // not from the last button value.
                zoomTo(mPhotoView.getScale() - SCALE_STEP);
                break;
            case R.id.preview_large:
                zoomTo(mPhotoView.getScale() + SCALE_STEP);
                break;
            default:
                break;
        }
    }

    private void zoomTo(float scale) {
        // The scale is clamped to [1.0, 3.0]. For example, 2.8 + 0.5 = 3.3 becomes 3.0, and 1.2 -
        // 0.5 = 0.7 becomes 1.0.
        scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        mPhotoView.setScale(scale);
        // Maps the scale onto 0 to 100. For example, 1.0 gives 0, 1.5 gives 25, 2.0 gives 50 and
        // 3.0 gives 100. The int cast truncates any fraction.
        mScaleProgressView.setProgress((int) ((scale - MIN_SCALE) / (MAX_SCALE - MIN_SCALE) * 100));
    }
}
