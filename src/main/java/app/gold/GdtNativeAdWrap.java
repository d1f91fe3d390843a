package app.gold;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 表示一个广点通的信息流广告
 */
public class GdtNativeAdWrap extends ActivityAd<NativeUnifiedADData> {

    public static final String TAG = "GDTNativeAdWrap";

    private NativeUnifiedADData nativeAd;
    private NativeAdContainer adContainer;
    private NativeAdCallback listener;
    private FeedAdTemplate adTemplate;

    public GdtNativeAdWrap(BaseAdLoader4 loader, NativeUnifiedADData nativeAd) {
        super(loader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adTemplate != null) {
            adTemplate.release();
        }
    }

    @Override
    public void onResume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void onShow(Activity ac, NativeAdCallback listener) {
        if (nativeAd == null) {
            return;
        }
        this.listener = listener;

        adTemplate = RenderHelper.getRenderer(getConfig(), "8");
        if (adTemplate instanceof YesNoNativeRenderStyle) {
            setShown(true);
        }
        if (adContainer == null && adTemplate != null) {
            View adView = LayoutInflater.from(ac).inflate(adTemplate.getLayoutId(), null);
            adTemplate.renderAdView(ac, adView, new GdtNativeAdInfo(getConfig(), nativeAd));
            adContainer = new NativeAdContainer(ac);
            adContainer.addView(adView);
            bindAd(ac);

            this.listener.onViewUpdate(adContainer, adType);
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public NativeUnifiedADData getAd() {
        return nativeAd;
    }

    private void bindAd(Context context) {
        List<View> clickableViews = adTemplate.getClickViews();
        //安装按钮作为自定义 view 传入
        List<View> customViewList = new ArrayList<View>();
        customViewList.add(adTemplate.getInstallButton());

        nativeAd.bindAdToView(context,
                adContainer,
                null,
                clickableViews,
                customViewList);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, "");
                reportEvent("");
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, "");
                reportEvent("");
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, "" + error.getErrorCode() + "  error msg: " +
                        error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, "");
                refreshAppStatus();
            }
        });
        refreshAppStatus();

        if (adTemplate.isDislikeViewEnabled()) {
            View dislikeView = adTemplate.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        reportEvent("");
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }
                });
            }
        }

        adTemplate.notifyRendered();
    }

    private void reportEvent(String action) {
        GdtAdLoader.getInstance().reportEvent(action, "11", getConfig());
    }

    public void refreshAppStatus() {
        if (nativeAd == null || adTemplate == null) {
            return;
        }
        if (adTemplate.isRenderStopped()) {
            return;
        }
        TextView btn = adTemplate.getInstallButton();
        if (btn == null) {
            return;
        }
        if (!nativeAd.isAppAd()) {
            btn.setText("");
            return;
        }
        //判断应用状态，设置按钮下载文案
        final int appStatus = nativeAd.getAppStatus();
        switch (appStatus) {
            case 0:
                btn.setText("");
                break;
            case 8:
                btn.setText("");
                break;
            case 16: //下载失败
                btn.setText("下载失败，重新下载");
                break;
            case 1:
                btn.setText("");
                break;
            case 2:
                btn.setText("");
                break;
            case 4: //下载进度
                btn.setText(nativeAd.getProgress() + "%");
                break;
            default:
                btn.setText("");
        }
    }
}
