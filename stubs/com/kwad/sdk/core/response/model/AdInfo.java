/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.core.response.model;

/** The advertiser data of an ad (read by the app's ad captors). */
public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public String corporationName = "Placeholder";
        public String productName = "Ad";
        public String adDescription = "Placeholder ad";
        public String appName = "";
        public String appPackageName = "";
    }
}
