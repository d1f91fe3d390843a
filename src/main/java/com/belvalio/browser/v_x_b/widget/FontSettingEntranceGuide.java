/*
 * Supplies a guideview step that shows the font_setting_tips text inside the
 * layout_font_setting_entrance layout. The constructor keeps four placement integers; getView
 * inflates the layout, locates tv_tips, resolves the tips string, parses it as HTML and sets it
 * before returning the root. The four getters hand the kept integers back unchanged. It uses the
 * same tips string as FontSettingEntrance2Guide but a different layout, so the two differ only in
 * what surrounds the text. Calls guarded by FeatureFlags.ENABLED take no arguments and do not
 * touch the fields or the view being built.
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
 * The Component methods map to fields as follows: LIll to anchor, lll to xOffset, lIllii to
 * fitPosition and llli11 to yOffset. Since every return is an int, the compiler would not catch a
 * mix-up, so keep this mapping intact.
 */
public class FontSettingEntranceGuide implements Component {
    /**
     * Final and assigned only in the constructor. No validation happens anywhere in this class, so
     * any int, including negatives, is accepted and returned verbatim.
     */
    private final int anchor, fitPosition, xOffset, yOffset;

    /**
     * Stores arguments in the order anchor, fitPosition, xOffset, yOffset. For instance, (5, 1, 0,
     * -12) leads to LIll()=5, lIllii()=1, lll()=0 and llli11()=-12.
     */
    public FontSettingEntranceGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        // From here to the end of the constructor only guarded no-argument calls remain. They run
        // after the fields are assigned and have no way to reach them.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method44();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
    }

    /**
     * Builds a fresh, filled view on every call without caching. Repeated calls return distinct
     * trees, each with the tips text already set.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // These guarded calls, like the others interleaved below, get no arguments. The inflated
        // view, its TextView and the parsed text are never handed to them.
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.dismissOverlay();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
        }
        // Inflating without a root returns the layout's top view unattached, and the root
        // element's layout_ attributes are dropped because no parent is there to generate
        // LayoutParams.
        View inflate = inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // Requires a TextView with id tv_tips in the inflated layout. A missing id leaves textView
        // null and makes setText throw NullPointerException, while a view of another type throws
        // ClassCastException at this assignment.
        TextView textView = inflate.findViewById(R.id.tv_tips);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatWithNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.syncGuideState();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
        }
        // The view's context is the one the inflater was created with, so the resource lookup
        // below uses that context's configuration.
        Context context = inflate.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeCbrtAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
        // Resolved as a plain String, which drops any styling the resource holds as real tags.
        // Escaped markup survives and is interpreted by fromHtml next.
        String text = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        // Converts remaining HTML markup into a Spanned with styling spans, decoding entities
        // along the way. Plain text passes through with no spans added.
        Spanned spanned = Html.fromHtml(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.inspectThreadsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readResourceAndYield();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
        }
        // Setting the Spanned keeps its spans visible in the TextView; setting the raw String
        // would show the markup characters instead of styling.
        textView.setText(spanned);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportLocaleState();
        }
        // Gives back the inflated root, which now includes the filled tv_tips.
        return inflate;
    }

    /**
     * Returns xOffset as stored by the constructor; the preceding guarded calls do not involve it.
     */
    @Override
    public int lll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        return xOffset;
    }

    /**
     * Returns anchor; the field is final, so the result is the constructor's value on every call.
     */
    @Override
    public int LIll() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        }
        return anchor;
    }

    /**
     * Returns fitPosition exactly as passed in.
     */
    @Override
    public int lIllii() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.hideView();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return fitPosition;
    }

    /**
     * Returns yOffset unchanged. Several guarded calls run first, some repeated, but each takes no
     * input and its result is ignored.
     */
    @Override
    public int llli11() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableFuseAndThread();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableFuseAndThread();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
        }
        return yOffset;
    }
}
