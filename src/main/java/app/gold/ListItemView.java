package app.gold;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/** News as a list under channel tabs. */
public class ListItemView extends DpWidgetHost {
    /**
     * Only the widget kind is chosen here: news tabs, with the params obtain() gives and nothing
     * set on them.
     */
    @Override
    protected IDPWidget createWidget() {
        return DPSdk.factory().createNewsTabs(DPWidgetNewsParams.obtain());
    }
}
