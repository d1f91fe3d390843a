package app.gold;

import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.function.network.SystemChecks;

/**
 * Running the constructor runs every probe call below, so creating an instance is not free of side
 * effects; each call runs in the listed order.
 */
public final class AppStartup {
    public AppStartup() {

        // Each block is guarded separately by the same flag, so when it is false no probe runs at
        // all; an exception thrown by any call stops the rest and propagates out of the
        // constructor.
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLocaleCalendar();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeIdentityAndLocale();
            ConfigHelper.initConfig();
            DiagnosticProbe.collectPackageDigest();
            SystemDiagnostics.checkCalendarAndProperty();
            Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleResources();
            SystemDiagnostics.parseLocalDate();
            SystemProbe10.printCalendarMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateUuidFromBytes();
            Code888.method13();
            SystemProbe15.inspectPackageAndUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleResource();
            ProbeRunner.probeUuidConsole();
            com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
            SystemChecks.pingThread();
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probeNextDownAndDates();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanThreadsAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
        }
    }

}
