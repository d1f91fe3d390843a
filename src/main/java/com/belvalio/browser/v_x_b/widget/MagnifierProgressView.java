/*
 * Draws and drives a pill-shaped slider that fills an integer percentage, either horizontally from
 * the left edge or vertically from the bottom edge. The four-argument constructor reads the colors
 * and orientation from the magnifierProgress styleable. onSizeChanged derives the end-cap radius
 * and fill length from the view size. onDraw paints the rounded background and then the fill, and
 * while the fill is shorter than one cap diameter it draws a circular segment instead. A drag
 * passes from onTouchEvent to adjustProgress, which turns each movement into a step of -2 to +2,
 * stores it through setMProgress and then tells the ProgressListener. The progress,
 * progressLength, radius and orientation fields are shared by all of these methods, so
 * progressLength must be recomputed whenever progress or the size changes.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 放大镜效果的滑动条控件。
 */
public class MagnifierProgressView extends View {

    //进度
    public int progress;

    //进度条长度
    public float progressLength;
    //半径（优弧所在圆的半径）
    public float radius;
    //上次触摸事件的x坐标值，用于计算增长和拖拽事件。
    public float lastX;
    //垂直滑动的时候有用
    public float lastY;
    //进度颜色
    public int progressColor;
    //背景颜色
    public int progressBackgroundColor;
    //画笔
    public final Paint paint;
    //背景矩形
    public final RectF backgroundRect;
    //进度矩形
    public final RectF progressRect;
    //圆弧优弧所在的圆
    public final RectF arcRect;
    //路径，用于绘制优弧
    public final Path progressPath;
    //方向 （水平或竖直）
    public int orientation;

    /**
     * Receives the new value only after a drag step actually changes progress. When it is null
     * nobody is told, and setProgress never calls it.
     */
    private ProgressListener progressListener;

    /**
     * Constructor for creating the view in code. It delegates down the chain with null attributes,
     * so the fallback values read in the four-argument constructor apply: 0x66000000 background,
     * 0xffffc690 fill, horizontal.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        // Calls guarded by FeatureFlags.ENABLED take no arguments, and nothing they return is
        // used. They run only when that flag is true, and here only after the delegated
        // constructor has finished all field setup.
        if (FeatureFlags.ENABLED) {
            ModuleProbe.probeFormatNull();
            NewsProbe.formatUuidCheck();
            DeviceProbe.formatIdentifiers();
            ViewHelper.probeClassLoaders();
            BrowserProbe.logTrigAndLocale();
            SystemProbe4.absAndCalendar();
            DiagnosticProbe.flushBuffers();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.logDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method8();
            androidx.databinding.Code888.method31();
            DeviceProbe.formatIdentifiers();
            BrowserProbe.resetPrefs();
        }
    }

    /**
     * Constructor used when the view is inflated from layout XML. It passes a defStyleAttr of 0,
     * so no default style attribute is looked up for the colors or the orientation.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.disableCompilerAndYield();
            NewsProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeThreads();
            WeatherProbe.computeMaxAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.randomUuidAndCompile();
            SearchProbe.probeFormatOne();
            WeatherProbe.atanAndMod();
            ExitProbe.nameUuidAndCompute();
            Code888.method18();
            SystemProbe7.readEnvironment();
            ModuleProbe.probeConsoleUuid();
            ExitProbe.compileAndPrintMath();
        }
    }

    /**
     * Delegates with a defStyleRes of 0. All real initialization happens in the four-argument
     * constructor, before any of the guarded blocks in the shorter constructors run.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.ENABLED) {
            NewsProbe.disableCompileAcos();
            BrowserProbe.getFuseAndHashCode();
            ExitProbe.asinAndNameUuid();
            ModuleProbe.probeFormatState();
            ModuleProbe.checkPackageState();
            SearchProbe.probeTrigCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            SearchProbe.probeRandomAndCompiler();
            androidx.databinding.Code888.method43();
            NewsProbe.envSocketDate();
            androidx.databinding.Code888.method27();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.readEnvironment();
            DeviceProbe.probeResourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            ExitProbe.readPropertiesAndStacks();
            ExitProbe.readThreadStacks();
            WidgetProbe.probeListenerState();
            SystemProbes.probeFormatRange();
            androidx.databinding.Code888.method2();
            SearchProbe.probeClassLoaderConsole();
        }
    }

    /**
     * Does the actual setup. It allocates the paint and the reusable geometry objects, reads three
     * styleable values through the public setters, and finally sets the fill style. The
     * four-argument View super constructor exists from API level 21 onward.
     */
    public MagnifierProgressView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
            SystemProbe7.runCompilerChecks();
            Code888.method15();
            WeatherProbe.computeAndRound();
            NewsProbe.parseAndCompile();
            SearchProbe.probeCalendarNotify();
            WidgetProbe.currentThreadString();
            BrowserProbe.getDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeFormatOne();
            lIllii.Lll1();
            SystemProbe4.absAndCalendar();
            NewsProbe.uuidDisableLocale();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method2();
            lIllii.LlIll();
            SystemProbe7.formatCurrentDate();
            ViewHelper.probeIdentity();
            DiagnosticProbe.checkNullObjects();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeIdentityDate();
            SearchProbe.probeClearTrig();
        }
        // Anti-aliasing smooths the rounded ends and the arc edges. This one Paint is recolored in
        // onDraw: first for the background, then for the fill.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeStreamsAndThreads();
            ModuleProbe.probeTrigCalendar();
            WidgetProbe.calendarDateProbe();
            WidgetProbe.compileClassesAndMath();
            WeatherProbe.clearPropsAndHash();
            SearchProbe.probeMaxTrig();
        }
        // These defaults are overwritten a few steps later by setProgressBackgroundColor and
        // setProgressColor. Those setters receive the styled values, or the same numbers as
        // fallbacks.
        this.progressColor = 0xffffc690;
        this.progressBackgroundColor = 0x66000000;
        // The RectF and Path objects are allocated once and then set or reset on each draw, so
        // onDraw itself creates no new objects.
        this.backgroundRect = new RectF();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkEnvAndDate();
            lIllii.lll();
            ViewHelper.probeProperties();
            androidx.databinding.Code888.method10();
            SimilarPicProbe.checkHoldsLockAndMax();
        }
        this.progressRect = new RectF();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            androidx.databinding.Code888.method18();
            Code888.method18();
            SystemProbes.probeNextDown();
            ViewHelper.probeProperties();
        }
        // Holds the bounding square of the end-cap circle. The arc drawn for a short fill is taken
        // from this circle.
        this.arcRect = new RectF();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            SystemProbe7.touchCurrentThread();
            lIllii.L1iI1();
            SearchProbe.probeUuidSockets();
            SimilarPicProbe.stringifyValue();
            SystemProbes.probeEnvPackages();
            DeviceProbe.probeLocaleInfo();
            DiagnosticProbe.purgeCache();
            SystemProbe7.printCalendarInfo();
            ModuleProbe.probeCalendarBefore();
        }
        // Reused on every short-fill draw. Each use starts with reset so that contours from the
        // previous frame do not pile up.
        this.progressPath = new Path();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            Code888.method10();
        }
        Resources.Theme theme = context.getTheme();

        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            NewsProbe.resetFormatter();
            ViewHelper.probeIdentity();
        }
        // The getColor and getInt calls below read by position 0, 1 and 2. Those positions follow
        // the order in which attributes appear in the R.styleable.magnifierProgress array.
        TypedArray attributes = theme.obtainStyledAttributes(attributeSet, R.styleable.magnifierProgress, defStyleAttr, 0);

        if (FeatureFlags.ENABLED) {
            SearchProbe.probeThreadPackages();
            SimilarPicProbe.printAtanInfo();
            ModuleProbe.probeHashCalendar();
            SearchProbe.probeClearTrig();
            WeatherProbe.computeMaxAndCalendar();
            SearchProbe.probeCalendarThreads();
            ExitProbe.stackTracesAndHash();
            MagnifierProbe.probeSystemState();
            WidgetProbe.formatAndDisable();
        }
        // Position 0 is the background color. Without a value it falls back to 0x66000000, black
        // with an alpha of 0x66, so the content behind shows through.
        int backgroundColor = attributes.getColor(0, 0x66000000);

        if (FeatureFlags.ENABLED) {
            ExitProbe.releaseCache();
        }
        // The setter also calls invalidate. That does no harm here, because the view has not been
        // laid out or drawn yet.
        setProgressBackgroundColor(backgroundColor);

        if (FeatureFlags.ENABLED) {
            NewsProbe.recordTouch();
            SystemProbes.probeFuseTwice();
            BrowserProbe.logTrigAndLocale();
            ViewHelper.probeThreads();
            MagnifierProbe.checkUuidAndNull();
            androidx.databinding.Code888.method31();
            ModuleProbe.calendarAndCompile();
        }
        // Position 1 is the fill color, which defaults to the fully opaque 0xffffc690.
        int progressColorValue = attributes.getColor(1, 0xffffc690);

        if (FeatureFlags.ENABLED) {
            ModuleProbe.probeNonNullThread();
        }
        setProgressColor(progressColorValue);

        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndYieldThread();
            SystemProbe4.nextDownAndConsole();
            SystemProbe4.hashNullAndFloorDiv();
            Code888.method13();
            BrowserProbe.getSystemClassLoader();
            Code888.method6();
        }
        // Position 2 is the orientation, defaulting to 0. Only 0 counts as horizontal:
        // onSizeChanged, onDraw and setMProgress treat every other value as vertical.
        int orientationValue = attributes.getInt(2, 0);

        if (FeatureFlags.ENABLED) {
            MagnifierProbe.probeResourcesAndCommands();
            WeatherProbe.cloneAndConsole();
            ModuleProbe.syncState();
            androidx.databinding.Code888.method8();
            SystemProbes.probeUuidParse();
        }
        // setOrientation does not touch progressLength. Since progress is still 0, the fill length
        // stays 0 until onSizeChanged or a progress change computes it.
        setOrientation(orientationValue);

        if (FeatureFlags.ENABLED) {
            WeatherProbe.floorResourceUrl();
            ModuleProbe.probeTrigThread();
            DiagnosticProbe.logDateAndEnv();
            ModuleProbe.probeStackTraces();
            Code888.method17();
            lIllii.Ll1l();
            NewsProbe.valueOfString();
            NewsProbe.formatDateFloor();
        }

        // All three values have been read, so the TypedArray goes back to the system pool. It must
        // not be read after recycle.
        attributes.recycle();

        if (FeatureFlags.ENABLED) {
            ExitProbe.purgeCache();
        }
        // FILL makes drawRoundRect and drawPath paint solid areas. The closed arc contours in
        // onDraw and drawHorizontalArc rely on this to show the segment as a filled shape.
        this.paint.setStyle(Paint.Style.FILL);

        if (FeatureFlags.ENABLED) {
            SearchProbe.probeTimingAndEnv();
            DeviceProbe.resetSystemState();
            BrowserProbe.packagesAndCommandSequence();
            DiagnosticProbe.resetCalendarField();
            ModuleProbe.probeSocketOptions();
            SystemProbes.probeIdentityDate();
            androidx.databinding.Code888.method3();
            SystemProbe4.nextDownAndConsole();
        }
    }

    /**
     * Runs when layout gives the view a size or changes it. This is where radius first becomes
     * nonzero, and where progressLength is rescaled to the new size.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            ViewHelper.probeEnvironment();
            ViewHelper.probeResources();
            SystemProbe7.runCompilerCommand();
            ExitProbe.releaseHandles();
            Code888.method23();
            MagnifierProbe.checkThreadAndResource();
            NewsProbe.parseLocaleAbs();
            ViewHelper.probeIdentity();
            WidgetProbe.clearPropsCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.purgeCache();
            SystemProbe7.runCompilerCommand();
            androidx.databinding.Code888.method21();
            WidgetProbe.nonNullCheck();
            DeviceProbe.resetSystemState();
            ViewHelper.probeThreads();
            SimilarPicProbe.probeExpAndProperties();
        }
        // The super call keeps View's own size bookkeeping intact before this view derives its
        // geometry.
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.compileAndResolveResource();
            ModuleProbe.probeFormatNull();
        }
        // With orientation 0 the thickness is the height, so the cap radius is half the height,
        // and progress scales along the width.
        if (this.orientation == 0) {
            this.radius = height / 2f;
            // Example: a 400 by 40 horizontal view at progress 25 gets radius 20 and
            // progressLength 0.25 * 400 = 100 pixels.
            this.progressLength = ((float)this.progress) / 100f * width;
        } else {
            // In the vertical case the thickness is the width and the length runs along the
            // height. A 40 by 400 view at progress 25 gets radius 20 and progressLength 100, which
            // onDraw measures upward from the bottom edge.
            this.radius = width / 2f;
            this.progressLength = ((float)this.progress) / 100f * height;
        }
    }

    /**
     * Paints two layers with the same Paint, the background first and the fill over it. It uses
     * the radius and progressLength computed earlier, but takes getWidth and getHeight afresh for
     * the rectangles.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.loadResourcesAndRandomUuid();
            NewsProbe.readSystemProperties();
            ExitProbe.checkCurrentThreadHash();
            NewsProbe.packagesRandomUuid();
            NewsProbe.clearCompileProps();
            WeatherProbe.fetchFuseOnly();
            MagnifierProbe.printLocaleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
            WeatherProbe.uuidAndFloor();
            ExitProbe.asinAndNameUuid();
            NewsProbe.clearCalendarAndProps();
            DiagnosticProbe.disableCompilerAndLocale();
        }
        // The order matters: the background color is applied and painted first, so that the fill
        // drawn afterwards lies on top of it.
        this.paint.setColor(progressBackgroundColor);

        if (FeatureFlags.ENABLED) {
            MagnifierProbe.packageAndRandomUuid();
            DiagnosticProbe.probeLocaleAndPackage();
            MagnifierProbe.runUuidAndSocketChecks();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            DeviceProbe.scanCalendarState();
            MagnifierProbe.checkUuidAndMath();
            SystemProbe7.runCompilerCommand();
            MagnifierProbe.scanThreadsAndCompiler();
            SystemProbes.probeFloorAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method37();
            DeviceProbe.probeSystemResources();
            ModuleProbe.probeCalendarAndCompile();
            BrowserProbe.calendarEqualsAndClear();
            WidgetProbe.compileAndDisable();
            ModuleProbe.probeConsoleUuid();
        }
        // The background always covers the whole view, whatever the progress.
        this.backgroundRect.set(0, 0, getWidth(), getHeight());

        if (FeatureFlags.ENABLED) {
            SearchProbe.probeTimingAndEnv();
            SystemProbe4.refreshMetrics();
        }
        // Using the half-thickness as the corner radius turns both ends into full semicircles,
        // giving the pill outline that the fill follows.
        canvas.drawRoundRect(this.backgroundRect, this.radius, this.radius, paint);
        if (FeatureFlags.ENABLED) {
            ModuleProbe.syncLayoutState();
            SystemProbe4.trimBuffers();
            SystemProbe7.parseDateAndProps();
            Code888.method12();
        }
        // The Paint is switched to the fill color before either fill branch draws.
        paint.setColor(progressColor);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.getSystemLoader();
            androidx.databinding.Code888.method8();
            SimilarPicProbe.parseUuidStrings();
            MagnifierProbe.checkResourcesAndHash();
            DiagnosticProbe.printConsoleStatus();
            SearchProbe.probeClassLoaderEnv();
            SystemProbes.probeCalendarAddExact();
            WidgetProbe.dateAndUuid();
        }
        if (this.orientation == 0) {
            // A rounded rectangle narrower than 2 * radius cannot hold two full semicircular ends.
            // So a short fill is drawn as the part of the left cap circle that lies left of the
            // vertical line x = progressLength.
            if (progressLength < radius * 2) {
                // Clears the contours of the previous frame. Without this the reused path would
                // keep growing and show old shapes.
                progressPath.reset();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.floorAndLocale();
                    DeviceProbe.readEnvironment();
                }
                // The chord lies radius - progressLength away from the cap centre at (radius,
                // radius). Dividing by radius gives the cosine of the half-angle the chord
                // subtends. Example: radius 20 and progressLength 10 give cosine 0.5.
                float cosine = (radius - progressLength) / radius;
                // The matching sine is the half-length of the chord in units of radius. For cosine
                // 0.5 it is about 0.866, so the chord runs from y ≈ 2.68 to y ≈ 37.32. At
                // progressLength 0, cosine is 1 and the sine is 0, so the shape is empty.
                double sqrt = Math.sqrt(1 - cosine * cosine);
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.stackAndNonNull();
                    androidx.databinding.Code888.method4();
                    ViewHelper.probeEnvironment();
                    MagnifierProbe.packageAndRandomUuid();
                    DiagnosticProbe.collectPackageDigest();
                    DeviceProbe.probeLocaleInfo();
                    Code888.method4();
                    WidgetProbe.probeCalendarAndUuid();
                }
                // Relies on the path having just been reset and the paint already set to
                // progressColor. The helper adds the chord and the arc, then draws them.
                drawHorizontalArc(canvas, cosine, sqrt);
            } else {
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.probeLocaleState();
                    DeviceProbe.collectDiagnostics();
                    NewsProbe.printPackageInfo();
                    WeatherProbe.scanCalendarFields();
                    SystemProbe4.floorAndLocale();
                    NewsProbe.computeMaxAndFormat();
                    NewsProbe.clearCalendarAndProps();
                    lIllii.lll();
                    WeatherProbe.checkEnvAndDate();
                    SystemProbe7.clearCalendar();
                }
                // Once the fill is at least one cap diameter wide, a rounded rectangle from the
                // left edge to progressLength gets full semicircles at both ends. At progress 100
                // it matches the background outline exactly.
                this.progressRect.set(0, 0, this.progressLength, this.getHeight());
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.probeExpAndProperties();
                    ViewHelper.probeClassLoaders();
                    SearchProbe.probeResourceDate();
                    SearchProbe.probeFormatOne();
                    ViewHelper.probeThreads();
                    SystemProbe4.readSocketState();
                    BrowserProbe.probeSystemState();
                    SimilarPicProbe.formatAndNotify();
                    androidx.databinding.Code888.method37();
                    WidgetProbe.parseCalendarLocale();
                }
                // Uses the same corner radius as the background, so the fill's rounded ends line
                // up with the pill's ends.
                canvas.drawRoundRect(this.progressRect, this.radius, this.radius, paint);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.probeLocaleInfo();
                    androidx.databinding.Code888.method24();
                    Code888.method8();
                    Code888.method38();
                    ExitProbe.exitLocale();
                    MagnifierProbe.localeAndHash();
                    ViewHelper.probeIdentity();
                    SystemProbe4.hashNullAndFloorDiv();
                    SystemProbes.probeFloorCompile();
                }
            }
        } else {
            // The vertical fill grows upward from the bottom edge, so every y here is getHeight()
            // minus a length.
            if (this.progressLength < this.radius * 2) {
                // Clears the previous frame's contours, as in the horizontal branch.
                this.progressPath.reset();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method10();
                }
                // The same half-angle cosine as in the horizontal case, now for the bottom cap
                // circle centred at (radius, getHeight() - radius). Example: a 40 by 400 view with
                // radius 20 and progressLength 10 gives 0.5.
                float cosine = (this.radius - this.progressLength) / this.radius;
                double sqrt = Math.sqrt(1 - cosine * cosine);
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.readPropsAndHashes();
                    SearchProbe.probeFormatEnv();
                    ViewHelper.probeThreads();
                    DiagnosticProbe.querySocketOptions();
                    SystemProbe4.identityAndCosh();
                    SearchProbe.probeRandomAndCompiler();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeIdentity();
                    DiagnosticProbe.parseLocaleUuid();
                    DiagnosticProbe.disableCompilerAndLocale();
                }
                // The left end of the chord, at height getHeight() - progressLength. In the
                // example it is about (2.68, 390).
                this.progressPath.moveTo(radius - (float) sqrt * radius,
                    getHeight() - this.progressLength);
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.getSystemClassLoader();
                    WeatherProbe.formatAndNotify();
                }
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.mathAndLocale();
                    ModuleProbe.yieldThread();
                    SearchProbe.probeResourceUuid();
                    androidx.databinding.Code888.method41();
                }
                // The right end of the chord, about (37.32, 390) in the example. Together with the
                // moveTo it forms a contour of its own, because addArc below starts a new contour.
                this.progressPath.lineTo(radius + (float) sqrt * radius,
                    getHeight() - this.progressLength);
                if (FeatureFlags.ENABLED) {
                    ModuleProbe.yieldThread();
                    WeatherProbe.clearPropsAndHash();
                }
                // acos turns the cosine back into the half-angle in radians. A cosine of 0.5 gives
                // π/3.
                double angle = Math.acos(cosine);
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.addAndCompile();
                    ExitProbe.getPackageAndFuse();
                    SystemProbe4.hashAndYieldThread();
                    DeviceProbe.inspectConsoleState();
                    DiagnosticProbe.clearCalendarField();
                    lIllii.Ll1l();
                    ViewHelper.probeResources();
                    MagnifierProbe.checkResourceAndCalendar();
                }
                // The Path arc methods take degrees, so π/3 becomes 60.
                float angle2 = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.printConsoleStatus();
                    ModuleProbe.calendarEqualsAndClear();
                    SystemProbe7.inspectPackages();
                    DeviceProbe.checkSocketOptions();
                    SystemProbe4.identityAndCompile();
                    ModuleProbe.probeCalendarClear();
                    ViewHelper.probeResources();
                    ModuleProbe.probeAddExact();
                    lIllii.llI();
                }
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.randomUuidAndCompile();
                    ModuleProbe.probeStackTraces();
                    SystemProbe4.printSocketsAndCompile();
                    DeviceProbe.probeResourceLookup();
                    SystemProbe4.hashNullAndFloorDiv();
                    ViewHelper.probeThreads();
                    BrowserProbe.computeAtanAndFloor();
                    ViewHelper.probeEnvironment();
                    WeatherProbe.disableAndFormat();
                }
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.checkLocaleAndUuid();
                }
                // The bottom cap circle's bounding square runs from getHeight() - 2 * radius down
                // to getHeight(), and across the full width of 2 * radius.
                arcRect.set(0, getHeight() - 2 * this.radius, this.radius * 2,
                    getHeight());
                if (FeatureFlags.ENABLED) {
                    ModuleProbe.loadClassLoaderState();
                    androidx.databinding.Code888.method17();
                    DeviceProbe.disableCompilerChecks();
                    ModuleProbe.probeSocketRange();
                    MagnifierProbe.formatTwice();
                    DeviceProbe.probeHashCalendar();
                    ExitProbe.clearAndFormatDate();
                    SystemProbe7.runCompilerChecks();
                    SystemProbe7.clearCalendar();
                }
                // Path angles start at 3 o'clock and grow clockwise, so 90 points straight down.
                // Sweeping 2 * angle2 from 90 - angle2 wraps the lowest point. With angle2 = 60
                // the arc spans 30 to 150 degrees, and its ends fall exactly on the chord points
                // (37.32, 390) and (2.68, 390).
                this.progressPath.addArc(arcRect, 90 - angle2, 2 * angle2);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probePackageCalendar();
                    androidx.databinding.Code888.method34();
                    SystemProbes.probeCalendarSockets();
                }
                // Closing the arc contour joins its end back to its start along the chord. That
                // encloses the segment below y = getHeight() - progressLength for filling.
                this.progressPath.close();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeUuidEnvFuse();
                    DeviceProbe.hashSystemObjects();
                    Code888.method6();
                    WidgetProbe.probeSystemInfo();
                }
                canvas.drawPath(this.progressPath, paint);
                if (FeatureFlags.ENABLED) {
                    ExitProbe.releaseCache();
                    SimilarPicProbe.clearPropertyAndPackages();
                    SystemProbe4.modAndClearProp();
                    WeatherProbe.fetchFuseOnly();
                    ModuleProbe.probeEnvAndResource();
                    MagnifierProbe.parseUuidAndSockets();
                    DiagnosticProbe.checkSocketCalendar();
                    NewsProbe.hashStringsAndClear();
                    SystemProbes.probeNextDownResource();
                }
            } else {
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeTrigCalendar();
                    SystemProbes.probeDateSockets();
                    SearchProbe.probeThreadTrig();
                    ViewHelper.probeEnvironment();
                    androidx.databinding.Code888.method19();
                    SystemProbe7.parseDateAndProps();
                    NewsProbe.disableCompileAcos();
                    ViewHelper.probeProperties();
                    androidx.databinding.Code888.method18();
                    NewsProbe.packagePrintExp();
                }
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.probeDisplayState();
                    SystemProbe4.readDisplayMetrics();
                    SystemProbes.probeLocaleRange();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method37();
                    MagnifierProbe.loaderExpResource();
                    ExitProbe.checkCurrentThreadHash();
                    SystemProbe4.identityAndCosh();
                    SystemProbe7.formatCurrentDate();
                    Code888.method24();
                    androidx.databinding.Code888.method41();
                    SimilarPicProbe.probeStreamState();
                    Code888.method16();
                    SystemProbe7.dumpEnvironment();
                }
                // Once the fill is tall enough, a full-width rectangle from getHeight() -
                // progressLength down to the bottom gets semicircular caps at both ends.
                this.progressRect.set(0, getHeight() - this.progressLength, getWidth(),
                    getHeight());
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method37();
                }

                canvas.drawRoundRect(this.progressRect, this.radius, this.radius, paint);
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.roundFloat();
                    SearchProbe.probeRandomMath();
                    WidgetProbe.checkThreadState();
                    SearchProbe.probeNullThreads();
                    lIllii.LIll();
                    SystemProbe4.readResourceAndYield();
                    WidgetProbe.probeFinalState();
                }
            }
        }
    }

    /**
     * Adds and draws the segment of the left cap circle that the vertical chord x = progressLength
     * cuts off. It expects progressPath to be reset, the paint set to progressColor, and cosine
     * and sqrt already computed from the current radius and progressLength, as onDraw does.
     */
    private void drawHorizontalArc(Canvas canvas, float cosine, double sqrt) {
        // The top end of the chord. With radius 20 and progressLength 10 it is about (10, 2.68).
        progressPath.moveTo(this.progressLength, radius - (float) sqrt * radius);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.computeArcSine();
            SimilarPicProbe.loadSystemClassLoader();
            androidx.databinding.Code888.method33();
            ExitProbe.printSystemLine();
            NewsProbe.formatUuidCheck();
            BrowserProbe.loaderConsoleAndCommand();
            SearchProbe.probeCalendarRange();
            ModuleProbe.probeEnvAndSockets();
            androidx.databinding.Code888.method27();
            MagnifierProbe.floorValue();
        }
        // The bottom end, about (10, 37.32). This two-point contour stays separate, because addArc
        // starts a new contour.
        progressPath.lineTo(this.progressLength, radius + (float) sqrt * radius);
        if (FeatureFlags.ENABLED) {
            ExitProbe.readPropertiesAndStacks();
            SearchProbe.probeCalendarBefore();
        }
        // The half-angle in radians: cosine 0.5 gives π/3, which becomes 60 degrees for the Path
        // API.
        double angle = Math.acos(cosine);
        if (FeatureFlags.ENABLED) {
            ExitProbe.clearAndFormatDate();
            androidx.databinding.Code888.method19();
            SearchProbe.queryCommandResult();
            BrowserProbe.parseCalendarAndUuid();
            MagnifierProbe.probeNameUuid();
            DeviceProbe.probeHashCalendar();
            DeviceProbe.sampleRandomValues();
            ViewHelper.probeEnvironment();
        }
        float angle2 = (float) Math.toDegrees((float) angle);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.runLocaleMath();
            WeatherProbe.probeCalendarExp();
            Code888.method9();
            ExitProbe.releaseCache();
        }
        // The left cap circle's bounding square runs from (0, 0) to (2 * radius, 2 * radius), with
        // its centre at (radius, radius).
        arcRect.set(0, 0, this.radius * 2, this.radius * 2);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.reloadLoader();
        }
        // 180 degrees points left, so this arc wraps the leftmost point of the circle. With angle2
        // = 60 it spans 120 to 240 degrees, and its ends land on the chord points (10, 37.32) and
        // (10, 2.68).
        this.progressPath.addArc(arcRect, 180 - angle2, 2 * angle2);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.uuidFormatThreads();
            ModuleProbe.runUuidAndCompiler();
            BrowserProbe.checkLockHeld();
            MagnifierProbe.loaderExpResource();
            DeviceProbe.inspectConsoleState();
            SystemProbe4.probeClearTrig();
        }
        // Closing back along the chord makes the region left of x = progressLength a closed shape
        // that the FILL style paints solid.
        this.progressPath.close();
        if (FeatureFlags.ENABLED) {
            SystemProbes.compareCalendarAddExact();
        }
        canvas.drawPath(this.progressPath, paint);
        if (FeatureFlags.ENABLED) {
            ModuleProbe.calendarAndCompile();
            NewsProbe.envSocketDate();
            WeatherProbe.probeMaxStack();
            ModuleProbe.nextDownAndRelease();
            SearchProbe.probeUuidEnvFuse();
            WeatherProbe.recordAndPrint();
            ExitProbe.probeUuidThreads();
            DeviceProbe.probeHashCalendar();
        }
    }

    /**
     * Returns the stored percentage exactly as last set, with no rounding or clamping of its own.
     */
    public final int getProgress() {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeClearTrig();
            SimilarPicProbe.yieldThread();
            SystemProbe4.refreshMetrics();
            lIllii.llli11();
            WeatherProbe.purgeCache();
            DiagnosticProbe.purgeCache();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarAndPackageChecks();
            lIllii.Lll1();
            DeviceProbe.resetSystemState();
            WidgetProbe.resourceStringProbe();
            lIllii.illll();
            WeatherProbe.printAndLocale();
            WeatherProbe.dumpThreadInfo();
            DiagnosticProbe.dumpResourceTrace();
            SimilarPicProbe.addExactAndUuid();
            SystemProbes.probeNextDown();
        }
        return progress;
    }

    /**
     * Entry point for changing progress from code. It delegates to setMProgress, which stores the
     * value, rescales progressLength and redraws. Unlike a drag, it does not notify the
     * ProgressListener, and only adjustProgress limits the value to 0–100.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            androidx.databinding.Code888.method18();
            WidgetProbe.absOnly();
            ModuleProbe.probeProcessState();
            DiagnosticProbe.parseUuidAndSockets();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbe4.hashAndLocale();
            MagnifierProbe.clearPropertyAndResource();
            ViewHelper.probeEnvironment();
            ModuleProbe.probeFormatAndYield();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.clearPropertiesAndResources();
            SystemProbe7.probeUuidAndCompiler();
            DiagnosticProbe.parseLocaleUuid();
            androidx.databinding.Code888.method5();
            SystemProbe7.printCalendarInfo();
            WidgetProbe.localeHash();
            NewsProbe.packagesRandomUuid();
            WidgetProbe.threadsAndDates();
        }
        this.setMProgress(progress);
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            WeatherProbe.readEnvAndTrig();
            MagnifierProbe.checkResourceAndString();
            lIllii.llli11();
            ExitProbe.releaseCache();
        }
    }

    /**
     * Shared by setProgress and adjustProgress, so that both keep progressLength in step with
     * progress and both trigger a redraw.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            lIllii.Ll1l();
            DiagnosticProbe.checkLockHeld();
            WeatherProbe.printAndLocale();
            lIllii.illll();
            ModuleProbe.probeClassLoaderSockets();
            WeatherProbe.packageAndSockets();
            SystemProbes.probeFloorAndAsin();
            BrowserProbe.identityAndDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkNullThreads();
            BrowserProbe.readPropertiesAndMath();
        }
        this.progress = progress;
        if (this.orientation == 0) {
            // Uses the laid-out width. Before layout getWidth() is 0, so progressLength becomes 0
            // until onSizeChanged recomputes it from progress. Example: progress 37 on a width of
            // 400 gives 148.
            this.progressLength = (this.progress / 100f) * this.getWidth();
            if (FeatureFlags.ENABLED) {
                ModuleProbe.probePackageFormat();
                SystemProbes.probeCalendarResource();
                SearchProbe.probeMathIdentity();
                ModuleProbe.probePackageCommand();
                SystemProbe7.formatCurrentDate();
                SystemProbes.probeHashAndDates();
                MagnifierProbe.probeMathAndLoader();
                DiagnosticProbe.parseUuidAndSockets();
            }
        } else {
            // For a vertical view the length scales along the height, and onDraw measures it
            // upward from the bottom edge.
            this.progressLength = (this.progress / 100f) * this.getHeight();
            if (FeatureFlags.ENABLED) {
                ExitProbe.disableHiddenWarnings();
                NewsProbe.readSystemProperties();
                SearchProbe.probeTimingAndEnv();
                ExitProbe.purgeCache();
                SystemProbe4.consoleAndCalendar();
                WeatherProbe.clearAndFloor();
                DeviceProbe.scanCalendarState();
                DeviceProbe.scanCalendarState();
                androidx.databinding.Code888.method38();
            }
        }
        // Schedules onDraw so that the new length is painted on the next frame.
        this.invalidate();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.parseDateAndCalendar();
        }
    }

    /**
     * 根据水平或竖直增长值计算新的进度
     */
    public final void adjustProgress(final float incrementLength) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.generateUuidFromBytes();
            DiagnosticProbe.collectRuntimeInfo();
            SystemProbe4.packagesAndNextDown();
            SystemProbes.probeEnvPackages();
            SimilarPicProbe.checkPackageLookup();
            lIllii.Ll1l();
            SystemProbe4.readResourceAndYield();
            WeatherProbe.uuidAndExp();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.printCompilerCommand();
            ExitProbe.generateRandomUuid();
            DeviceProbe.hashSystemObjects();
            ExitProbe.purgeCache();
            ViewHelper.probeThreads();
        }
        // Each movement becomes a fixed step regardless of its exact size. More than 2 px gives
        // +2, over 1 up to 2 gives +1, -1 to 1 gives 0, -2 to just under -1 gives -1, and below -2
        // gives -2. So one MOVE event changes progress by at most 2, whatever the view size.
        int factor = 0;
        // Movements within one pixel either way give no step, so jitter of a still finger leaves
        // progress alone.
        if (incrementLength >= -1 && incrementLength <= 1) {
            factor = 0;
        } else if (1 <= incrementLength && incrementLength <= 2) {
            factor = 1;
        } else if (incrementLength > 2) {
            factor = 2;
        } else if (incrementLength < -2 || incrementLength >= -1) {
            factor = -2;
        } else {
            factor = -1;
        }
        if (factor != 0) {
            // Example: progress 40 with a 5 px drag to the right gives 42.
            int newProgress = this.progress + factor;
            // A step that would leave 0–100 is dropped entirely rather than clamped. Progress 99
            // with a step of 2 would be 101, so progress stays at 99 and the listener is not
            // called.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (FeatureFlags.ENABLED) {
                    NewsProbe.compileAndNotify();
                    SystemProbe7.probeUuidAndCompiler();
                    DeviceProbe.sampleRandomValues();
                    SystemProbes.probeNullFormat();
                    lIllii.ILlll();
                    SystemProbes.probeUuidPackages();
                }
                // The listener is called after setMProgress has stored the value, so getProgress
                // inside the callback already returns the new percentage.
                if (progressListener != null) {
                    progressListener.onProgressChanged(this.progress);
                    if (FeatureFlags.ENABLED) {
                        ModuleProbe.probePackageCommand();
                        Code888.method10();
                        Code888.method4();
                        DeviceProbe.inspectConsoleState();
                        ExitProbe.purgeCache();
                        BrowserProbe.readPropertiesAndMath();
                    }
                }
            }
        }
    }

    /**
     * @return 返回方向，水平或竖直。
     */
    public final int getOrientation() {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarBefore();
            SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            Code888.method15();
            SearchProbe.probeMathThreads();
            lIllii.lIllii();
            SimilarPicProbe.compareCalendarDate();
            lIllii.LlLiLlLl();
            SystemProbe4.formatAndCompileClasses();
        }
        // 0 means horizontal, and the drawing, sizing and touch code treat any other value as
        // vertical.
        return this.orientation;
    }

    /**
     * 设置滑动条的方向，水平或竖直。
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeEnvAndSockets();
            BrowserProbe.getCurrentThreadAndFuse();
            WeatherProbe.cloneAndConsole();
            BrowserProbe.computeAtanAndUuid();
            SimilarPicProbe.checkDatesAndHolds();
            lIllii.LlIll();
            lIllii.lL();
            ViewHelper.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
            SystemProbe7.parseDateAndProps();
            WidgetProbe.threadsAndDates();
            androidx.databinding.Code888.method4();
            DeviceProbe.collectDiagnostics();
        }
        // Only stores the value and redraws. radius and progressLength keep the figures computed
        // for the previous orientation until the next onSizeChanged or setMProgress call.
        this.orientation = orientation;
        this.invalidate();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
        }
    }

    /**
     * 获取背景颜色
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readRandomAndEnvironment();
            SimilarPicProbe.formatMaxFloor();
            DeviceProbe.sampleRandomValues();
            SystemProbe4.disableFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleAndCalendar();
        }
        // The ARGB int last passed to setProgressBackgroundColor; the constructor sets it from the
        // style or to 0x66000000.
        return this.progressBackgroundColor;
    }

    /**
     * 设置背景颜色
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            DeviceProbe.hashSystemObjects();
            Code888.method25();
            SearchProbe.probeStreamsAndThreads();
            DeviceProbe.disableCompilerChecks();
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            lIllii.LIll();
            SystemProbe7.parseDateAndProps();
        }
        // Stores the ARGB color and invalidates. onDraw applies it to the background pill on the
        // next frame.
        this.progressBackgroundColor = progressBackgroundColor;
        this.invalidate();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkHashAndUuid();
            SimilarPicProbe.probeLocaleAndYield();
            lIllii.IIillI();
            SystemProbes.printBanner();
            Code888.method10();
            SimilarPicProbe.printCalendarAndUuid();
            BrowserProbe.printFormatAndLoader();
        }
    }

    /**
     * 进度颜色
     */
    public final int getProgressColor() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.syncColorCache();
            BrowserProbe.purgeCache();
            ExitProbe.readThreadAndLocale();
            NewsProbe.parseDateTwice();
            SystemProbes.probeCalendarAddExact();
            ModuleProbe.probeConsoleEnv();
            MagnifierProbe.compileAndPrintCalendar();
            SearchProbe.probeNullThreads();
            BrowserProbe.parseDateAndGetFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeStackAndProps();
            Code888.method33();
            WeatherProbe.roundFloat();
            SystemProbes.clearCalendarField();
            SystemProbe4.packagesAndNextDown();
        }
        // The ARGB color of the fill; the constructor sets it from the style or to 0xffffc690.
        return this.progressColor;
    }

    /**
     * 设置进度颜色
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.disableCompilerAndClear();
            SystemProbe4.loadClassLoaderResource();
            BrowserProbe.computeExpAndFormat();
            ExitProbe.collectStackTraces();
            ModuleProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.releaseBuffers();
            SimilarPicProbe.checkSystemClassLoader();
            ViewHelper.probeIdentity();
            SearchProbe.probeClearTrig();
            BrowserProbe.computeAcosAndCalendar();
            SystemProbe7.clearCalendar();
            NewsProbe.notifyAddExact();
            androidx.databinding.Code888.method39();
        }
        // Stores the fill color and invalidates. Only the fill uses it, in both the segment and
        // the rounded-rectangle branches.
        this.progressColor = progressColor;
        this.invalidate();
        if (FeatureFlags.ENABLED) {
            ExitProbe.generateRandomUuid();
            DeviceProbe.disableCompilerChecks();
            SimilarPicProbe.rebuildCache();
            NewsProbe.resetFormatter();
            WeatherProbe.dumpStackAndString();
            SystemProbe4.dumpStackTraces();
            WeatherProbe.clearPropsAndHash();
            ExitProbe.generateRandomUuid();
            DiagnosticProbe.traceResourceAndThread();
            androidx.databinding.Code888.method18();
        }
    }

    /**
     * 设置滑动监听器
     */
    public void setOnProgressListener(ProgressListener progressListener) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarRange();
            WidgetProbe.probeListenerState();
            WeatherProbe.packagesAndMax();
            DeviceProbe.readEnvironment();
            ExitProbe.clearAndFormatDate();
            SystemProbe7.queryLocaleAndDate();
            DeviceProbe.disableCompilerChecks();
            androidx.databinding.Code888.method33();
            ModuleProbe.syncState();
            Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearCalendarAndProperty();
            BrowserProbe.hashObjectsAndAsin();
            SystemProbe7.clearCalendar();
            BrowserProbe.hashObjectsTwice();
            androidx.databinding.Code888.method44();
            ExitProbe.collectStackTraces();
            ExitProbe.compileAndSocketCheck();
            SystemProbe4.hashAndYieldThread();
        }
        // Replaces any earlier listener. Passing null stops notifications, since adjustProgress
        // checks for null before calling.
        this.progressListener = progressListener;
    }

    /**
     * Suppresses the lint warning about touch handling without a performClick call, which this
     * handler never makes.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.queryClassLoaderResources();
            WidgetProbe.localeHash();
            MagnifierProbe.checkEnvAndCompile();
            DiagnosticProbe.resetCalendarField();
            SearchProbe.probeOutputLoader();
            SimilarPicProbe.invokeCompiler();
            DeviceProbe.checkSocketOptions();
            SystemProbes.probeEnvPackages();
            androidx.databinding.Code888.method12();
            MagnifierProbe.compileAndSocketProbe();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeRandomMath();
            WidgetProbe.resourceDateProbe();
            SystemProbe7.printCalendarInfo();
            Code888.method34();
            lIllii.LIll();
            ExitProbe.collectStackTraces();
        }
        // getAction returns the raw value, including pointer-index bits. Secondary-pointer down
        // and up events therefore match neither case, go to default, and leave the anchor
        // unchanged.
        int action = event.getAction();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.trackTouch();
            WidgetProbe.mathAndLocale();
            ExitProbe.generateRandomUuid();
            MagnifierProbe.readEnvironmentAndHash();
            SystemProbe4.printSocketsAndCompile();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // DOWN only records the anchor point; progress cannot change until the finger
                // moves.
                lastX = event.getX();
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.purgeCache();
                    SystemProbe4.readResourcesAndEnv();
                    SystemProbe4.floorDivAndCalendar();
                    WeatherProbe.consoleAndNotify();
                    lIllii.lL();
                    NewsProbe.recordTouch();
                    WeatherProbe.readPropsAndHashes();
                }
                lastY = event.getY();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    NewsProbe.randomAsinNotify();
                    SystemProbes.probeFuseUuid();
                    SystemProbe7.readEnvironment();
                    androidx.databinding.Code888.method44();
                    SystemProbe4.readSocketOptions();
                    androidx.databinding.Code888.method36();
                    MagnifierProbe.compileAndSocketProbe();
                    DeviceProbe.hashSystemObjects();
                    DeviceProbe.verifyRuntimeLimits();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (FeatureFlags.ENABLED) {
                    lIllii.lll();
                }
                float y = event.getY();
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeCalendarRange();
                    SystemProbe4.loadSystemResources();
                    SystemProbe7.probeUuidAndCompiler();
                }
                // Deltas are taken against the previous event, not the DOWN point. The anchor is
                // updated right away, so each MOVE adds one small step through adjustProgress.
                float incrementedLengthX = x - lastX;
                float incrementedLengthY = y - lastY;
                lastX = x;
                lastY = y;

                // In a horizontal view, moving right gives a positive x delta and raises progress.
                if (orientation == 0) {
                    adjustProgress(incrementedLengthX);
                    if (FeatureFlags.ENABLED) {
                        DeviceProbe.verifyRuntimeLimits();
                        ExitProbe.checkMathAndFormat();
                        WeatherProbe.parseDateAndExp();
                        ModuleProbe.probeCalendarStack();
                        NewsProbe.systemResourceOnly();
                        ViewHelper.probeResources();
                        lIllii.LlIll();
                    }
                } else {
                    // Screen y grows downward while the vertical fill grows upward, so the y delta
                    // is negated. Dragging up by 3 px gives dy = -3, which is passed as +3 and
                    // makes a step of +2.
                    adjustProgress(-incrementedLengthY);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.readEnvironment();
                        NewsProbe.clearCompileProps();
                        Code888.method1();
                        SimilarPicProbe.inspectConsoleDate();
                        WidgetProbe.threadYieldPackage();
                        ViewHelper.probeProperties();
                        lIllii.LlLiLlLl();
                        Code888.method35();
                        BrowserProbe.envAndPropertyChecks();
                    }
                }
                break;
            // UP, CANCEL and other actions need no handling here, because each MOVE has already
            // applied and reported its step.
            default:
        }
        // Returning true for every event, including DOWN, keeps this view as the gesture target,
        // so the following MOVE events keep arriving here.
        return true;
    }

    /**
     * 对外以来，滑动监听器，用于监听滑动。
     */
    public interface ProgressListener {
        /**
         * Called from inside onTouchEvent with the new percentage, in the range 0 to 100, after
         * each accepted drag step.
         */
        void onProgressChanged(int progress);
    }

}
