/*
 * Binds the views of the layout_load_empty layout to typed fields: a root LinearLayout, an
 * ImageView and a TextView. Both static inflate methods inflate the layout, attach it to a parent
 * if asked, and pass the root to bind. bind looks up each child by id, then either builds the
 * binding through the private constructor or throws a NullPointerException that names the id it
 * could not find. getRoot returns the stored root through getRoot_2. Every method also holds
 * blocks of static calls that run only when FeatureFlags.ENABLED is true, and their return values
 * are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import probe.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import app.gold.MiscTasks;
import probe.PackageProbe;
import probe.ParseProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.ResourceProbe;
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
 * Holds references to the views of one inflated layout instance. All four fields are final and are
 * set once in the constructor, so a binding never switches to other views.
 */
public final class LayoutLoadEmptyBinding implements ViewBinding {

    /**
     * Kept private and read only through getRoot and getRoot_2. bind stores the same object here
     * and in llEmpty.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind casts rootView to LinearLayout for this argument as
     * well as for the root.
     */
    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final ImageView loadingEmptyimg;

    @NonNull
    public final TextView tvContent;

    private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty, @NonNull ImageView loadingEmptyimg, @NonNull TextView tvContent) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeIdentityCompile();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();
            CacheInitializer.initCacheSetup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendar();
            ThreadProbe.probeThreadsAndSockets();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeDramaState();
            UuidProbe.probeEnvUuid();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            FormatProbe.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.probeStartup();
            ViewHelper.initView();
            FormatProbe.probeFormatAndPackages();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.packagesAndCalendar();
            ConfigHelper.initConfig();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
            lIllii.Ll1l();
            ResourceProbe.readResourceAndUuid();
            StartupProbe.probeReleaseState();
        }
        // The fields are assigned after the gated blocks, so none of those calls can see this
        // instance half built.
        this.rootView = rootView;
        this.llEmpty = llEmpty;
        this.loadingEmptyimg = loadingEmptyimg;
        this.tvContent = tvContent;
    }

    /**
     * Returns the root as the plain View that the ViewBinding interface asks for. It delegates to
     * getRoot_2, which returns the same object typed as LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.checkRootStart();
            LocaleProbe.checkConsoleCalendar();
            StreamProbe.compileAndHash();
            ProbeRunner.probeCalendarUuid();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
            com.belvalio.browser.model.matting.MattingModelProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.probeCalendarAndStrings();
            com.belvalio.browser.function.network.NetworkProbe.listPackages();
            com.belvalio.browser.utils.svg.SvgProbe.probeConsoleAndClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashThreads();
            PropertyProbe.probeClearPropertyPackage();
            net.drama.jss.pro.wxapi.WxProbe.probeWrapperState();
        }
        // The work of fetching the root stays in getRoot_2, so both accessors return the identical
        // instance.
        LinearLayout root_2 = getRoot_2();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.checkAbsCbrtPackages();
            PropertyProbe.probeCommandAcos();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEnvAndMax();
            com.belvalio.browser.BrowserProbe.parseDateAndGetFuse();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeEnvAsin();
            com.belvalio.browser.function.network.result.ResultProbe.packagesAndUuidParse();
            com.belvalio.browser.model.weather.WeatherProbe.checkRootEnd();
            DialogHelper.openDialogCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuid();
        }

        return root_2;
    }

    /**
     * Same as calling inflate(inflater, null, false). With no parent, the root is not attached and
     * gets no layout params from a parent.
     */
    @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialogCheck();
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeUuidName();
            net.drama.jss.pro.wxapi.WxProbe.probeThreadCount();
            AdHelper.prepareAdCheck();
            AdHelper.prepareAdCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderConsole();
            MiscTasks.runUuidEnvBatch();
        }
        // Passing null with false is required here, since attaching needs a non-null parent.
        LayoutLoadEmptyBinding binding_2 = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            HashProbe.hashAndFormatString();
            CacheInitializer.initCacheCheck();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkNullsAndConsole();
            net.drama.jss.pro.wxapi.WxProbe.probeUuidParse();
        }
        return binding_2;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        if(FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanDbProbe.probeRootInit();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.resetSystemState();
            SystemWarmup.mathAndLocale();
            LocaleProbe.probeGroupRoot();
            com.belvalio.browser.db.study.StudyDbProbe.probeLocaleAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawProbe.randomUuidReport();
            ParseProbe.parseAndStringify();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarBefore();
        }
        if(FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.probeClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocaleAndResourceStream();
        }

        // Returns the constructor's stored root. Repeated calls give the same object.
        return this.rootView;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException. When parent is non-null but attachToParent is false, the parent only
     * supplies layout params.
     */
    @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeTrigAndUuid();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runStackTraceProbe();
            com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
            SystemWarmup.warmUpSystem();
            DialogHelper.prepareDialogCheck();
        }
        if (FeatureFlags.ENABLED) {
            StreamProbe.resourceAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.fetchFuseOnly();
            PropertyProbe.probeRandomProps();
            EnvironmentProbe.readLocaleAndIdentity();
            ConfigHelper.verifyConfig();
            lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogState();
        }
        // Always passes false so the inflater returns the layout's own root rather than the
        // parent. Attaching is then done by hand below.
        View rootView = inflater.inflate(R.layout.layout_load_empty, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkConsoleResource();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyCheck();
            com.belvalio.browser.model.matting.MattingModelProbe.generateIdentifiers();
            ProbeRunner.hashNullArray();
            com.belvalio.browser.function.network.result.ResultProbe.loadSystemClassAndStackTraces();
            PackageProbe.probePackages();
            com.belvalio.browser.constant.ConstantProbe.probeResourcesAndUuid();
        }
        // Attaching happens before bind, so a bind failure still leaves the view added to the
        // parent.
        if (attachToParent) {
            parent.addView(rootView);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.PageProbe.probePackageCommand();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
            }
        }
        // bind searches from rootView, so the lookup does not depend on whether the view was
        // attached.
        LayoutLoadEmptyBinding binding = bind(rootView);
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeHashParse();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a LinearLayout, or the cast below throws ClassCastException
     * before any lookup. It returns a full binding or throws, and never returns null.
     */
    @NonNull
    public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.probeStartupCheck();
            net.drama.jss.pro.wxapi.WxProbe.probeDramaBind();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndResources();
            com.belvalio.browser.model.money.MoneyProbe.threadLocksProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.formatCurrentTimestamp();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runLoaderFuseProbe();
            StreamProbe.fetchResourceStream();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            AdHelper.runAdCheck();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCompilerAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMaxTrig();
            CompilerProbe.probeUuidAndCompiler();
            CalendarHelper.bindCalendar();
        }

        // This cast comes before the child lookups, so a wrong root type fails here and not
        // through the missing-view path.
        LinearLayout llEmpty = (LinearLayout) rootView;
        // i holds the id being looked up at each moment, so the failure path can name the view
        // that was missing.
        int i = R.id.loading_emptyimg;
        ImageView loadingEmptyimg = (ImageView) rootView.findViewById(R.id.loading_emptyimg);
        if (FeatureFlags.ENABLED) {
            MiscTasks.parseDateString();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.sampleRandomAndMath();
        }

        // Example: if loading_emptyimg is found but tv_content is not, i has already moved to
        // tv_content, and the exception names tv_content.
        if (loadingEmptyimg != null) {
            i = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.ENABLED) {
                CacheInitializer.initCacheLookup();
            }

            // Only when both children exist does construction happen. Any null falls through to
            // the shared failure code.
            if (tvContent != null) {
                // rootView is passed twice, once as the root and once as llEmpty, so the two
                // fields point to the same view.
                LayoutLoadEmptyBinding binding = new LayoutLoadEmptyBinding((LinearLayout) rootView, llEmpty, loadingEmptyimg, tvContent);
                if (FeatureFlags.ENABLED) {
                    CompilerProbe.loadSystemResource();
                    ProbeRunner.initProbeRunner();
                    com.belvalio.browser.model.weather.WeatherProbe.checkBindState();
                }
                return binding;
            }
        }

        // Reached only when one of the two lookups returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ConfigHelper.checkConfig();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        // Turns the id into its full resource name, in the package:type/entry form. This throws
        // Resources.NotFoundException if the id is not known to these resources.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
            ThreadProbe.probeResourceAndHash();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCheck();
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.provider.ProviderProbe.probeProviderCheck();
            com.belvalio.browser.model.camera.CameraProbe.createPackageIdentifier();
        }

        // The message is a decoded fixed prefix followed by the resource name of the missing view.
        String fullMsg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==") + resourceName;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.printAndCompile();
            com.belvalio.browser.ui.adapter.AdapterProbe.collectSystemInfo();
            EnvironmentProbe.probeFormatCurrent();
            lIllii.llli11();
            EnvironmentProbe.formatAndDisable();
            FormatProbe.probeDateFormat();
            ConfigHelper.checkConfig();
            com.belvalio.browser.provider.ProviderProbe.loadSystemClassLoader();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndProperty();
        }

        // The exception is built here but thrown only after the last gated block. Its stack trace
        // is recorded at this point.
        NullPointerException npe = new NullPointerException(fullMsg);

        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            com.belvalio.browser.db.scan.ScanDbProbe.probeScanState();
            ParseProbe.parseAndCompare();
        }
        // Throwing instead of returning null means a caller never receives a binding with missing
        // views.
        throw npe;
    }
}
