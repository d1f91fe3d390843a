package app.gold;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat (type 0: a chat, 1: the moments) with the app id the login uses.
 */
public class WxShareHelper {

    /**
     * Built on the first getInstance call and then kept for the life of the process.
     */
    private static WxShareHelper instance;
    /**
     * Registered with the app id from SessionManager.getConfigExtra(), the same id the login uses.
     * Every share goes through this one handle.
     */
    private final IWXAPI api;

    private WxShareHelper(Context context) {
        // Keeps the application context, not the caller's, so the long-lived singleton does not
        // hold an Activity.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), SessionManager.getConfigExtra(), false);
    }

    /**
     * Synchronized so two first callers cannot build two handles. The context passed on any later
     * call is ignored.
     */
    public static synchronized WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper(context);
        }
        return instance;
    }

    /** WeChat is installed and can take a shared message. */
    public boolean isShareSupported() {
        // Both must hold: WeChat installed, and a supported API level above 0.
        return api.isWXAppInstalled() && api.getWXAppSupportAPI() > 0;
    }

    /**
     * type 1 goes to the moments. Any other value, not only 0, goes to a chat. thumb may be null.
     */
    public void shareWebPage(String url, String title, Bitmap thumb, String desc, int type) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = desc;
        // With a null thumb the message is sent without an image.
        if (thumb != null) {
            message.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds is the transaction id, so two shares in the same
        // millisecond carry the same id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Only 1 picks the timeline. Everything else falls to the chat scene.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // The result of sendReq is dropped, so the caller does not learn whether WeChat took the
        // request.
        api.sendReq(req);
    }
}
