/*
 * Binds a fourteen-view dialog layout that declares no data variables. The static initializer maps
 * each view resource id to a slot from 1 to 14. The public constructor asks mapBindings to fill a
 * 15-slot array from the root view; the private constructor casts each slot to its view type for
 * the superclass and keeps slot 0 as the root ConstraintLayout. A single dirty bit is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under the
 * instance lock.
 */
package com.pribeza.board.databinding;

import app.gold.AshFiller;
import app.gold.BirchFiller;
import app.gold.DuneFiller;
import app.gold.ElmFiller;
import app.gold.EmberFiller;
import app.gold.FeatureFlags;
import app.gold.FernFiller;
import app.gold.GroveFiller;
import app.gold.IvyFiller;
import app.gold.JuniperFiller;
import app.gold.NettleFiller;
import app.gold.PineFiller;
import app.gold.PoplarFiller;
import app.gold.ReedFiller;
import app.gold.SageFiller;
import app.gold.ThornFiller;
import app.gold.ThymeFiller;
import app.gold.UplandFiller;
import app.gold.UrchinFiller;
import app.gold.WillowFiller;
import app.gold.XenonFiller;
import app.gold.XylemFiller;
import app.gold.YewFiller;
import app.gold.ZephyrFiller;
import app.gold.ZincFiller;
import app.gold.ZinniaFiller;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFiller;
import com.belvalio.browser.v_x_b.fragment.main.MainFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

/**
 * Binds fixed views only. With no variables or observed fields, binding passes change no view and
 * only clear the dirty bit.
 */
public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding  {

    /**
     * Stays null because the layout has no included layouts whose bindings must be mapped into the
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are indexes into the bindings array that mapBindings
     * fills. Index 0 is never used as a value because the root view takes it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every block guarded by FeatureFlags.ENABLED is skipped when the flag is false. The
        // static initializer then reduces to assigning the two static fields and the fourteen
        // puts.
        if (FeatureFlags.ENABLED) {
            CameraFiller.touch();
            UrchinFiller.touch();
            WillowFiller.touch();
            StudyFiller.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.touch();
            com.belvalio.browser.model.calendar.CalendarModelFiller.touch();
            GroveFiller.touch();
            JuniperFiller.touch();
            ZinniaFiller.touch();
            FernFiller.touch();
        }
        if (FeatureFlags.ENABLED) {
            StickerFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.touch();
            WidgetFiller.touch();
            IvyFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            DialogFiller.touch();
            ThornFiller.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            BrowserFiller.touch();
        }
        // Both static fields are final, so each must be assigned exactly once inside this static
        // block before any instance is built.
        sIncludes = null;
        // Each id is put once with a distinct index, so the order of the puts does not change the
        // result. Each index must match the cast applied to that slot in the private constructor,
        // or construction fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            WillowFiller.poke();
            CameraFiller.poke();
        }
        // For example, view_bg_content goes to slot 1, and the private constructor casts
        // bindings[1] to ShapeView and passes it as the last superclass argument.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch();
            MagnifierFiller.touch();
            GroveFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageFiller.touch();
            NetworkFiller.touch();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (FeatureFlags.ENABLED) {
            IvyFiller.poke();
            WillowFiller.ping();
            com.belvalio.browser.model.weather.WeatherModelFiller.touch();
            com.belvalio.browser.model.weather.WeatherModelFiller.poke();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller.touch();
            JuniperFiller.poke();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.ENABLED) {
            StudyFiller.poke();
            BindingFiller.touch();
            NetworkFiller.poke();
            CalendarFiller.touch();
            com.belvalio.browser.function.cos.CosFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            YewFiller.touch();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.ENABLED) {
            FernFiller.poke();
            BindingFiller.poke();
        }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.poke();
            AshFiller.touch();
            DuneFiller.touch();
            com.belvalio.browser.model.weather.WeatherModelFiller.ping();
            UtilsFiller.touch();
            ThymeFiller.touch();
            XylemFiller.touch();
            NettleFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.poke();
            com.belvalio.browser.model.calendar.CalendarModelFiller.poke();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.ENABLED) {
            CalendarFiller.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            PineFiller.touch();
            ZinniaFiller.poke();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewFiller.touch();
            AdapterFiller.touch();
            GroveFiller.ping();
            StudyFiller.ping();
            com.belvalio.browser.function.cos.CosFiller.poke();
        }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultFiller.ping();
            FernFiller.poke();
            ZinniaFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageFiller.touch();
            com.belvalio.browser.constant.ConstantFiller.touch();
            com.belvalio.browser.db.scan.ScanDbFiller.touch();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.ENABLED) {
            ZinniaFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poke();
            CalendarFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.poke();
            XenonFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.ping();
            com.belvalio.browser.db.DbFiller.touch();
            com.belvalio.browser.model.calendar.CalendarModelFiller.ping();
        }
        sViewsWithIds.put(R.id.iv_video, 9);
        if (FeatureFlags.ENABLED) {
            YewFiller.poke();
            ThornFiller.poke();
            com.belvalio.browser.db.DbFiller.poke();
            com.belvalio.browser.model.weather.WeatherModelFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageFiller.poke();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageFiller.ping();
            net.drama.jss.pro.wxapi.WxApiFiller.touch();
            ZephyrFiller.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.touch();
        }
        sViewsWithIds.put(R.id.tv_double, 10);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardFiller.touch();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageFiller.touch();
            com.pribeza.board.BoardFiller.poke();
            XylemFiller.poke();
            JuniperFiller.poke();
            SageFiller.touch();
            ZephyrFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Slot 11 is the one cast to SafeLottieAnimationView, so the view with this id must be of
        // that type.
        sViewsWithIds.put(R.id.lottie_finger_guide, 11);
        if (FeatureFlags.ENABLED) {
            PoplarFiller.touch();
            UtilsFiller.poke();
            com.belvalio.browser.db.scan.ScanDbFiller.poke();
            MagnifierFiller.poke();
            FernFiller.ping();
            EmberFiller.touch();
        }
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.ping();
            XenonFiller.poke();
            ThornFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
            WidgetFiller.poke();
        }
        // Slot 13 is cast to the ConstraintLayout helper Layer, not to a regular view group.
        sViewsWithIds.put(R.id.layer_double, 13);
        if (FeatureFlags.ENABLED) {
            ThymeFiller.poke();
            BindingFiller.ping();
            MainFiller.touch();
            StickerFiller.poke();
            com.belvalio.browser.function.cos.CosFiller.ping();
        }
        // This is the highest index, 14. With slot 0 for the root, that gives the 15 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.ping();
            SageFiller.poke();
            StickerFiller.ping();
            NetworkFiller.ping();
            com.belvalio.browser.model.weather.WeatherModelFiller.tick();
            UrchinFiller.poke();
            YewFiller.touch();
            net.drama.jss.pro.wxapi.WxApiFiller.poke();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.touch();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for building the binding from an inflated root view. The work is delegated to
     * the private constructor so the bindings array exists before any field is assigned.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // this(...) must be the first statement, so mapBindings runs before anything else here.
        // The size 15 is the root plus the fourteen mapped ids. Passing a smaller count would
        // leave high slots out of range for the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            XenonFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            BirchFiller.touch();
        }
        if (FeatureFlags.ENABLED) {
            NettleFiller.poke();
            com.belvalio.browser.db.DbFiller.ping();
            XylemFiller.poke();
            com.belvalio.browser.model.matting.MattingModelFiller.touch();
            ThymeFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageFiller.poke();
            CameraFiller.ping();
            com.belvalio.browser.db.DbFiller.ping();
            JuniperFiller.ping();
        }
        if (FeatureFlags.ENABLED) {
            BindingFiller.nudge();
            BrowserFiller.poke();
            ReedFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.ping();
            net.drama.jss.pro.wxapi.WxApiFiller.ping();
            FernFiller.nudge();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewFiller.poke();
            XylemFiller.ping();
        }
        if (FeatureFlags.ENABLED) {
            AshFiller.poke();
            com.belvalio.browser.similar_pic.SimilarPicFiller.touch();
            com.belvalio.browser.function.cos.CosFiller.nudge();
            ElmFiller.touch();
        }
    }

    /**
     * Receives the filled array. The 0 passed to the superclass is the count of observable local
     * fields, which is why onFieldChange has nothing to track.
     */
    private DialogDramaNewDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first view passed
        // is bindings[12] (iv_tag_double) and the last is bindings[1] (view_bg_content), so
        // reordering either list breaks the mapping.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.ENABLED) {
            DialogFiller.poke();
            com.belvalio.browser.model.money.MoneyModelFiller.touch();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewFiller.poke();
            com.belvalio.browser.db.drama.DramaDbFiller.poke();
        }
        if (FeatureFlags.ENABLED) {
            XenonFiller.nudge();
            UtilsFiller.nudge();
            com.belvalio.browser.constant.ConstantFiller.tick();
            StickerFiller.nudge();
            com.belvalio.browser.provider.ProviderFiller.poke();
            ZincFiller.poke();
            net.drama.jss.pro.wxapi.WxApiFiller.nudge();
            com.belvalio.browser.model.calendar.CalendarModelFiller.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            AdapterFiller.poke();
        }
        // Setting every bit marks the binding as pending from the start. invalidateAll below then
        // narrows the value to the single defined flag 0x1.
        mDirtyFlags = -1L;
        // The root is read from slot 0, which mapBindings reserves for the root. That is why
        // sViewsWithIds never maps an id to 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            DialogFiller.ping();
            com.belvalio.browser.model.calendar.CalendarModelFiller.tick();
        }
        // Lets this binding be found again from its root view. It must run after the superclass
        // has received the views and before the first rebind is requested.
        this.setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.stir();
            com.belvalio.browser.model.money.MoneyModelFiller.poke();
            IvyFiller.ping();
            WidgetFiller.nudge();
            ZincFiller.ping();
        }
        // Sets the dirty bit and requests a rebind, so one binding pass is scheduled right after
        // construction.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            DialogFiller.nudge();
            IvyFiller.nudge();
            JuniperFiller.tick();
            JuniperFiller.stir();
            EmberFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ThymeFiller.ping();
        }
    }

    /**
     * Reports true while any dirty bit remains, meaning between invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            YewFiller.ping();
            ReedFiller.poke();
            com.belvalio.browser.db.scan.ScanDbFiller.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.ping();
            BrowserFiller.ping();
            com.belvalio.browser.function.network.result.ResultFiller.nudge();
            XylemFiller.nudge();
            UtilsFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageFiller.poke();
        }
        if (FeatureFlags.ENABLED) {
            JuniperFiller.nudge();
            com.pribeza.board.BoardFiller.tick();
            SageFiller.ping();
            MagnifierFiller.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewFiller.ping();
            com.belvalio.browser.db.drama.DramaDbFiller.touch();
            CalendarFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.nudge();
            WidgetFiller.ping();
        }
        // Uses the same monitor as invalidateAll and executeBindings. A flag written on another
        // thread is therefore seen here, and the read never falls between those writes.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Forces a full rebind. Because there is only one flag, invalidating everything and
     * invalidating any part mean the same thing here.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderFiller.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbFiller.nudge();
            com.belvalio.browser.db.DbFiller.ping();
        }
        synchronized(this) {
                // 0x1L is flag 0, the only entry in the flag mapping below mDirtyFlags. This
                // assignment replaces any earlier value, including the -1 set in the constructor.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules a binding pass rather than running executeBindings
        // in place, so several invalidations before that pass still lead to one pass.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            ZincFiller.touch();
            NetworkFiller.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            com.belvalio.browser.similar_pic.SimilarPicFiller.poke();
        }
    }

    /**
     * The layout declares no variables. Any variableId and value, including null, is ignored and
     * nothing is stored, yet the method still returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.ENABLED) {
            PageFiller.touch();
            ZephyrFiller.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poke();
            com.belvalio.browser.db.DbFiller.poke();
            PoplarFiller.poke();
            CalendarFiller.tick();
            XylemFiller.tick();
            com.belvalio.browser.provider.ProviderFiller.nudge();
            ThornFiller.nudge();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelFiller.stir();
            AdapterFiller.ping();
            StudyFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method2();
            GroveFiller.ping();
        }
        return true;
    }

    /**
     * No observable fields were registered (the count passed to the superclass is 0), so this
     * never asks for a rebind. Returning false leaves the dirty flags as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbFiller.stir();
            UplandFiller.ping();
            EmberFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageFiller.ping();
            NetworkFiller.tick();
            com.belvalio.browser.model.money.MoneyModelFiller.ping();
            com.belvalio.browser.db.scan.ScanDbFiller.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderFiller.ping();
        }
        return false;
    }

    /**
     * No binding expressions exist, so a pass only clears the dirty bit. No view property is read
     * or written.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            EmberFiller.poke();
            com.belvalio.browser.function.report.ReportFiller.touch();
            com.belvalio.browser.constant.ConstantFiller.nudge();
            com.belvalio.browser.db.scan.ScanDbFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageFiller.ping();
            com.pribeza.board.BoardFiller.ping();
            com.belvalio.browser.utils.svg.SvgFiller.poke();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgFiller.ping();
            UplandFiller.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.poke();
            UplandFiller.poke();
            com.pribeza.board.BoardFiller.nudge();
            ZinniaFiller.tick();
            com.pribeza.board.BoardFiller.tick();
        }
        // Taken on the same monitor as invalidateAll. A rebind request that sets the flag on
        // another thread cannot interleave with this clear.
        synchronized(this) {
                // After this, hasPendingBindings returns false until invalidateAll sets bit 0x1
                // again.
                mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
