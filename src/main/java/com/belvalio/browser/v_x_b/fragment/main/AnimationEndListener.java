/*
 * Runs a fragment callback each time an animator finishes. onAnimationEnd first lets the
 * AnimatorListenerAdapter base run, then passes the stored MainReaderFragment to the static
 * MainReaderFragment.access$7300. The blocks gated on FeatureFlags.ENABLED are static calls with
 * no arguments, so none of them is handed the fragment or the Animator. With the flag off, the
 * class only stores the fragment and forwards that one call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

class AnimationEndListener extends AnimatorListenerAdapter {
        /**
         * Set once in the constructor and never reassigned. The listener holds it strongly, so the
         * fragment stays reachable while any animator keeps this listener, and onAnimationEnd
         * passes it on without a null check.
         */
        final MainReaderFragment fragment;


        /**
         * Of all the constructor's work, only the assignment to fragment affects later behaviour.
         * It happens after the first two gated blocks, so those calls run before the field is set.
         */
        AnimationEndListener(MainReaderFragment fragment) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
                ViewHelper.showLoadingState();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchIndex();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
                com.belvalio.browser.similar_pic.SystemProbe.sampleThreadAndCbrt();
                SystemProbe4.readEnvAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            }
            this.fragment = fragment;
            if (FeatureFlags.ENABLED) {
                Code888.method18();
            }
        }


        @Override
        public void onAnimationEnd(Animator animation) {
            if (FeatureFlags.ENABLED) {
                ViewHelper.measureViews();
                com.belvalio.browser.v_x_b.a_x_b.SharedProbe.probeConsoleFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly();
            }
            // AnimatorListenerAdapter's onAnimationEnd has an empty body, so calling it before the
            // fragment callback does not change the result.
            super.onAnimationEnd(animation);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            }
            // Reached on every end of an attached animator, including one stopped by cancel(),
            // because Animator calls onAnimationEnd after onAnimationCancel in that case.
            MainReaderFragment.access$7300(fragment);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.SharedProbe.probeSocketOptions();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
                Code888.method35();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFormatOnly();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
            }
        }

    }
