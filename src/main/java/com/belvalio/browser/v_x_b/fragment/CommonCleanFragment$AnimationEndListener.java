package com.belvalio.browser.v_x_b.fragment;

import android.animation.AnimatorListenerAdapter;
import app.gold.FeatureFlags;
import core.FillerRoutines;
import core.IdleRoutines;
import core.PaddingRoutines;

import android.animation.Animator;
import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.v_x_b.a_x_b.ModuleFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import net.drama.jss.pro.wxapi.WxFiller;

class CommonCleanFragment$AnimationEndListener
        extends AnimatorListenerAdapter {
    final CommonCleanFragment fragment;

    CommonCleanFragment$AnimationEndListener(final CommonCleanFragment fragment) {
        if (FeatureFlags.ENABLED) {
            MattingFiller.tick();
            IdleRoutines.tick();
            ExitFiller.tick();
            PaddingRoutines.tick();
            ExitFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierFiller.tick();
            MattingFiller.pulse();
            NewsFiller.tick();
            FillerRoutines.tick();
            CalendarFragmentFiller.tick();
            DialogFiller.tick();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            WxFiller.tick();
            SearchFiller.tick();
            ModuleFiller.tick();
            MattingFragmentFiller.tick();
            NewsFiller.pulse();
            ExitFiller.spin();
            BrowserFiller.tick();
            ModuleFiller.pulse();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.ENABLED) {
            StickerFiller.tick();
            DialogFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewFiller.tick();
            ExitFiller.churn();
            SimilarPicFiller.tick();
        }
        final boolean animationDone = CommonCleanFragment.isAnimationDone(fragment);
        if (FeatureFlags.ENABLED) {
            MattingFiller.spin();
            Code888.method13();
            CalendarViewFiller.pulse();
            IdleRoutines.pulse();
            MattingFragmentFiller.pulse();
        }
        if (animationDone) {
            CommonCleanFragment.showResultViews(fragment);
            if (FeatureFlags.ENABLED) {
                WeatherFiller.tick();
                CalendarDataFiller.tick();
                FragmentFiller.tick();
                CalendarFragmentFiller.pulse();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SearchFiller.pulse();
                PaddingRoutines.pulse();
                IdleRoutines.spin();
                PaddingRoutines.pulse();
            }
            fragment.mFinishAnimation.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                AdapterFiller.tick();
            }
        }
    }
}
