/*
 * Keeps the bottom header icon of a MoneyFragment in step with a Material bottom sheet. While the
 * sheet slides, the icon turns in proportion to the slide offset. When the sheet settles collapsed
 * or expanded, the rotation is snapped to 0 or 180 degrees. The listener must be registered on a
 * BottomSheetBehavior, which then calls onSlide during drags and onStateChanged when the sheet
 * settles; both write to the fragment's mIvBottomHeader view. Blocks guarded by
 * FeatureFlags.ENABLED run their helper calls only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.EventHelper;
import app.gold.FeatureFlags;
import app.StateHelper;
import app.TaskHelper;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {

    /**
     * The fragment whose mIvBottomHeader is rotated; it is set once in the constructor and read on
     * every callback.
     */
    final MoneyFragment fragment;

    BottomSheetListener(MoneyFragment fragment) {
        this.fragment = fragment;
        // The three flag-guarded blocks run in order at construction only when
        // FeatureFlags.ENABLED is true; with the flag off, the constructor just stores the
        // fragment.
        if (FeatureFlags.ENABLED) {
            SearchHelper.reset();
            BrowserHelper.check();
            WxApiHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.update();
            BaiduHelper.reset();
            SimilarPicHelper.scan();
            SearchHelper.sync();
            BrowserHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            ModuleHelper.load();
            ViewHelper.prepare();
            Code888.method5();
            AdapterHelper.bind();
            WxApiHelper.reset();
        }
    }

    /**
     * Only STATE_COLLAPSED and STATE_EXPANDED set the rotation here. Other states, such as
     * dragging or settling, leave whatever angle the last onSlide call set.
     */
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            MainHelper.reset();
            WidgetHelper.refresh();
            StateHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method27();
            TaskHelper.prepare();
            ModuleHelper.prepare();
            CalendarViewHelper.reset();
            ModuleHelper.refresh();
            StickerHelper.reset();
            MainHelper.sync();
        }
        // Zero matches the start of onSlide's mapping, where an offset of 0 gives 0 degrees, so a
        // collapsed sheet always shows the unturned icon.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            fragment.mIvBottomHeader.setRotation(0);
            if (FeatureFlags.ENABLED) {
                MattingFragmentHelper.reset();
            }
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            // 180 is the angle onSlide gives at offset 1, so the icon ends fully turned even if
            // the last slide offset reported fell short of 1.
            fragment.mIvBottomHeader.setRotation(180);
            if (FeatureFlags.ENABLED) {
                ViewHelper.reset();
                AdapterHelper.notifyChanged();
                MattingHelper.refresh();
                TaskHelper.refresh();
                AdapterHelper.reset();
                WidgetHelper.prepare();
                NewsHelper.reset();
            }
        }
    }

    /**
     * BottomSheetBehavior reports slideOffset as 0 when collapsed and 1 when expanded. It reports
     * values below 0 while the sheet moves toward the hidden state.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.init();
            BrowserHelper.load();
            Code888.method11();
            SimilarPicHelper.compare();
            TaskHelper.reset();
            MattingFragmentHelper.refresh();
            WeatherHelper.prepare();
            SearchHelper.filter();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            EventHelper.reset();
            CalendarDataHelper.sync();
            BrowserHelper.apply();
            FragmentHelper.refresh();
            ModuleHelper.reset();
            WeatherHelper.reset();
            NewsFragmentHelper.reset();
            MattingFragmentHelper.apply();
            AdapterHelper.recycle();
        }
        // The offset is mapped linearly to degrees. An offset of 0.25 gives 45, 0.5 gives 90 and 1
        // gives 180, while a negative offset such as -0.5 turns the icon the other way to -90.
        fragment.mIvBottomHeader.setRotation(slideOffset * 180);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.sync();
            WeatherFragmentHelper.reset();
            SearchHelper.sort();
            NewsFragmentHelper.reset();
        }
    }
}
