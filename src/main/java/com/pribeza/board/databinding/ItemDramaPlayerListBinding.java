/*
 * Binds the layout R.layout.item_drama_player_list to a title TextView, a cover ImageFilterView, a
 * LinearLayoutCompat named lockLay, and one bindable DPDrama value. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind. Both use
 * that same layout id and then cast the result to this type. The overloads without a component
 * argument first fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads that take one. The drama value is read through getDramaData, and writing it is left to
 * a concrete subclass through setDramaData.
 */
package com.pribeza.board.databinding;

import filler.Ballast;
import filler.Blank;
import filler.Cushion;
import filler.Decoy;
import filler.Dormant;
import filler.Dummy;
import filler.Empty;
import filler.Filler;
import filler.Hollow;
import filler.Idle;
import filler.Inert;
import filler.Noop;
import filler.Packing;
import filler.Pad;
import filler.Placeholder;
import filler.Shim;
import filler.Slack;
import filler.Spacer;
import filler.Stub;
import filler.Stuffing;
import filler.Switches;
import filler.Wedge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.BoardPadding;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.constant.ConstantPadding;
import com.belvalio.browser.db.DbPadding;
import com.belvalio.browser.db.drama.DramaPadding;
import com.belvalio.browser.db.scan.ScanDbPadding;
import com.belvalio.browser.db.study.StudyDbPadding;
import com.belvalio.browser.function.network.money.MoneyNetworkPadding;
import com.belvalio.browser.function.network.result.ResultPadding;
import com.belvalio.browser.function.report.ReportPadding;
import com.belvalio.browser.model.ModelPadding;
import com.belvalio.browser.model.calendar.CalendarModelPadding;
import com.belvalio.browser.model.camera.CameraModelPadding;
import com.belvalio.browser.model.matting.MattingModelPadding;
import com.belvalio.browser.model.money.MoneyModelPadding;
import com.belvalio.browser.model.withdraw.WithdrawPadding;
import com.belvalio.browser.service.notification.NotificationPadding;
import com.belvalio.browser.utils.UtilsPadding;
import com.belvalio.browser.utils.svg.SvgPadding;
import com.belvalio.browser.v_x_b.a_x_b.PagePadding;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierPadding;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPagePadding;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPagePadding;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPagePadding;
import com.belvalio.browser.similar_pic.SimilarPicPadding;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPagePadding;
import com.belvalio.browser.ui.adapter.AdapterPadding;
import com.belvalio.browser.v_x_b.dialog.DialogPadding;
import com.belvalio.browser.v_x_b.fragment.FragmentPadding;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentPadding;
import com.belvalio.browser.v_x_b.widget.WidgetPadding;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetPadding;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataPadding;

import net.drama.jss.pro.wxapi.WxApiPadding;

/**
 * Abstract because setDramaData has no body here. Instances are obtained through the static
 * inflate and bind methods, whose result is cast to this type.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {

    /**
     * Each view handle is final and is assigned once in the constructor, so it points at the same
     * view for the binding's whole lifetime.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final LinearLayoutCompat lockLay;

    @Bindable
    protected DPDrama mDramaData;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer tracking from
     * it. The view arguments come in the order ivCover, lockLay, tvTitle, which differs from the
     * field declaration order.
     */
    protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every Switches.ENABLED block in this class calls static methods with no arguments and
        // discards their results. No field assignment or returned binding uses a value from them.
        if (Switches.ENABLED) {
            WeatherFragmentPadding.run();
            androidx.databinding.Code888.method3();
            Stub.run();
            WidgetPadding.run();
        }
        if (Switches.ENABLED) {
            Dummy.run();
            Dormant.run();
        }
        if (Switches.ENABLED) {
            DbPadding.run();
            WeatherPagePadding.run();
            MagnifierPadding.run();
            MainFragmentPadding.run();
            Shim.run();
            Noop.run();
            SvgPadding.run();
        }
        // Assigned only after super(...) has run, since Java requires the super call first. Being
        // final, these three fields can be set nowhere else.
        this.ivCover = ivCover;
        this.lockLay = lockLay;
        this.tvTitle = tvTitle;
    }

    /**
     * Deprecated form that takes the component as a plain Object. root and attachToRoot go
     * straight to inflateInternal. With attachToRoot true the inflated view is added to root; with
     * false, a non-null root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (Switches.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (Switches.ENABLED) {
            Stuffing.touch();
            CalendarModelPadding.tick();
            Stuffing.poke();
            Packing.touch();
            AdapterPadding.run();
            Cushion.run();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, root, attachToRoot, component);
        if (Switches.ENABLED) {
            FragmentPadding.tick();
            Decoy.poke();
            Empty.run();
            Dormant.tick();
            Empty.tick();
            Decoy.spin();
            WithdrawPadding.run();
            WeatherPagePadding.touch();
            PagePadding.run();
            BindingPadding.tick();
        }
        // inflateInternal is typed to return ViewDataBinding, so this cast is what narrows it to
        // this class. A binding of any other class would throw ClassCastException here.
        return (ItemDramaPlayerListBinding) binding;
    }

    /**
     * Non-deprecated entry for inflating against a parent. For example, inflate(inflater, parent,
     * false) gives a view with parent's layout parameters that is not yet added to parent. List
     * adapters commonly pass false because the list attaches the view itself.
     */
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (Switches.ENABLED) {
            ModelPadding.tick();
        }
        if (Switches.ENABLED) {
            CalendarModelPadding.run();
            Slack.run();
        }
        // Fetched on every call, so a component installed later through
        // DataBindingUtil.setDefaultComponent applies to bindings created after that point.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (Switches.ENABLED) {
            MainFragmentPadding.tick();
        }
        // Delegates to the deprecated four-argument inflate, which performs the inflation and the
        // cast.
        ItemDramaPlayerListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (Switches.ENABLED) {
            MoneyModelPadding.run();
            Blank.run();
            WxApiPadding.tick();
            MoneyNetworkPadding.run();
            NewsPagePadding.run();
            Stuffing.run();
            ModelPadding.touch();
            NotificationPadding.run();
        }
        return binding;
    }

    /**
     * Inflates with no parent. The chain runs through inflate(inflater, component) to
     * inflateInternal with root null and attachToRoot false, so the returned root view has no
     * parent and no layout parameters taken from one.
     */
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        if (Switches.ENABLED) {
            WeatherPagePadding.poke();
            NotificationPadding.touch();
            DramaPadding.tick();
            Stub.tick();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ScanDbPadding.tick();
            Dummy.touch();
            Spacer.run();
        }
        if (Switches.ENABLED) {
            Wedge.run();
            Packing.poke();
            SearchPagePadding.run();
            CalendarFragmentPadding.run();
            Idle.run();
            ReportPadding.run();
            Ballast.run();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (Switches.ENABLED) {
            Hollow.run();
            MattingModelPadding.run();
            UtilsPadding.tick();
            ConstantPadding.run();
            Placeholder.poke();
            Filler.tick();
            FragmentPadding.tick();
        }
        // Passes the default component to the two-argument deprecated overload rather than the
        // four-argument one. Both reach inflateInternal, here with a null root.
        ItemDramaPlayerListBinding binding = inflate(inflater, defaultComponent);
        if (Switches.ENABLED) {
            Dummy.poke();
            MagnifierPadding.step();
            Ballast.tick();
            WeatherPagePadding.spin();
            Shim.tick();
            BaiduWidgetPadding.run();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (Switches.ENABLED) {
            Decoy.step();
            UtilsPadding.touch();
            DialogPadding.run();
            com.donkingliang.groupedadapter.lIllii.llI();
            WxApiPadding.poke();
            MoneyModelPadding.touch();
        }
        if (Switches.ENABLED) {
            AdapterPadding.tick();
            BrowserPadding.run();
            ResultPadding.touch();
            SearchPagePadding.tick();
            PagePadding.tick();
            WidgetPadding.tick();
            Ballast.touch();
            DramaPadding.touch();
            Blank.touch();
            NewsPagePadding.tick();
        }
        // Root is fixed to null and attachToRoot to false. The result matches the four-argument
        // overload called with those same two values.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component);
        if (Switches.ENABLED) {
            ConstantPadding.tick();
            ConstantPadding.touch();
            WidgetPadding.touch();
            Spacer.tick();
        }
        return (ItemDramaPlayerListBinding) binding;
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one. The view is expected
     * to come from item_drama_player_list, because that layout id is what bind receives.
     */
    @Deprecated
    public static ItemDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        if (Switches.ENABLED) {
            Stub.run();
            com.donkingliang.groupedadapter.lIllii.illll();
            DramaPadding.run();
            MoneyNetworkPadding.tick();
            UtilsPadding.run();
            Blank.tick();
            Pad.run();
            Decoy.touch();
            Inert.run();
        }
        if (Switches.ENABLED) {
            ResultPadding.tick();
            Stuffing.tick();
            LunarDataPadding.run();
            Placeholder.touch();
        }
        // Calls the static ViewDataBinding.bind, with the component first and the view second.
        // This order differs from this method's own parameter order.
        ViewDataBinding binding = bind(component, view, R.layout.item_drama_player_list);
        if (Switches.ENABLED) {
            MattingPagePadding.tick();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            WeatherPagePadding.tick();
            StudyDbPadding.run();
        }
        // Cast as in inflate: the result must be an instance of this class, or ClassCastException
        // is thrown.
        return (ItemDramaPlayerListBinding) binding;
    }

    /**
     * Entry point when the item view already exists, for example when a list holder owns it. The
     * default component is looked up and handed to the deprecated two-argument bind.
     */
    public static ItemDramaPlayerListBinding bind(@NonNull View view) {
        if (Switches.ENABLED) {
            Filler.run();
            Packing.run();
            androidx.databinding.library.baseAdapters.Code888.method20();
            MattingPagePadding.run();
            Decoy.run();
            NewsFragmentPadding.run();
            WxApiPadding.run();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (Switches.ENABLED) {
            MagnifierPadding.tick();
            ModelPadding.run();
            MagnifierPadding.touch();
        }
        // Looked up on every call, like in the inflate overloads, so a later change of the default
        // component affects only bindings made after it.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (Switches.ENABLED) {
            MagnifierPadding.poke();
            Dummy.tick();
            FragmentPadding.run();
        }
        ItemDramaPlayerListBinding binding = bind(view, defaultComponent);
        if (Switches.ENABLED) {
            CameraModelPadding.run();
            Placeholder.run();
            ResultPadding.run();
        }
        return binding;
    }

    /**
     * Reads the field directly, so it returns whatever the subclass's setDramaData last stored
     * there, or null if no value has been set.
     */
    @Nullable
    public DPDrama getDramaData() {
        if (Switches.ENABLED) {
            Placeholder.tick();
            NotificationPadding.tick();
            BoardPadding.run();
            WxApiPadding.touch();
            SimilarPicPadding.run();
            ScanDbPadding.run();
            MattingFragmentPadding.run();
            MagnifierPadding.spin();
            Packing.tick();
        }
        if (Switches.ENABLED) {
            Decoy.tick();
            SvgPadding.tick();
            BindingPadding.run();
            MoneyModelPadding.tick();
        }
        return mDramaData;
    }

    public abstract void setDramaData(@Nullable DPDrama dramaData);
}
