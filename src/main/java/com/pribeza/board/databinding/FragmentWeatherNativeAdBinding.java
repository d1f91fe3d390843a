/*
 * Binds the inflated fragment_weather_native_ad layout to typed fields: a ConstraintLayout root
 * and one FrameLayout child, adLay. The one-argument inflate calls the three-argument inflate.
 * That method inflates the layout without attaching it, adds it to the parent if asked, and passes
 * the view to bind. bind looks up the child by id and builds the binding through the private
 * constructor, or throws NullPointerException if the child is absent. getRoot delegates to
 * getRootLayout, which returns the stored root. Every method also runs groups of static calls,
 * guarded by FeatureFlags.ENABLED, before and after its own steps; none of their results is used
 * here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.AsinProbe;
import app.CacheInitializer;
import app.gold.CalendarHelper;
import app.CalendarProbe;
import app.gold.ConfigHelper;
import app.DateResourceProbe;
import app.gold.DialogHelper;
import app.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.FuseProbe;
import app.HashProbe;
import app.LocaleProbe;
import app.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.PackageProbe;
import app.gold.ProbeRunner;
import app.PropertyProbe;
import app.ResourceProbe;
import app.SocketProbe;
import app.StatusProbe;
import app.gold.SystemWarmup;
import app.UuidProbe;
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
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.SystemProbe;

/**
 * Instances come only from bind, through the private constructor, so each one holds views that
 * have already been found and cast.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to ConstraintLayout, so any other
     * root type fails with ClassCastException before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The ad container found under the root by R.id.ad_lay. It is public and final, so callers
     * read it directly and it never changes after binding.
     */
    @NonNull
    public final FrameLayout adLay;

    /**
     * Private so that only bind can call it, after bind has checked that adLay is non-null; the
     * arguments are stored exactly as passed.
     */
    private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay) {
        if (FeatureFlags.ENABLED) {
            BindingChecks.probeCbrtAndResources();
            NetworkHelper.checkConnection();
            com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks();
            FuseProbe.probeFuseCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCalendarAndMath();
            ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.floorAtanBefore();
            ProbeRunner.probeCalendarComparisons();
            HashProbe.hashAndParseUuid();
            CacheInitializer.initCache();
        }
        // The fields are assigned after the guarded groups, so a binding exists only if those
        // calls return normally.
        this.rootView = rootView;
        this.adLay = adLay;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            com.belvalio.browser.model.SystemProbes.packagesAndCommandSequence();
            MattingProbe.probePackageLookup();
            com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
            ResourceProbe.formatDateAndCompile();
            SystemProbe.compileDateProbe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings();
            NetworkHelper.resetState();
            BindingChecks.checkBeforeRoot();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // The returned value is exactly what getRootLayout gives, fetched between the two guarded
        // groups.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.computeAcosAndCalendar();
            MathProbe.probeMathCosh();
            com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
            MathProbe.probeCompilerAndProps();
            SystemWarmup.warmUpCompiler();
            CacheInitializer.trimCache();
        }
        return root;
    }

    /**
     * Returns the final rootView field with its concrete type, so repeated calls give the same
     * ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            AdHelper.preloadAd();
            com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
            com.pribeza.board.SystemProbe.probePrintOnly();
            AnimHelper.cancelAnimation();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            SystemChecks.lookupPackage();
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.probeSocketsAndProps();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created with no parent and is never
     * attached.
     */
    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runFloorDivConsoleBatch();
            com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
            ConfigHelper.applyConfig();
            CacheInitializer.preloadCache();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringsAndPackages();
            FuseProbe.probeUuidHidden();
            com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareRequest();
        }
        // With a null parent the layout inflates without parent layout params, and because
        // attachToParent is false the addView branch is skipped.
        FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            BindingChecks.checkAfterInflate();
            ResourceProbe.loadResourceStream();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
            DateResourceProbe.formatDateResource();
        }
        return binding;
    }

    /**
     * Always tells LayoutInflater not to attach and does the attaching itself afterwards, so bind
     * receives the layout's own root and not the parent.
     */
    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingChecks.checkBeforeInflate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        }
        // The false flag matters: with true, LayoutInflater would return the parent, and bind
        // would search the parent and cast it to ConstraintLayout.
        View view = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.clearCalendar();
            SystemProbe.parseAndFormat();
            AdHelper.refreshAd();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            MathProbe.probeTrigFuse();
            MattingProbe.checkFormatAndResources();
        }
        // A caller that passes attachToParent true must also pass a non-null parent, because
        // parent.addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
            }
        }
        // If bind throws here and attachToParent was true, the view has already been added to the
        // parent and stays there.
        FragmentWeatherNativeAdBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.localeEnvCheck();
            androidx.databinding.Code888.method5();
        }
        return binding;
    }

    /**
     * Accepts any view whose subtree holds ad_lay. The view itself must be a ConstraintLayout and
     * the child must be a FrameLayout, or the casts throw ClassCastException.
     */
    @NonNull
    public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            ConfigHelper.loadConfig();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.collectResourceAndUuid();
            ConfigHelper.readConfig();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
        }
        // A missing child view leaves the block and ends in the exception below.
        int id;
        // id is declared outside the labelled block, so after the break it still holds the id that
        // failed, which the code below uses to name the view.
        missingId: {
            View adLay;
            id = R.id.ad_lay;
            // findViewById searches rootView and its descendants and returns null when no view has
            // this id. The null check that follows depends on this.
            adLay = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                AnimHelper.prepareAnimation();
                com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar();
                AsinProbe.parseCalendarResource();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
                net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            }
            // A null lookup skips both construction and return, so execution continues after the
            // block to build the error.
            if (adLay == null) {
                break missingId;
            }

            FragmentWeatherNativeAdBinding binding = new FragmentWeatherNativeAdBinding((ConstraintLayout) rootView, (FrameLayout) adLay);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageState();
                ResourceProbe.openResource();
                BindingChecks.checkAfterBind();
                AnimHelper.resetAnimation();
                PackageProbe.probePackageNames();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            }
            return binding;
        }
        // Reached only through the break above, so id is R.id.ad_lay at this point.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readEnvironment();
            com.belvalio.browser.model.SystemProbes.probeModelState();
            CalendarHelper.initCalendar();
        }
        // getResourceName turns the int id into its full resource name in the form
        // package:id/ad_lay, which is more useful in the message than the raw number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            ProbeRunner.probeCalendarPackages();
        }
        // The message is a fixed decoded prefix followed directly by the resource name, with
        // nothing added between them.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxConfig();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.model.weather.WeatherChecks.checkWeatherState();
            NetworkHelper.refreshState();
            NetworkHelper.updateState();
            StatusProbe.checkStatus();
        }
        // The exception is created before the last guarded group and thrown after it, so an
        // exception from that group would escape in its place.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            DummyCalls.probeConstants();
            LocaleProbe.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            ResourceProbe.closeResource();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            HashProbe.hashValues();
            ViewHelper.prepareViews();
            PropertyProbe.readProperty();
            StatusProbe.reportStatus();
        }
        // bind never returns null: it either returns a complete binding or ends here.
        throw exception;
    }
}
