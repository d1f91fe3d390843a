package com.belvalio.browser.v_x_b.widget;

import probes.CalendarProbe;
import app.gold.FeatureFlags;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import net.drama.jss.pro.wxapi.SystemProbes;

class AnimationEndAdapter extends AnimatorListenerAdapter {
    final CircleProgressView progressView;
    final CircleProgressView.ProgressListener animationListener;

    AnimationEndAdapter(final CircleProgressView progressView, final CircleProgressView.ProgressListener animationListener) {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            SystemProbes.probeCalendarClear();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarOnly();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            androidx.databinding.Code888.method29();
            Code888.method11();
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            CalendarProbe.probeCalendarAfter();
        }
        this.progressView = progressView;
        this.animationListener = animationListener;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo();
            SystemProbes.probeCalendarUuid();
            com.belvalio.browser.SystemProbe.probeEnvAndTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndDate();
            ThreadProbe.probeThreadName();
            com.belvalio.browser.SystemProbe.probeCalendarAndMath();
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeCalendarDate();
            SystemProbes.probeLocaleAndThread();
            ViewHelper.refreshViewState();
            SystemProbes.probeFormatHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeTimeInfo();
            ThreadProbe.probeThreadName();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvAndCalendar();
            ViewHelper.invalidateViewState();
            Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadAndHash();
        }
        if (animationListener != null) {
            animationListener.onAnimationEnd();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUuidAndThread();
                ViewHelper.bindViewState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndDate();
                com.belvalio.browser.similar_pic.SystemProbe.probeDateAndHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadAndFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvAndHash();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            }
        }
    }
}
