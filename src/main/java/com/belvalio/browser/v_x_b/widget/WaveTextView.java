/*
 * A TextView that draws a repeating ripple behind its text: a filled circle centred in the view
 * grows from zero to half the view's longer side while fading from opaque to transparent, once
 * every 750 ms. The three-argument constructor reads the circle colour, builds the shared Paint
 * and posts startWave. onAttachedToWindow posts it again, and startWave returns at once while an
 * animator exists, so a view keeps a single animator. onSizeChanged sets maxRadius; the animator's
 * listener turns its 0–1 fraction into currentRadius and paint alpha and then invalidates; onDraw
 * paints the circle before the text. onDetachedFromWindow cancels and drops the animator so that
 * the next attach builds a new one.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;

/**
 * 自定义View：达到波纹扩散的效果
 */
public class WaveTextView extends AppCompatTextView {

    //波纹变大的半径
    private float currentRadius;

    //画笔
    private Paint paint;

    /**
     * Largest radius the circle reaches, which is half of the view's longer side. It is set only
     * in onSizeChanged, so it is 0 until the first layout, and any frame animated before then
     * draws a circle of zero radius.
     */
    private float maxRadius;

    /**
     * The wave animation, or null when there is none. startWave creates it only when this is null,
     * and onDetachedFromWindow cancels and clears it. That is what keeps one animator per view,
     * even though startWave is posted from both the constructor and onAttachedToWindow.
     */
    private ValueAnimator animator;

    /**
     * Chains to the two-argument constructor with null attrs, which in turn chains to the
     * three-argument one. The colour, the Paint and the first scheduleWave are therefore all set
     * up before any guarded block in this body runs. With no attrs, the wave colour falls back to
     * its default unless the theme supplies one.
     */
    public WaveTextView(Context context) {
        this(context,null);
        // Each guarded block runs only when FeatureFlags.ENABLED is true. Its calls are static,
        // take no arguments and leave their results unused.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            app.gold.ViewHelper.prepareView();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullCheckAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
        }
        if (FeatureFlags.ENABLED) {
            probe.RuntimeProbe.consoleAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
            androidx.databinding.Code888.method21();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
            net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
            app.gold.ViewHelper.resetView();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
        }
    }

    /**
     * Length in milliseconds of one expansion from radius 0 to maxRadius. The animator repeats it
     * without end, so a new ripple starts every 750 ms.
     */
    private static final int ANIMATION_DURATION = 750;

    /**
     * This is the constructor used by layout inflation. It passes defStyleAttr 0 to the
     * three-argument constructor, so no default style attribute is applied to the TextView.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
            com.belvalio.browser.SystemProbe.hashAndParseDate();
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            probe.EnvironmentProbe.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
        }
    }

    /**
     * Does the real setup: it reads the wave colour, creates the Paint and schedules the first
     * wave, and the other two constructors only add guarded calls after it returns. defStyleAttr
     * goes to the superclass only and is not consulted when the wave colour is read.
     */
    public WaveTextView(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
            app.gold.ViewHelper.measureView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
            probe.RuntimeProbe.identityAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.releaseMagnifierState();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        // The two-argument form resolves values from attrs and the current theme. The TypedArray
        // must be recycled once read, which happens below after the colour has been taken.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
            app.gold.ViewHelper.prepareView();
        }
        // Index 0 is the first attribute of the WaveTextView styleable. When it is absent, the
        // default 0x4CFFFFFF applies: white with alpha 0x4C (76 of 255, about 30%). That alpha
        // holds only until the first animator update, which replaces the alpha channel and keeps
        // the RGB part.
        final int waveColor = typedArray.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.ENABLED) {
            probe.EnvironmentProbe.probeUuidAndCompiler();
        }
        // Recycling hands the array back for reuse, so no value may be read from typedArray after
        // this line; this is why waveColor is taken first.
        typedArray.recycle();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.SystemProbe.getPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
        }
        // ANTI_ALIAS_FLAG smooths the circle's edge. This one Paint is reused on every frame, and
        // the animator's listener rewrites its alpha on each update.
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.SystemProbe.printDateParse();
            com.donkingliang.groupedadapter.lIllii.LIll();
        }
        this.paint = paint;
        // Sets the full ARGB colour including its alpha; the listener later overwrites only the
        // alpha channel.
        this.paint.setColor(waveColor);
        if (FeatureFlags.ENABLED) {
            probe.EnvironmentProbe.printAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
        }
        // Runs from the constructor, before the view is attached. scheduleWave defers startWave
        // through post instead of running it here. The post made later by onAttachedToWindow
        // becomes a no-op through startWave's null check if this one has already built the
        // animator.
        scheduleWave();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
        }
    }

    /**
     * 通过post开启波纹扩散
     */
    public void scheduleWave() {
        if (FeatureFlags.ENABLED) {
            probe.RuntimeProbe.identityAndCosh();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            androidx.databinding.library.baseAdapters.Code888.method1();
            app.gold.ViewHelper.measureView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            androidx.databinding.Code888.method24();
            probe.RuntimeProbe.prepareWaveFrame();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }

        final WaveTextView waveTextView = this;
        // post queues startWave to run later on the view's UI thread, after the caller returns.
        // scheduleWave can therefore be called any number of times, because startWave returns at
        // once while an animator exists.
        post(() -> waveTextView.startWave());
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
        }
    }

    /**
     * 绑定到window的时候开启动画
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            com.donkingliang.groupedadapter.lIllii.lL();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            probe.RuntimeProbe.nextDownAndAddExact();
            androidx.databinding.Code888.method13();
        }
        super.onAttachedToWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
            probe.RuntimeProbe.loadClassLoaderResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
        }
        // Posts the wave on every attach. After a detach has cleared animator, this is what
        // creates a new one. On the first attach it repeats the constructor's post, which
        // startWave then skips if the animator already exists.
        scheduleWave();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
        }
    }

    /**
     * 从window中移除的时候关闭动画
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.ENABLED) {
            probe.RuntimeProbe.disableFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearWaveCalendar();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            probe.RuntimeProbe.formatDateAndCompile();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.resetView();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            com.belvalio.browser.similar_pic.SystemProbe.sampleThreadAndCbrt();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
        }
        // Cancelling stops further update callbacks, so the listener no longer invalidates a
        // detached view.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.ENABLED) {
                app.gold.ViewHelper.drawView();
                probe.RuntimeProbe.releaseTimerProbe();
                app.gold.ViewHelper.layoutView();
                app.gold.ViewHelper.updateView();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.releaseWaveState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
            }
            // Clearing the field lets the next attach's startWave build a fresh animator; without
            // it, the null check would keep the wave stopped after a reattach.
            animator = null;
        }
    }

    /**
     * 绘制自定义逻辑
     * @param canvas 画布
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            probe.RuntimeProbe.socketsAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
        }
        final int width = getWidth();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.randomUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        // The circle is centred on the view: width 200 and height 100 give (100, 50). Dividing as
        // float keeps the half pixel for odd sizes, so width 201 gives 100.5.
        float x = (float) width / 2;
        final int height = getHeight();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            probe.RuntimeProbe.printSocketsAndCompile();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        }
        float y = (float) height / 2;
        // Drawn before super.onDraw so that the TextView's text and drawables paint over the wave.
        // currentRadius and the paint alpha are whatever the last animator update left.
        canvas.drawCircle(x,y,currentRadius,paint);
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.resetView();
        }
        super.onDraw(canvas);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
            com.belvalio.browser.SystemProbe.printDateParse();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
    }

    /**
     * Runs whenever layout changes the view's size, including the first layout, so maxRadius
     * follows the current size. The running animator needs no restart, because the listener reads
     * maxRadius on every frame.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
            probe.EnvironmentProbe.clearCalendar();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            probe.RuntimeProbe.readResourceAndYield();
            app.gold.ViewHelper.resetView();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        // The circle spans the longer side: w 300 and h 120 give diameter 300 and radius 150. At
        // full size it touches the left and right edges, is cut off at the top and bottom, and
        // leaves the corners uncovered, since they lie about 161.6 from the centre.
        int diameter = Math.max(w, h);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp();
            app.gold.ViewHelper.updateView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
        }
        // The float division keeps odd sizes exact: diameter 301 gives 150.5.
        maxRadius = (float) diameter / 2;
    }

    /**
     * 波纹开始扩散
     */
    private void startWave() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            probe.RuntimeProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            probe.RuntimeProbe.loadClassLoaderResource();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
        }
        // Makes repeated posts harmless: while an animator exists the wave is already set up, so
        // nothing is rebuilt and no second listener is added.
        if (animator != null) {
            return;
        }
        // Animates a single fraction from 0 to 1. The listener derives both radius and alpha from
        // it, so the two always stay in step.
        animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            probe.RuntimeProbe.formatDateAndCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
        }
        // Each cycle takes ANIMATION_DURATION ms. No interpolator is set, so ValueAnimator's
        // default accelerate-decelerate curve applies, and the ripple grows faster mid-cycle than
        // at its ends.
        animator.setDuration(ANIMATION_DURATION);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
            app.gold.ViewHelper.updateView();
            androidx.databinding.library.baseAdapters.Code888.method29();
            probe.EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
            probe.RuntimeProbe.stackAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
        }
        // Called on every animation frame on the thread that started the animator, which is the UI
        // thread because startWave arrives through post. It therefore runs on the same thread as
        // onDraw, which reads the values it writes.
        animator.addUpdateListener((ValueAnimator animatedValue) -> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
                net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                app.gold.ViewHelper.prepareView();
                net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
                androidx.databinding.Code888.method11();
                app.gold.ViewHelper.measureView();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
                com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                probe.EnvironmentProbe.readEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
            }
            //获取当前的百分比
            float percent = (float) animatedValue.getAnimatedValue();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
            }
            // The two unguarded assignments after this block derive the frame. The radius is
            // maxRadius × percent, and the alpha is 255 − 255 × percent, truncated by the int
            // cast. With maxRadius 150 and percent 0.5, that gives radius 75 and alpha (int) 127.5
            // = 127. At percent 0 the alpha is 255 and at 1 it is 0, so the circle has faded out
            // by the time it reaches full size.
            if (FeatureFlags.ENABLED) {
                probe.RuntimeProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkRuntimeState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
                probe.EnvironmentProbe.collectRuntimeInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
                com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
                app.gold.ViewHelper.updateView();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            //计算当前的半径
            currentRadius = maxRadius * percent;
            //修改透明度的百分比
            paint.setAlpha((int) (255 - 255 * percent));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.Code888.method44();
                probe.EnvironmentProbe.collectCalendarInfo();
            }
            // Schedules onDraw, which paints the circle with the radius and alpha just set.
            // Without it, the new values would show only on some later redraw.
            WaveTextView.this.invalidate();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.illll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
                probe.EnvironmentProbe.readEnvironment();
                probe.EnvironmentProbe.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
            }
        });
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
            probe.EnvironmentProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method28();
            probe.EnvironmentProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            probe.EnvironmentProbe.inspectRuntime();
        }
        // -1 equals ValueAnimator.INFINITE, so the wave repeats until onDetachedFromWindow cancels
        // it.
        animator.setRepeatCount(-1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
        }
        // RESTART jumps back to fraction 0 at the start of each cycle. Every ripple therefore
        // begins as a zero-radius opaque circle, instead of shrinking back as REVERSE would make
        // it do.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
            app.gold.ViewHelper.drawView();
            androidx.databinding.library.baseAdapters.Code888.method35();
            app.gold.ViewHelper.resetView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
            probe.RuntimeProbe.nextDownAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndMax();
        }
        // Starts the first cycle. start needs a thread with a Looper, which holds here because
        // startWave runs on the UI thread through post.
        animator.start();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            androidx.databinding.library.baseAdapters.Code888.method28();
            probe.EnvironmentProbe.checkCalendarBefore();
        }
    }

}
