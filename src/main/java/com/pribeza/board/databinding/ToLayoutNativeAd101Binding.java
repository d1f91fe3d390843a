/*
 * Wraps the views of the layout to_layout_native_ad_101 so callers reach them as typed fields
 * instead of repeated lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate. That overload inflates the layout, optionally adds it to the parent, and hands the root
 * to bind. bind finds each of the seven child views by id in a fixed order and builds the instance
 * through the private constructor, or throws NullPointerException naming the first id it could not
 * find. Each method and the constructor also make static calls that run only while
 * FeatureFlags.enabled is true, and nothing they return is used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Fixed after construction: every field is final and set once in the constructor, so a binding
 * stays tied to the one inflated view tree it was built from.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and typed as RelativeLayout. getRootLayout returns
     * it without a cast, while getRoot exposes it as a plain View to satisfy ViewBinding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child views found by bind under the ids btn_dislike, iv_close, native_ad_content_image_area,
     * native_ad_desc, native_ad_logo, native_ad_title and tv_countdown. None of them can be null,
     * since bind throws rather than construct when a lookup fails.
     */
    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Found under tv_countdown, the last of the seven ids that bind checks.
     */
    @NonNull
    public final TextView tvCountdown;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself does no checks and only stores the references after its
     * flag-gated calls.
     */
    private ToLayoutNativeAd101Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
                                         @NonNull ImageView ivClose, @NonNull FrameLayout nativeAdContentImageArea,
                                         @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
                                         @NonNull TextView nativeAdTitle, @NonNull TextView tvCountdown) {
        // The probe calls below only run while the global flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe10.parseDateAndRandomUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler();
            EnvironmentProbe.disableCompilerAndScan();
            ReportProbe.warmUpCompiler();
            SystemProbe4.checkTrigAndCompiler();
            com.belvalio.browser.db.scan.SystemProbe.probeAbsParse();
            BindingProbe.probeAcosAndStackTraces();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
            NetworkHelper.probeConnectivity();
            com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
            DiagnosticProbe.envUuidRandom();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
        }
        // Field assignments come after the flag-gated blocks, so the calls in those blocks run
        // before this object holds any view.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.ivClose = ivClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
        this.tvCountdown = tvCountdown;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout rather than reading the field directly.
     * As a result, the calls gated in getRootLayout also run on each getRoot call while the flag
     * is set, and the returned root is the same either way.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
            ProbeRunner.probeCalendarHashes();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            SystemProbe.probeCommandFloor();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkThreadState();
            com.belvalio.browser.provider.SystemInfoProbe.probeUptime();
            SystemProbe18.probeCache();
            com.belvalio.browser.model.SystemProbes.readDefaults();
            ProbeRunner.runQuickProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseValues();
            DiagnosticProbe.probeRandom();
        }
        // The root is captured before the last gated block and returned after it, so that block
        // cannot change which view this method returns.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AnimHelper.probeTiming();
            SystemProbe13.probeIdentity();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe18.probeStorage();
            com.belvalio.browser.service.notification.SystemInfoProbe.readCounters();
            SystemProbe7.printTimeZoneInfo();
            com.belvalio.browser.SystemProbe.probeClassPath();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.model.matting.EnvironmentProbe.readThreadInfo();
        }
        return root;
    }

    /**
     * Convenience overload equivalent to inflate(inflater, null, false). With a null parent, the
     * root's layout parameters from the XML are not resolved against any container and the view is
     * never attached, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
            SystemProbe15.loadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            ProbeRunner.probeTopAppWarnings();
            DummyCalls.probeProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.probeHashAndExp();
        }
        // Delegation point: the two flag-gated blocks above and the one below wrap this call, and
        // its result is returned unchanged.
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            DialogHelper.probeThemes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            DummyCalls.probeCosAndConsole();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. Example: inflate(inflater, container, true) inflates
     * against container, adds the root to container, then binds. inflate(inflater, container,
     * false) uses container only during inflation and leaves attaching to the caller.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe2.probeMaxNameUuid();
            SystemProbe10.probeToStringPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpUuidAndConsole();
            SystemProbe17.probeAcosAndTopApp();
            AdHelper.probeAdState();
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. Passing the
        // parent here still lets LayoutInflater build layout params from it, and attaching
        // separately below keeps the returned view the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
            ConfigHelper.loadDefaults();
            SystemProbe16.probeExpAsin();
            MiscTasks.runPending();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
        }
        // attachToParent true needs a non-null parent. With a null parent, parent.addView throws
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ConfigHelper.probeOverrides();
                com.belvalio.browser.model.weather.WeatherProbe.warmUpParseAndToString();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
                com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            }
        }
        // Binding happens after attaching, so if bind throws for a missing id, the root has
        // already been added to the parent.
        ToLayoutNativeAd101Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDiagnosticReport();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            SystemProbe17.probeIdentityAndCompiler();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated tree, whether it came from the inflate overloads
     * or from a caller that inflated the layout some other way. rootView must be a RelativeLayout
     * whose subtree holds all seven ids, because findViewById searches rootView and its
     * descendants.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe4.stringAndNonNull();
            SystemProbe10.computeExp();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.nextDownAndAddExact();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
            DialogHelper.probeDialogs();
            SystemProbe17.probeSocketsAndProps();
            DummyCalls.probeUuidFloorMod();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
            ViewHelper.probeLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScale();
        }
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // whose lookup failed and the error path below can name it.
        int id;
        // Each lookup sets id, finds the view, casts it, and breaks out on null; only if all seven
        // succeed does control reach the constructor. Example: if btn_dislike and iv_close are
        // found but native_ad_content_image_area is not, the third check breaks with id equal to
        // R.id.native_ad_content_image_area, and the remaining four ids are never looked up.
        missingId: {
            id = R.id.btn_dislike;
            View btnDislikeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
                AnimHelper.probeState();
                com.belvalio.browser.model.SystemProbes.formatCurrentTime();
                ProbeRunner.runCompilerPackageDump();
                com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            }
            // Casting a null reference yields null without error, so a missing view is caught by
            // the null check below. A view that exists under this id but is of another class
            // throws ClassCastException here instead.
            ImageView btnDislike = (ImageView) btnDislikeView;
            if (btnDislike == null) {
                break missingId;
            }

            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.EnvironmentProbe.readRuntimeInfo();
                SystemWarmup.warmUpCompiler();
                com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashTimestamp();
                SystemProbe2.probeParseUuid();
                com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
                SystemProbe16.readEnvVariable();
                com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
                CalendarTaskProbe.maxAndAbsParse();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            View nativeAdContentImageAreaView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMemoryState();
                SystemProbe17.probeDateFormat();
                com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
                com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatValues();
                com.pribeza.board.SystemProbe.probeBoard();
            }
            FrameLayout nativeAdContentImageArea = (FrameLayout) nativeAdContentImageAreaView;
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            View nativeAdDescView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarClone();
                SystemProbes.runPropertyProbe();
                com.belvalio.browser.model.SystemProbes.readClassLoaderAndStacks();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            }
            TextView nativeAdDesc = (TextView) nativeAdDescView;
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            View nativeAdLogoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                com.belvalio.browser.function.network.result.SystemProbe.localeAndNonNull();
                SystemProbe14.readMathAndProperties();
                SystemProbe7.printCalendarInfo();
                SystemWarmup.warmUpMath();
                com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
                com.belvalio.browser.model.SystemProbes.printCalendarMath();
                com.belvalio.browser.db.scan.SystemProbe.probeFloorStackTrace();
            }
            ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            View nativeAdTitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeValues();
                SystemChecks.checkNetwork();
                SystemProbe17.probeNumberFormat();
                SystemProbe4.probeRounding();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSleep();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStrings();
            }
            TextView nativeAdTitle = (TextView) nativeAdTitleView;
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            View tvCountdownView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe18.probeFiles();
                BindingProbe.probeBindingState();
                SystemWarmup.warmUpStrings();
                com.belvalio.browser.similar_pic.SystemProbe.checkLocaleAndPackages();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocale();
                EnvironmentProbe.scanEnvironment();
            }
            TextView tvCountdown = (TextView) tvCountdownView;
            if (tvCountdown == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // RelativeLayout throws ClassCastException at this point rather than reaching the
            // NullPointerException path.
            RelativeLayout rootView1 = (RelativeLayout) rootView;

            ToLayoutNativeAd101Binding toLayoutNativeAd101Binding = new ToLayoutNativeAd101Binding(rootView1, btnDislike, ivClose, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle, tvCountdown);
            if (FeatureFlags.enabled) {
                SystemProbes.runLocaleProbe();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkTimeState();
            }
            return toLayoutNativeAd101Binding;
        }
        // Reached only through a break from the labelled block, so id is the first of the seven
        // ids that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
        }
        // getResourceName turns the numeric id into its full resource name of package, type and
        // entry, so the message identifies the missing view by name rather than by number.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
            DialogHelper.probeWindows();
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
            SystemChecks.checkFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        // The error text is the string returned by StringDecoder.decode followed directly by the
        // resource name looked up above.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.enabled) {
            AdHelper.probeAdState();
            ConfigHelper.probeConfig();
            com.belvalio.browser.model.SystemProbes.checkPropertiesAndPrint();
            ViewHelper.probeMeasure();
            ProbeRunner.threadEnv();
        }
        // The exception is built here but thrown only after the following gated block, so this
        // path ends in the throw whichever way the flag is set.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.service.notification.SystemInfoProbe.readStatus();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCharsets();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFormat();
            SystemChecks.checkProxy();
            MiscTasks.runCleanup();
            com.belvalio.browser.SystemProbe.probeSecurity();
            com.belvalio.browser.model.SystemProbes.printRuntimeInfo();
            ViewHelper.probeDraw();
            com.belvalio.browser.db.scan.SystemProbe.probeStackDepth();
        }
        // Every missing-view case ends here, so callers get a NullPointerException carrying the
        // resource name and never receive a binding with a null field.
        throw exception;
    }

    /**
     * Returns the same root as getRoot but typed as RelativeLayout, for callers that need
     * layout-specific methods without casting.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DecoyProbes.probeHashes();
            DialogHelper.probeWindows();
            com.belvalio.browser.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
            com.belvalio.browser.function.cos.DecoyProbes.probeLocale();
            ViewHelper.probeLayout();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueue();
            SystemProbe8.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // rootView is set once in the constructor and never reassigned, so repeated calls return
        // the same view.
        return rootView;
    }
}
