/*
 * Shows an exit-confirmation dialog that loads a native ad into its container and reports how the
 * ad fared. showDialog stores the scene id in the arguments. onViewCreated reads it back, wires
 * the two buttons, starts the ad load with that id and registers a home/recents key receiver. The
 * ad callbacks fill loadedAdInfo, adView and adShown, which reportAdResult later reads together
 * with the key-press flags to choose the close source. Each button notifies the shared
 * FragmentLauncher.listener and then clears it; cancel also preloads the next ad from the same
 * request.
 */
package app.gold;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.ad.splash.HomeKeyReceiver;
import com.to.base.common.DensityUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ExitDialog extends BaseDialogFragment {

    /**
     * Argument key under which showDialog stores the scene id that onViewCreated later passes to
     * loadExitAd.
     */
    private static final String SCENE_ID_KEY = "AD_SCENE_ID";

    /**
     * 弹窗名称，用于广告请求和上报
     * */
    private String popupName = "退出应用弹窗";

    private AdInfo loadedAdInfo;
    private AdParam adRequest;
    private NativeAdController adView;

    /**
     * 监听 home 键和任务管理键
     * */
    private HomeKeyReceiver splashHelper;

    /**
     * The key receiver sets this and taskKeyPressed before calling reportAdResult, so
     * getCloseSource can name the key that closed the screen.
     */
    private boolean homeKeyPressed;

    private boolean taskKeyPressed;

    /**
     * 是否展示出广告
     * */
    private boolean adShown;

    /**
     * 是否上报广告结果
     * */
    private boolean reported;

    private ViewGroup adContainer;

    /**
     * 广告开始加载的时间
     * */
    private long adLoadTimeMillis;

    /**
     * Must run before loadExitAd because the ad callbacks read adContainer. Clearing the listener
     * after onComplete or onCancel means whichever button is tapped first notifies it, and only
     * once.
     */
    private void bindButtons(View parent) {
        adContainer = parent.findViewById(R.id.ad_lay);

        parent.findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestParams.track("click_quit_popup_confirm_exit").report();
                if (FragmentLauncher.listener != null) {
                    FragmentLauncher.listener.onComplete();
                    FragmentLauncher.listener = null;
                }
                dismiss();
            }
        });

        parent.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestParams.track("click_quit_popup_continue_browsing").report();
                if (FragmentLauncher.listener != null) {
                    FragmentLauncher.listener.onCancel();
                    FragmentLauncher.listener = null;
                }
                // Reuses adRequest, which loadExitAd has already built in onViewCreated before any
                // click can happen.
                preloadNextExitAd();
                dismiss();
            }
        });
    }

    /**
     * 展示弹窗，并记录来源
     *
     * @param fragmentManager 需要展示的 FragmentManager ，保证传入的时候不是为 null 就好。
     * @param sceneId 场景 id
     * */
    public static void showDialog(FragmentManager fragmentManager, String sceneId) {
        ExitDialog AdDialog = new ExitDialog();

        Bundle args = new Bundle();
        args.putString(SCENE_ID_KEY, sceneId);
        AdDialog.setArguments(args);
        AdDialog.show(fragmentManager);
    }

    /**
     * 加载广告
     * */
    private void loadExitAd(String adId) {
        // The ad is sized to the dialog width from getDialogWidth, that is screen width minus
        // 48dp; a height of 0 is passed as given.
        AdParam.Builder builder = new AdParam.Builder()
                .withLinkUrl(adId)
                .withAppKey(popupName)
                .withSize(DensityUtil.screenWidth - DensityUtil.dpToPx(48), 0);

        AdConfigItem config = AdConfigManager.getAdPositionConfig();
        // Uses the download-button native view only when the config enables it and supplies button
        // text; otherwise ad type 7 is requested.
        if (config != null && config.useInternalNativeWhenExit && !TextUtils.isEmpty(config.internalNativeBtnText)) {
            builder.withListener(new DownloadButtonNativeAdView());
        } else {
            builder.withAdType(7);
        }

        adRequest = builder.build();
        // A non-zero start time is required before reportAdResult reports anything at all.
        adLoadTimeMillis = System.currentTimeMillis();
        AdManager.getInstance().loadNativeAd(getActivity(), adRequest, new CloseButtonHook(adContainer) {
            @Override
            public void onAdError(AdErrorInfo error) {

            }

            @Override
            public void onAdClosed() {
                dismiss();
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // adShown is set only once a rendered view is actually placed, and reportAdResult
                // treats that as a successful show.
                if (adContainer != null) {
                    adShown = true;
                    adContainer.removeAllViews();
                    adContainer.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdLoaded(NativeAdController controller, AdInfo adInfo, boolean isOneShot) {
                // Drops a result that arrives after the host activity is gone, so no controller is
                // kept or shown on a finishing activity.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                loadedAdInfo = adInfo;
                adView = controller;
                controller.show(getActivity());
            }

            @Override
            public void onAdClicked(View view) {

            }
        });
    }

    /**
     * 汇报广告结果
     * */
    private void reportAdResult() {
        // The first of home key, recents key or onDestroy reports; later calls return here. A
        // shown ad reports success with time 0. An ad that loaded but never rendered reports
        // failure with the load start time. If nothing loaded, nothing is reported.
        if (reported) {
            return;
        }
        reported = true;

        String closeSource = getCloseSource();

        if (adLoadTimeMillis > 0 && loadedAdInfo != null && adShown) {
            com.to.adsdk.AdManager.trackAdEvent2(loadedAdInfo, popupName, true, 0L, closeSource);
        } else if (adLoadTimeMillis > 0 && loadedAdInfo != null) {
            com.to.adsdk.AdManager.trackAdEvent2(loadedAdInfo, popupName, false, adLoadTimeMillis, closeSource);
        }
    }

    private void preloadNextExitAd() {
        AdManager.getInstance().preloadNativeAd(AppContextHolder.getContext(), adRequest);
    }

    public String getCloseSource() {
        // Home takes precedence over recents. With neither flag set, as when the dialog is simply
        // destroyed, the default label is returned.
        if (homeKeyPressed) {
            return "home键";
        } else if (taskKeyPressed) {
            return "任务管理键";
        } else {
            return "进入下级页面";
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        // Same width that loadExitAd requests for the ad, so the rendered ad spans the dialog.
        return DensityUtil.screenWidth - DensityUtil.dpToPx(48);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_exit;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Reports first, while the close flags and ad state are still intact; the ad controller
        // and key receiver are released afterwards.
        reportAdResult();
        super.onDestroy();
        if (adView != null) {
            adView.onDestroy();
        }
        if (splashHelper != null) {
            splashHelper.unregister(getActivity());
        }
    }

    @Override
    public void onPause() {

        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.onResume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RequestParams.track("show_quit_popup").report();
        String sceneId = getArguments().getString(SCENE_ID_KEY);
        bindButtons(view);

        loadExitAd(sceneId);

        splashHelper = new HomeKeyReceiver();
        splashHelper.register(getActivity(), new HomeKeyReceiver.HomeKeyListener() {

            @Override
            public void onHomePressed() {
                // 点击了home键
                homeKeyPressed = true;
                reportAdResult();
            }

            @Override
            public void onRecentAppsPressed() {
                // 点击了任务管理键
                taskKeyPressed = true;
                reportAdResult();
            }
        });
    }

}
