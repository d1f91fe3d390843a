/*
 * Turns the native-ad layout `R.layout.to_layout_native_ad_100` into an object with one typed
 * field per required child view. `inflate` creates the layout without attaching it, attaches it to
 * the parent by hand if asked, and then hands the root to `bind`. `bind` looks up the eight
 * children by id in a fixed order and casts each one. It then either builds the immutable binding
 * or throws a NullPointerException that names the first id it could not find. Blocks guarded by
 * `FeatureFlags.ENABLED` call static methods of other classes throughout; this class uses none of
 * their results.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import gold.DeviceCheck;
import gold.EventMonitor;
import gold.ExtraNotifier;
import gold.ExtraQueue;
import app.gold.FeatureFlags;
import gold.FrameMonitor;
import gold.GraphicsProbe;
import gold.JobRunner;
import gold.LocaleProbe;
import gold.NetworkProbe;
import gold.NoticeProbe;
import gold.PowerMonitor;
import gold.ResourceMonitor;
import gold.StartupHook;
import gold.ThreadLogger;
import gold.TimeoutProbe;
import gold.UpdateProbe;
import gold.UsageRecorder;
import gold.WorkScheduler;
import gold.YieldProbe;
import gold.ZipProbe;
import gold.ZoneOffsetProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds a root view and eight child views, each assigned once in the private constructor.
 * Instances come only from `bind`, directly or through `inflate`, so every field has passed
 * `bind`'s null checks.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * The view given to `bind`, cast to ConstraintLayout. It is kept private and exposed as a
     * ConstraintLayout through `getRootLayout` and as a plain View through `getRoot`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only `bind` calls this, after every argument has been checked for null, so the constructor
     * does no checking of its own. The guarded blocks run before any field is assigned. If one of
     * those calls throws, the exception leaves the constructor and `bind` returns no binding.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // When `FeatureFlags.ENABLED` is false, this block and every other block guarded by it are
        // skipped, and the binding behaves the same as far as the view fields are concerned.
        if (FeatureFlags.ENABLED) {
            NetworkProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ReportProbe.warmUp();
            ThreadLogger.log();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.prime();
            SystemDiagnostics.run();
            StartupHook.run();
            SystemDiagnostics.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.run();
            LocaleProbe.check();
            UpdateProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.check();
            com.belvalio.browser.SystemProbe.check();
            ReportProbe.flush();
            DeviceCheck.run();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.run();
            CacheInitializer.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
        }
        // Plain reference assignments. The binding keeps the same view objects `bind` found; it
        // does not hold copies.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Implements `ViewBinding.getRoot`. It returns the same object as `getRootLayout`, typed as
     * View. The guarded calls before and after it run again on every call, so callers that need
     * the root often may prefer to keep a reference to it.
     */
    @Override

    @NonNull

    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            CacheInitializer.refresh();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            LocaleProbe.refresh();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
            WorkScheduler.resume();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            NetworkProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Delegating to `getRootLayout` keeps a single place that reads the stored root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.refresh();
        }
        return root;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            NoticeProbe.check();
            com.belvalio.browser.function.network.money.MoneyProbe.run();
            UsageRecorder.record();
            JobRunner.run();
            SystemChecks.run();
            com.pribeza.board.SystemProbe.run();
        }
        // Holds the id currently being looked up. When a lookup fails, the error path below reads
        // this variable to name the view that was missing, so each assignment must come before its
        // lookup.
        int id;
        // Labeled block: every failed lookup breaks out to the error path after the block, and the
        // only normal exit is `return binding`. For example, if `native_ad_desc` is absent, `id`
        // is set to `R.id.native_ad_desc`, `findViewById` returns null, and the break makes the
        // exception name that id. Lookups after it are never attempted.
        missingId: {
            id = R.id.btn_dislike;
            View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.run();
                FrameMonitor.sample();
            }
            // The cast comes before the null check. A null View casts to null without error, so a
            // missing view reaches the check below. A view of the wrong class would instead throw
            // ClassCastException here, not the missing-view exception.
            ImageView btnDislike = (ImageView) btnDislikeView;
            if (btnDislike == null) {
                break missingId;
            }
            id = R.id.native_ad_content_image_area;
            View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.run();
            }
            // Same lookup, cast and check pattern as the previous child; the image area must be a
            // CornerFrameLayout.
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
            if (nativeAdContentImageArea == null) {
                break missingId;
            }
            id = R.id.native_ad_desc;
            View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.check();
                com.belvalio.browser.function.network.result.SystemProbe.run();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.run();
                androidx.databinding.Code888.method31();
            }
            // The description, source and title children must all be TextViews or subclasses of
            // it.
            TextView nativeAdDesc = (TextView) nativeAdDescView;
            if (nativeAdDesc == null) {
                break missingId;
            }
            id = R.id.native_ad_from;
            View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
            if (FeatureFlags.ENABLED) {
                SystemProbes.run();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();
                NoticeProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.run();
                ProbeUtils.run();
                DiagnosticProbe.run();
                com.belvalio.browser.v_x_b.fragment.news.SystemDiagnostics.run();
                com.belvalio.browser.model.calendar.CalendarModelProbe.run();
            }
            TextView nativeAdFrom = (TextView) nativeAdFromView;
            if (nativeAdFrom == null) {
                break missingId;
            }
            id = R.id.native_ad_image;
            View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.reset();
            }
            // The image container must be a RoundRelativeLayout.
            RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
            if (nativeAdImage == null) {
                break missingId;
            }
            id = R.id.native_ad_install_btn;
            View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.run();
                com.belvalio.browser.SystemProbe.run();
            }
            // The install button must be a WaveTextView. A plain TextView in the layout would fail
            // this cast.
            WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
            if (nativeAdInstallBtn == null) {
                break missingId;
            }
            id = R.id.native_ad_logo;
            View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.ENABLED) {
                GraphicsProbe.run();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
                WorkScheduler.schedule();
                com.belvalio.browser.function.cos.DecoyProbes.run();
                NetworkProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.run();
                ProbeUtils.check();
                LocaleProbe.check();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.run();
                WorkScheduler.cancel();
            }
            // The logo and the dislike button both have to be ImageViews.
            ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
            if (nativeAdLogo == null) {
                break missingId;
            }
            id = R.id.native_ad_title;
            View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                FrameMonitor.reset();
                com.belvalio.browser.provider.ProviderProbe.run();
            }
            TextView nativeAdTitle = (TextView) nativeAdTitleView;
            if (nativeAdTitle == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout only after all eight children were found. A
            // root of another class therefore throws ClassCastException here, never the missing-id
            // NullPointerException.
            ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method17();
                ZipProbe.check();
                ThreadLogger.flush();
                EventMonitor.poll();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.run();
                CacheInitializer.flush();
                CacheInitializer.trim();
                com.belvalio.browser.SystemProbe.reset();
                com.belvalio.browser.function.network.money.MoneyProbe.check();
                com.belvalio.browser.service.notification.NotificationProbe.run();
            }
            // Normal exit; reached only when all eight lookups succeeded.
            return binding;
        }
        // Report which required view is missing
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ZoneOffsetProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        }
        // Turns the numeric id into its full resource name, in the form package:type/entry. The id
        // always comes from `R`, so the lookup has a name to return.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            WorkScheduler.drain();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            FrameMonitor.poll();
            com.belvalio.browser.v_x_b.fragment.news.SystemDiagnostics.check();
            WidgetProbe.run();
        }
        // The message is a fixed prefix produced by `StringDecoder.decode` followed by the
        // resource name from above. Only the name part depends on which view was missing.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanProbe.run();
            BindingProbe.run();
            com.pribeza.board.SystemProbe.reset();
            JobRunner.drain();
            PowerMonitor.sample();
            com.belvalio.browser.widget.sticker.SystemProbe.run();
        }
        // The exception is created here and thrown only at the end of the method, after the
        // guarded block below has run. It is unchecked, so callers of `bind` and `inflate` need no
        // throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.run();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
            com.belvalio.browser.db.SystemInfoProbe.run();
            com.belvalio.browser.utils.svg.SystemDiagnostics.run();
            EventMonitor.flush();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            com.belvalio.browser.model.money.SystemProbe.run();
            com.belvalio.browser.function.cos.DecoyProbes.check();
            SystemChecks.reset();
        }
        throw exception;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            NetworkProbe.reset();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
            UpdateProbe.refresh();
            WorkScheduler.pause();
            YieldProbe.yieldOnce();
            com.belvalio.browser.provider.ProviderProbe.check();
        }
        // Delegates with a null parent and `false`. That is the one combination the three-argument
        // form accepts without needing a real parent.
        ToLayoutNativeAd100Binding result = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.run();
        }
        return result;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            YieldProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            ProbeUtils.reset();
            net.drama.jss.pro.wxapi.SystemProbes.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reset();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.sample();
            ExtraQueue.poll();
            androidx.databinding.Code888.method21();
            ExtraQueue.clear();
            GraphicsProbe.run();
        }
        // `attachToRoot` is always `false` here. The parent only supplies LayoutParams during
        // inflation, and attaching is done explicitly below, so the inflated layout root is
        // returned here whether or not attaching is requested.
        View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.reset();
            ResourceMonitor.scan();
            ZipProbe.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            WorkScheduler.tick();
        }
        if (attachToParent) {
            // `addView` attaches the root using the LayoutParams that inflation generated from
            // `parent`.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                UpdateProbe.apply();
                UsageRecorder.flush();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                UsageRecorder.reset();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                TimeoutProbe.tick();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
                WidgetProbe.check();
                com.belvalio.browser.model.calendar.CalendarModelProbe.check();
            }
        }
        // Binding happens after attachment. If a required child is missing, `bind` throws, but the
        // root stays in `parent`.
        ToLayoutNativeAd100Binding bound = bind(root);
        if (FeatureFlags.ENABLED) {
            NoticeProbe.clear();
            ZoneOffsetProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run();
            ResourceMonitor.release();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
            SystemProbes.reset();
            ExtraNotifier.run();
            GraphicsProbe.run();
        }
        return bound;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.check();
            PowerMonitor.reset();
            UsageRecorder.sample();
            GraphicsProbe.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.check();
        }
        return rootView;
    }
}
