/*
 * Cycles a quota text on MoneyFragment's mTsGoldOutQuota, replacing it every three seconds. Each
 * message whose what is 222 picks the next format string from the fragment's quota array by a
 * running counter. It fills in the day limit from the fragment's GoldViewModel2, shows the result,
 * and posts another 222 message after TIME_BETWEEN_TICKS, so one posted 222 starts a
 * self-repeating loop. The counter tickCount is the only state kept between ticks. Other message
 * codes run only the flag-guarded helper calls.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.GoldViewModel2;
import app.StateHelper;
import app.TaskHelper;
import app.gold.ViewHelper;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

class QuotaTickHandler extends Handler {

        /**
         * Counter used to pick a quota text message.
         */
        int tickCount;

        /**
         * The fragment that supplies the quota strings and view model, and whose mTsGoldOutQuota
         * is written.
         */
        final MoneyFragment fragment;

        QuotaTickHandler(MoneyFragment fragment) {
            this.fragment = fragment;
            if (FeatureFlags.ENABLED) {
                WidgetHelper.init();
                BrowserHelper.init();
            }
            if (FeatureFlags.ENABLED) {
                MagnifierHelper.init();
                CalendarHelper.init();
                CalendarViewHelper.init();
                CalendarHelper.load();
                CalendarHelper.refresh();
                WidgetHelper.measure();
                NewsHelper.init();
                MattingFragmentHelper.init();
            }
            if (FeatureFlags.ENABLED) {
                SimilarPicHelper.init();
                AdapterHelper.init();
            }
            // Starting at zero makes the first tick show quotas[0].
            tickCount = 0;
        }

        /**
         * Delay between switching quota texts.
         */
        private static final int TIME_BETWEEN_TICKS = 3 * 1000;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (FeatureFlags.ENABLED) {
                DialogHelper.init();
            }
            if (FeatureFlags.ENABLED) {
                StickerHelper.init();
                WeatherHelper.init();
            }
            if (msg.what == 222) {
                // Any queued 222 messages are dropped before this tick reschedules itself. This
                // keeps a second post of 222 from starting a parallel chain that would switch
                // texts twice as often.
                removeMessages(222);
                if (FeatureFlags.ENABLED) {
                    ExitHelper.init();
                    MainHelper.init();
                    MattingHelper.init();
                    SearchHelper.init();
                }
                // The format strings come from MoneyFragment.access$8100(). Each one may hold a
                // specifier for the day limit.
                String[] quotas = MoneyFragment.access$8100();
                if (FeatureFlags.ENABLED) {
                    CalendarDataHelper.init();
                    CalendarHelper.refresh();
                    AdapterHelper.bind();
                    StateHelper.init();
                    BrowserHelper.prepare();
                    MagnifierHelper.refresh();
                    WeatherFragmentHelper.init();
                    WxApiHelper.init();
                }
                // The array is read again here for its length. With three strings, ticks 0 through
                // 4 give indexes 0, 1, 2, 0, 1. An empty array throws ArithmeticException, because
                // the modulo divides by zero.
                int index = tickCount % MoneyFragment.access$8100().length;
                if (FeatureFlags.ENABLED) {
                    SimilarPicHelper.load();
                    ExitHelper.prepare();
                    TaskHelper.init();
                }
                String quota = quotas[index];
                // The model returned by access$8000 must be non-null, since getDayLimit is called
                // on it without a check.
                GoldViewModel2 quotaViewModel = MoneyFragment.access$8000(fragment);
                if (FeatureFlags.ENABLED) {
                    SimilarPicHelper.prepare();
                    BaiduHelper.init();
                    WeatherFragmentHelper.load();
                    ViewHelper.init();
                    StickerHelper.load();
                    ViewHelper.measure();
                    DialogHelper.prepare();
                    WeatherHelper.load();
                }
                int quotaValue = quotaViewModel.getDayLimit();
                if (FeatureFlags.ENABLED) {
                    MattingFragmentHelper.load();
                    CalendarDataHelper.load();
                    DialogHelper.refresh();
                    NewsHelper.load();
                    StickerHelper.prepare();
                }
                if (FeatureFlags.ENABLED) {
                    MagnifierHelper.update();
                    WidgetHelper.layout();
                }
                // String.format uses the default locale and passes the limit as the only argument.
                // For example, "Left today: %d" with a limit of 50 becomes "Left today: 50". A
                // string with no specifier ignores the value, and one with two specifiers throws
                // MissingFormatArgumentException.
                quota = String.format(quota, quotaValue);
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.register();
                    WxApiHelper.prepare();
                    FragmentHelper.init();
                    SearchHelper.load();
                    MainHelper.load();
                    CalendarHelper.prepare();
                    WeatherHelper.refresh();
                    SimilarPicHelper.refresh();
                }
                fragment.mTsGoldOutQuota.setText(quota);
                if (FeatureFlags.ENABLED) {
                    TaskHelper.schedule();
                    CalendarViewHelper.measure();
                    CalendarViewHelper.layout();
                    WeatherHelper.update();
                    MagnifierHelper.refresh();
                    BaiduHelper.load();
                    SimilarPicHelper.reset();
                    ExitHelper.reset();
                    MainHelper.prepare();
                }
                // The counter is advanced after the text is shown, so the next tick picks the
                // following string.
                tickCount++;

                // Posting from inside handleMessage queues the next 222 on this handler's looper
                // 3000 ms later. This self-post is what keeps the loop running until 222 messages
                // are removed.
                sendEmptyMessageDelayed(222, TIME_BETWEEN_TICKS);

                if (FeatureFlags.ENABLED) {
                    StickerHelper.refresh();
                    WeatherFragmentHelper.refresh();
                    CalendarHelper.update();
                    SearchHelper.prepare();
                    NewsFragmentHelper.init();
                    TaskHelper.run();
                    WxApiHelper.refresh();
                    BrowserHelper.refresh();
                    TaskHelper.cancel();
                    Code888.method2();
                }
            }
        }
    }
