/*
 * Turns the screen into a solid-colour light. The activity raises screen brightness during setup,
 * paints its bound parent layout with whichever of seven colour swatches the user taps, and closes
 * from a separate control. start() launches it with an explicit Intent, the base class hooks
 * supply the layout and setup, and ButterKnife routes taps from the seven swatches and the close
 * control into the single onClick(). onClick() and resetTypeBackgrounds() share the seven swatch
 * views: the reset gives every swatch the black oval, and onClick() then gives the tapped one the
 * white oval, so after a colour tap exactly one swatch looks selected. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is set, and the surrounding steps never use their
 * results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import gold.ViewHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.utils.BrightnessHelper;

/**
 * Overrides three hooks of BaseActivity: getLayoutId(), initView() and canExitOnBack(). Apart from
 * the bound views it keeps no fields, so the chosen colour exists only as the parent layout's
 * background.
 */
public class TbIlluminationActivity extends BaseActivity {
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;

    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    /**
     * The seven swatch views are both click targets and selection markers: resetTypeBackgrounds()
     * blacks them all out, and onClick() then whitens the tapped one.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * one must stay public and parameterless. Views do not exist yet at this point, so no view
     * work may be moved in here.
     */
    public TbIlluminationActivity() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkStartupState();
            com.belvalio.browser.SystemProbe.probeStartup();
            ViewHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.commandAbsAcos();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStartupState();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeStartupInfo();
        }
    }


    /**
     * 开启界面
     *
     * @param context
     */
    public static void start(Context context) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            lIllii.Ll1l1lI();
            com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            SystemProbe4.formatAndCompileClasses();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // An explicit Intent names this class, so no intent filter is needed to resolve the
        // launch.
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
            ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.formatCurrentDate();
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context; starting
        // from a non-Activity context without that flag fails on many Android versions.
        // startActivity only queues the launch, so code after it runs before the new screen's
        // initView().
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarAndEnv();
            ViewHelper.probeIdentity();
        }
    }

    /**
     * Setup order is: base setup, the two calls that take this activity, padding of the close
     * container, then full brightness. Everything after super.initView() relies on the base setup
     * having run first.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
            SystemProbe7.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            lIllii.lL();
        }
        // Runs before any use of the bound fields further down, so mCloseLayout must be available
        // by the time the padding step is reached.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        com.jaeger.library.ILLlIi.L1iI1(this);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemProbe7.clearCalendar();
        }
        com.jaeger.library.ILLlIi.llI(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.cbrtOnly();
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compareCalendarState();
            SystemProbe4.floorDivAndCalendar();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatThreadTimestamp();
            SystemProbe7.inspectPackages();
        }
        // The close container goes to the helper named for status-bar padding. The field must
        // already be bound here, otherwise the helper receives null.
        ToolBarUtils.setStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseDateAndHash();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        }
        // The helper is given 1.0f, the top of the 0 to 1 scale Android uses for window screen
        // brightness, so the light shows at maximum. Nothing in this class lowers the value again.
        BrightnessHelper.setBrightness(this, 1.0f);
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            lIllii.I11L();
        }
    }

    /**
     * One handler serves eight ids: seven colour swatches plus the close container. Adding a
     * swatch needs four changes: its id here, a case in the switch, a reset line in
     * resetTypeBackgrounds(), and a bound ImageView field.
     */
    @OnClick({
            R.id.type_red,
            R.id.type_orange,
            R.id.type_green,
            R.id.type_cyan,
            R.id.type_blue,
            R.id.type_purple,
            R.id.type_yellow,
            R.id.illumination_close
    })
    void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            com.belvalio.browser.SystemProbe.threadAndLocaleChecks();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkSocketCalendar();
            SystemProbe.checkEnvAndCompile();
            lIllii.Ll1l();
            SystemProbe.compileAndSocketProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndLoader();
        }
        // The debounce check runs once per tap, before the view id is read. Any tap it flags is
        // dropped whole, including a quick second tap on the close control.
        boolean fastClick = TimeUtil.isFastClick();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            lIllii.lllL1ii();
            com.belvalio.browser.similar_pic.SimilarPicProbe.printSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseUuidAndSockets();
            SystemProbe.stringValueAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeConsoleAndMath();
        }
        // Returning early also skips the white marker after the switch, so both the highlighted
        // swatch and the background colour stay as they were.
        if (fastClick) {
            return;
        }
        // Switching on R.id values works only because they are compile-time constants in this
        // module. In an Android library module those fields are not final, and this switch would
        // not compile.
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashUuidCalendar();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocaleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
            Code888.method39();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        }
        // Every colour case runs the same steps in the same order: reset all swatches, fetch
        // Resources, resolve the colour resource, paint the parent layout. An id with no case
        // skips the switch, but would still get the white marker below if it is an ImageView.
        switch (id) {
            // The braces give each case its own scope, which lets every case declare locals named
            // resources and color without clashing.
            case R.id.type_red: {
                // The reset must come before the white marker applied after the switch; doing it
                // afterwards would blacken the swatch that was just selected.
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.uuidCompileAbs();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleThreads();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkObjectHash();
                    lIllii.I11L();
                    com.belvalio.browser.SystemProbe.mathAndCalendarChecks();
                    SystemProbe7.probeProperties();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadAndMath();
                    lIllii.IIillI();
                    SystemProbe7.parseDateAndProps();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printAtanInfo();
                }
                // The one-argument Resources.getColor turns the swatch's colour resource into a
                // packed ARGB int, which setBackgroundColor accepts directly.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeTimeAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatLocaleState();
                    SystemProbe4.disableAndAddExact();
                    net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                // Painting the background replaces the previous colour, so only the most recent
                // swatch shows. No field records the choice, so code that needs the current colour
                // has only this view's background to read it from.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    Code888.method21();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.yieldAndParseUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatCurrentDate();
                    SystemProbe7.parseDateAndProps();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableCompileAcos();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkNullObjects();
                }
                break;
            }
            // Orange follows the red sequence. Only the colour resource differs, and the reset
            // again precedes the repaint.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.parseDateTwice();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndHash();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.queryClassLoaderResources();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.clearPropertyAndPrint();
                }
                // Resolves the orange swatch's colour resource; a missing resource id would throw
                // Resources.NotFoundException here.
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.clearCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.compileAndNotify();
                    lIllii.lll();
                    lIllii.ILLlIi();
                    SystemProbe4.uuidAndSockets();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableFuseAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();
                }
                break;
            }
            // Green follows the same reset, resolve, paint order. Its guarded blocks are longer,
            // but none of them touches resources, color or the layout.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probeRuntimeState();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printSupportedOptions();
                    lIllii.Lll1();
                    SystemProbe4.probeClockState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarExp();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    SystemProbe.checkWarningsAndProperties();
                    SystemProbe.probeLocaleAndMath();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarFields();
                    SystemProbe4.disableFuseAndThread();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.yieldAndParseUuid();
                    Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.dumpResourceTrace();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkEnvironmentState();
                    Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                // Resolves the green swatch's colour; the parent layout is repainted only after
                // this lookup succeeds.
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeCalendarAndCompile();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSocketsCompile();
                    Code888.method43();
                    SystemProbe.disableWarningsAndMath();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndYield();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
                    com.belvalio.browser.SystemProbe.uuidAndExpThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseUuidString();
                }
                break;
            }
            // Cyan follows the shared sequence, with its own colour resource.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseDateAndHash();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                    SystemProbe.checkWarningsAndProperties();
                    net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathIdentity();
                    lIllii.lIlII();
                    Code888.method26();
                    SystemProbe.scanThreadsAndCompiler();
                    SystemProbe.checkNullAndThreads();
                }
                // Resolves the cyan swatch's colour into the local color declared in this case's
                // block.
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.belvalio.browser.SystemProbe.getPackages();
                    Code888.method24();
                    Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseUuidString();
                    lIllii.ilil11();
                    SystemProbe.probeSystemState();
                    com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.formatUuidCheck();
                    SystemProbe4.floorDivAndHashes();
                }
                break;
            }
            // Blue follows the shared sequence: reset, then resolve its colour, then repaint the
            // parent layout.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printAtanInfo();
                    ViewHelper.probeResources();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.parseDateAndFuse();
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
                    lIllii.Lll1();
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readSystemProperties();
                    net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
                }
                // Resolves the blue swatch's colour; the value is used once, by
                // setBackgroundColor, and then discarded.
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeCalendarAndCompile();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompiler();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.cloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarExp();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
                    Code888.method9();
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.disableWarningsAndMath();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcSine();
                    SystemProbe7.printCalendarInfo();
                    SystemProbe.probeLayoutState();
                }
                break;
            }
            // Purple follows the shared sequence. Here as well, resetting all seven swatches first
            // keeps the highlight unique.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkNullAndThreads();
                    Code888.method48();
                    com.belvalio.browser.SystemProbe.localesAndCompileCommand();
                    SystemProbe7.formatCurrentDate();
                    com.belvalio.browser.SystemProbe.logTrigAndLocale();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndYield();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.printSystemLine();
                    SystemProbe4.nextDownAndConsole();
                    ViewHelper.probeResources();
                    ViewHelper.probeIdentity();
                    lIllii.illll();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.formatCurrentDate();
                    lIllii.llli11();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimeAndFuse();
                    ViewHelper.probeClassLoaders();
                }
                // Resolves the purple swatch's colour resource.
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loaderAndDateFormat();
                    Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.systemLoaderOnly();
                    SystemProbe.checkPackagesAndDates();
                    com.belvalio.browser.SystemProbe.formatAndHashChecks();
                    ViewHelper.probeResources();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadTimezone();
                    ViewHelper.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearPropertyOnly();
                    lIllii.llli11();
                    lIllii.LIll();
                }
                break;
            }
            // Yellow is the last colour case, with the same reset, resolve and paint order.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printAtanInfo();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.generateRandomUuid();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
                    SystemProbe.notifyAndParseDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMaxTrig();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.querySocketOptions();
                    SystemProbe7.collectEnvironmentInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.cosineLocaleDate();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
                }
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeIdentity();
                    SystemProbe.probeThreadState();
                }
                // Resolves the yellow swatch's colour; like the other cases, it leaves the swatch
                // backgrounds to the reset and the marker step.
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.ENABLED) {
                    Code888.method5();
                    net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
                    SystemProbe4.readRandomAndEnvironment();
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
                    SystemProbe4.getSystemLoader();
                    Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkDateAndStack();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathThreads();
                    ViewHelper.probeResources();
                    com.belvalio.browser.SystemProbe.envExpAndNullCheck();
                    SystemProbe7.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadClear();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
                }
                break;
            }
            // finish() only asks the system to end the activity and returns at once. This method
            // keeps running, so the guarded block below and the ImageView test after the switch
            // still execute.
            case R.id.illumination_close:
                // No reset is done here, so the swatch highlights are left as they are while the
                // activity closes.
                finish();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeProperties();
                    SystemProbe4.dumpStackTraces();
                    lIllii.illll();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
                    SystemProbe7.clearCalendar();
                    lIllii.IIillI();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collectRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.collectRuntimeInfo();
                    ViewHelper.probeProperties();
                }
                break;
        }

        // Only the seven swatches are ImageViews, so this whitens the tapped swatch after its case
        // has blacked out all seven. The close container is a LinearLayout, fails the test, and
        // keeps its background.
        if (view instanceof ImageView) {
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.ENABLED) {
                lIllii.lIlII();
                lIllii.I11L();
            }
        }
    }

    /**
     * Gives every swatch the black oval, so that only the next tapped swatch carries the white
     * one. A swatch left out of this method would stay white after another is chosen. Each call
     * touches only its own view, so the order of the seven does not matter.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkObjectHash();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarField();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleFormat();
            ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePackagesCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseDateAndHash();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseDateAndHash();
        }
        // All seven fields must be bound before any colour tap, otherwise the call on the first
        // unbound one throws a NullPointerException.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            SystemProbe4.disableFuseAndThread();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.checkUuidAndMath();
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.consoleFloorDiv();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseLocaleUuid();
            SystemProbe7.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeThreads();
            SystemProbe4.readSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loaderAndDateFormat();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeCubeRoot();
            com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearPropertyAndPackages();
            ViewHelper.probeIdentity();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatCurrentDate();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.commandAbsAcos();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            SystemProbe4.disableAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            com.belvalio.browser.SystemProbe.calendarAndMathSequence();
            SystemProbe4.floorAndLocale();
            lIllii.illll();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.valueOfString();
            SystemProbe.checkDatesAndLocale();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeAbsAndDisable();
            SystemProbe7.printCalendarInfo();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            SystemProbe.checkResourceAndCalendar();
            ViewHelper.probeThreads();
            ViewHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method24();
            lIllii.LlIll();
            SystemProbe4.readEnvAndUuid();
        }
        // The seventh and last swatch reset. A new swatch field needs a matching line in this
        // method.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableFuseAndPackage();
        }
    }


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.buildPackageReport();
            SystemProbe.checkThreadAndResource();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.notifyAddExact();
            lIllii.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearCalendarAndUuid();
            lIllii.LlIll();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            com.belvalio.browser.similar_pic.SimilarPicProbe.yieldThread();
        }
        // The same layout resource id is returned on every call.
        return R.layout.activity_illumination;
    }

    /**
     * Overrides the base class hook and always answers false; what that value means for the back
     * action is decided in BaseActivity.
     */
    @Override
    protected boolean canExitOnBack() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            SystemProbe7.probeCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe4.resourceAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeUuidParse();
        }
        // The guarded calls above have no effect on this constant result.
        return false;
    }
}
