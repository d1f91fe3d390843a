/*
 * Supplies the tip view and placement values that a guide overlay from the guideview library asks
 * for through its Component interface. The constructor stores four ints in final fields. Each
 * getter returns one of them unchanged, so one instance always reports the same placement. getView
 * inflates layout_weather_entrance and fills its tv_tips text view with the weather_tips string,
 * rendered as HTML. Every method also runs static calls guarded by FeatureFlags.enabled, and none
 * of their results feed into a return value.
 */
package com.belvalio.browser.v_x_b.widget;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.ResourceProbe;
import common.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Guide component that shows the weather entrance tip.
 */
public class WeatherEntranceGuide implements Component {
    /**
     * This comes from the constructor's anchor parameter and is returned by getAnchor. This class
     * never checks its range; the guide library decides what each value means.
     */
    private final int anchorPosition;
    /**
     * This is returned as-is by getFitPosition, with no range check here.
     */
    private final int fitPosition;
    /**
     * This is the horizontal offset returned by getXOffset. Any int is accepted, including
     * negative values.
     */
    private final int xOffset;
    /**
     * This is the vertical offset returned by getYOffset. Like xOffset, it is stored without
     * validation.
     */
    private final int yOffset;

    /**
     * Java requires each final field to be assigned exactly once before the constructor ends. The
     * assignments come after the guarded calls, so none of those calls can see the new values
     * through this object.
     */
    public WeatherEntranceGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled)
            SystemProbe.computeExpAndFormat();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
        if (FeatureFlags.enabled)
            DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.enabled)
            Code888.method37();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
        if (FeatureFlags.enabled)
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
        if (FeatureFlags.enabled)
            lIllii.ilil11();
        if (FeatureFlags.enabled)
            Code888.method35();
        if (FeatureFlags.enabled)
            RuntimeProbe.loadSystemResource();
        if (FeatureFlags.enabled)
            ResourceProbe.runCbrtProbe();
        if (FeatureFlags.enabled)
            DeviceProbe.verifyRuntimeLimits();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
        if (FeatureFlags.enabled)
            ViewHelper.resolveSize();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
        if (FeatureFlags.enabled)
            Code888.method37();
        if (FeatureFlags.enabled)
            ResourceProbe.probeSystemProperties();
        // Values are copied straight from the arguments. For example, new WeatherEntranceGuide(a,
        // f, 0, -20) makes getYOffset return -20.
        this.anchorPosition = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Each call inflates a fresh view; nothing is cached in a field. Calling it twice therefore
     * produces two separate view trees.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
        if (FeatureFlags.enabled)
            Code888.method7();
        if (FeatureFlags.enabled)
            lIllii.Ll1l1lI();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
        if (FeatureFlags.enabled)
            DeviceProbe.runSystemChecks();
        // With a null root, the inflater does not apply the layout_ attributes of the XML root
        // element. The guide library supplies the placement instead through the getters below.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (FeatureFlags.enabled)
            lIllii.LlLiLlLl();
        if (FeatureFlags.enabled)
            ViewHelper.setupLayout();
        if (FeatureFlags.enabled)
            SystemProbe.parseDateAndGetFuse();
        if (FeatureFlags.enabled)
            RuntimeProbe.runCompilerChecks();
        if (FeatureFlags.enabled)
            lIllii.llI();
        if (FeatureFlags.enabled)
            ViewHelper.updateBounds();
        if (FeatureFlags.enabled)
            DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
        if (FeatureFlags.enabled)
            lIllii.ILLlIi();
        // layout_weather_entrance must contain a view with id tv_tips. If it is missing, setText
        // below throws a NullPointerException.
        View view1 = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
        if (FeatureFlags.enabled)
            ViewHelper.applyPadding();
        if (FeatureFlags.enabled)
            ViewHelper.setupLayout();
        if (FeatureFlags.enabled)
            ResourceProbe.runCbrtProbe();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
        // The cast requires tv_tips to be a TextView or a subclass of it; any other view type
        // throws a ClassCastException here.
        TextView view2 = (TextView) view1;
        // The context comes from the inflated view, which carries the inflater's context. The
        // string is therefore resolved with that context's resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled)
            ViewHelper.setupLayout();
        if (FeatureFlags.enabled)
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
        if (FeatureFlags.enabled)
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        // The string is read on each getView call, so a locale change takes effect the next time
        // the view is built.
        String string = context.getString(R.string.weather_tips);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resolveTipState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
        if (FeatureFlags.enabled)
            DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.enabled)
            Code888.method28();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
        if (FeatureFlags.enabled)
            EnvironmentProbe.logTipState();
        if (FeatureFlags.enabled)
            SystemProbe.computeAtan();
        if (FeatureFlags.enabled)
            ViewHelper.setupLayout();
        // Html.fromHtml turns tags in the string into text spans. For example, <b>text</b> becomes
        // text with a bold span, and the tags themselves are not shown.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled)
            EnvironmentProbe.countThreadsAndUuid();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
        if (FeatureFlags.enabled)
            ResourceProbe.probeNameUuidAndCompile();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
        // Setting a Spanned keeps the formatting produced by the HTML parse; a plain String would
        // lose it.
        view2.setText(spanned);
        if (FeatureFlags.enabled)
            DeviceProbe.scanCalendarState();
        if (FeatureFlags.enabled)
            EnvironmentProbe.probeFloatAndModulo();
        if (FeatureFlags.enabled)
            DeviceProbe.clearDebugState();
        if (FeatureFlags.enabled)
            SystemProbe.calendarAndMathSequenceTwo();
        if (FeatureFlags.enabled)
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
        // The root of the inflated layout is returned, not the TextView, so the whole tip layout
        // is what the guide displays.
        return view;
    }

    /**
     * The returned field is final, so the guarded calls before the return cannot change it. Every
     * call yields the constructor's anchor value.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
        if (FeatureFlags.enabled)
            SystemProbe.parseDateAndGetFuse();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
        if (FeatureFlags.enabled)
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.drawTipCaret();
        if (FeatureFlags.enabled)
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        if (FeatureFlags.enabled)
            Code888.method24();
        if (FeatureFlags.enabled)
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
        if (FeatureFlags.enabled)
            ViewHelper.updateBounds();
        if (FeatureFlags.enabled)
            DeviceProbe.probeLocaleInfo();
        return anchorPosition;
    }

    /**
     * This returns the constructor's fitPosition unchanged on every call.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled)
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        if (FeatureFlags.enabled)
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
        if (FeatureFlags.enabled)
            ResourceProbe.probeHashAndConsole();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled)
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        if (FeatureFlags.enabled)
            Code888.method2();
        return fitPosition;
    }

    /**
     * This returns the stored horizontal offset unchanged on every call.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
        return xOffset;
    }

    /**
     * This returns the stored vertical offset unchanged; like the other getters, it depends only
     * on the constructor arguments.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled)
            lIllii.LIll();
        if (FeatureFlags.enabled)
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled)
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
        return yOffset;
    }
}
