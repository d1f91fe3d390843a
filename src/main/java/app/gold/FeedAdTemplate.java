package app.gold;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A self-rendered native ad layout: its style, its layout resource, and the views of the bound ad view that
 * take clicks, close it, install, hold the media or show the title. The ad wrappers inflate
 * getLayoutId (or getLayoutRes), bind the ad data through one of the bind entries, register
 * getClickViews with their network and release the template when the ad goes.
 *
 * A template overrides the step it renders in: bind and fillAdView go to bindAdView, and
 * bindAdView goes to renderAdView; the view getters answer null (no such view) unless overridden.
 */
public abstract class FeedAdTemplate {

    /** The style of the template (the number in its layout's name). */
    protected final int styleType;
    /**
     * Breaks the loop between getLayoutRes and getLayoutId, since each default calls the other.
     */
    private boolean resolvingLayout;
    private View view;
    private boolean rendered;
    private boolean stopped;

    public FeedAdTemplate(int styleType) {
        this.styleType = styleType;
    }

    /**
     * The layout resource; a template gives it as getLayoutRes or getLayoutId, and either name
     * answers with it (0 when the template gives none).
     */
    public int getLayoutRes() {
        // Re-entered from getLayoutId, which means neither method is overridden, so answer 0
        // instead of recursing. Example: getLayoutRes sets the flag and calls getLayoutId, which
        // sees the flag and returns 0.
        if (resolvingLayout) {
            return 0;
        }
        resolvingLayout = true;
        try {
            // A template that overrides getLayoutId answers here. The finally clears the flag even
            // if the override throws, so the next call is not stuck at 0.
            return getLayoutId();
        } finally {
            resolvingLayout = false;
        }
    }

    public int getLayoutId() {
        // Mirror of getLayoutRes: a template that overrides only getLayoutRes answers through this
        // call.
        if (resolvingLayout) {
            return 0;
        }
        resolvingLayout = true;
        try {
            return getLayoutRes();
        } finally {
            resolvingLayout = false;
        }
    }

    /** The ad view the template was last bound to. */
    public View getView() {
        return view;
    }

    public void fillAdView(Context context, View adView, AdPlatformWrapper<?> wrapper) {
        bind(context, adView, wrapper);
    }

    public void bind(Context context, View adView, AdPlatformWrapper<?> wrapper) {
        bindAdView(context, adView, wrapper);
    }

    public void bindAdView(Context context, View adView, AdPlatformWrapper<?> wrapper) {
        renderAdView(context, adView, wrapper);
    }

    public void renderAdView(Context context, View adView, AdPlatformWrapper<?> wrapper) {
        // Rebinding revives a released template: stopped is cleared, so its render results count
        // again.
        this.view = adView;
        this.stopped = false;
    }

    /** Called by the wrapper once the ad view is bound. */
    public void onBound() {
    }

    public void notifyRendered() {
        // Never reset: after release or a rebind, isRendered still reports the earlier render.
        rendered = true;
    }

    /** True once the template was released; a late render result is then dropped. */
    public boolean isRenderStopped() {
        return stopped;
    }

    public boolean isRendered() {
        return rendered;
    }

    public List<View> getClickViews() {
        // A fresh list on each call, so callers never share or change a stored list.
        return new ArrayList<>();
    }

    public View getDislikeView() {
        return null;
    }

    public View getCloseView() {
        // Falls back to the dislike view, so a template that overrides only getDislikeView also
        // gets a close view.
        return getDislikeView();
    }

    public boolean hasDislikeView() {
        return getDislikeView() != null;
    }

    public boolean isDislikeEnabled() {
        // Both dislike checks follow hasDislikeView unless a template overrides them.
        return hasDislikeView();
    }

    public boolean isDislikeViewEnabled() {
        return hasDislikeView();
    }

    public boolean isCloseEnabled() {
        return getCloseView() != null;
    }

    public TextView getInstallButton() {
        return null;
    }

    public TextView getActionButton() {
        // Defaults to the install button, so overriding getInstallButton is enough for both names.
        return getInstallButton();
    }

    public ViewGroup getMediaContainer() {
        return null;
    }

    public TextView getTitleTextView() {
        return null;
    }

    public TextView getAdTagView() {
        return null;
    }

    /** Styles the "ad" tag text of the layout. */
    public void styleTextView(TextView adTagText) {
    }

    /** Starts the close countdown shown in the given view, for templates that have one. */
    public void startCountDown(TextView countDown) {
    }

    /** Registers the views that take clicks; the network wrapper does the registering. */
    public void registerInteraction() {
    }

    public void pause() {
    }

    public void release() {
        // Stopped is set before the view is dropped, so a late render result sees isRenderStopped
        // and is discarded; rendered is left as it was.
        stopped = true;
        view = null;
    }

    public void destroy() {
        // destroy does nothing beyond release, so a later renderAdView can bind the template
        // again.
        release();
    }
}
