package app.gold;

import com.bytedance.sdk.dp.IDPWidget;

/** A draw-video host backed by a content SDK widget, which the page pauses and resumes with itself. */
public abstract class DrawWidgetAdapter extends BaseDrawAdapter {

    /**
     * The widget the page pauses and resumes together with itself.
     */
    public abstract IDPWidget getWidget();
}
