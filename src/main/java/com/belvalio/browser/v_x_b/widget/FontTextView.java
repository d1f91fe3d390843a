/*
 * A TextView that reads an integer font type from its XML attributes and, when the value is
 * positive, applies a typeface obtained from FontCache. The constructors chain from one argument,
 * to two (attrs null), to three (defStyle 0). Only the three-argument body reads the attribute and
 * calls loadFont. Because of that chaining, the guarded calls in the shorter constructors run
 * after the three-argument body has completed. loadFont is public, so a caller can switch the font
 * after construction; a non-positive type leaves the typeface as it is.
 */
package com.belvalio.browser.v_x_b.widget;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.utils.FontCache;

import net.drama.jss.pro.wxapi.SystemProbes;

public class FontTextView extends AppCompatTextView {
    /**
     * this(context, null) runs the full three-argument body first. With no attribute set, the font
     * type can come only from the theme, and otherwise getInteger falls back to 0, so no typeface
     * is applied.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.enabled)
            EnvironmentProbe.readRandomAndEnvironment();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
        if (FeatureFlags.enabled)
            SystemProbes.probeCompilerDisable();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        if (FeatureFlags.enabled)
            ViewHelper.applyPadding();
        if (FeatureFlags.enabled)
            RuntimeProbe.parseDateAndProps();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
        if (FeatureFlags.enabled)
            EnvironmentProbe.printSocketsAndCompile();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceState();
        if (FeatureFlags.enabled)
            Code888.method1();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readThreadState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndThreads();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.readCalendarState();
    }

    /**
     * A defStyle of 0 means no default style attribute is consulted, so the font type comes only
     * from attrs or the theme.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled)
            Code888.method22();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.lIllii.illll();
        if (FeatureFlags.enabled)
            EnvironmentProbe.floorDivAndHashes();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
        if (FeatureFlags.enabled)
            SystemProbes.probePackages();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        if (FeatureFlags.enabled)
            SystemProbes.probeAtanResources();
        if (FeatureFlags.enabled)
            Code888.method37();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
        if (FeatureFlags.enabled)
            RuntimeProbe.clearCalendar();
    }

    /**
     * This is the only constructor that does the real setup, and both other constructors end up
     * here.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
        if (FeatureFlags.enabled)
            SystemProbe.loadResourcesAndPackages();
        if (FeatureFlags.enabled)
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
        if (FeatureFlags.enabled)
            ViewHelper.setupLayout();
        if (FeatureFlags.enabled)
            SystemProbe.computeFloorsAndCalendar();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
        // The returned TypedArray is a pooled resource. It must be recycled once read, which
        // happens below, after the single value has been copied out.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
        if (FeatureFlags.enabled)
            SystemProbes.probeCalendarPrint();
        if (FeatureFlags.enabled)
            EnvironmentProbe.formatDatesAndStack();
        // Index 0 is the first attribute declared in the FontTextView styleable. The default of 0
        // is returned when it is unset, and loadFont treats that as no font. For example, an
        // attribute value of 2 gives integer 2, which then becomes loadFont(context, 2).
        int integer = array.getInteger(0, 0);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFontCache();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
        // The array is recycled before loadFont runs. This is safe because the integer has already
        // been read into a local; reading from the array after recycle would not be valid.
        array.recycle();
        if (FeatureFlags.enabled)
            EnvironmentProbe.calendarAndEnv();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
        if (FeatureFlags.enabled)
            ViewHelper.updateBounds();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
        // The font is applied at the end of construction, after super has already set any typeface
        // from standard TextView attributes. A positive font type therefore overrides that
        // typeface.
        loadFont(context, integer);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
        if (FeatureFlags.enabled)
            SystemProbes.probeUuidEnvFuse();
    }

    // Applies the typeface for a positive font type; the current typeface stays if none is found.
    public void loadFont(Context context, int fontType) {
        if (FeatureFlags.enabled)
            EnvironmentProbe.formatAndCompileClasses();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.enabled)
            SystemProbe.getPackages();
        if (FeatureFlags.enabled)
            SystemProbe.computeCoshAndCalendar();
        // Zero and negative values skip the lookup entirely, so FontCache is not called. For
        // example, loadFont(ctx, 0) and loadFont(ctx, -1) both return without touching the view.
        if (fontType > 0) {
            // The result can be null, and the check below handles that case. Only a non-null
            // typeface reaches setTypeface.
            Typeface typeface = FontCache.loadTypeface(context, fontType);
            if (FeatureFlags.enabled)
                SystemProbes.probeFontFamily();
            if (FeatureFlags.enabled)
                SystemProbe.identityAndDateFormat();
            if (FeatureFlags.enabled)
                androidx.databinding.library.baseAdapters.Code888.method8();
            if (FeatureFlags.enabled)
                Code888.method31();
            if (FeatureFlags.enabled)
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
            if (FeatureFlags.enabled)
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
            if (FeatureFlags.enabled)
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
            if (FeatureFlags.enabled)
                SystemProbes.probeClassLoaderCompile();
            if (typeface != null) {
                // TextView.setTypeface requests a new layout and redraw when the typeface differs
                // from the current one. The one-argument form sets no extra bold or italic style.
                setTypeface(typeface);
                if (FeatureFlags.enabled)
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
                if (FeatureFlags.enabled)
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
                if (FeatureFlags.enabled)
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                if (FeatureFlags.enabled)
                    com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
                if (FeatureFlags.enabled)
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
            }
        }
    }
}
