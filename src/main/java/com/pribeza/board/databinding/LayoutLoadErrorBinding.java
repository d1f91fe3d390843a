/*
 * Binds the views of the layout_load_error layout to typed fields: a root LinearLayout, a TextView
 * and an ImageView. Both inflate methods inflate the layout without attaching it, add it to the
 * parent only when asked, and pass it to bind. bind finds error_text and then loading_errorimg. If
 * either is missing, it throws a NullPointerException naming that view's resource. getRoot and
 * getRoot_2 both return the root stored by the private constructor. Blocks of static calls run
 * throughout, but only when FeatureFlags.ENABLED is true, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import probe.CompilerProbe;
import app.gold.ConfigHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import probe.ParseProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.ResourceClearProbe;
import probe.ResourceProbe;
import probe.RootProbe;
import probe.StartupProbe;
import probe.StreamProbe;
import app.gold.SystemWarmup;
import probe.ThreadProbe;
import probe.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Holds the views of one inflated layout_load_error instance. Each field is final and set once, so
 * a binding stays tied to the views it was built from.
 */
public final class LayoutLoadErrorBinding implements ViewBinding {

    /**
     * Private and read through getRoot and getRoot_2. bind passes the same object for this and for
     * llError.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found first in bind. If it is missing, the exception names error_text, and the root is never
     * cast.
     */
    @NonNull
    public final TextView errorText;

    /**
     * Same object as rootView. bind passes its one cast root for both parameters.
     */
    @NonNull
    public final LinearLayout llError;

    /**
     * Looked up second, only after error_text is found.
     */
    @NonNull
    public final ImageView loadingErrorimg;

    private LayoutLoadErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText, @NonNull LinearLayout llError, @NonNull ImageView loadingErrorimg) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.checkCompileAndResources();
            ProbeRunner.probeExpRandom();
            ResourceProbe.countThreadsAndUuid();
            com.belvalio.browser.function.network.NetworkProbe.resetCalendar();
            com.belvalio.browser.ui.adapter.AdapterProbe.clearCalendarAndDisableCompiler();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.fuseAndRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCbrtIsNull();
            lIllii.lL();
            com.belvalio.browser.db.study.StudyDbProbe.probeResourceAndUuid();
            com.belvalio.browser.provider.ProviderProbe.computeHashesAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadTrig();
            ThreadProbe.probeDateFormatAndFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DramaDbProbe.clearEnvProperty();
            ConfigHelper.probeErrorFragment();
            com.belvalio.browser.provider.ProviderProbe.probeClassLoaderAndLocale();
            UuidProbe.clearCalendar();
            NetworkHelper.probeNetworkState();
            com.belvalio.browser.model.weather.WeatherProbe.checkConstructed();
        }
        // Assigned only after the gated blocks finish. If one of them throws, the object is never
        // completed.
        this.rootView = rootView;
        this.errorText = errorText;
        this.llError = llError;
        this.loadingErrorimg = loadingErrorimg;
    }

    /**
     * Implements ViewBinding by returning the root as a View. It delegates to getRoot_2, so both
     * accessors return one instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.checkRootState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarResource();
            ThreadProbe.probeThreadsAndSockets();
            AdHelper.runAdCheck();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            BindingProbe.checkRootBinding();
            com.belvalio.browser.widget.sticker.StickerProbe.probeRootSticker();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarRoot();
            com.belvalio.browser.model.weather.WeatherProbe.checkRootFinish();
        }
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeRootCheck();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeRootBaidu();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogRoot();
            UuidProbe.probeRootSystem();
            com.belvalio.browser.model.weather.WeatherProbe.checkRootState();
            com.belvalio.browser.utils.svg.SvgProbe.probeRootSvg();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeRootCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.checkRootExtra();
            com.belvalio.browser.function.report.ReportProbe.probeRootReport();
        }
        // The value comes from getRoot_2. The later gated block does not change it.
        LinearLayout root_2 = getRoot_2();
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeRootSocket();
            PackageProbe.probeSystemProperties();
            RootProbe.probeRootState();
            com.belvalio.browser.provider.ProviderProbe.probeRootProvider();
            com.belvalio.browser.utils.UtilsProbe.probeRootUtils();
        }

        return root_2;
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use its LinearLayout API directly.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeRootThree();
            com.belvalio.browser.utils.UtilsProbe.probeRootFour();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeRootFive();
        }

        // Always the root given to the constructor. It is not looked up again on each call.
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The root stays detached and gets no parent
     * layout params.
     */
    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeLocale();
            LocaleProbe.checkCalendarTrig();
            com.belvalio.browser.function.network.result.ResultProbe.nonNullAndResource();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarCosh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuidDate();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidCompile();
            com.belvalio.browser.db.DbProbe.probeFloorHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndTopApp();
            StreamProbe.nullCheckAndPrint();
        }
        // A null parent is valid here only because attachToParent is false. Passing true with null
        // would fail at addView.
        LayoutLoadErrorBinding binding_2 = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            com.pribeza.board.BoardProbe.probeBoardCheck();
            PackageProbe.probeDialogState();
        }
        return binding_2;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or addView throws a
     * NullPointerException. A non-null parent with false is used only for layout params.
     */
    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ParseProbe.probeInflateError();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeInflateSvg();
            EnvironmentProbe.checkInflateEnvironment();
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.model.weather.WeatherProbe.checkInflateStart();
            HashProbe.hashInflateState();
        }
        // false makes the inflater return the layout's own root rather than the parent. The attach
        // is done by hand afterward.
        View rootView = inflater.inflate(R.layout.layout_load_error, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeInflateStreams();
            com.belvalio.browser.BrowserProbe.probeInflateSystem();
            com.belvalio.browser.model.withdraw.WithdrawProbe.parseDateAndProps();
            FormatProbe.probeFormatAndPackages();
            com.belvalio.browser.provider.ProviderProbe.probeInflateProvider();
            net.drama.jss.pro.wxapi.WxProbe.probeInflateWrapper();
            com.belvalio.browser.function.network.NetworkProbe.listPackages();
            com.belvalio.browser.function.network.NetworkProbe.probeInflateNetwork();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeInflateStreamsTwo();
        }
        // The view is added before binding, so if bind throws, the parent still contains the new
        // view.
        if (attachToParent) {
            parent.addView(rootView);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAttachNews();
                com.belvalio.browser.db.scan.ScanDbProbe.probeAttachScan();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeAttachCalendar();
                com.pribeza.board.BoardProbe.probeAttachBoard();
                com.belvalio.browser.function.network.NetworkProbe.probeAttachNetwork();
                NetworkHelper.probeAttachNetwork();
            }
        }
        // bind works from rootView's subtree, so this step gives the same result whether or not
        // the view was attached.
        LayoutLoadErrorBinding binding_2 = bind(rootView);
        if (FeatureFlags.ENABLED) {
            HashProbe.probeInflateBind();
            com.belvalio.browser.function.cos.CosProbe.probeInflateCos();
            com.belvalio.browser.model.ModelProbe.probeInflateModel();
        }
        return binding_2;
    }

    /**
     * Returns a full binding or throws a NullPointerException, never null. If rootView is not a
     * LinearLayout, the cast throws ClassCastException, but only after error_text is found.
     */
    @NonNull
    public static LayoutLoadErrorBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            StartupProbe.parseUuidAndDates();
            com.belvalio.browser.utils.UtilsProbe.runAsinProbe();
            LocaleProbe.checkLocaleResources();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeFormatProperties();
            com.belvalio.browser.db.DbProbe.probeDateParse();
            ViewHelper.initViewState();
            com.pribeza.board.BoardProbe.probeDisplayState();
            MiscTasks.runCalendarBatch();
        }

        // i tracks the id currently being resolved and starts at error_text. The failure path
        // reports whatever value i holds when a lookup fails.
        int i = R.id.error_text;
        TextView errorText = (TextView) rootView.findViewById(R.id.error_text);
        if (FeatureFlags.ENABLED) {
            ResourceClearProbe.probeResourceClear();
            com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
            com.belvalio.browser.model.money.MoneyProbe.probePackages();
            net.drama.jss.pro.wxapi.WxProbe.probeWrapperLookup();
            com.belvalio.browser.model.withdraw.WithdrawProbe.lookupResource();
        }

        // If error_text is missing, i is still error_text, and control jumps straight to the
        // failure code.
        if (errorText != null) {
            // This cast happens only here, inside the success branch for error_text, unlike the
            // empty-state binding, which casts before any lookup.
            LinearLayout llError = (LinearLayout) rootView;
            // i moves to loading_errorimg before the second lookup. Example: error_text is found
            // but loading_errorimg is null, so i equals loading_errorimg and the message names it.
            i = R.id.loading_errorimg;

            ImageView loadingErrorimg = (ImageView) rootView.findViewById(R.id.loading_errorimg);
            if (FeatureFlags.ENABLED) {
                PackageProbe.probeSystemProperties();
                net.drama.jss.pro.wxapi.WxProbe.probeWrapperTwo();
                FormatProbe.probeSocketsAndProps();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkHashes();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.printEnvAndDate();
                FormatProbe.probeFormatAndPackages();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.runMathAndDateChecks();
                com.belvalio.browser.model.matting.MattingModelProbe.resetCalendarField();
                com.belvalio.browser.function.network.NetworkProbe.logDecodedValue();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyCheck();
            }

            // Both views are now known to be non-null, which the constructor's @NonNull contract
            // needs.
            if (loadingErrorimg != null) {
                // llError appears twice, as the root and as the llError field, so both fields
                // point to the same LinearLayout.
                LayoutLoadErrorBinding binding_2 = new LayoutLoadErrorBinding(llError, errorText, llError, loadingErrorimg);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.parseDateAndProps();
                    com.belvalio.browser.model.weather.WeatherProbe.checkBindResult();
                    com.belvalio.browser.model.camera.CameraProbe.createPackageIdentifier();
                    com.belvalio.browser.BrowserProbe.readPropertiesAndMath();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResourcesAndDates();
                    com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndDate();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.runSystemLoaderProbe();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.logLocaleAndPackage();
                }
                return binding_2;
            }
        }

        // Reached only when one of the two lookups returned null.
        android.content.res.Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeMaxOnly();
            ConfigHelper.probeConfigState();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStdoutAndLocale();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
        }

        // Resolves the failing id to its full package:type/entry name. This throws
        // Resources.NotFoundException if these resources do not define the id.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeErrorState();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeAcosAndExp();
            com.belvalio.browser.utils.UtilsProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEnvAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.utils.svg.SvgProbe.probePackageLocale();
        }

        // The message is a decoded fixed prefix followed by the resource name of the view that was
        // missing.
        String fullMsg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==") + resourceName;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            com.pribeza.board.BoardProbe.probeBoardState();
            CompilerProbe.runCompilerCommand();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            CompilerProbe.collectEnvironmentInfo();
            com.belvalio.browser.db.DbProbe.probeCompilerClasses();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.queryClassLoaderResources();
            CompilerProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        // The exception is created here and thrown after the last gated block, so its stack trace
        // points to this line.
        NullPointerException npe = new NullPointerException(fullMsg);

        if (FeatureFlags.ENABLED) {
            MiscTasks.runCleanupBatch();
            AdHelper.runAdCheck();
            BindingProbe.checkBindFailure();
        }
        // Ends bind on the failure path, so callers never get a binding with a missing child view.
        throw npe;
    }
}
