/*
 * Binds the inflated dialog layout to typed view fields so callers can reach each child without
 * their own lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates R.layout.dialog_limit_time_red_packet, attaches it to the parent if asked, and hands
 * the root to bind. bind finds each required child by id in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException built from that id's resource name; when all
 * are found it passes them to the private constructor. Every method also runs groups of static
 * calls only while BuildFlags.enabled is true, and their return values are discarded. A binding
 * holds only final references, so it stays tied to one view tree.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.BuildFlags;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probe.DeviceHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import probe.FormatHelper;
import probe.LocaleHelper;
import probe.LogHelper;
import probe.MathHelper;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageHelper;
import app.gold.ProbeRunner;
import probe.PropertyHelper;
import probe.ResourceHelper;
import probe.StorageHelper;
import app.gold.SystemWarmup;
import probe.TextHelper;
import probe.ThreadHelper;
import probe.TimeHelper;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Instances come only from bind, since the constructor is private, so every non-null field here
 * has been checked by bind before construction.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
    /**
     * Returned by getRoot(); it is the same object bind also stores in clRoot, because both come
     * from the one rootView argument.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so when a layout has none of the expected children, R.id.ad_layout
     * is the name reported in the exception.
     */
    @NonNull
    public final NativeAdView adLayout;

    /**
     * Looked up by R.id.btn_action, second in bind's order; it is only found after adLayout was
     * found.
     */
    @NonNull
    public final ShapeTextView btnAction;

    /**
     * Found by R.id.cl_content; its lookup runs before the root is cast, so a missing cl_content
     * is reported even when the root is not a ConstraintLayout.
     */
    @NonNull
    public final RoundConstraintLayout clContent;

    /**
     * Not looked up by id: bind casts the root itself into this field, so clRoot and getRoot()
     * return the same view.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextView tvHighest;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    /**
     * Stores the views exactly as bind passes them; it checks no argument itself and relies on
     * bind having rejected any null lookup.
     */
    private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView, @NonNull NativeAdView adLayout,
                                            @NonNull ShapeTextView btnAction, @NonNull RoundConstraintLayout clContent,
                                            @NonNull ConstraintLayout clRoot, @NonNull TextView tvHighest,
                                            @NonNull TextView tvMoney, @NonNull TextView tvTips2,
                                            @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
        // The guarded calls run before any field is assigned, and they receive neither this
        // binding nor its views as arguments.
        if (BuildFlags.enabled) {
            SystemProbe.readEnvironmentAndPackage();
        }
        if (BuildFlags.enabled) {
            SystemProbe.formatNumbersAndDates();
            androidx.databinding.Code888.method42();
            PropertyHelper.probeSocketsAndProps();
            ThreadHelper.uuidResourceBefore();
            NetworkHelper.checkPropertiesAndPrint();
            LunarDataProbe.readEnvAndProperties();
            lIllii.llI();
            com.belvalio.browser.widget.sticker.StickerProbe.runStickerProbe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DummyCalls.probeCalendarAndTop();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.prime();
            UtilsProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prime();
            ConfigHelper.prime();
            BindingProbe.prime();
            com.belvalio.browser.widget.sticker.StickerProbe.prime();
            CacheInitializer.prime();
            com.belvalio.browser.function.report.ReportProbe.prime();
        }
        // Each assignment is a plain copy of one argument, so their order has no effect on the
        // result.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.tvHighest = tvHighest;
        this.tvMoney = tvMoney;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }

    /**
     * Returns the stored rootView each time; the local copy read below is the value returned, and
     * the later guarded call is not passed it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.check();
            BindingProbe.touch();
            com.belvalio.browser.model.money.MoneyProbe.prime();
            com.belvalio.browser.AppProbe.verify();
            AdHelper.warm();
            MiscTasks.touch();
            WidgetProbe.prime();
            AdHelper.touch();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warm();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.touch();
            net.drama.jss.pro.wxapi.WxApiProbe.warm();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.touch();
            CalendarHelper.warm();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.prime();
            FormatHelper.warm();
            CacheInitializer.warm();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.AppProbe.sample();
            com.belvalio.browser.similar_pic.SimilarPicProbe.warm();
            StorageHelper.check();
        }
        // The root is read into a local before the last guarded call, and that local is what the
        // method returns.
        ConstraintLayout root = this.rootView;
        if (BuildFlags.enabled) {
            LocaleHelper.touch();
        }
        return root;
    }

    /**
     * Equivalent to the three-argument form with a null parent and attachToParent false, so the
     * returned root is detached from any parent.
     */
    @NonNull
    public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.touch();
            com.belvalio.browser.db.scan.ScanDbProbe.touch();
            StorageHelper.warm();
            MiscTasks.prime();
            com.belvalio.browser.model.camera.CameraProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
            MathHelper.warm();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verify();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.touch();
        }
        // With a null parent, LayoutInflater ignores the layout parameters declared on the
        // layout's root element, so a caller adding the root later supplies its own.
        DialogLimitTimeRedPacketBinding ret = inflate(inflater, null, false);
        if (BuildFlags.enabled) {
            TimeHelper.check();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.warm();
        }
        return ret;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * directly on it.
     */
    @NonNull
    public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (BuildFlags.enabled) {
            AdHelper.check();
            ProbeRunner.prime();
            com.belvalio.browser.utils.svg.SvgProbe.warm();
            com.belvalio.browser.model.ModelProbe.sample();
            PropertyHelper.warm();
            ProbeRunner.warm();
            com.belvalio.browser.function.network.result.ResultProbe.warm();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.prime();
            TimeHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.warm();
            MainFragmentProbe.prime();
            TextHelper.touch();
            CacheInitializer.touch();
            MiscTasks.check();
            SystemWarmup.prime();
        }
        // The inflater is always told not to attach, because inflating with attach true would
        // return the parent rather than the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
        if (BuildFlags.enabled) {
            NetworkHelper.touch();
            com.belvalio.browser.provider.ProviderProbe.prime();
            CalendarHelper.prime();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
        }
        // Attachment happens here by hand instead; with a parent given and attachToParent false,
        // the parent only supplied layout parameters and the view stays detached.
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the root is already
            // inside parent.
            parent.addView(root);
            if (BuildFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.warm();
                com.belvalio.browser.db.DbProbe.prime();
                DialogHelper.touch();
                StorageHelper.touch();
            }
        }
        // Whether or not the root was attached, bind receives the layout root, so the returned
        // binding's getRoot() is that root and never the parent.
        DialogLimitTimeRedPacketBinding ret = bind(root);
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            AnimHelper.touch();
            com.belvalio.browser.db.DbProbe.warm();
            SystemWarmup.warm();
            DialogHelper.warm();
            NetworkProbe.warm();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
        }
        return ret;
    }

    /**
     * The root must be a ConstraintLayout: it is cast both for clRoot and for the constructor, and
     * the first cast runs after the first three lookups have succeeded.
     */
    @NonNull
    public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
            com.belvalio.browser.function.report.ReportProbe.warm();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
            EnvironmentProbe.prime();
            AdapterProbe.prime();
            LogHelper.prime();
            PropertyHelper.warm();
            LogHelper.prime();
            TextHelper.prime();
            DialogHelper.prime();
        }
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id;
        // Each failed lookup breaks out of this block to the error path below, with id still
        // holding the id that was not found; reaching the return inside means all seven lookups
        // succeeded.
        missingId: {
            if (BuildFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warm();
                DeviceHelper.prime();
                com.belvalio.browser.model.ModelProbe.prime();
                PackageHelper.prime();
                com.belvalio.browser.model.ModelProbe.warm();
                SystemProbe.prime();
                com.belvalio.browser.model.ModelProbe.touch();
            }
            // Id is assigned before each lookup so that, on a break, it names the failing view.
            // Example: if ad_layout, btn_action and cl_content are found but tv_highest is not, id
            // is R.id.tv_highest when the break happens.
            id = R.id.ad_layout;
            NativeAdView adLayout = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.prime();
                com.belvalio.browser.model.weather.WeatherModelProbe.prime();
                ThreadHelper.warm();
                TimeHelper.prime();
                DeviceHelper.warm();
                net.drama.jss.pro.wxapi.WxApiProbe.prime();
                lIllii.L1iI1();
                AnimHelper.prime();
            }
            // Stops at the first missing view, so lookups after it are skipped and only one
            // missing id is ever reported.
            if (adLayout == null) {
                break missingId;
            }
            // Reached only once ad_layout was found.
            id = R.id.btn_action;
            ShapeTextView btnAction = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                NetworkProbe.prime();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prime();
                com.belvalio.browser.service.notification.NotificationProbe.prime();
                MiscTasks.prime();
                androidx.databinding.Code888.method29();
                DialogProbe.prime();
                DialogProbe.warm();
                TimeHelper.warm();
                DummyCalls.prime();
            }
            if (btnAction == null) {
                break missingId;
            }
            // The last lookup before the root is cast.
            id = R.id.cl_content;
            RoundConstraintLayout clContent = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                UtilsProbe.warm();
            }
            if (clContent == null) {
                break missingId;
            }
            // No null check is needed here, because rootView is the argument itself rather than a
            // lookup result; a root of another type throws ClassCastException instead.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            // Each TextView lookup follows the same order as the fields above: tv_highest,
            // tv_money, tv_tips2, tv_title and then tv_unit.
            id = R.id.tv_highest;
            TextView tvHighest = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                ResourceHelper.prime();
                com.belvalio.browser.service.notification.NotificationProbe.warm();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.prime();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
                StorageHelper.prime();
                FormatHelper.prime();
                com.belvalio.browser.widget.sticker.StickerProbe.touch();
            }
            if (tvHighest == null) {
                break missingId;
            }
            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                CalendarTaskProbe.prime();
                com.belvalio.browser.similar_pic.SimilarPicProbe.prime();
                com.belvalio.browser.widget.sticker.StickerProbe.warm();
            }
            if (tvMoney == null) {
                break missingId;
            }
            id = R.id.tv_tips2;
            TextView tvTips2 = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                com.belvalio.browser.AppProbe.prime();
                ResourceHelper.warm();
                com.belvalio.browser.utils.svg.SvgProbe.prime();
                DialogHelper.warm();
            }
            if (tvTips2 == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                com.belvalio.browser.db.scan.ScanDbProbe.prime();
                lIllii.lIlII();
                MathHelper.prime();
                AdHelper.prime();
                com.belvalio.browser.model.matting.MattingModelProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prime();
                TimeHelper.touch();
                TextHelper.warm();
            }
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prime();
                com.belvalio.browser.AppProbe.warm();
                com.belvalio.browser.function.network.result.ResultProbe.prime();
                AnimHelper.warm();
                CalendarTaskProbe.warm();
                LocaleHelper.prime();
                androidx.databinding.Code888.method24();
            }
            // The final check; passing it means every field the constructor needs is non-null.
            if (tvUnit == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; the object passed is the same one
            // given as clRoot.
            DialogLimitTimeRedPacketBinding binding = new DialogLimitTimeRedPacketBinding((ConstraintLayout) rootView,
                    adLayout, btnAction, clContent, clRoot, tvHighest, tvMoney, tvTips2, tvTitle, tvUnit);
            if (BuildFlags.enabled) {
                com.pribeza.board.BoardProbe.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prime();
                com.belvalio.browser.function.cos.CosProbe.warm();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.prime();
                com.belvalio.browser.AppProbe.check();
                com.belvalio.browser.model.ModelProbe.verify();
                com.belvalio.browser.model.camera.CameraProbe.warm();
            }
            // The only normal return from bind; every other path ends in the throw below.
            return binding;
        }
        // Reached only through a break from the block above, with id naming the first view that
        // could not be found.
        Resources resources = rootView.getResources();
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.warm();
            com.belvalio.browser.model.ModelProbe.check();
            LunarDataProbe.prime();
            BindingProbe.warm();
        }
        // Converts the numeric id into its full resource name, so the message identifies the view
        // in readable form; Resources throws NotFoundException for an id it does not know.
        String missingId2 = resources.getResourceName(id);
        if (BuildFlags.enabled) {
            ThreadHelper.touch();
            com.belvalio.browser.model.camera.CameraProbe.touch();
            LocaleHelper.warm();
            com.belvalio.browser.function.cos.CosProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.prime();
            ThreadHelper.check();
            com.belvalio.browser.model.camera.CameraProbe.check();
            ViewHelper.prime();
            DummyCalls.warm();
        }
        // The message is a fixed prefix returned by StringDecoder.decode, followed by the resource
        // name found above.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId2);
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.warm();
            LogHelper.prime();
            NetworkHelper.warm();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.warm();
            DialogProbe.touch();
            ResourceHelper.touch();
            DialogProbe.check();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warm();
        }
        // The exception is created here, and the guarded calls below run before it is thrown.
        NullPointerException exception = new NullPointerException(message);
        if (BuildFlags.enabled) {
            MiscTasks.warm();
            AdapterProbe.warm();
            com.belvalio.browser.AppProbe.touch();
            LunarDataProbe.warm();
            SystemProbe.warm();
            LunarDataProbe.touch();
            com.pribeza.board.BoardProbe.warm();
            com.pribeza.board.BoardProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CacheInitializer.warm();
        }
        // bind always throws on this path and never returns a partly filled binding.
        throw exception;
    }
}
