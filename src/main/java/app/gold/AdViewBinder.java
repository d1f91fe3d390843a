/*
 * Contract for a native ad layout: it supplies a layout resource, root view, action button and the
 * views that count as clicks, and binds an ad wrapper into an inflated view.
 */
package app.gold;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface AdViewBinder {

    View getView();

    /**
     * 按钮文本
     */
    TextView getActionButton();

    List<View> getClickViews();

    /**
     * 按钮文本
     */
    void setActionButtonText(TextView actionButton);

    int getLayoutRes();

    void bind(Context context, View view, AdPlatformWrapper adWrapper);

}
