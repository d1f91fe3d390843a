package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.google.common.util.concurrent.ListenableFuture;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ToolBarUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.utils.MediaStoreImageUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TbMagnifierActivity extends BaseActivity implements ZoomControl {


    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    private int cameraFacing = CameraSelector.LENS_FACING_BACK;
    private ImageCapture imageCapture;
    private String datePattern = StringDecoder.decode("");
    private float maxZoomRatio = 1.0f;
    private float minZoomRatio = 1.0f;
    private int brightStep = 10;
    private int zoomStep = 10;
    private Camera camera;
    private boolean torchOn;
    private RxPermissions permissions;
    // Set when the camera is (re)bound so the next zoom state refreshes the zoom range
    private boolean refreshZoomRange;

    private boolean permissionGranted = true;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_magnifier;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initViewAndData(@Nullable Bundle savedInstanceState) {
        super.initViewAndData(savedInstanceState);
        int margin = DisplayUtils.dpToPx(16.0F);
        int topMargin = ToolBarUtils.getStatusBarHeight(this) + margin;
        ViewGroup.LayoutParams backLayoutParams = mMagnifierBack.getLayoutParams();
        ((ConstraintLayout.LayoutParams) backLayoutParams).setMargins(margin, topMargin, 0, 0);
        ViewGroup.LayoutParams switchLayoutParams = mSwitchCamera.getLayoutParams();
        ((ConstraintLayout.LayoutParams) switchLayoutParams).setMargins(0, topMargin, margin, 0);
        permissions = new RxPermissions(this);

        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    startCamera();
                    setUpSeekBars();
                } else {
                    onCameraPermissionDenied();
                }
            }
        });
    }

    private void onCameraPermissionDenied() {
        permissionGranted = false;
        String message = getString(R.string.request_camera_permission);
        ToastUtils.showLong(message);
    }

    private void onAlbumPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            TbAlbumActivity.start(this);
        } else {
            String message = getString(R.string.request_storage_permission);
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void startCamera() {
        refreshZoomRange = true;
        ListenableFuture<ProcessCameraProvider> cameraProviderListenableFuture = ProcessCameraProvider.getInstance(this);
        Runnable bindTask = new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider processCameraProvider = cameraProviderListenableFuture.get();
                    Preview preview = new Preview.Builder().build();
                    imageCapture = new ImageCapture.Builder().build();
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());

                    CameraSelector cameraSelector = cameraFacing == CameraSelector.LENS_FACING_BACK
                            ? CameraSelector.DEFAULT_BACK_CAMERA
                            : CameraSelector.DEFAULT_FRONT_CAMERA;
                    processCameraProvider.unbindAll();
                    camera = null;
                    camera = processCameraProvider.bindToLifecycle(TbMagnifierActivity.this, cameraSelector, preview, imageCapture);

                    LiveData<ZoomState> zoomStateData = camera.getCameraInfo().getZoomState();
                    zoomStateData.observe(TbMagnifierActivity.this, new Observer<ZoomState>() {
                        @Override
                        public void onChanged(ZoomState zoomState) {
                            if (!refreshZoomRange) {
                                return;
                            }
                            refreshZoomRange = false;
                            maxZoomRatio = zoomState.getMaxZoomRatio();
                            minZoomRatio = zoomState.getMinZoomRatio();
                            float zoomRange = maxZoomRatio - minZoomRatio;
                            if (zoomRange != 0.0F) {
                                float zoomRatio = zoomState.getZoomRatio();
                                int progress = (int) ((zoomRatio - minZoomRatio) / zoomRange * 100.0F);
                                mZoomSeekBar.setProgress(progress >= 0 ? progress : 0);
                            }
                        }
                    });
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Executor executor = ContextCompat.getMainExecutor(this);
        cameraProviderListenableFuture.addListener(bindTask, executor);
    }

    private void setUpSeekBars() {
        TbMagnifierActivity$ZoomScaleListener scaleListener = new TbMagnifierActivity$ZoomScaleListener(this);
        Handler handler = new Handler(Looper.getMainLooper());
        ScaleGestureDetector detector = new ScaleGestureDetector(this, scaleListener, handler);
        mPreviewView.setOnTouchListener((view, event) -> detector.onTouchEvent(event));

        float brightness = 0.0F;
        try {
            ContentResolver contentResolver = getContentResolver();
            int systemBrightness = Settings.System.getInt(contentResolver, StringDecoder.decode(""));
            // System brightness ranges from 0 to 255
            brightness = systemBrightness / 255.0F;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        mBrightSeekBar.setProgress(brightness * 100.0F);

        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                setBrightness(leftValue / 100.0F);
            }

            @Override
            public void LIll(RangeSeekBar view, boolean isLeft) {
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
            }

            @Override
            public void lIllii(RangeSeekBar view, boolean isLeft) {
            }
        });

        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                setZoomRatio(leftValue / 100.0F);
            }

            @Override
            public void LIll(RangeSeekBar view, boolean isLeft) {
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
            }

            @Override
            public void lIllii(RangeSeekBar view, boolean isLeft) {
            }
        });
    }

    @OnClick({R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album})
    void onClick(View view) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.magnifier_album:
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                Observable<Boolean> observable = permissions.request(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                observable.subscribe(granted -> onAlbumPermissionResult(granted));
                break;
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.switch_camera:
                if (!permissionGranted) {
                    return;
                }
                // The front camera has no torch
                if (cameraFacing == CameraSelector.LENS_FACING_BACK) {
                    cameraFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                } else {
                    cameraFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                }
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                startCamera();
                break;
            case R.id.take_photo:
                if (!permissionGranted) {
                    return;
                }
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                takePhoto();
                break;
            case R.id.torch:
                if (!permissionGranted) {
                    return;
                }
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                torchFunction();
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down})
    void onSeekBarClick(View view) {
        switch (view.getId()) {
            case R.id.bright_down: {
                if (!permissionGranted) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                float current = leftSeekBar.lIilI();
                int level = (int) current - brightStep;
                float progress = level > 0 ? level : 0;
                mBrightSeekBar.setProgress(progress);
                setBrightness(progress / 100.0F);
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                break;
            }
            case R.id.bright_up: {
                if (!permissionGranted) {
                    return;
                }
                SeekBar leftSeekBar = mBrightSeekBar.getLeftSeekBar();
                float current = leftSeekBar.lIilI();
                int level = (int) current + brightStep;
                float progress = level < 100 ? level : 100;
                mBrightSeekBar.setProgress(progress);
                setBrightness(progress / 100.0F);
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                break;
            }
            case R.id.zoom_down: {
                if (!permissionGranted) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                float current = leftSeekBar.lIilI();
                int level = (int) current - zoomStep;
                float progress = level > 0 ? level : 0;
                mZoomSeekBar.setProgress(progress);
                setZoomRatio(progress / 100.0F);
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                break;
            }
            case R.id.zoom_up: {
                if (!permissionGranted) {
                    return;
                }
                SeekBar leftSeekBar = mZoomSeekBar.getLeftSeekBar();
                float current = leftSeekBar.lIilI();
                int level = (int) current + zoomStep;
                float progress = level < 100 ? level : 100;
                mZoomSeekBar.setProgress(progress);
                setZoomRatio(progress / 100.0F);
                ReportTracker.report(ReportConstant.MAGNIFY_CHAPTER, StringDecoder.decode(""));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void takePhoto() {
        mTakePhoto.setEnabled(false);
        if (imageCapture == null) {
            mTakePhoto.setEnabled(true);
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.CHINA);
        final long timestamp = System.currentTimeMillis();
        String photoName = sdf.format(timestamp) + StringDecoder.decode("");
        File[] externalMediaDirs = getExternalMediaDirs();
        if (externalMediaDirs != null && externalMediaDirs.length != 0) {
            final File outFile = new File(externalMediaDirs[0], photoName);
            ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(outFile).build();
            Executor executor = ContextCompat.getMainExecutor(this);
            imageCapture.takePicture(outputFileOptions, executor, new ImageCapture.OnImageSavedCallback() {
                @Override
                public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                    mTakePhoto.setEnabled(true);
                    MediaStoreImageUtils.insertImage(TbMagnifierActivity.this, photoName, outFile.getAbsolutePath());
                    TbImagePreviewActivity.start(TbMagnifierActivity.this, outFile.getAbsolutePath());
                }

                @Override
                public void onError(@NonNull ImageCaptureException exception) {
                    mTakePhoto.setEnabled(true);
                    Resources resources = getResources();
                    String message = resources.getString(R.string.report_save_fail);
                    ToastUtils.showLong(message);
                }
            });
        } else {
            mTakePhoto.setEnabled(true);
        }
    }

    @Override
    public void torchFunction() {
        torchOn = !torchOn;

        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(torchOn);
        }
    }

    @Override
    public void setBrightness(float bright) {
        if (bright < 0.0F) {
            bright = 0.0F;
        } else if (bright > 1.0F) {
            bright = 1.0F;
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = bright;
        getWindow().setAttributes(attributes);
    }

    @Override
    public void scaleZoom(float scaleFactor) {
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        if (zoomState != null) {
            float ratio = zoomState.getValue().getZoomRatio();
            float target = ratio * amplifyScale(scaleFactor);
            float clamped = Math.max(target, zoomState.getValue().getMinZoomRatio());
            clamped = Math.min(clamped, zoomState.getValue().getMaxZoomRatio());
            camera.getCameraControl().setZoomRatio(clamped);
        }
    }

    @Override
    public void setZoomRatio(float ratio) {
        if (ratio < 0.0F) {
            ratio = 0.0F;
        } else if (ratio > 1.0F) {
            ratio = 1.0F;
        }
        // Map the 0..1 seek bar value onto the camera's zoom range
        float zoomRatio = ratio * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        cameraControl.setZoomRatio(zoomRatio);
    }

    // Doubles how far the gesture scale factor deviates from 1
    private float amplifyScale(float scaleFactor) {
        return scaleFactor > 1.0F ? (scaleFactor - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - scaleFactor) * 2.0F;
    }


}
