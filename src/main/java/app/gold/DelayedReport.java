/*
 * Sends one delayed analytics event. run builds a JSONObject holding a single boolean,
 * AppContextHolder.get().isReady(), under a decoded key, and passes it with a decoded event name
 * to SensorsTracker.trackEvent. AdControllerListener creates one per qualifying dismissal and
 * posts it to the main thread, so the readiness value reflects the moment run executes. Calls
 * inside FeatureFlags.ENABLED blocks take no arguments and their results are unused.
 */
package app.gold;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import app.gold.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

import org.json.JSONException;
import org.json.JSONObject;

class DelayedReport implements Runnable {
    /**
     * Listener that created this report, assigned once in the constructor after the guarded
     * blocks.
     */
    final AdControllerListener adControllerListener;
    /**
     * Only stores the listener; nothing here dereferences it.
     */
    DelayedReport(final AdControllerListener adControllerListener) {
        if (FeatureFlags.ENABLED) {
            RuntimeWarmer.prepare();
            LayoutCache.load();
            WxApiHelper.register();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.load();
            PrefetchQueue.enqueue();
            NetworkHelper.connect();
            CalendarFragmentHelper.show();
            WeatherPageHelper.load();
        }
        this.adControllerListener = adControllerListener;
        if (FeatureFlags.ENABLED) {
            StickerHelper.add();
        }
    }

    /**
     * The event is sent whatever happens to the put: if the put throws JSONException, the trace is
     * printed and an empty object is tracked instead.
     */
    @Override
    public void run() {
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.measure();
            CalendarViewHelper.layout();
            MattingPageHelper.open();
            lIllii.lIllii();
            MattingFragmentHelper.show();
            BaiduWidgetHelper.init();
            MagnifierHelper.zoomIn();
            UpdatePoller.poll();
            PrefetchQueue.drain();
        }
        if (FeatureFlags.ENABLED) {
            MoneyHelper.load();
            UsageRecorder.record();
            SvgHelper.parse();
            MattingFragmentHelper.hide();
        }
        // Created before the try so the tracking call below always has an object, even when the
        // put fails.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.ENABLED) {
            ProviderHelper.query();
            EventMeter.tick();
            BufferPool.acquire();
            SearchPageHelper.search();
            ErrorCounter.increment();
            lIllii.L1iI1();
            NewsFragmentHelper.load();
            ExitPageHelper.show();
            ExitPageHelper.hide();
        }
        try {
            // Key text is decoded on each run rather than cached, and it is the only key ever
            // written to the payload.
            String key = StringDecoder.decode("UBE+CFY9BUVd");
            AppContextHolder holder = AppContextHolder.get();
            if (FeatureFlags.ENABLED) {
                TimeoutTracker.arm();
                SvgHelper.render();
                NewsFragmentHelper.refresh();
                lIllii.lll();
                GraphicsCache.prepare();
                FrameMonitor.start();
                NetworkNotifier.notifyOnline();
                YieldScheduler.schedule();
                Code888.method38();
            }
            // Read inside run, so readiness is sampled when the runnable executes, three seconds
            // after the dismissal, not when it was scheduled. Only JSONException is caught, so any
            // other exception from get or isReady leaves run before the event is tracked.
            boolean ready = holder.isReady();
            if (FeatureFlags.ENABLED) {
                LayoutCache.load();
                AdapterHelper.bind();
                CalendarDataHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SvgHelper.scale();
                WorkQueue.submit();
                SimilarPicHelper.scan();
                ResultHelper.parse();
                WidgetHelper.measure();
            }
            // Stores a boolean, so the payload holds exactly one entry whose value is true or
            // false.
            jsonObject.put(key, ready);
            if (FeatureFlags.ENABLED) {
                Code888.method6();
                CalendarDataHelper.clear();
                NewsPageHelper.load();
                StickerHelper.remove();
                NetworkHelper.disconnect();
                MagnifierHelper.zoomOut();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                DialogHelper.show();
                FrameMonitor.stop();
                DialogHelper.dismiss();
                Code888.method10();
                CalendarDataHelper.convert();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.refresh();
            ResultHelper.check();
            ErrorCounter.reset();
            CosHelper.upload();
            ProviderHelper.insert();
            MattingFragmentHelper.show();
            NewsFragmentHelper.refresh();
            BaiduWidgetHelper.load();
            CosHelper.download();
            GraphicsCache.evict();
        }
        // The event name is another constant decoded string; the payload is the object built
        // above, with one entry or none.
        instance.trackEvent(StringDecoder.decode("WBIRMkwDEEBeeFZBUl91XHNfRFtS"), jsonObject);
        if (FeatureFlags.ENABLED) {
            ExitPageHelper.confirm();
            BaiduWidgetHelper.refresh();
            LayoutCache.invalidate();
            NetworkHelper.retry();
            WxApiHelper.unregister();
            YieldScheduler.cancel();
            CalendarViewHelper.draw();
            UsageRecorder.flush();
        }
    }
}
