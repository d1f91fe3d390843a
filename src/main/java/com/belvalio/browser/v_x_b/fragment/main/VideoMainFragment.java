/*
 * A video tab fragment that inflates fragment_main_video, places a NewsVideoFragment in the
 * fl_video container and reports how long the page stays visible. onResume stores a start time and
 * reports a page enter. onPause turns the elapsed time into whole seconds and sends it in a
 * request. refreshTabSize is passed down to any child fragment that implements the same interface.
 * The many calls guarded by FeatureFlags.ENABLED return nothing the fragment uses, so its own
 * behaviour is the same whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.RequestParams;
import probe.StateProbe;
import probe.TimingProbe;
import probe.UsageProbe;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsVideoFragment;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.Iterator;
import java.util.List;

/**
 * The TabSizeRefreshable interface lets a parent push a tab-size refresh into this fragment, which
 * then forwards it to its children in refreshTabSize.
 */
public class VideoMainFragment extends BaseFragment implements TabSizeRefreshable {
    // time of the last onResume, used to report how long the page was shown
    private long resumeTimeMillis;

    /**
     * The constructor does no setup of its own. Its only work is the flag-gated calls, which run
     * once for each new instance, including instances the framework creates again when it restores
     * state.
     */
    public VideoMainFragment() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.prepare();
            SystemDiagnostics.prepare();
            com.donkingliang.groupedadapter.lIllii.I11L();
            WidgetProbe.prepare();
            UsageProbe.prepare();
            SearchProbe.prepare();
            StickerProbe.prepare();
            WeatherProbe.prepare();
            BrowserProbe.prepare();
            SystemProbes.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.prepare();
            StateProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemInfoProbe.prepare();
            UsageProbe.check();
            WidgetProbe.check();
        }
    }

    /**
     * The base class asks for this layout id. Apart from the flag-gated calls, the result is
     * always the same constant.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.update();
            WxProbe.verify();
            MattingProbe.update();
            WxProbe.load();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.mark();
            WxProbe.reset();
            UsageProbe.prepare();
            WidgetProbe.verify();
            MiscUtils.refresh();
            BrowserProbe.touch();
            DiagnosticProbe.prepare();
            MagnifierProbe.flush();
            MattingProbe.check();
        }
        return R.layout.fragment_main_video;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.load();
            androidx.databinding.Code888.method42();
            MiscUtils.sync();
            DiagnosticHelper.refresh();
            StickerProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            BrowserProbe.verify();
            ViewHelper.refresh();
            SystemProbe.verify();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // super.onResume runs before the timing and reporting below, so the base class's resume
        // work comes before the page is counted as entered.
        super.onResume();
        if (FeatureFlags.ENABLED) {
            MattingProbe.verify();
            SearchProbe.reset();
            MagnifierProbe.touch();
            CalendarTaskProbe.verify();
            MagnifierProbe.reset();
            MiscUtils.check();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            StickerProbe.load();
            BrowserProbe.load();
            MagnifierProbe.flush();
            SystemProbes.refresh();
            WeatherFragmentProbe.touch();
            ExitProbe.touch();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            StickerProbe.reset();
            SystemInfoProbe.flush();
        }
        // The activity is read once above and passed here unchanged. getActivity can return null
        // when the fragment is not attached to an activity.
        com.jaeger.library.ILLlIi.L1iI1(activity);
        if (FeatureFlags.ENABLED) {
            ExitProbe.flush();
            BrowserProbe.reset();
            UsageProbe.load();
            DiagnosticProbe.verify();
            StickerProbe.touch();
            ExitProbe.trace();
        }
        // This sets the start of the visible interval that onPause measures. It is set on every
        // resume, so each pause measures only the most recent visible stretch.
        resumeTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            SearchProbe.touch();
            DeviceProbe.verify();
            DeviceProbe.load();
            TimingProbe.check();
            Code888.method38();
        }
        // The page-enter event is sent with the VIDEO_CHAPTER constant on every resume, so
        // returning to this tab counts as a new enter.
        ReportTracker.trackPageEnter(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.reset();
            StateProbe.reset();
            UsageProbe.reset();
            WxProbe.update();
            StateProbe.touch();
            CalendarDataProbe.reset();
        }
    }

    /**
     * The duration report is sent only after the base class has paused, and only if onResume has
     * stored a start time.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            WeatherProbe.update();
            ActivityProbe.sync();
            SearchProbe.verify();
            SystemInfoProbe.load();
            WeatherProbe.verify();
            StickerProbe.sync();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.prepare();
            ActivityProbe.refresh();
            CalendarDataProbe.refresh();
            CalendarDataProbe.update();
            SystemInfoProbe.reset();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
            CalendarTaskProbe.sync();
            StateProbe.sync();
            MagnifierProbe.verify();
        }
        // resumeTimeMillis keeps its default of 0 until the first onResume, so a pause that comes
        // first sends nothing. The field is never cleared here, so every later pause reports
        // again.
        if (resumeTimeMillis > 0) {
            long pauseTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                WeatherProbe.load();
                WidgetProbe.refresh();
                CalendarDataProbe.verify();
                SystemProbe.refresh();
                androidx.databinding.Code888.method26();
                StickerProbe.refresh();
                SearchProbe.load();
                WeatherFragmentProbe.refresh();
                ViewHelper.refresh();
            }
            // The cast to int applies to the millisecond difference before the division. For
            // example, resuming at 1,000,000 and pausing at 1,125,400 gives 125,400 ms, which
            // becomes 125 seconds. A stay shorter than one second reports 0.
            int length = (int) (pauseTimeMillis - resumeTimeMillis) / 1000;
            // A request is built from a decoded key. In initView, the key is a shorter string that
            // shares the same leading characters.
            RequestParams params = RequestParams.create(StringDecoder.decode("SgoOFmcUDVFIVm9BVk9rTFleSA=="));
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.load();
                BrowserProbe.refresh();
                ActivityProbe.update();
                MagnifierProbe.load();
                NewsProbe.check();
                ViewHelper.verify();
                WeatherFragmentProbe.update();
                UsageProbe.verify();
                WeatherFragmentProbe.verify();
                DiagnosticProbe.load();
            }
            // The whole-second length is attached to the request, and the object that put returns
            // is the one sent below.
            RequestParams paramsWithLength = params.put(length);
            if (FeatureFlags.ENABLED) {
                MattingProbe.load();
                StateProbe.refresh();
                WxProbe.refresh();
                MagnifierProbe.reset();
                StateProbe.update();
                StickerProbe.update();
                BrowserProbe.update();
                SystemInfoProbe.touch();
                DiagnosticProbe.reset();
            }
            // The request is sent once for each pause that passes the check above.
            paramsWithLength.send();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.reset();
                StateProbe.verify();
                WeatherFragmentProbe.load();
                StateProbe.load();
                WeatherFragmentProbe.reset();
                CalendarTaskProbe.verify();
                CalendarDataProbe.load();
                SimilarPicProbe.verify();
                com.donkingliang.groupedadapter.lIllii.I11L();
                SystemProbe.update();
            }
        }
    }

    /**
     * The refresh is passed down one level, to each direct child of this fragment's child manager.
     * Each child that receives it decides whether to go further.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.prepare();
            MagnifierProbe.update();
            CalendarTaskProbe.check();
            DiagnosticProbe.refresh();
            ExitProbe.prepare();
            ViewHelper.prepare();
            MattingProbe.prepare();
            SystemDiagnostics.refresh();
            androidx.databinding.Code888.method6();
            ActivityProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.check();
            MattingProbe.sync();
            MiscUtils.prepare();
            ExitProbe.sync();
            com.donkingliang.groupedadapter.lIllii.llli11();
            androidx.databinding.Code888.method21();
            WeatherProbe.prepare();
            StateProbe.check();
            SystemProbes.load();
            StickerProbe.sync();
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.check();
            ExitProbe.refresh();
            CalendarTaskProbe.sync();
            SystemDiagnostics.update();
            NewsProbe.prepare();
            ExitProbe.update();
            SystemProbes.reset();
            MattingProbe.update();
            DeviceProbe.update();
            CalendarTaskProbe.refresh();
        }
        // The list covers the fragments the child manager currently holds. In normal use that
        // includes the NewsVideoFragment added in initView.
        List<Fragment> fragmentList = childFragmentManager.getFragments();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.update();
            TimingProbe.check();
            DiagnosticProbe.update();
            UsageProbe.refresh();
            MattingProbe.refresh();
            SearchProbe.refresh();
            SystemDiagnostics.verify();
            SystemInfoProbe.verify();
        }
        Iterator<Fragment> iterator = fragmentList.iterator();
        if (FeatureFlags.ENABLED) {
            SearchProbe.update();
            ViewHelper.sync();
            SimilarPicProbe.refresh();
            DiagnosticHelper.sync();
            WeatherProbe.sync();
        }
        // pass the refresh on to every child fragment that supports it
        while (true) {
            // hasNext is read before the flag-gated block and tested after it. Ending the loop
            // with return means no code runs after the last child.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                UsageProbe.update();
                ExitProbe.verify();
                SimilarPicProbe.update();
                MiscUtils.check();
                WeatherProbe.refresh();
                ExitProbe.load();
                ExitProbe.reset();
                BrowserProbe.sync();
                WeatherFragmentProbe.sync();
            }
            // An empty child list returns on the first pass, without refreshing anything.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbes.verify();
            }
            // Children that do not implement the interface are skipped silently. Only the ones
            // that do receive the call, in the order the manager lists them.
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.ENABLED) {
                    WeatherFragmentProbe.check();
                    WxProbe.sync();
                    WidgetProbe.sync();
                    CalendarTaskProbe.update();
                }
            }
        }
    }

    /**
     * initView sends a page request and then puts the video list into fl_video, guarding against
     * adding it twice.
     */
    @Override
    public void initView() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            SystemInfoProbe.check();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemProbe.prepare();
            DiagnosticProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.check();
            SimilarPicProbe.prepare();
            SimilarPicProbe.check();
            SimilarPicProbe.sync();
            SystemProbe.check();
            SystemProbes.check();
        }
        // The base view setup runs before the request and the child fragment, so the layout is
        // already in place when fl_video is looked up.
        super.initView();
        if (FeatureFlags.ENABLED) {
            StickerProbe.check();
            WxProbe.prepare();
            DiagnosticHelper.prepare();
            ViewHelper.prepare();
            Code888.method3();
        }
        // A request is built from a decoded key and sent with no extra parameters, once for each
        // initView call.
        RequestParams params = RequestParams.create(StringDecoder.decode("SgoOFmcUDVFIVm9BVk8="));
        if (FeatureFlags.ENABLED) {
            WxProbe.check();
            SearchProbe.check();
            MagnifierProbe.prepare();
            SystemDiagnostics.sync();
            DeviceProbe.check();
            MagnifierProbe.check();
            ViewHelper.check();
            androidx.databinding.Code888.method1();
            Code888.method9();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sync();
            SystemProbes.sync();
            androidx.databinding.Code888.method10();
            SystemProbes.refresh();
            UsageProbe.sync();
            BrowserProbe.check();
            androidx.databinding.Code888.method15();
            MagnifierProbe.sync();
            SystemInfoProbe.sync();
        }
        // The child fragment manager is used because the container belongs to this fragment's own
        // layout, and the child's lifecycle follows this fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) {
            SystemProbes.update();
            DeviceProbe.check();
            CalendarDataProbe.prepare();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.ENABLED) {
            MattingProbe.check();
            SystemInfoProbe.refresh();
            DiagnosticHelper.check();
            DiagnosticProbe.sync();
            CalendarDataProbe.check();
            ViewHelper.sync();
        }
        // A new NewsVideoFragment is always created and added to the transaction. Whether the
        // transaction is committed is decided below.
        NewsVideoFragment faverateFragment = new NewsVideoFragment();
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            MagnifierProbe.refresh();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            WeatherFragmentProbe.prepare();
            SearchProbe.sync();
        }
        // The add targets R.id.fl_video. Adding more than once would stack several video lists in
        // the same container.
        FragmentTransaction fragmentTransaction = transaction.add(R.id.fl_video, faverateFragment);
        if (FeatureFlags.ENABLED) {
            UsageProbe.sync();
            ExitProbe.prepare();
            CalendarTaskProbe.prepare();
            CalendarDataProbe.sync();
            ExitProbe.check();
        }
        // A commit happens only if fl_video is empty, for example on first creation. If a fragment
        // is already there, such as one restored by the child manager or added by an earlier
        // initView, the new transaction is never committed, and it and its fragment are dropped.
        if (fragmentManager.findFragmentById(R.id.fl_video) == null) {
            fragmentTransaction.commit();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.refresh();
            SystemProbe.sync();
        }
    }
}
