package com.pribeza.board;

import common.CacheInitializer;
import app.gold.ConfigHelper;
import common.ConsoleProbe;
import common.DateMathProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.PackageProbe;
import app.gold.SystemWarmup;
import common.UuidProbe;

import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

public final class BuildConfig {
    private static void probeCompilerAndMath() {
      if (FeatureFlags.ENABLED) {
         DiagnosticProbe.parseDateAndHash();
         UuidProbe.probeUuidName();
         NewsProbe.probeNewsState();
         SystemInfoProbe.disableCompilerAndLookupResource();
         NetworkHelper.probeIdentityHash();
         ConsoleProbe.probeConsoleAndThreads();
         SystemDiagnostics.buildPackageInfo();
      }

      if (FeatureFlags.ENABLED) {
         StickerProbe.probeCompilerAndSockets();
         EnvironmentProbe.collectSystemMetrics();
         SystemWarmup.warmUpLocale();
         DiagnosticProbe.buildPackageReport();
         ConfigHelper.probeThreadYield();
         NotificationProbe.probeSocketOptions();
         CacheInitializer.probeLoaderCompile();
         StickerProbe.probeLocaleAndCompiler();
         MiscTasks.runResourceLookupBatch();
      }

      if (FeatureFlags.ENABLED) {
         MiscUtils.probeCalendar();
         DiagnosticHelper.probeCompilerAndFuse();
         DateMathProbe.parseDateString();
         CameraEnvironmentProbe.probeSystemResources();
         CameraEnvironmentProbe.inspectRuntimeEnvironment();
         PackageProbe.probePackages();
         SystemInfoProbe.probeActiveThreadsAndLog();
         SystemDiagnostics.formatCalendarDate();
      }
   }
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.drama.jss.pro";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10010;
    public static final String VERSION_NAME = "1.0.0.1.0";

    public static final boolean ENABLED = false;
    public static final String CHANNEL = "notStore";
    public static final String FLAVOR_NAME = "JuShuaShua2NotStore";
    public static final String APP_NAME = "JuShuaShua2";

    public BuildConfig() {
        probeCompilerAndMath();
    }
}
