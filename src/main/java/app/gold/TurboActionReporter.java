/*
 * Sets up the TurboAgent attribution SDK on first use and sends its lifecycle events. Each event
 * method except onStop first calls onChanged(false), which runs the one-time init and sets the
 * inherited notified flag. A failed init leaves the flag false, so the next event tries again.
 * Every TurboAgent call catches NoClassDefFoundError, so a build without the library logs the
 * error instead of crashing.
 */
package app.gold;

import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TurboActionReporter extends BasePhonePermission {

  private static final String actionName = "ACTION_SDK_KSHOU";

  public TurboActionReporter(AttributionInfo attributionInfo) {
    super(attributionInfo);
  }

  /**
   * Turns a timestamp into a calendar day number in the device time zone, counted in days since
   * 1970-01-01, so consecutive days always differ by 1.
   */
  private static int toDayInt(long timestamp) {
    // For example, in a zone at +8 hours, 20:00 UTC is already 04:00 local time on the next day,
    // so adding the offset moves it into the following day number.
    return (int) ((timestamp + TimeZone.getDefault().getOffset(timestamp)) / 86400000L);
  }

  @Override
  public void onStart() {
    onChanged(false);
    try {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "onEventRegister");
      TurboAgent.onRegister();
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      Logger.debug("ToSdk", "TO_ACTION", actionName, e.getMessage());
    }
  }

  @Override
  public void onChanged(boolean isChecked) {
    // Once notified is set, the init and the success report never run again.
    if (notified) {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "已经初始化!");
      return;
    }
    // With isChecked true and no phone-state permission, this returns silently without reporting,
    // leaving a later call to retry.
    if (isChecked && !hasPhoneStatePermission()) {
      return;
    }
    if (TextUtils.isEmpty(listener.kshouAppId)
        || TextUtils.isEmpty(listener.kshouAppName)) {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "快手appId或appName为空!");
      // A missing id or name is reported as a failure and leaves notified false.
      reportPermission(false, "快手appId或appName为空!");
      return;
    }
    try {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK Begin");
      TurboConfig config = TurboConfig.TurboConfigBuilder.create(ActivityHolder.getApplication())
          .setAppId(listener.kshouAppId)
          .setAppName(listener.kshouAppName)
          .setAppChannel(listener.channel)
          .setEnableDebug(true)
          .build();
      TurboAgent.init(config);
      Logger.debug("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK End");
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      Logger.debug("ToSdk", "TO_ACTION", actionName, e.getMessage());
      reportPermission(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
      return;
    }
    // Reached only after init returned without error; success is reported with an empty message.
    notified = true;
    reportPermission(true, "");
  }

  @Override
  public void onStop() {
    try {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "onEventStartApp");
      long sdkFirstInitTime = SharedPrefs.getInstance("sp_name_sdk")
          .getLong("sp_key_first_init_time");
      // Subtracting day numbers gives the calendar day gap, also across month boundaries.
      int dayDiff = toDayInt(System.currentTimeMillis()) - toDayInt(sdkFirstInitTime);
      boolean hasReportedNextDay =
          SharedPrefs.getInstance("sp_name_action")
              .getBoolean("sp_key_next_day_stay");
      // Next-day stay fires only when today is exactly one calendar day after first init, it has
      // never been recorded, and init succeeded in this process. The stored flag keeps it to one
      // report. For example, first init on day 19000 and now on day 19001 gives dayDiff 1.
      if (dayDiff == 1 && !hasReportedNextDay && notified) {
        Logger.debug("ToSdk", "TO_ACTION", actionName, "onNextDayStay");
        TurboAgent.onNextDayStay();
        SharedPrefs.getInstance("sp_name_action")
            .putBoolean("sp_key_next_day_stay", true);
      }
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      Logger.debug("ToSdk", "TO_ACTION", actionName, e.getMessage());
    }
  }

  @Override
  public void onReset() {
    onChanged(false);
    try {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "onEventPurchase");
      TurboAgent.onGameWatchRewardVideo();
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      Logger.debug("ToSdk", "TO_ACTION", actionName, e.getMessage());
    }
  }

  @Override
  public void onFinish() {
    onChanged(false);
    try {
      Logger.debug("ToSdk", "TO_ACTION", actionName, "onEventActive");
      TurboAgent.onAppActive();
    } catch (NoClassDefFoundError e) {
      e.printStackTrace();
      Logger.debug("ToSdk", "TO_ACTION", actionName, e.getMessage());
    }
  }
}
