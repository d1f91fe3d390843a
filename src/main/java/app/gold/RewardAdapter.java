package app.gold;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

/** Full-screen (draw) videos, the feed the rewarded ads run in. */
public class RewardAdapter extends DpWidgetHost {
    /**
     * Uses default draw parameters; nothing here customizes the feed.
     */
    @Override
    protected IDPWidget createWidget() {
        return DPSdk.factory().createDraw(DPWidgetDrawParams.obtain());
    }
}
