/*
 * Forwards progress callbacks from a WithdrawExitListener to MoneyFragment's GoldViewModel. Each
 * onProgress call asks the fragment for its view model and, when one is returned, refreshes it,
 * whatever the dy and velocity values are. onError and onStart run only helper calls guarded by
 * FeatureFlags.ENABLED. The only state is the fragment reference given at construction.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.EventHelper;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.StateHelper;
import app.TaskHelper;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.withdraw.WithdrawExitListener;

import net.drama.jss.pro.wxapi.WxApiHelper;

class ScrollListener extends WithdrawExitListener {

    /**
     * The fragment queried through access$5500 on each progress callback.
     */
    final MoneyFragment fragment;

    /**
     * Apart from storing the fragment, the constructor runs only flag-guarded helper calls, and
     * those only when FeatureFlags.ENABLED is true.
     */
    ScrollListener(MoneyFragment fragment) {
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            BrowserHelper.reset();
            ViewHelper.layout();
            MattingFragmentHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            FragmentHelper.prepare();
            NewsHelper.prepare();
            BrowserHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.prepare();
            SearchHelper.refresh();
            MattingHelper.prepare();
            NewsFragmentHelper.load();
            MagnifierHelper.reset();
            AdapterHelper.prepare();
            EventHelper.init();
            MattingFragmentHelper.refresh();
            MainHelper.refresh();
            ModuleHelper.init();
        }
    }

    /**
     * If access$5500 returns null, the call does nothing further, so progress reported before a
     * view model exists is dropped.
     */
    @Override
    public void onProgress(float dy, int yVelocity) {
        if (FeatureFlags.ENABLED) {
            WidgetHelper.measure();
            NewsFragmentHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.refresh();
            StateHelper.load();
            BaiduHelper.prepare();
        }
        GoldViewModel viewModel = MoneyFragment.access$5500(fragment);
        if (FeatureFlags.ENABLED) {
            EventHelper.dispatch();
            WxApiHelper.update();
            NewsHelper.refresh();
            CalendarHelper.sync();
            StickerHelper.update();
        }
        if (viewModel != null) {
            // The model is read a second time, and refresh is called on this second value. The
            // earlier null check covers it only when both reads return the same object.
            viewModel = MoneyFragment.access$5500(fragment);
            if (FeatureFlags.ENABLED) {
                BaiduHelper.refresh();
                MagnifierHelper.release();
                CalendarHelper.reset();
                WidgetHelper.refresh();
                ViewHelper.refresh();
                WidgetHelper.update();
                TaskHelper.run();
                com.donkingliang.groupedadapter.lIllii.lIllii();
            }
            // refresh runs once per onProgress call that has a model, for every dy and yVelocity,
            // including zero.
            viewModel.refresh();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ilil11();
            }
        }
    }

    /**
     * The paused message is not read. Only the flag-guarded blocks run, so with
     * FeatureFlags.ENABLED false an error is passed over here.
     */
    @Override
    public void onError(String paused) {
        if (FeatureFlags.ENABLED) {
            MainHelper.update();
            AdapterHelper.refresh();
            ViewHelper.update();
            BaiduHelper.init();
            CalendarDataHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.refresh();
            SimilarPicHelper.check();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
    }

    /**
     * With FeatureFlags.ENABLED false, onStart performs no work; otherwise it runs the two helper
     * blocks in order.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.refresh();
            EventHelper.register();
            Code888.method32();
            NewsFragmentHelper.update();
            AdapterHelper.update();
            NewsHelper.update();
            WidgetHelper.invalidate();
            SearchHelper.update();
            CalendarDataHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            WidgetHelper.reset();
            StickerHelper.init();
            CalendarDataHelper.reset();
            DialogHelper.update();
            StateHelper.refresh();
            StateHelper.reset();
        }
    }
}
