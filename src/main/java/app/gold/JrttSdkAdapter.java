/*
 * Connects attribution reporting to the AppLog SDK. onChanged initializes AppLog once, only when
 * an app id is present and, if required, phone-state permission is granted, and reports the result
 * through reportPermission. onFinish, onReset and onStart each call it first without the
 * permission check, then send a login, purchase or register event through GameReportHelper. Login
 * and purchase are each guarded by a shared-preferences flag so they go out only once, while
 * register is sent on every onStart. The inherited notified flag marks initialization as done.
 */
package app.gold;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;

public final class JrttSdkAdapter extends BasePhonePermission {
   private static final String sdkAction = "ACTION_SDK_JRTT";

   public JrttSdkAdapter(AttributionInfo info) {
      super(info);
   }

   /**
    * Forwards activity pause and resume to AppLog and ignores the other lifecycle events. It is
    * reached only on a successful init, after which notified blocks any second registration.
    */
   private static void registerLifecycleCallbacks(Application application) {
      if (application != null) {
         application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
               Logger.debug("ToSdk", "TO_ACTION", "onActivityPaused");
               AppLog.onPause(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
               Logger.debug("ToSdk", "TO_ACTION", "onActivityResumed");
               AppLog.onResume(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }
         });
      }

   }

   @Override
   public void onChanged(boolean requirePermission) {
      // Already initialized: it only logs and reports nothing again.
      if (notified) {
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "已经初始化!");
      } else if (requirePermission && !this.hasPhoneStatePermission()) {
         ;
      } else if (TextUtils.isEmpty(this.listener.jrttAppId)) {
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "今日头条appId为空!");
         this.reportPermission(false, "今日头条appId为空!");
      } else {
         try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK Begin");
            AttributionInfo info = this.listener;
            InitConfig config = new InitConfig(info.jrttAppId, info.channel);
            config.setUriConfig(0);
            // AppLog's own log lines are forwarded only while the app logger is enabled.
            if (Logger.isEnabled()) {
               config.setLogger(new ILogger() {
                  @Override
                  public void log(String msg, Throwable throwable) {
                     Logger.debug("AppLog", "TO_ACTION", msg);
                  }
               });
            }

            config.setAutoStart(true);
            AppLog.init(AppContextHolder.getApplication(), config);
            registerLifecycleCallbacks(AppContextHolder.getApplication());
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK End");
         } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", e.getMessage());
            this.reportPermission(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            return;
         }

         // Set only after init returns normally, so later onChanged calls just log.
         notified = true;
         this.reportPermission(true, "");
      }

   }

   @Override
   public void onStop() {
   }

   @Override
   public void onFinish() {
      // Passing false skips the permission check, so init can happen here even without phone-state
      // permission.
      this.onChanged(false);

      try {
         // The preference flag is written only after the event call returns, so an event that
         // throws is tried again on the next onFinish.
         if (SharedPrefs.getInstance("sp_name_action").getBoolean("sp_key_event_active_app")) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive已经被调用过!");
            return;
         }

         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive");
         GameReportHelper.onEventLogin("", true);
         SharedPrefs.getInstance("sp_name_action").putBoolean2("sp_key_event_active_app", true);
      } catch (NoClassDefFoundError e) {
         e.printStackTrace();
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", e.getMessage());
      }

   }

   @Override
   public void onReset() {
      this.onChanged(false);
      if (SharedPrefs.getInstance("sp_name_action").getBoolean("sp_key_event_purchase")) {
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase已经被调用过!");
      } else {
         try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase");
            // Sent with fixed literal arguments, and afterwards the preference flag stops any
            // repeat.
            GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
            SharedPrefs.getInstance("sp_name_action").putBoolean2("sp_key_event_purchase", true);
         } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", e.getMessage());
         }
      }

   }

   @Override
   public void onStart() {
      this.onChanged(false);

      try {
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventRegister");
         // Unlike the login and purchase events, this one has no preference guard and is sent on
         // every onStart.
         GameReportHelper.onEventRegister("wechat", true);
      } catch (NoClassDefFoundError e) {
         e.printStackTrace();
         Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", e.getMessage());
      }

   }
}
