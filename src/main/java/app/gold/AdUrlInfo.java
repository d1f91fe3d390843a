/*
 * Holds three strings copied from an ads config response and picks between two of them by install
 * age. getAvailableUrl falls back to whichever of cdnUrl and directUrl is non-empty. When both are
 * set, it prefers cdnUrl during the first day after install and directUrl afterwards.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.network2.AdsConfigBean;

public class AdUrlInfo {
    public static final String KIND_1 = "1";
    public static final String KIND_2 = "2";

    public static final String KIND_7 = "7";

    public static final String KIND_3 = "3";
    public static final String KIND_4 = "4";

    public static final String KIND_5 = "5";


    private String primaryUrl;
    private String cdnUrl;
    private String directUrl;

    /**
     * A null response leaves all three fields null, so getPrimaryUrl and getAvailableUrl then
     * return null.
     */
    public AdUrlInfo(AdsConfigBean response) {
        if (response != null) {
            this.primaryUrl = response.getAdsPlatform();
            this.cdnUrl = response.getNewUserAdsId();
            this.directUrl = response.getOldUserAdsId();
        }
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getAvailableUrl() {
        if (TextUtils.isEmpty(cdnUrl)) {
            return directUrl;
        }
        if (TextUtils.isEmpty(directUrl)) {
            return cdnUrl;
        }

        return InstallTimeTracker.isWithinOneDay() ? cdnUrl : directUrl;
    }

}
