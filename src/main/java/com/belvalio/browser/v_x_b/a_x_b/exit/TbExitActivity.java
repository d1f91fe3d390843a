/*
 * Runs the exit screen. initView starts a native ad load, and its AdListener stores the loaded
 * controller in nativeAd, shows it, and places the rendered view in mFlAdContainer. The screen
 * leaves through playExitAnimation, which is reached from onBackPressed when nativeAd is null or
 * not ready, and from the listener's onAdClosed and onAdError. The exiting flag lets only the
 * first of these calls hide the ad and start the Lottie animation, and the end of that animation
 * calls finish with a fade. The overridden finish posts a delayed task that registers an
 * InstallOpenListener, while resume, pause and destroy are forwarded to nativeAd once it is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.RequestParams;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TaskRunner;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.to.ad.installopen.InstallOpenListener;
import com.to.ad.installopen.InstallOpenManager;
import com.to.tosdk.R;
import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import android.view.ViewGroup;
import com.lib.common.utils.ToolBarUtils;

/**
 * Exit screen: shows a full-page native ad on entry, and on back press plays a closing animation
 * and then finishes with a fade transition.
 */
public class TbExitActivity extends BaseActivity {

    public TbExitActivity() {
        // The constructor sets no fields. All of its work sits in blocks that run only when
        // FeatureFlags.ENABLED is true, and their results are not read. The views, nativeAd and
        // exiting get their values later, in initView, the ad callbacks and playExitAnimation.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            lIllii.Ll1l();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            Code888.method30();
            com.belvalio.browser.SystemProbe.getPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            lIllii.Lll1();
            DiagnosticProbe.computeMathSamples();
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.printCompilerCommand();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            DiagnosticProbe.probeLocaleAndPackage();
            SystemProbe.commandAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
        }
    }

    /**
     * Hosts the rendered native ad view. onViewRender clears it and adds the new view, and
     * playExitAnimation sets it to GONE before the closing animation starts.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Lottie view that playExitAnimation plays once. Its end callback finishes the activity, and
     * onDestroy cancels it if it is still running.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Set only by AdListener.onAdLoaded, so it stays null until an ad loads and stays null for
     * good if the load fails. onBackPressed, onResume, onPause and onDestroy each check it for
     * null before use. It has package access, and the static nested AdListener writes it through
     * its exitActivity reference.
     */
    NativeAdController nativeAd;

    /**
     * False until the first playExitAnimation call and never reset. The hide-and-animate sequence
     * therefore runs at most once per activity instance, however many back presses, onAdClosed or
     * onAdError calls trigger it.
     */
    private boolean exiting;

    /**
     * Builds the ad request for the exit page and starts a native ad load. The same source
     * string and page title go into both the request and the listener, so the load and its
     * callbacks carry matching labels.
     */
    private void loadNativeAd() {
        // Called once, from initView. The method chains builder setters, where each setter's
        // returned builder feeds the next, and calls build once at the end. It then hands the
        // request and a listener bound to this activity to the shared AdManager. The blocks
        // guarded by FeatureFlags.ENABLED between the steps do not touch the builder or the values
        // it receives.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            DiagnosticProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
            SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
        }
        // The decoded value is used twice: as the request source and as the listener's adEntrance
        // argument, so the load and its callbacks carry the same label.
        String exit = StringDecoder.decode("3drahLLKgry+3Iy1");
        // The page title comes from the QUIT_APP report constant, the same constant initView
        // passes to trackPageEnter. It becomes both the request page title and the listener's
        // adPosId argument.
        String title = ReportConstant.QUIT_APP.getPageTitle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
            SystemProbe7.disableHiddenWarning();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
        }
        // NATIVE_ALL supplies both the scene id and the scene description set below, and the same
        // AdScene object goes to the listener, so the request and the callbacks name one scene.
        AdScene adScene = AdScene.NATIVE_ALL;
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
            ViewHelper.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        AdParam.Builder withSceneId = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            com.belvalio.browser.similar_pic.SystemProbe.notifyAndParseDate();
            DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            SystemProbe.checkSocketsAndCompiler();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
            SystemProbe.probeCalendarAndResources();
        }
        AdParam.Builder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeLocaleTags();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.similar_pic.SystemProbe.probeRoundingModes();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.SystemProbe.probeLocaleDisplayName();
            SystemProbe4.checkStringBlank();
            ViewHelper.checkDisplayLocale();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkVmName();
            ViewHelper.probeEnvironment();
        }
        // The width argument is DisplayUtils.width, read at the moment this runs, so the request
        // follows whatever value that field holds then. The second argument is passed as 0.
        AdParam.Builder withSize = withSceneDesc.setAdSize(DisplayUtils.width, 0);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkSocketsAndResources();
        }
        AdParam.Builder withStyle = withSize.setStyle(2);
        if (FeatureFlags.ENABLED) {
            SystemProbe.commandAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
            DiagnosticProbe.notifyCalendarWaiters();
        }
        // The background colour is resolved from the full_native_bg_color resource against this
        // activity's context before it goes into the request.
        int color = ContextCompat.getColor(this, com.pribeza.board.R.color.full_native_bg_color);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
        }
        AdParam.Builder withColor = withStyle.setBackgroundColor(color);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            Code888.method8();
            SystemProbe.formatAndCompileClasses();
            SystemProbe4.inspectTrigAndFuse();
            SystemProbe4.socketsAndPackage();
            lIllii.llli11();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        }
        AdParam.Builder withSource = withColor.setSource(exit);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
            SystemProbe4.hashAndFormatStrings();
            SystemProbe7.parseDateAndProps();
        }
        AdParam.Builder withTitle = withSource.setPageTitle(title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
        }
        // build runs once, after every setter. The AdParam it returns is the only request object
        // handed to the ad manager.
        AdParam adParam = withTitle.build();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.cbrtOnly();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.touchCurrentThread();
            DiagnosticProbe.checkLockHeld();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method36();
            lIllii.I11L();
        }
        // The listener keeps this activity so that its callbacks can set nativeAd, fill
        // mFlAdContainer and call playExitAnimation.
        AdListener adListener = new AdListener(this, adScene, exit, title);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarBeforeTwice();
            DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
            SystemProbe.checkSocketsAndResources();
        }
        // loadNativeAd returns nothing here. The outcome reaches this activity only through
        // adListener's callbacks: onAdLoaded stores and shows the ad, and onAdError goes straight
        // to the exit animation.
        adManager.loadNativeAd(this, adParam, adListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleAndClock();
            net.drama.jss.pro.wxapi.SystemProbes.printSocketsAndCompile();
            SystemProbe7.clearCalendar();
        }
    }

    /**
     * 播放退出动画，动画结束后关闭界面
     */
    final void playExitAnimation() {
        // Called from onBackPressed, onAdClosed and onAdError. The exiting check comes before any
        // view work, so later calls return without touching the views or adding a second listener.
        // For example, an ad error followed by a back press hides the container and starts the
        // animation only once.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            Code888.method3();
            ViewHelper.checkDisplayLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZoneIds();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeCalendarAndResources();
        }
        if (exiting) return; // 保证动画不重复播放
        // Set right after the check, so any later call stops at the check above.
        exiting = true;
        mFlAdContainer.setVisibility(View.GONE); // 隐藏广告
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleAndClock();
            SystemProbe7.parseDateAndProps();
            net.drama.jss.pro.wxapi.SystemProbes.probeTrigAndResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
        }
        // Only the end of the animation matters to this listener: onAnimationEnd calls finish and
        // then sets the fade transition. The start, cancel and repeat callbacks run only
        // flag-guarded blocks.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                // These instance initializers run once, when the anonymous listener is created
                // here and before it is registered.
                if (FeatureFlags.ENABLED) {
                    lIllii.IIillI();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    ViewHelper.probeClockTicks();
                    com.belvalio.browser.SystemProbe.getFuseAndHashCode();
                    ViewHelper.formatMemoryUsage();
                    com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
                    SystemProbe4.formatAngleValues();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadPriority();
                    net.drama.jss.pro.wxapi.SystemProbes.checkLocaleLanguage();
                }
            }

            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probeMonthNames();
                    SystemProbe4.socketsAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCharacterTypes();
                    SystemProbe.checkThreadPriority();
                    net.drama.jss.pro.wxapi.SystemProbes.formatNumberGrouping();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatByteSizes();
                    ViewHelper.probeIdentity();
                    SystemProbe4.checkStringBlank();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    SystemProbe7.probeLocaleNames();
                }
            }

            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLongParsing();
                    DiagnosticProbe.probeThreadLocals();
                    SystemProbe4.probeMonthNames();
                    SystemProbe4.checkCurrentDir();
                    lIllii.IIillI();
                    SystemProbe.formatResourceNames();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.formatHexValues();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeMemory();
                    SystemProbe7.probeRandomGaussian();
                    DiagnosticProbe.computeTrigValues();
                    DiagnosticProbe.probeMonitorState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleKeys();
                    Code888.method15();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatScientificValues();
                    com.belvalio.browser.similar_pic.SystemProbe.checkVersionCompare();
                    SystemProbe7.checkInterruptFlag();
                    lIllii.Ll1l();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStackElements();
                    SystemProbe7.disableHiddenWarning();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
            }

            // finish must come before overridePendingTransition, because Android applies that
            // transition to the finish or startActivity call just made. Swapping the two would
            // leave the default exit animation. finish here is this class's override, so it also
            // posts the delayed install-open task.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probeSystemUptime();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkLeapYear();
                    Code888.method5();
                    SystemProbe.probeUuidAndLocale();
                    SystemProbe.checkConsoleState();
                    com.belvalio.browser.similar_pic.SystemProbe.formatCompactNumber();
                    com.belvalio.browser.SystemProbe.checkCurrentTimeMillis();
                    DiagnosticProbe.checkDateOrder();
                    com.belvalio.browser.similar_pic.SystemProbe.probeStringCase();
                    DiagnosticProbe.computeMathSamples();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCeilValues();
                }
                finish(); // 动画结束时销毁界面
                if (FeatureFlags.ENABLED) {
                    lIllii.LIll();
                    com.belvalio.browser.similar_pic.SystemProbe.checkSecondValue();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatTimestamp();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseIntegerValues();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreadInterrupt();
                    lIllii.ilil11();
                    DiagnosticProbe.notifyCalendarWaiters();
                    ViewHelper.probeClockTicks();
                }
                overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                        com.pribeza.board.R.anim.to_anim_alpha_out); // 设置过渡动画
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeDateFormats();
                }
            }

            // A cancelled animation, such as one stopped by onDestroy's cancelAnimation, does not
            // call finish or set a transition from this callback.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.ENABLED) {
                    Code888.method32();
                    ViewHelper.probeClockTicks();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    SystemProbe4.checkAbsoluteDiff();
                    ViewHelper.probeClockTicks();
                    lIllii.llli11();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.probeArrayFill();
                    SystemProbe7.checkArrayLength();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeProperties();
                    ViewHelper.probeClockTicks();
                    ViewHelper.probeClockTicks();
                    net.drama.jss.pro.wxapi.SystemProbes.probeSystemClock();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleList();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.formatSignedValues();
                    SystemProbe7.formatWeekDates();
                    com.belvalio.browser.SystemProbe.probeStackDepth();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkStringCompare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarFields();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleKeys();
                    net.drama.jss.pro.wxapi.SystemProbes.checkRandomBounds();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
        }
        // The listener is attached before playAnimation so that this run's start and end events
        // reach it. The exiting guard means it is attached only once.
        mAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.SystemProbe.checkSecurityManager();
        }
        // By now the ad container is GONE, so the animation plays without the ad view over it.
        mAnimationView.playAnimation();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadGroup();
            Code888.method33();
            com.belvalio.browser.SystemProbe.probeJavaVersion();
            ViewHelper.formatMemoryUsage();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
        }
    }

    // 静态方法启动自己，供外部调用
    public static void startSelf(Activity fromAct) {
        // Entry point for other activities. It starts TbExitActivity from fromAct with an explicit
        // intent that carries no extras, so initView works only from its own constants. fromAct
        // must be a live activity, since both startActivity and overridePendingTransition are
        // called on it.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateFields();
            DiagnosticProbe.probeSystemProperty();
            DiagnosticProbe.formatDuration();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTanValues();
            DiagnosticProbe.checkStringIntern();
            SystemProbe.compareLocaleCodes();
            ViewHelper.probeEnvironment();
            DiagnosticProbe.probeArraySort();
            lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeOsName();
            SystemProbe.probeClassLoaders();
            SystemProbe7.probeProcessId();
            SystemProbe4.probeEraValues();
            SystemProbe4.formatLongValues();
            com.belvalio.browser.similar_pic.SystemProbe.probeWeekOfYear();
        }
        Intent intent = new Intent(fromAct, TbExitActivity.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compareStringCase();
        }
        fromAct.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkSystemLineSeparator();
            Code888.method43();
            SystemProbe.probeClassLoaders();
            SystemProbe.parseVersionString();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        // The fade pair is set on the caller right after startActivity, which is when Android
        // applies a pending transition. onAnimationEnd uses the same pair, so the screen fades in
        // and out with the same animations.
        fromAct.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                com.pribeza.board.R.anim.to_anim_alpha_out);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringReplace();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStackElements();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreadInterrupt();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarMillis();
        }
        // Logs a decoded constant message after the launch. It carries no data from the intent or
        // the caller.
        CommonLogHelper.log(StringDecoder.decode("38/ChKTKjbWt3LePGQMa"));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe.compareLocaleCodes();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPropertyNames();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemProbe.probeStringBuilder();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeObjectHash();
            DiagnosticProbe.probeBooleanParsing();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatRatioValues();
            SystemProbe7.formatHourValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.formatSignedValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.formatCalendarFields();
            SystemProbe4.checkArrayHash();
            net.drama.jss.pro.wxapi.SystemProbes.checkThreadDaemon();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarWeek();
            ViewHelper.formatMemoryUsage();
            ViewHelper.formatMemoryUsage();
            ViewHelper.checkDisplayLocale();
            net.drama.jss.pro.wxapi.SystemProbes.formatFloatValues();
            SystemProbe.probeTimeZone();
        }
        return com.pribeza.board.R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Order of work: base initView, then the ad load, then the request send and the page-entry
        // report. mFlAdContainer and mAnimationView are @BindView fields that the ad callbacks and
        // playExitAnimation use, so the load starts after super.initView rather than before it.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatElapsedTime();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.similar_pic.SystemProbe.checkObjectEquality();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBufferCapacity();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeBase64Length();
            lIllii.Ll1l();
            lIllii.LIll();
            SystemProbe7.formatWeekDates();
        }

        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntimeVersion();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        // Starts the only ad load of this activity. Nothing else calls loadNativeAd, so a failed
        // load is not retried.
        loadNativeAd();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkLocaleVariant();
            SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.checkTimeZoneName();
            SystemProbe7.probeProcessId();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatIsoDate();
        }

        // Builds a request from a decoded constant and sends it. Nothing from the ad load feeds
        // into it, it runs whatever the ad outcome, and the result of send is not read.
        RequestParams requestParams = RequestParams.create(StringDecoder.decode("SBcIFWcDFEVySlhaQHJEWVdW"));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeLogarithms();
            com.belvalio.browser.SystemProbe.checkFileSeparator();
            com.belvalio.browser.SystemProbe.probeSystemLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeFloorValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathRounding();
        }
        requestParams.send();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeHashSamples();
        }
        // Records page entry under QUIT_APP, the same constant whose page title labels the ad
        // request.
        ReportTracker.trackPageEnter(ReportConstant.QUIT_APP);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeBitCounts();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkModuloResults();
        }
    }

    @Override
    public void finish() {
        // Every call, including the one from onAnimationEnd, first finishes the activity through
        // super.finish and then posts a task through TaskRunner. The task does not touch this
        // activity's views. Each call posts its own task, and each task registers its own
        // InstallOpenListener.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAvailableProcessors();
            com.belvalio.browser.similar_pic.SystemProbe.probeMillisecondValue();
            SystemProbe4.probeZoneOffsets();
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.checkListSize();
        }
        // super.finish runs first, so the activity is already finishing when the task is posted.
        super.finish();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkHashCollisions();
            ViewHelper.formatMemoryUsage();
            net.drama.jss.pro.wxapi.SystemProbes.checkMaxMemory();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringRepeat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarWeek();
        }

        // 延迟注册安装打开监听
        Runnable task = new Runnable() {

            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLogValues();
                    Code888.method15();
                    com.belvalio.browser.similar_pic.SystemProbe.formatBinaryValues();
                    com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
                    SystemProbe7.queryLocaleAndDate();
                    com.belvalio.browser.SystemProbe.probeThreadCount();
                    com.belvalio.browser.SystemProbe.checkTimeZoneOffset();
                }
            }

            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileRegexPattern();
                    ViewHelper.probeIdentity();
                    lIllii.L1iI1();
                    com.belvalio.browser.similar_pic.SystemProbe.checkTimeZoneName();
                    Code888.method1();
                    lIllii.illll();
                }
            }

            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSubstringIndex();
                    Code888.method21();
                    DiagnosticProbe.probeUuidVersion();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDefaultCharset();
                    Code888.method11();
                    SystemProbe.checkPackageName();
                    net.drama.jss.pro.wxapi.SystemProbes.formatUuidString();
                    net.drama.jss.pro.wxapi.SystemProbes.checkEncodingNames();
                    SystemProbe7.checkStringMatches();
                    SystemProbe4.probeLocaleTags();
                }
            }

            // Runs once per posted task, building a fresh listener and registering it.
            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkDisplayLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.checkCharsetAvailability();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeAbsoluteValues();
                    ViewHelper.probeProperties();
                    Code888.method35();
                    com.belvalio.browser.similar_pic.SystemProbe.probeDivisionResults();
                }
                // This listener logs each onResult code. onComplete only runs flag-guarded blocks
                // and changes nothing here.
                InstallOpenListener installListener = new InstallOpenListener() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarMillis();
                            net.drama.jss.pro.wxapi.SystemProbes.checkLineSeparator();
                            ViewHelper.checkDisplayLocale();
                            Code888.method35();
                            SystemProbe.probeHashCodes();
                            SystemProbe4.checkUnicodeBlocks();
                            com.belvalio.browser.SystemProbe.probeCharsetNames();
                            lIllii.lllL1ii();
                        }
                    }

                    {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.probeProcessId();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClassName();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeNanoTime();
                            com.belvalio.browser.similar_pic.SystemProbe.checkRegexMatch();
                            com.belvalio.browser.SystemProbe.probeCharsetNames();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkMapEntries();
                            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
                            net.drama.jss.pro.wxapi.SystemProbes.probeHourOfDay();
                            net.drama.jss.pro.wxapi.SystemProbes.checkThreadDaemon();
                            com.belvalio.browser.SystemProbe.checkArrayCopy();
                        }
                    }

                    {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.probeIdentity();
                            Code888.method6();
                            SystemProbe7.probeSignumValues();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatDecimalValue();
                        }
                    }

                    @Override
                    public void onResult(int i) {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                            SystemProbe.checkThreadNames();
                            com.belvalio.browser.SystemProbe.probeRandomSeed();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeUnits();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkStringSplit();
                            SystemProbe4.probeReverseStrings();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe4.checkBitShifts();
                        }
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.checkConsoleState();
                        }
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.probeTimeZone();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkIntegerOverflow();
                            lIllii.IIillI();
                            com.belvalio.browser.similar_pic.SystemProbe.probeThreadYield();
                            com.belvalio.browser.SystemProbe.formatLocaleNumber();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUserDir();
                        }
                        // The int code is boxed with Integer.valueOf and passed as the log call's
                        // second argument. For example, a result of 3 is logged as the Integer 3
                        // after the decoded message.
                        CommonLogHelper.log(
                                StringDecoder.decode("bQ0gBXEMF0FMVVx6R0hae19dWUpWWVtISw=="),
                                Integer.valueOf(i));
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.formatOctalValues();
                            net.drama.jss.pro.wxapi.SystemProbes.probeStringJoin();
                            DiagnosticProbe.checkHashCollisions();
                            lIllii.ILLlIi();
                        }
                    }

                    @Override
                    public void onComplete(int i) {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.SystemProbe.computeHashSamples();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassHierarchy();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHexParsing();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatCurrencyValue();
                            com.belvalio.browser.SystemProbe.probeIdentityHash();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleScript();
                        }
                        if (FeatureFlags.ENABLED) {
                            lIllii.LIll();
                            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
                            net.drama.jss.pro.wxapi.SystemProbes.formatTimeOfDay();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkEnvVariables();
                            com.belvalio.browser.SystemProbe.checkGarbageCollector();
                            DiagnosticProbe.checkStringIntern();
                        }
                    }
                };

                if (FeatureFlags.ENABLED) {
                    SystemProbe7.formatHourValues();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe7.probeRandomGaussian();
                    lIllii.I11L();
                    com.belvalio.browser.SystemProbe.checkArrayCopy();
                    DiagnosticProbe.probeThreadLocals();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSystemArch();
                    lIllii.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSqrtValues();
                }
                // Registration happens inside the delayed task, 800 ms after finish, not at the
                // moment finish is called.
                InstallOpenManager.register(installListener);

                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.formatPercentValues();
                    lIllii.illll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkDayOfWeek();
                    ViewHelper.probeProperties();
                    ViewHelper.probeProperties();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    Code888.method37();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeThreadLocals();
        }
        // The delay is 800 milliseconds. The task reference is not kept, so nothing here can
        // cancel it once it is posted.
        TaskRunner.postOnMainDelayed(task, 800L);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back handling does not finish the
        // activity. Leaving depends on the exit animation reaching its end. With nativeAd set and
        // isReady returning true, the press is swallowed and the screen stays. With nativeAd null
        // or isReady returning false, playExitAnimation runs.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkEmptyStrings();
            SystemProbe7.checkStringMatches();
            SystemProbe4.formatDoubleValues();
            SystemProbe.checkThreadNames();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarMillis();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringJoin();
            net.drama.jss.pro.wxapi.SystemProbes.checkArrayEquality();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharCodes();
            DiagnosticProbe.checkLocaleCountry();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCollectionSort();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStringLengths();
        }
        if (nativeAd != null) {
            // isReady is read on every back press, so the same ad can keep the screen open across
            // several presses for as long as it returns true.
            boolean handled = nativeAd.isReady();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.SystemProbe.checkGarbageCollector();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkWeekdayNames();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListIterator();
                SystemProbe4.probeLocaleTags();
                com.belvalio.browser.SystemProbe.probeTotalMemory();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatHashValues();
                DiagnosticProbe.probeBooleanParsing();
                ViewHelper.probeIdentity();
                Code888.method32();
            }
            if (handled) { // 广告处理了返回键时不播放退出动画
                return;
            }
        }
        playExitAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCharacterDigits();
            SystemProbe4.checkCharAtPositions();
            lIllii.lllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMaxValues();
            com.belvalio.browser.similar_pic.SystemProbe.probeSetMembership();
            androidx.databinding.library.baseAdapters.Code888.method24();
            net.drama.jss.pro.wxapi.SystemProbes.checkMinuteValue();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first. Then a closing animation that is still running is cancelled,
        // and that path does not call finish again. The ad controller is released last.
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileAndMatchPattern();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatLocaleDate();
            Code888.method7();
            com.belvalio.browser.SystemProbe.checkUserName();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNumberFormat();
            net.drama.jss.pro.wxapi.SystemProbes.checkThreadDaemon();
            SystemProbe4.checkEpochValue();
            SystemProbe4.probeHashSetSize();
            DiagnosticProbe.probeProcessorCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashMapSize();
            lIllii.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBufferCapacity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharCounts();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClassNames();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSortedKeys();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassHierarchy();
            com.belvalio.browser.similar_pic.SystemProbe.formatPaddedStrings();
            ViewHelper.formatMemoryUsage();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ViewHelper.probeIdentity();
            SystemProbe.probeTimeZone();
            net.drama.jss.pro.wxapi.SystemProbes.checkMinuteValue();
            DiagnosticProbe.checkClockDrift();
        }
        // The null check guards the case where the bound view was never set.
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.checkPowerValues();
                com.belvalio.browser.SystemProbe.probeClassLoaderParent();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPropertyKeys();
                ViewHelper.checkDisplayLocale();
                ViewHelper.formatMemoryUsage();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkListOrder();
                SystemProbe7.formatWeekDates();
                Code888.method32();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
            }
        }
        // The controller is released only if an ad ever loaded. The field is not cleared
        // afterwards, so it still refers to the released controller.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.probeStackTrace();
                com.belvalio.browser.SystemProbe.probeThreadCount();
                ViewHelper.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.belvalio.browser.similar_pic.SystemProbe.checkTimeZoneName();
                ViewHelper.probeIdentity();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCharacterDigits();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
            }
        }
    }

    @Override
    protected void onResume() {
        // Forwards resume to the ad controller after the base class has resumed. Before an ad
        // loads, nativeAd is null and nothing is forwarded.
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeStackTrace();
            com.belvalio.browser.SystemProbe.probeCurrentThreadName();
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkDayOfWeek();
            com.belvalio.browser.similar_pic.SystemProbe.checkUptimeValue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuidFormat();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkVmName();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkFreeMemory();
            }
        }
    }

    @Override
    protected void onPause() {
        // The base pause runs first, then the controller's onPause, in the same order as onResume.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSinValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkYearValue();
            DiagnosticProbe.checkLocaleCountry();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringCase();
            lIllii.lll();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharArray();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeExponentValues();
            com.belvalio.browser.SystemProbe.checkFileSeparator();
            SystemProbe4.probeDequeOrder();
            ViewHelper.probeClockTicks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMinValues();
            com.belvalio.browser.similar_pic.SystemProbe.probeDayOfMonth();
            lIllii.Lll1();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkPathSeparator();
            SystemProbe.checkThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentKeys();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatIntegerPadding();
            net.drama.jss.pro.wxapi.SystemProbes.checkLocaleVariant();
            SystemProbe4.checkIterationCount();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkMonthValue();
            ViewHelper.probeIdentity();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.checkIterationCount();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringTrim();
                androidx.databinding.library.baseAdapters.Code888.method23();
                ViewHelper.probeProperties();
                net.drama.jss.pro.wxapi.SystemProbes.checkDateParsing();
                SystemProbe7.touchCurrentThread();
                SystemProbe7.probeLocaleNames();
                lIllii.llli11();
                SystemProbe7.checkDateComparison();
                SystemProbe.probeDateFormats();
            }
        }
    }


    /**
     * Static nested presenter that reaches one exit activity through its exitActivity field rather
     * than through an implicit outer reference. Every callback that acts on the screen goes
     * through that field: onAdLoaded sets nativeAd, onViewRender fills mFlAdContainer, and
     * onAdClosed and onAdError call playExitAnimation.
     */
    static class AdListener extends AdScenePresenter {
        final TbExitActivity exitActivity;

        /**
         * Passes the scene and the two labels from loadNativeAd to AdScenePresenter. The title
         * string arrives as adPosId.
         */
        AdListener(final TbExitActivity exitActivity, AdScene adScene, String adEntrance, String adPosId) {
            super(adScene, adEntrance, adPosId);
            if (FeatureFlags.ENABLED) {
                lIllii.LIll();
                Code888.method38();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
                lIllii.lIllii();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                SystemProbe4.compileAndResolveResource();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.belvalio.browser.SystemProbe.computeFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
                ViewHelper.createPreferredStyle();
            }
            // Stored after the superclass constructor. Every callback below dereferences it
            // without a null check, so the caller must pass a non-null activity.
            this.exitActivity = exitActivity;
            if (FeatureFlags.ENABLED) {
                SystemProbe7.formatCurrentDate();
                com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
                lIllii.lL();
                net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
                SystemProbe4.resourceAndFormat();
                Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
                SystemProbe.probeResourcesAndCommands();
                ViewHelper.applyPreferredStyle();
                SystemProbe7.parseDateAndProps();
            }
        }

        /**
         * Closing the ad starts the exit animation, so the screen leaves as soon as the ad is
         * dismissed. If a back press already started the animation, exiting makes this call return
         * early.
         */
        @Override
        public void onAdClosed() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
                ViewHelper.createPreferredStyle();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
                lIllii.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.randomUuidOnly();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
                ViewHelper.resolveStyleAttrs();
                SystemProbe4.parsePackageResource();
                ViewHelper.resolveStyleAttrs();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            }
            exitActivity.playExitAnimation();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.buildPackageReport();
                SystemProbe4.hashAndLocale();
                SystemProbe7.loadSystemResource();
                lIllii.lll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCalendarDate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
                androidx.databinding.library.baseAdapters.Code888.method32();
                DiagnosticProbe.collectPackageInfo();
                lIllii.LIll();
            }
        }

        /**
         * A failed load leaves nativeAd null and goes straight to the exit animation, so the
         * screen does not wait for a back press. The error object is not read.
         */
        @Override
        public void onAdError(AdErrorInfo toAdError) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
                ViewHelper.measureDefaultSize();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
                net.drama.jss.pro.wxapi.SystemProbes.probeDeviceLocale();
                lIllii.llli11();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe4.packagesAndNextDown();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
                net.drama.jss.pro.wxapi.SystemProbes.probeSystemUptime();
                net.drama.jss.pro.wxapi.SystemProbes.probeDisplayMetrics();
                androidx.databinding.library.baseAdapters.Code888.method19();
                lIllii.LIll();
                com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
                Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            }
            exitActivity.playExitAnimation();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.logCalendarAndClock();
                SystemProbe7.printAndClearProperty();
                androidx.databinding.library.baseAdapters.Code888.method23();
                lIllii.IIillI();
            }
        }

        /**
         * The controller is stored on the activity before show is called, so by the time show
         * runs, nativeAd already points to it for onBackPressed and the lifecycle methods.
         * toAdInfo and toReward are not read.
         */
        @Override
        public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean toReward) {
            if (FeatureFlags.ENABLED) {
                ViewHelper.measureDefaultSize();
                SystemProbe7.inspectRuntime();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                SystemProbe.probeCommandLine();
                com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackageProperty();
                Code888.method38();
                DiagnosticProbe.sampleCpuUsage();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
                ViewHelper.measureDefaultSize();
            }
            exitActivity.nativeAd = toNativeAd;
            if (FeatureFlags.ENABLED) {
                ViewHelper.applyPreferredStyle();
                SystemProbe.probeResourceIds();
                SystemProbe.probeResourceNames();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.similar_pic.SystemProbe.assessClarity();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
                SystemProbe4.readEnvAndUuid();
                lIllii.ILLlIi();
                ViewHelper.applyPreferredStyle();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // Read back from the field, so this is the same controller that was just stored.
            NativeAdController nativeAdController = exitActivity.nativeAd;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.generateUuid();
                Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.randomUuidOnly();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
                com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            }
            // show receives the activity, not the container. The ad view reaches mFlAdContainer
            // only through onViewRender.
            nativeAdController.show(exitActivity);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            }
        }

        @Override
        public void onViewRender(View toView) {
            // The base presenter handling runs before any layout change. After that, the dislike
            // button, if the view has one, gets a top margin equal to the status bar height. The
            // container is then emptied and given this view, so repeated renders leave exactly one
            // ad view.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDefaults();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
                Code888.method29();
                com.belvalio.browser.SystemProbe.notifyCalendarExp();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeGetProperty();
                SystemProbe7.readSystemProps();
                com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
                SystemProbe.probeCommandArgs();
                SystemProbe4.formatAndJsonArray();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
                SystemProbe4.computeTrigAndLocale();
                ViewHelper.refreshViewState();
                DiagnosticProbe.dumpMemoryStats();
            }
            super.onViewRender(toView);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
                SystemProbe4.consoleAndTrig();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
                com.belvalio.browser.SystemProbe.computeHypot();
                SystemProbe4.formatAndCompileClasses();
                com.belvalio.browser.SystemProbe.computeSignum();
                Code888.method35();
            }
            View dislikeView = toView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.ENABLED) {
                Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
                SystemProbe.probeResourceTypes();
                com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                net.drama.jss.pro.wxapi.SystemProbes.probeBatteryState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
                lIllii.LlIll();
            }
            // A view without btn_dislike skips the margin change and is added unchanged.
            if (dislikeView != null) {
                ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                    DiagnosticProbe.formatNullString();
                    lIllii.illll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                    com.belvalio.browser.SystemProbe.computeHypot();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNetworkState();
                }
                // Move the dislike button below the status bar
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
                // The cast above requires the button's layout params to be MarginLayoutParams.
                // With a status bar 63 px tall, topMargin becomes 63, and any top margin set in
                // the layout is dropped.
                int topMargin = ToolBarUtils.getStatusBarHeight(exitActivity);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeStorageSpace();
                    SystemProbe7.readPropertyKeys();
                    SystemProbe7.readRuntimeVersion();
                    SystemProbe7.readDateFormat();
                    lIllii.Ll1l1lI();
                    SystemProbe4.hashAndFormat();
                    SystemProbe.probeCommandLine();
                    com.belvalio.browser.SystemProbe.computeRound();
                }
                params.topMargin = topMargin;
                // setLayoutParams is given the modified object back, which requests a new layout
                // so that the margin takes effect.
                dislikeView.setLayoutParams(params);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeMemoryInfo();
                    SystemProbe.probeCommandArgs();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLogIsActivated();
                }
            }
            // Clearing first keeps a single child, so a second render replaces the earlier ad view
            // instead of stacking on top of it.
            exitActivity.mFlAdContainer.removeAllViews();
            if (FeatureFlags.ENABLED) {
                ViewHelper.resetLayoutState();
                lIllii.LIll();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            }
            // addView throws IllegalStateException if toView already has a parent, so the rendered
            // view must arrive detached.
            exitActivity.mFlAdContainer.addView(toView);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeTimeFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDefaults();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidAndLocale();
                DiagnosticProbe.reportDeviceState();
            }
        }

        @Override
        public void onAdClicked(View toView) {
            // Clicks change no state here: nativeAd, the views and exiting stay as they are, and
            // the screen does not leave.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFields();
                net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeVersion();
                DiagnosticProbe.logProcessInfo();
                DiagnosticProbe.checkStorageState();
                com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.assessClarity();
                SystemProbe7.readTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.similar_pic.SystemProbe.readTimestampAndClock();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cparClosure();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hashNonNullFuse();
            }
        }
    }
}
