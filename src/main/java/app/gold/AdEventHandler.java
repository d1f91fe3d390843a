/*
 * Base class for ad event callbacks. Subclasses must implement onAdResult, onAdReady and
 * onAdClosed. onAdExposed, onAdFailed and onAdError have default bodies whose only statements are
 * calls guarded by FeatureFlags.ENABLED, so an override that skips super loses only those calls.
 * handle is the entry point that sends an incoming event on to onAdExposed.
 */
package app.gold;

import androidx.databinding.Code888;
import com.to.base.network2.AdvertiserParams;

/**
 * Declares no fields, so any per-handler state lives in subclasses.
 */
public abstract class AdEventHandler {


    public AdEventHandler() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.prepare();
        if (FeatureFlags.ENABLED) LaunchProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.prepare();
        if (FeatureFlags.ENABLED) LaunchProbe.start();
        if (FeatureFlags.ENABLED) CacheProbe.prepare();
        if (FeatureFlags.ENABLED) ViewHelper.prepare();
        if (FeatureFlags.ENABLED) UpdateProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
        if (FeatureFlags.ENABLED) ErrorProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
    }


    /**
     * Receives both the shower and the info, and implementations must cope with whatever AdShower
     * the caller passes in.
     */
    public abstract void onAdResult(AdShower shower, AdInfo info);


    public abstract void onAdReady(AdInfo info);


    /**
     * The default does no work with the ad info. Subclasses override it to react to an exposure,
     * and handle reaches it for every event it receives.
     */
    public void onAdExposed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.checkNonNullAndFormat();
        if (FeatureFlags.ENABLED) Code888.method11();

        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.consoleAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
        if (FeatureFlags.ENABLED) ViewHelper.refreshViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
    }


    public abstract void onAdClosed(AdInfo toAdInfo);


    /**
     * Takes the info first and the error second, the reverse of onAdError; the two differ in type,
     * so the compiler rejects swapped arguments.
     */
    public void onAdFailed(AdInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepare();
        if (FeatureFlags.ENABLED) LaunchProbe.check();
        if (FeatureFlags.ENABLED) JobProbe.prepare();

    }


    /**
     * Takes the error first and the info second, unlike onAdFailed, so overrides must keep this
     * order.
     */
    public void onAdError(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) ErrorProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.load();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.check();

        if (FeatureFlags.ENABLED) ResourceProbe.prepare();
    }

    /**
     * The shown event EventRouter passes on, with the advertiser data (null when none was
     * collected): an exposure of the ad.
     */
    public void handle(AdInfo ad, AdvertiserParams params) {
        // Goes through the overridable onAdExposed, so a subclass override changes what handle
        // does without touching handle itself.
        onAdExposed(ad);
    }
}
