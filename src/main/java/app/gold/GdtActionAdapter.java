/*
 * Connects lifecycle hooks to the GDT action SDK. onChanged initialises the SDK once with the
 * action set id, secret key and channel from the AttributionInfo. It then sets the inherited
 * notified flag and reports the outcome through reportPermission. onStart, onStop and onReset do
 * nothing but log an error until that flag is set. Every hook catches NoClassDefFoundError from
 * the SDK and logs it, so a missing SDK library does not crash the caller.
 */
package app.gold;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * action回传
 */
public final class GdtActionAdapter extends BasePhonePermission {

    private static final String TAG = "ACTION_SDK_" + "GDT";

    public GdtActionAdapter(AttributionInfo listener) {
        super(listener);
    }

    @Override
    public void onStart() {
        // onChanged must have succeeded first; otherwise this logs an error and sends no
        // registration event.
        if (!notified) {
            Logger.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }

        try {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "onEventRegister");
            ActionUtils.onRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onChanged(boolean enabled) {
        // Initialisation runs at most once. Later calls return early and report nothing again.
        if (notified) {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "已经初始化!");
            return;
        }

        // Both credentials must be non-empty. Otherwise a failure is reported and notified stays
        // false, so a later call can try again.
        if (TextUtils.isEmpty(listener.gdtUserActionSetId) || TextUtils.isEmpty(listener.gdtAppSecretKey)) {
            String tmp = "广点通userActionSetId或appSecretKey为空!";
            Logger.debug("ToSdk", "TO_ACTION", TAG, tmp);
            reportPermission(false, tmp);
            return;
        }

        try {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "初始化广点通回传SDK Begin");
            GDTAction.init(AppContextHolder.getApplication(), listener.gdtUserActionSetId, listener.gdtAppSecretKey, listener.channel);
            Logger.debug("ToSdk", "TO_ACTION", TAG, "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
            String tmp = "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失";
            reportPermission(false, tmp);
            return;
        }

        // Set only after GDTAction.init has returned, so the other hooks only run against an
        // initialised SDK.
        notified = true;
        reportPermission(true, "");
    }

    @Override
    public void onStop() {
        if (!notified) {
            Logger.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }

        try {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "onEventStartApp");
            JSONObject attribute = new JSONObject();
            // Logs START_APP with audience_type 1; onFinish logs the same action with
            // audience_type 0.
            attribute.put("audience_type", 1);
            GDTAction.logAction("START_APP", attribute);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onReset() {
        if (!notified) {
            Logger.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }

        // hasPendingNotice makes this hook act once. The first call sets the flag and logs; later
        // calls return early.
        if (hasPendingNotice) {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "onEventPurchase已经被调用过!");
            return;
        }

        hasPendingNotice = true;
        try {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }

    }

    @Override
    public void onFinish() {
        // This hook does not check notified before logging its action, unlike the other event
        // hooks.
        try {
            Logger.debug("ToSdk", "TO_ACTION", TAG, "onEventActive");
            JSONObject attribute = new JSONObject();
            attribute.put("audience_type", 0);
            GDTAction.logAction("START_APP", attribute);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }
}
