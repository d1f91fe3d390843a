package app.gold;

/**
 * 刷新短剧历史记录事件
 */
@kotlin.Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/RefreshDramaHistoryEvent;", "", "()V", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RefreshDramaHistoryEvent {
    public RefreshDramaHistoryEvent() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
        if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.fetchFuseOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeConsoleAndYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileAndHashCode();
        if (FeatureFlags.ENABLED) ProbeRunner.probeAtanNextDown();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeState();
    }
}
