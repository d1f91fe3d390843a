/*
 * Drives a repeating refresh of a MainReaderFragment through the Android message queue. When a
 * message with what 111 arrives, handleMessage calls the fragment callbacks access$7800 and then
 * access$8300, and queues another 111 six seconds later. A single initial 111 therefore keeps the
 * cycle going on the handler's thread. Messages with any other code get only the flag-gated static
 * calls, which take no arguments and never receive the fragment or the message.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import com.donkingliang.groupedadapter.lIllii;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

class PeriodicRefreshHandler extends Handler {
        /**
         * Held strongly by the handler, and through it by every queued 111 message, so the
         * fragment stays reachable for as long as the cycle keeps re-posting.
         */
        final MainReaderFragment fragment;


        /**
         * Handler's no-argument constructor binds to the Looper of the thread that builds this
         * object. Building it on a thread without a Looper throws, and all messages are then
         * handled on the constructing thread.
         */
        PeriodicRefreshHandler(MainReaderFragment fragment) {
            if (FeatureFlags.ENABLED) {
                lIllii.LIll();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                SystemProbe4.localeAndHash();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.disableCompilerAndParse();
                Code888.method30();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.threadsAndDates();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
                lIllii.illll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            }
            this.fragment = fragment;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
            }
        }


        /**
         * Called on the handler's Looper thread for every message. The two gated blocks run before
         * the what check, so they run for unrelated codes as well.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
                com.belvalio.browser.SystemProbe.loaderAndDateFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
                SystemProbe7.touchCurrentThread();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarClear();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
                Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            }

            // 111 is the only code acted on, and it is also the code re-posted below. Sending it
            // once starts the loop, and any other code is ignored.
            if (msg.what == 111) {
                MainReaderFragment.access$7800(fragment);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
                    net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
                    ViewHelper.refreshLayout();
                }

                // Runs after access$7800 within the same message, so each tick makes the two
                // fragment calls in this order.
                MainReaderFragment.access$8300(fragment);

                // After this block the handler re-posts 111 with a 6000 ms delay counted from that
                // send. The period is therefore six seconds plus the time taken to get there. If
                // either fragment call throws, the re-post is skipped and the cycle ends.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAddCurrent();
                    Code888.method35();
                    SystemProbe4.clearCalendarAndProperty();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                }
                // 下一次
                sendEmptyMessageDelayed(
                        111, 6000L
                );

                // The next 111 is already queued by this point. Sending an extra 111 while one is
                // pending starts a second self-sustaining chain, which doubles the refresh rate.
                // Calling removeMessages(111) on this handler clears every pending tick and stops
                // all chains.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.formatStrings();
                    net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
                }

            }

        }

    }
