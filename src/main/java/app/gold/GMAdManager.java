/*
 * Starts the GM mediation ad SDK once per process and passes the result to every caller that asked
 * while setup was in progress. init checks the app id taken from an AdRequest. doInit then queues
 * the callback and, only on the first attempt, schedules a 10-second timeout, registers
 * configCallback and initializes the SDK with the config from buildConfig. Whichever fires first,
 * configLoad or the timeout, drains pendingCallbacks with success or fail. The static flags, the
 * pending list and the timer are shared by all of these paths.
 */
package app.gold;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class GMAdManager {
   private static final String TAG = "GMAdManagerHolder";
   /**
    * Callers waiting on the current attempt; emptied after each success or failure broadcast.
    */
   private static List<GMAdManager.InitCallback> pendingCallbacks = new ArrayList();
   /**
    * True from the start of an attempt until the config loads or the timeout fires; it stops a
    * second concurrent doInit from starting the SDK again.
    */
   private static boolean initializing;
   /**
    * Once true it stays true, and every later doInit reports success at once without queuing.
    */
   private static boolean initialized;
   private static Timer timeoutTimer;
   /**
    * Marks init done and unregisters itself, then cancels the timeout so the timer cannot fail
    * callers afterwards, and finally notifies everyone queued.
    */
   private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
      @Override
      public void configLoad() {
         GMAdManager.initialized = true;
         GMAdManager.initializing = false;
         GMMediationAdSdk.unregisterConfigCallback(GMAdManager.configCallback);
         GMAdManager.cancelTimeout();
         GMAdManager.onConfigLoaded();
      }
   };

   static void onConfigLoaded() {
      notifySuccessCallbacks();
   }

   private static void cancelTimer() {
      if (timeoutTimer != null) {
         timeoutTimer.cancel();
      }

   }

   /**
    * Calls fail on each queued callback, then clears the list so a later attempt starts with no
    * stale callers.
    */
   private static void failPendingCallbacks() {
      if (pendingCallbacks != null) {
         Iterator<GMAdManager.InitCallback> iterator = pendingCallbacks.iterator();

         while(iterator.hasNext()) {
            GMAdManager.InitCallback callback = iterator.next();
            callback.fail();
         }

         pendingCallbacks.clear();
      }

   }

   /**
    * Synchronized on the class so two callers cannot both see initializing as false and start the
    * SDK twice. A null callback is allowed: nothing is queued, but initialization still starts.
    */
   private static synchronized void doInit(@NonNull Context context, String appId, String appName, GMAdManager.InitCallback callback) {
      if (initialized) {
         if (callback != null) {
            callback.success();
         }

      } else {
         if (callback != null) {
            pendingCallbacks.add(callback);
         }
         if (!initializing) {
            initializing = true;
            // Drops any timer left by an earlier attempt that timed out before the new one is
            // scheduled.
            cancelTimer();
            timeoutTimer = new Timer();
            // fail all waiting callers if the config has not loaded within 10 seconds
            timeoutTimer.schedule(new TimerTask() {
               @Override
               public void run() {
                  // If the config loaded just before the timer ran, nothing is failed.
                  if (!GMAdManager.initialized) {
                     GMAdManager.initializing = false;
                     GMAdManager.failPendingCallbacks();
                  }

               }
            }, 10000L);
            // Registered before initialize, so a config load reported during initialize is still
            // seen.
            GMMediationAdSdk.registerConfigCallback(configCallback);
            GMMediationAdSdk.initialize(context, buildConfig(context, appId, appName));
         }

      }
   }

   private static void notifySuccessCallbacks() {
      if (pendingCallbacks != null) {
         Iterator<GMAdManager.InitCallback> iterator = pendingCallbacks.iterator();

         while(iterator.hasNext()) {
            GMAdManager.InitCallback callback = iterator.next();
            callback.success();
         }

         pendingCallbacks.clear();
      }

   }

   static void cancelTimeout() {
      cancelTimer();
   }

   /**
    * Debug mode follows whether the app is debuggable. The OAID is supplied through the privacy
    * config each time the SDK asks for it. The local config comes from the gm_config.json asset
    * and is null when that asset is missing or not valid JSON.
    */
   public static GMAdConfig buildConfig(Context context, String appId, String appName) {
      return (new GMAdConfig.Builder()).setAppId(appId).setAppName(appName).setDebug(MachineUtils.isDebuggable(context)).setPangleOption((new GMPangleOption.Builder()).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 5).setIsUseTextureView(true).build()).setPrivacyConfig(new GMPrivacyConfig() {
         @Override
         public String getDevOaid() {
            return ToOaidHelper.getOaid();
         }
      }).setCustomLocalConfig(loadLocalConfig("gm_config.json", context)).build();
   }

   /**
    * Reads android_id from Settings.System and returns null if the lookup throws.
    */
   public static String getAndroidId(Context context) {
      String result = null;

      try {
         result = Settings.System.getString(context.getContentResolver(), "android_id");
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }

   /**
    * Lines are joined without their line breaks, then parsed. A missing asset leaves the text
    * empty, parsing fails, and the method returns null instead of throwing.
    */
   public static JSONObject loadLocalConfig(String jsonFileName, Context context) {
      String myJson = "";
      StringBuilder stringBuilder = new StringBuilder();

      try {
         InputStream is = context.getAssets().open(jsonFileName);
         BufferedReader br = new BufferedReader(new InputStreamReader(is));

         String text;
         while((text = br.readLine()) != null) {
            stringBuilder.append(text);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      myJson = stringBuilder.toString();

      try {
         JSONObject jsonObject = new JSONObject(myJson);
         Logger.debug("ToSdk", "GM_CONFIG", "gm local config");
         return jsonObject;
      } catch (JSONException e) {
         e.printStackTrace();
         Logger.warn("ToSdk", "GM_CONFIG", "no gm local config");
         return null;
      }
   }

   public static void init(Context context, AdRequest adRequest, GMAdManager.InitCallback callback) {
      String gmAppId = adRequest.getCurrentItemName();
      String gmAppName = adRequest.getCurrentItemTag();
      // Example: with an empty id and a non-null callback, the caller fails at once. With an empty
      // id and no callback, doInit still runs.
      if (!TextUtils.isEmpty(gmAppId) || callback == null) {
         doInit(context, gmAppId, gmAppName, callback);
      } else {
         callback.fail();
      }

   }

   /**
    * success is called when the config loads or has already loaded; fail is called for an empty
    * app id or after the 10-second timeout.
    */
   public interface InitCallback {
      void success();

      void fail();
   }
}
