package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.NativeAdController;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;

import io.reactivex.Observable;

public class MagnifierFragment extends BaseFragment {

    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    @BindView(butterknife.R.id.title)
    TextView mTitle;

    private boolean torchOn = false;
    private CameraManager cameraManager;
    private Camera camera;
    private RxPermissions rxPermissions;
    NativeAdController nativeAdLoader;
    private AdScene adScene = AdScene.NATIVE_ALL;

    // Accessors used by MagnifierAdListener
    static NativeAdController access$5500(MagnifierFragment fragment) {
        return fragment.nativeAdLoader;
    }

    static NativeAdController access$6100(MagnifierFragment fragment, NativeAdController controller) {
        fragment.nativeAdLoader = controller;
        return controller;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        int left = DisplayUtils.dpToPx(20);
        int top = DisplayUtils.dpToPx(20);
        int statusBar = ToolBarUtils.getStatusBarHeight(this.requireContext());
        mTitle.setPadding(left, top + statusBar, 0, left);
        rxPermissions = new RxPermissions(this.requireActivity());
        mIvSettings.setVisibility(View.GONE);
    }


    @OnClick({R.id.iv_settings, R.id.tv_multi_fun, R.id.torch, R.id.magnify_image, R.id.magnifier})
    void onClick(View view) {
        boolean doubleClick = TimeUtil.isFastClick();
        if (doubleClick) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_settings:
                final FragmentActivity activity = this.getActivity();
                TbSettingsActivity2.startSelf(activity);
                ReportTracker.trackElementShow(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                break;
            case R.id.magnifier:
                ReportTracker.trackElementShow(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                Observable<Boolean> observable = rxPermissions.request(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                observable.subscribe(aBoolean -> onCameraPermissionResult(aBoolean));
                break;
            case R.id.torch:
                ReportTracker.trackElementShow(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                setTorchEnabled(torchOn = !torchOn);
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                }
                break;
            case R.id.magnify_image:
                ReportTracker.trackElementShow(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                Observable<Boolean> tempObservable = rxPermissions.request(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                tempObservable.subscribe(aBoolean -> onStoragePermissionResult(aBoolean));
                break;
            case R.id.tv_multi_fun:
                ReportTracker.trackElementShow(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                FragmentActivity hostActivity = requireActivity();
                TbMultiFunctionActivity.start(hostActivity);
            default:
                break;
        }
    }

    private void setTorchEnabled(boolean on) {
        Context context = this.requireContext();
        cameraManager = (CameraManager) context.getSystemService(StringDecoder.decode(""));

        if (on) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode(StringDecoder.decode(""), true);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                // Legacy camera API: enable torch through flash mode on a camera with flash
                context = this.requireContext();
                FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
                for (FeatureInfo f : features) {
                    boolean found = StringDecoder.decode("").equals(f.name);
                    if (found) {
                        if (camera == null) {
                            camera = Camera.open();
                        }
                        Camera.Parameters parameters = camera.getParameters();
                        parameters.setFlashMode(StringDecoder.decode(""));
                        camera.setParameters(parameters);
                        camera.startPreview();
                    }
                }

            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode(StringDecoder.decode(""), false);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }
            }
        }
    }

    private void onCameraPermissionResult(Boolean granted) throws Exception {
        boolean result = granted;
        if (result) {
            FragmentActivity activity = requireActivity();
            TbMagnifierActivity.start(activity);
        } else {
            String permissionDeniedStr = getString(R.string.request_camera_permission);
            LogUtil.showToast(permissionDeniedStr);
        }
    }

    private void onStoragePermissionResult(Boolean grant) throws Exception {
        boolean granted = grant;
        if (granted) {
            FragmentActivity activity = requireActivity();
            TbAlbumActivity.launch(activity);
        } else {
            String permissionDeniedStr = getString(R.string.request_storage_permission);
            LogUtil.showToast(permissionDeniedStr);
        }
    }

    private void loadNativeAd() {
        String sceneId = adScene.getAdSceneId();
        boolean isTextEmpty = TextUtils.isEmpty(sceneId);

        if (!isTextEmpty) {
            FragmentActivity activity = getActivity();

            if (activity != null) {
                String placementId = StringDecoder.decode("");

                String pageType = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();

                AdParam.Builder builder = new AdParam.Builder();
                AdParam adParam = builder.setAdSceneId(adScene.getAdSceneId())
                        .setAdSceneDesc(adScene.getAdSceneDesc())
                        .setPlacementId(placementId)
                        .setPageTitle(pageType)
                        .setSize(DisplayUtils.width - DisplayUtils.dpToPx(32), 0)
                        .setAdCount(7)
                        .build();
                final AdManager adManager = AdManager.getInstance();
                adManager.loadNativeAd(getActivity(), adParam, new MagnifierAdListener(this, AdScene.NATIVE_ALL, placementId, pageType));
            }
        }
    }

    @Override
    public void onInitData() {
        super.onInitData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdLoader != null) {
            nativeAdLoader.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdLoader != null) {
            nativeAdLoader.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdLoader != null) {
            nativeAdLoader.onResume();
        }

        FragmentActivity main = requireActivity();
        com.jaeger.library.StatusBarUtil.lIilI(main);
    }

}
