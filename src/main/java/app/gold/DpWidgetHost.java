package app.gold;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

/**
 * A content host backed by one Pangrowth (DP) widget: loading starts the DP SDK and makes the
 * widget, the host's fragment is the widget's.
 */
abstract class DpWidgetHost extends ContentProviderHost {
    /**
     * This stays null until a load succeeds.
     */
    private IDPWidget widget;

    protected abstract IDPWidget createWidget();

    @Override
    public void load(Context context, ToContentParam param, LoadCallback callback) {
        prepare(context, new ActionCallback() {
            @Override
            public void onConfirm() {
                // The SDK did not start.
                callback.onFailed();
            }

            // onCancel is the path where the SDK started; only here is the widget made.
            @Override
            public void onCancel() {
                // The widget is made before onSuccess, so a call to createFragment from inside
                // onSuccess already finds it.
                widget = createWidget();
                callback.onSuccess(DpWidgetHost.this);
            }
        });
    }

    @Override
    public Fragment createFragment() {
        // Before a successful load, or after a failed one, there is no widget and this returns
        // null.
        return widget != null ? widget.getFragment() : null;
    }

    @Override
    protected void prepare(Context context, ActionCallback actionCallback) {
        DpSdkInitializer.getInstance().init(context, actionCallback);
    }
}
