/*
 * Initializes the PDD attribution SDK with the app id and secret held by the listener and sends
 * its register and order-way events. onStart and onReset both call onChanged(false) first, which
 * initializes at most once, guarded by the notified flag, and reports the result through
 * reportPermission. Each SDK call catches NoClassDefFoundError, so a missing SDK library is logged
 * instead of crashing.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * @desc : PDD回传Adapter
 */
public class PddActionAdapter extends BasePhonePermission {
    private static final String ACTION_NAME = "ACTION_SDK_PDD";

    public PddActionAdapter(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    @Override
    public void onStart() {
        onChanged(false);
        try {
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
            // Called even when onChanged skipped initialization because the id or secret was
            // empty.
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStop() {
    }


    @Override
    public void onReset() {
        onChanged(false);
        try {
            // 支付渠道
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onChanged(boolean networkConnected) {
        // notified is set only after a successful init, so later calls return here without
        // reporting again.
        if (notified) {
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "已经初始化!");
            return;
        } else if (TextUtils.isEmpty(listener.pddAppId) || TextUtils.isEmpty(listener.pddAppSecret)) {
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
            reportPermission(false, "拼多多pddAppId或pddAppSecret为空!");
            return;
        }
        try {
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK Begin");
            PAPAction.init(ActivityHolder.getApplication(), listener.pddAppId, listener.pddAppSecret, true);
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.info("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
            reportPermission(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
            return;
        }
        // Reached only when PAPAction.init did not throw NoClassDefFoundError; any other throwable
        // propagates to the caller.
        notified = true;
        reportPermission(true, "");
    }
}
