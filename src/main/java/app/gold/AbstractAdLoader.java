package app.gold;

import android.content.Context;

import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

public abstract class AbstractAdLoader<T extends BaseAd> extends BaseAdLoader4<T> {

    public AbstractAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 loadSourceCallback) {
        super(context, adRequest, loadSourceCallback);
    }

    protected AdInfo getAdSource() {
        return GdtAdLoader.getInstance().buildAdInfo(adConfig);
    }

    @Override
    protected void fillReport(AdRequestConfig.Builder builder) {
        builder.setPackageName("8");
    }
}
