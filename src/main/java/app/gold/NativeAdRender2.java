/*
 * Adapts a FeedAdTemplate to the TANativeAdRender interface. createView picks the template,
 * inflates its layout and fills it, and the accessors then expose that template's views. Before
 * createView, or when no template matched, every accessor returns null and release does nothing.
 */
package app.gold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.adsdk.AdRequest;

import java.util.List;

public class NativeAdRender2 implements TANativeAdRender {

    private FeedAdTemplate render;
    private AdRequest request;
    private TAAdInfo adInfo;

    public NativeAdRender2(AdRequest request, TAAdInfo adInfo) {
        this.request = request;
        this.adInfo = adInfo;
    }

    public List<View> getClickableViews() {
        return render != null ? render.getClickViews() : null;
    }

    public void release() {
        if (render != null) {
            render.release();
        }
    }

    public TextView getTitleView() {
        return render != null ? render.getTitleTextView() : null;
    }

    public View getMediaView() {
        return render != null ? render.getMediaContainer() : null;
    }

    public ViewGroup createView(Context context, TANativeAdData adData) {
        // The template is chosen from the request and the ad's source type, which is null when no
        // ad info was given. Each call replaces the previous template.
        render = RenderHelper.getRenderer(request, adInfo == null ? null : adInfo.getSourceType());
        ViewGroup renderView = null;
        if (render != null) {
            // Inflated without a parent, so the caller attaches it. The method returns null when
            // no template matched.
            renderView = (ViewGroup) LayoutInflater.from(context).inflate(render.getLayoutId(), null);
            NativeAdInfoWrapper wrapper = new NativeAdInfoWrapper(request, adData);
            render.renderAdView(context, renderView, wrapper);
        }
        return renderView;
    }
}
