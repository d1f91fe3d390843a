/*
 * Parses an ad's rule JSON and hands a ParseResult to a callback. loadAsync runs its work as a
 * task on DelayedTaskExecutor. The task looks up the rule entry for the method code in the ad's
 * rule map and parses its text as a JSONObject. It then dispatches on the code to one of several
 * parsers, passing the replaced id and, for some codes, the platform. A missing rule map, empty
 * rule text, an unmatched code or any thrown error all end with the callback receiving null.
 */
package app.gold;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ImageParser {
  public static final String TAG = "z60";

  public interface ParseCallback {
    void onParsed(ParseResult result);
  }

  public static void loadAsync(final AdConfig4 ad, final String method, final String replacedid, final String platform, final ParseCallback callback) {
    if (ad == null) {
      callback.onParsed(null);
      return;
    }
    DelayedTaskExecutor.getInstance().executeImmediately(new Runnable() {
      @Override
      public final void run() {
        ParseResult result = null;
        try {
          ConcurrentHashMap<String, ItemData> rulesMap = ad.getRuleMap();
          if (rulesMap == null) {
            if (callback != null) callback.onParsed(null);
            return;
          }

          // "33" shares the rule entry of "2"
          String ruleMethod = TextUtils.equals("33", method) ? "2" : method;
          ItemData ruleData = rulesMap.get(ruleMethod);
          // A missing rule entry becomes an empty string, so it takes the same null-result path as
          // empty text.
          String rawJson = ruleData != null ? ruleData.text : "";

          if (TextUtils.isEmpty(rawJson)) {
            if (callback != null) callback.onParsed(null);
            return;
          }

          JSONObject rawJson2 = new JSONObject(rawJson);
          String method2 = method;

          // Switches on the original method, not ruleMethod, so "33" still reaches its own case,
          // which shares the JSON parser with "2".
          switch (method2) {
            case "2":
            case "33":
              result = JsonResultParser.parse(rawJson2, ruleData, replacedid, platform);
              break;


            case "5":
              result = ListResultParser.parse(rawJson2, ruleData, replacedid, platform);
              break;

            case "6":
              result = MapResultParser.parse(rawJson2, ruleData, replacedid, platform);
              break;

            case "8":
              result = JsonFieldParser.parse(rawJson2, ruleData, replacedid);
              break;

            case "15":
              result = ArrayResultParser.parse(rawJson2, ruleData, replacedid);
              break;

            case "28":
              result = StringResultParser.parse(rawJson2, ruleData, replacedid);
              break;

            case "29":
              result = FlagResultParser.parse(rawJson2, ruleData, replacedid);
              break;

            case "50":
              result = JsonReflectParser.parse(rawJson2, ruleData, replacedid);
              break;
          }


        } catch (Throwable e) {
          // any failure yields a null result
        }
        // Reached both on success and after any caught failure; result stays null when the code
        // matched no case.
        if (callback != null) callback.onParsed(result);
      }
    });
  }
}
