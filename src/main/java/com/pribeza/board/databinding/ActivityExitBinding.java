package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.StartupProbe;
import common.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WarmUpProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Binding for R.layout.activity_exit. It holds the root ConstraintLayout, the ad FrameLayout and
 * the Lottie view, and every instance comes from bind(), which checks that both child views exist
 * first.
 */
public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Private so that bind() is the only way in. All three arguments are non-null because bind()
     * passes them only after both findViewById lookups succeed. The calls guarded by
     * FeatureFlags.ENABLED run only when that flag is true and do not touch the arguments.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
                                @NonNull SafeLottieAnimationView lottieAnimation) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearPropertyAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseDateAndResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeTopAppAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            ProbeBundle.probeResourceStreamAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            ProbeBundle.probeExpAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeStringsPackage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeEnvAcos();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.disableCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.hashCodeCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.compileAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.probeNetworkState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeFormatUuid();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfigValues();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.parseDateString();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpProbes.warmUpNextDown();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readEnvironment();
        }
        // The fields are assigned only after the guarded calls. Being final, they are set exactly
        // once, so the views a binding holds never change over its lifetime.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * ViewBinding contract: returns the same object as getRootLayout(), typed as View. Callers
     * such as setContentView(binding.getRoot()) get the inflated ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkNonNullValues();
        }
        // Fetched through getRootLayout(), so that method's guarded calls also run on every
        // getRoot() call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            CalendarProbes.probeCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.runChecks();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.uuidResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbes.probeCalendarFields();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpProbes.warmUpCaches();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root. It always returns the rootView field set in the constructor,
     * never a new view.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeInverseTrig();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeConsoleAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCompilerYield();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbes.probeFloorMathAndCompile();
        }
        return rootView;
    }

    /**
     * Inflates without a parent. The layout's root LayoutParams are then not resolved against any
     * container, and the caller must add the view itself, for example through setContentView.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkTimeAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpHashing();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpProbes.warmUpThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.floorDivCompile();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCompileAtan();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePrintParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.parseDateAndRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        // A null parent with attachToParent false is the only safe combination here. Passing true
        // would reach parent.addView on a null parent.
        ActivityExitBinding out = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runFormatUuidBatch();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.resetAnimation();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.checkConfigState();
        }
        return out;
    }

    /**
     * Inflates the layout and optionally attaches it. If attachToParent is true, parent must be
     * non-null or addView throws NullPointerException. Passing false is fine with either a null or
     * non-null parent.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeThreadMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeThreadAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.uuidResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.printCompileAtan();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
        }
        // Always inflated with attachToRoot false, even when attachToParent is true.
        // LayoutInflater then returns the layout's own root rather than the parent, which bind()
        // requires because it casts that root to ConstraintLayout.
        final View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.hiddenCommandCosh();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFloorCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.randomAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpStrictMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runExitBatch();
        }
        // Attachment is done by hand after inflation, so the view gets the parent's LayoutParams
        // from the inflate call above and is added exactly once.
        if (attachToParent) {
            // Throws NullPointerException when parent is null. The @Nullable on parent holds only
            // when attachToParent is false.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe3.probeEnvironment();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.clearSystemProperty();
            }
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ILlll();
            }
            if (FeatureFlags.ENABLED) {
                WarmUpProbes.warmUpResources();
            }
            if (FeatureFlags.ENABLED) {
                NetworkHelper.probeNetworkInfo();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
            }
        }

        // Binding runs after any attach, so it finds the views in the same tree whether or not the
        // root was added to parent.
        ActivityExitBinding bd = bind(root);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatAndDisable();
        }
        return bd;
    }

    /**
     * Builds a binding from an already inflated activity_exit root. It throws NullPointerException
     * naming the first required child that is missing. rootView must be a ConstraintLayout, or the
     * cast below throws ClassCastException.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpHashing();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nullAndExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.checkBindState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.syncCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.trigAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeStringsPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDatesAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareViews();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.clearPropertyAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        }
        // The id variable is reused on purpose. After a failed lookup it still holds the id that
        // was searched last, and the error path reports that name.
        int id = R.id.fl_ad_container;
        View flAdContainer = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        // The ad container is checked first. If it is absent, control skips to the error path with
        // id still equal to fl_ad_container, so the Lottie view is never looked up.
        if (flAdContainer != null) {
            // From here on, a failure reports lottie_animation, because id is overwritten before
            // that lookup.
            id = R.id.lottie_animation;
            View lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe2.probeUuidResource();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
            }
            if (FeatureFlags.ENABLED) {
                DeviceProbe.resetSystemState();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeHashAndLocale();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe8.printBannerAndHash();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            }
            if (FeatureFlags.ENABLED) {
                AnimHelper.startAnimation();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe16.checkUuidPackage();
            }
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeCalendar();
            }
            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.createPackageIdentifier();
            }
            // Both views are confirmed non-null before the constructor runs, which is why its
            // parameters can be marked @NonNull.
            if (lottieAnimation != null) {

                // The casts rely on the layout declaring a ConstraintLayout root, a FrameLayout
                // with fl_ad_container and a SafeLottieAnimationView with lottie_animation. A
                // layout edit that changes any of these types fails here with ClassCastException
                // instead of returning a binding.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                ActivityExitBinding out = new ActivityExitBinding(rootLayout, (FrameLayout) flAdContainer,
                        (SafeLottieAnimationView) lottieAnimation);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
                }
                if (FeatureFlags.ENABLED) {
                    ProbeBundle.probeNextDownAndProperties();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.maxAndAbsParse();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.runCompilerCommand();
                }
                if (FeatureFlags.ENABLED) {
                    MattingProbe.checkPackagesAndUuid();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeFloorProps();
                }

                return out;
            }
        }
        // Reached only when one of the two lookups returned null. Resources are needed only to
        // turn the numeric id into a readable name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePrintParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbe.runCheck();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClearFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpProbes.warmUpPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.parseAndCompileEnv();
        }
        // Gives the full resource name of the missing view's id. This works because the id is a
        // compiled R.id constant defined in this package.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeStacksAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.readConfigFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probePackageHash();
        }
        // The error message is a decoded prefix followed by the resource name. The decoded part is
        // the same fixed text every time, and only the name varies.
        final String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck();
        }
        final NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeAbsLocale();
        }
        // Always throws. A layout without either required view never yields a partial binding.
        throw exception;
    }
}
