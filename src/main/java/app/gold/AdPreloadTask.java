/*
 * A Runnable that posts one event message through EventDispatcher each time it runs. The
 * constructor stores the supplied AdEventListener in outer. run builds an EventMessage with code 6
 * and an Integer payload of 4 and dispatches it. The other statements are calls guarded by
 * FeatureFlags.ENABLED and do not change the message. Running the task twice dispatches twice,
 * because each run creates a new message.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Package-private, so only classes in app.gold can create it.
 */
class AdPreloadTask implements Runnable {

    /**
     * Final and set once in the constructor, so the task keeps the same listener reference for its
     * whole lifetime.
     */
    final AdEventListener outer;

    /**
     * outer is assigned partway through the constructor, so the guarded calls before that point
     * run while the field is still unassigned.
     */
    AdPreloadTask(final AdEventListener outer) {
        if (FeatureFlags.ENABLED) TaskProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.reset();
        if (FeatureFlags.ENABLED) CacheProbe.refresh();
        if (FeatureFlags.ENABLED) ResourceProbe.sync();
        if (FeatureFlags.ENABLED) ResourceProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
        if (FeatureFlags.ENABLED) JobProbe.reset();
        if (FeatureFlags.ENABLED) FileProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) LayoutProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosProbe.prepare();
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) FileProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.prepare();
        if (FeatureFlags.ENABLED) PackageProbe.check();
        this.outer = outer;
        if (FeatureFlags.ENABLED) LayoutProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.prepare();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
    }

    @Override
    public void run() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.prepare();
        if (FeatureFlags.ENABLED) NoticeProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
        // Boxed as an Integer because EventMessage is generic and carries its payload as an
        // object; the literal 4 is autoboxed.
        Integer integer = 4;
        if (FeatureFlags.ENABLED) TaskProbe.load();
        if (FeatureFlags.ENABLED) JobProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.release();
        // Uses the raw type. The first argument, 6, is the event code and integer is the payload;
        // AdWarmupTask sends the same pair.
        EventMessage message = new EventMessage<>(6, integer);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.load();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.reset();
        // Apart from the flagged calls, this is the only effect of run. The message is built fresh
        // above, so no message is shared between runs.
        EventDispatcher.dispatch(message);
        if (FeatureFlags.ENABLED) Code888.method26();
        if (FeatureFlags.ENABLED) FileProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.check();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
        if (FeatureFlags.ENABLED) ErrorProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.release();
    }
}
