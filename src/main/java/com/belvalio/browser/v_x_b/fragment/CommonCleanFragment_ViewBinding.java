package com.belvalio.browser.v_x_b.fragment;

import core.DecoyRoutines;
import app.gold.FeatureFlags;
import core.FillerRoutines;
import core.IdleRoutines;
import core.PaddingRoutines;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.v_x_b.a_x_b.ModuleFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import net.drama.jss.pro.wxapi.WxFiller;

public class CommonCleanFragment_ViewBinding
        implements Unbinder {
    private CommonCleanFragment fragment;

    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            DialogFiller.churn();
            AdapterFiller.nudge();
            SimilarPicFiller.spin();
            CalendarDataFiller.churn();
            ExitFiller.settle();
            BrowserFiller.spin();
            NewsFiller.drift();
            BaiduFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            FragmentFiller.spin();
            com.donkingliang.groupedadapter.lIllii.llI();
            FillerRoutines.spin();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            BrowserFiller.churn();
            Code888.method12();
            ExitFiller.shuffle();
        }
        if (FeatureFlags.ENABLED) {
            ExitFiller.pulse();
            NewsFiller.settle();
            SimilarPicFiller.churn();
            CalendarViewFiller.stir();
            BaiduFiller.spin();
            DialogFiller.stir();
            MagnifierFiller.spin();
        }
        fragment = target;
        Object lottie_clean = Utils.findRequiredViewAsType(
                source,
                R.id.lottie_clean,
                StringDecoder.decode(""),
                LottieAnimationView.class);
        if (FeatureFlags.ENABLED) {
            IdleRoutines.drift();
            FillerRoutines.churn();
            StickerFiller.spin();
            AdapterFiller.stir();
            Code888.method29();
            SimilarPicFiller.stir();
            androidx.databinding.Code888.method30();
            SimilarPicFiller.nudge();
            SearchFiller.drift();
        }
        target.mCleanAnimation = (LottieAnimationView) lottie_clean;
        Object lottie_finish = Utils.findRequiredViewAsType(
                source,
                R.id.lottie_finish,
                StringDecoder.decode(""),
                LottieAnimationView.class);
        if (FeatureFlags.ENABLED) {
            WeatherFiller.stir();
            AdapterFiller.drift();
            FillerRoutines.stir();
            ExitFiller.toggle();
            CalendarViewFiller.nudge();
            NewsFiller.shuffle();
            Code888.method18();
            FillerRoutines.nudge();
            WidgetFiller.tick();
            PaddingRoutines.churn();
        }
        target.mFinishAnimation = (LottieAnimationView) lottie_finish;
        Object tv_rubbish = Utils.findRequiredViewAsType(
                source,
                R.id.tv_rubbish,
                StringDecoder.decode(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            StickerFiller.churn();
            PaddingRoutines.tick();
            BrowserFiller.spin();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            CalendarViewFiller.drift();
            SearchFiller.settle();
            IdleRoutines.settle();
            CalendarDataFiller.stir();
            DialogFiller.nudge();
            WxFiller.spin();
        }
        target.mTvRubbish = (TextView) tv_rubbish;
        Object tv_all_clean = Utils.findRequiredViewAsType(
                source,
                R.id.tv_all_clean,
                StringDecoder.decode(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            WxFiller.churn();
            SimilarPicFiller.drift();
            DialogFiller.drift();
            SearchFiller.shuffle();
            WxFiller.stir();
        }
        target.mTvAllClean = (TextView) tv_all_clean;
        Object tv_all_clean_desc = Utils.findRequiredViewAsType(
                source,
                R.id.tv_all_clean_desc,
                StringDecoder.decode(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            IdleRoutines.settle();
            SimilarPicFiller.settle();
            SimilarPicFiller.shuffle();
        }
        target.mTvAllCleanDesc = (TextView) tv_all_clean_desc;
        Object tv_clean_detail = Utils.findRequiredViewAsType(
                source,
                R.id.tv_rubbish_detail,
                StringDecoder.decode(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            WeatherFiller.nudge();
            IdleRoutines.nudge();
            SearchFiller.toggle();
            DialogFiller.spin();
            PaddingRoutines.nudge();
            WidgetFiller.pulse();
            DecoyRoutines.churn();
        }
        target.mTvCleanDetail = (TextView) tv_clean_detail;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            androidx.databinding.Code888.method22();
            FragmentFiller.pulse();
            BrowserFiller.stir();
            AdapterFiller.settle();
            BaiduFiller.churn();
            WxFiller.nudge();
            ModuleFiller.stir();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataFiller.nudge();
            WidgetFiller.spin();
            ExitFiller.ripple();
            WxFiller.pulse();
        }
        CommonCleanFragment target = this.fragment;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method29();
                androidx.databinding.Code888.method16();
                CalendarDataFiller.drift();
                NewsFiller.toggle();
                WeatherFiller.drift();
            }
            throw e;
        }
        this.fragment = null;
        target.mCleanAnimation = null;
        target.mFinishAnimation = null;
        target.mTvRubbish = null;
        target.mTvAllClean = null;
        target.mTvAllCleanDesc = null;
        target.mTvCleanDetail = null;
    }
}
