/*
 * A Runnable that, when run, posts the same EventMessage as AdPreloadTask, code 6 with payload 4,
 * through EventDispatcher. It differs in holding a DetailNewsListener rather than an
 * AdEventListener, and in which calls guarded by FeatureFlags.ENABLED surround building and
 * dispatching the message. Construction and running are separate steps: the constructor only
 * stores outer, and nothing is dispatched until run is called.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Package-private, so instances can be created only from within app.gold.
 */
class AdWarmupTask implements Runnable {

    /**
     * Final, so it is assigned exactly once in the constructor and never replaced.
     */
    final DetailNewsListener outer;

    /**
     * Accepts outer as given, including null, because nothing here checks it.
     */
    AdWarmupTask(final DetailNewsListener outer) {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        if (FeatureFlags.ENABLED) TimeProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.refresh();
        if (FeatureFlags.ENABLED) TimeProbe.check();
        if (FeatureFlags.ENABLED) UpdateProbe.load();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
        if (FeatureFlags.ENABLED) TaskProbe.check();
        this.outer = outer;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.close();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.check();
        if (FeatureFlags.ENABLED) Code888.method28();
    }

    @Override
    public void run() {
        if (FeatureFlags.ENABLED) ResourceProbe.start();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
        if (FeatureFlags.ENABLED) UserProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.reset();
        if (FeatureFlags.ENABLED) PackageProbe.reset();
        if (FeatureFlags.ENABLED) PackageProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.load();
        if (FeatureFlags.ENABLED) UpdateProbe.reset();
        if (FeatureFlags.ENABLED) UserProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.reset();
        // Boxed so that it can serve as the generic payload of EventMessage.
        Integer integer = 4;
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.release();
        if (FeatureFlags.ENABLED) CacheProbe.sync();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.sync();
        // Code 6 and payload 4 match AdPreloadTask, so a receiver cannot tell from the message
        // content which task sent it.
        EventMessage message = new EventMessage<>(6, integer);
        if (FeatureFlags.ENABLED) TaskProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
        if (FeatureFlags.ENABLED) ResourceProbe.stop();
        if (FeatureFlags.ENABLED) Code888.method35();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.load();
        if (FeatureFlags.ENABLED) NoticeProbe.check();
        // Dispatched only after the message is fully built. How and when receivers get it is
        // decided inside EventDispatcher, not by this class.
        EventDispatcher.dispatch(message);
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.reset();
        if (FeatureFlags.ENABLED) JobProbe.clear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.release();
        if (FeatureFlags.ENABLED) NoticeProbe.reset();
    }
}
