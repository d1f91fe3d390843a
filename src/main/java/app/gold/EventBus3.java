/*
 * Writes a framed block of a config's check info to the log under the tag ToSdkChecking, but only
 * when logging was enabled.
 */
package app.gold;

import com.to.base.common.Logger;

public class EventBus3 {

    private static final String TAG = "ToSdkChecking";
    /**
     * Read once when the class is initialised, so a later change to Logger's setting does not
     * affect this class.
     */
    private static boolean enabled = Logger.isEnabled();

    private static void printCheckInfo(BaseConfigInfo baseConfigInfo) {
        Logger.info(TAG,
                new StringBuilder().append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", baseConfigInfo.tag))
                        .append(baseConfigInfo.getCheckInfo())
                        .append(String.format("\n********************************** TOSDK【%s】Checking *************************************", baseConfigInfo.tag)));
    }

    public static void logCheckInfo(BaseConfigInfo baseConfigInfo) {
        if (!enabled) return;
        printCheckInfo(baseConfigInfo);
    }
}
