/*
 * Supplies one guideview step whose view is a layout carrying a tips line. The constructor records
 * four placement integers; getView inflates the layout, fills its tv_tips TextView with the
 * font_setting_tips string parsed as HTML, and returns it; four getters return the recorded
 * integers. Inside getView the steps run as inflate, lookup, context, string, parse, setText, each
 * feeding the next. The integers are final and getView never reads them, so building the view and
 * reading placement are independent and may happen in any order. Every other statement is a static
 * no-argument call guarded by FeatureFlags.ENABLED, with its result ignored.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Method-to-field pairing: LIll gives anchor, lll gives xOffset, lIllii gives fitPosition and
 * llli11 gives yOffset. The methods appear in a different order here than in
 * DramaPlayerSwitchGuide, but the pairing is identical and must stay so, because each returns a
 * plain int and a swapped return would still compile.
 */
public class FontSettingEntrance2Guide implements Component {
    /**
     * Assigned once in the constructor and immutable afterwards. There is no range check, so
     * negative, zero or very large values pass through untouched to the getters.
     */
    private final int anchor, fitPosition, xOffset, yOffset;

    /**
     * Arguments arrive as anchor, fitPosition, xOffset, yOffset. Constructing with (3, 0, -8, 40)
     * makes LIll() return 3, lIllii() 0, lll() -8 and llli11() 40.
     */
    public FontSettingEntrance2Guide(int anchor, int fitPosition, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        // The guarded calls that make up the rest of the constructor start only after all four
        // fields are set and are given nothing, so the stored values are fixed before any of them
        // runs.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printDateParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method43();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetGuideState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.fromStringAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRuntimeFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeSystemClock();
        }
    }

    /**
     * Each call inflates and fills a new view tree. No view is kept, so the text is set afresh
     * every time and earlier views are never updated.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // The guarded calls scattered through this method take no arguments, so none can see or
        // alter inflate, textView, context, text or spanned. Only the unguarded statements decide
        // what the returned view contains.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkRuntimeFlags();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClockState();
        }
        // A null root means the top view is returned detached and its layout_ attributes are left
        // unapplied, since there is no parent to build LayoutParams from. The caller must position
        // it.
        View inflate = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
        }
        // The layout must contain a TextView with id tv_tips. If the id is absent, findViewById
        // gives null and the setText below throws NullPointerException. If the id belongs to
        // another view type, this assignment throws ClassCastException.
        TextView textView = inflate.findViewById(R.id.tv_tips);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.getSystemLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Taking the context from the inflated view means the string is resolved with the same
        // context the inflater used, so it follows that context's configuration, such as locale.
        Context context = inflate.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDateAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
        }
        // getString returns a plain String, so styling written as raw tags in the resource is
        // already stripped here. Only markup that survives as text, for instance tags escaped
        // inside the resource, is left for the HTML parser to act on.
        String text = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
        }
        // Parses the text as HTML into a Spanned, turning tags into styling spans and entities
        // into their characters. Text with no tags or entities comes back with the same characters
        // and no spans.
        Spanned spanned = Html.fromHtml(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        // Passing the Spanned rather than the String keeps the spans, so whatever styling the
        // parse produced shows in the TextView.
        textView.setText(spanned);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        // Returns the root of the inflated tree rather than the TextView, so the caller receives
        // the whole layout with tv_tips already filled in.
        return inflate;
    }

    /**
     * Returns xOffset exactly as constructed; the guarded calls that run first pass no value into
     * it.
     */
    @Override
    public int lll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flushGuideState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method44();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readResourceAndYield();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.hideView();
        }
        return xOffset;
    }

    /**
     * Returns fitPosition; because the field is final, every call gives the same answer.
     */
    @Override
    public int lIllii() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableFuseAndThread();
        }
        return fitPosition;
    }

    /**
     * Returns anchor as given to the constructor, unaffected by the guarded calls above the
     * return.
     */
    @Override
    public int LIll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceClockState();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClockInfo();
        }
        return anchor;
    }

    /**
     * Returns yOffset unchanged; the guarded calls before it receive no input and their results
     * are dropped.
     */
    @Override
    public int llli11() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
        }
        return yOffset;
    }
}
