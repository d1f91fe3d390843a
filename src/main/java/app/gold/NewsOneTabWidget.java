/*
 * Supplies NewsContentAdapter with its widget: a one-tab news widget from the DPSdk factory, built
 * from the given params.
 */
package app.gold;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabWidget extends NewsContentAdapter {
    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsOneTab(params);
    }
}
