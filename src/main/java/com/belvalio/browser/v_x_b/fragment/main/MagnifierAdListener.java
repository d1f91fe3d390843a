/*
 * Receives ad lifecycle callbacks for one ad scene and applies the results to a MagnifierFragment.
 * When an ad loads, it hands the loaded controller to the fragment, reads a controller back from
 * it, and shows that one against the fragment's activity. When an ad view renders, it swaps that
 * view into the fragment's mAdLayout container and makes the container visible. Clicks, closes and
 * errors change no fragment state. Each block guarded by SystemProbe.ENABLED runs only when that
 * flag is true, and the return values of its calls are not used.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import gold.EventRelay;
import gold.GraphRegistry;
import gold.JobRunner;
import app.gold.NativeAdController;
import gold.SystemProbe;
import gold.UsageRecorder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Bound to a single fragment for its whole life: the reference is final and set once in the
 * constructor, so a different fragment needs a new listener.
 */
class MagnifierAdListener extends AdScenePresenter {
    /**
     * Owning fragment; every callback reaches the container and the activity through this
     * reference instead of keeping its own copies.
     */
    final MagnifierFragment magnifierFragment;

    MagnifierAdListener(MagnifierFragment magnifierFragment, AdScene adScene, String adEntrance, String adPosId) {
        // Scene, entrance and position id go unchanged to AdScenePresenter; this class keeps only
        // the fragment.
        super(adScene, adEntrance, adPosId);
        if (SystemProbe.ENABLED) { CalendarViewProbe.drawGrid(); WxApiProbe.pingLogin(); }
        if (SystemProbe.ENABLED) { MattingProbe.matteEdges(); UsageRecorder.recordStart(); MattingFragmentProbe.prepareMask(); BaiduWidgetProbe.queryLocation(); WeatherProbe.fetchForecast(); MagnifierProbe.probeZoom(); JobRunner.runInit(); }
        this.magnifierFragment = magnifierFragment;
        if (SystemProbe.ENABLED) { JobRunner.runPostInit(); CalendarDataProbe.parseSolarTerms(); }
    }

    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean toHasAd) {
        if (SystemProbe.ENABLED) { MagnifierProbe.probeLens(); EventRelay.relayStart(); }
        if (SystemProbe.ENABLED) { WeatherProbe.fetchAirQuality(); CalendarProbe.loadMonth(); WeatherFragmentProbe.refreshCity(); WidgetProbe.measureWidget(); WeatherFragmentProbe.refreshIcons(); JobRunner.runLayout(); CalendarDataProbe.parseLunarDate(); CalendarProbe.loadWeek(); MagnifierProbe.probeFocus(); }
        // Gives the controller from the callback to the fragment before anything is shown. The
        // order matters because the next step reads a controller back from the fragment.
        MagnifierFragment.access$6100(this.magnifierFragment, toNativeAd);
        if (SystemProbe.ENABLED) { BaiduWidgetProbe.querySuggest(); WxApiProbe.pingShare(); ExitProbe.confirmExit(); CalendarProbe.loadDay(); SearchProbe.indexQuery(); SimilarPicProbe.scanAlbum(); StickerProbe.placeSticker(); GraphRegistry.registerNode(); GraphRegistry.registerEdge(); }
        // The parameter is overwritten here, so the controller shown below is whatever the
        // fragment returns, not necessarily the one this callback received.
        toNativeAd = MagnifierFragment.access$5500(this.magnifierFragment);
        if (SystemProbe.ENABLED) { JobRunner.runFetch(); GraphRegistry.registerRoot(); Code888.method12(); }
        // The host activity is read at load time, not when the listener was built, so show uses
        // whichever activity holds the fragment now.
        FragmentActivity activity = this.magnifierFragment.getActivity();
        if (SystemProbe.ENABLED) { MattingFragmentProbe.prepareBrush(); NewsFragmentProbe.syncChannels(); DialogProbe.checkShow(); DialogProbe.checkDismiss(); MainProbe.inspectLayout(); }
        toNativeAd.show(activity);
        if (SystemProbe.ENABLED) { WxApiProbe.pingPay(); CalendarProbe.loadHolidays(); ActivityProbe.traceCreate(); DialogProbe.checkCancel(); BaiduWidgetProbe.queryHot(); AdapterProbe.bindHeader(); DialogProbe.checkTheme(); StickerProbe.scaleSticker(); NewsProbe.readArticle(); JobRunner.runFinish(); }
    }

    @Override
    public void onViewRender(View toView) {
        if (SystemProbe.ENABLED) { GraphRegistry.registerEdge(); NewsProbe.readVideo(); EventRelay.relayView(); BrowserProbe.checkTabs(); SimilarPicProbe.scanThumbs(); ActivityProbe.traceResume(); BrowserProbe.checkHistory(); WxApiProbe.pingAuth(); }
        if (SystemProbe.ENABLED) { StickerProbe.scaleSticker(); BrowserProbe.checkBookmarks(); WxApiProbe.pingToken(); DialogProbe.checkButtons(); AdapterProbe.bindFooter(); androidx.databinding.Code888.method35(); FragmentProbe.attachFragment(); SearchProbe.indexHistory(); MagnifierProbe.probeScale(); WeatherFragmentProbe.refreshTemps(); }
        // The base presenter handles the view first; the container work below runs only after it
        // returns.
        super.onViewRender(toView);
        if (SystemProbe.ENABLED) { SimilarPicProbe.scanHashes(); GraphRegistry.registerRoot(); WeatherFragmentProbe.refreshWind(); CalendarProbe.loadTerms(); CalendarDataProbe.parseLeapMonth(); StickerProbe.rotateSticker(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); WeatherFragmentProbe.refreshCity(); Code888.method30(); }
        FrameLayout adLayout = this.magnifierFragment.mAdLayout;
        // With no container, the rendered view is dropped: nothing is added and the container's
        // visibility is left as it was.
        if (adLayout != null) {
            // Clearing first keeps a single ad view in the container. A second render replaces the
            // earlier view instead of stacking beside it.
            adLayout.removeAllViews();
            if (SystemProbe.ENABLED) { MainProbe.inspectChildren(); MagnifierProbe.probeLens(); JobRunner.runClear(); WidgetProbe.layoutWidget(); MainProbe.inspectInsets(); GraphRegistry.registerLeaf(); BrowserProbe.checkDownloads(); BaiduWidgetProbe.queryNews(); NewsFragmentProbe.syncFeed(); UsageRecorder.recordClear(); }
            // Read again from the fragment, so the add uses the field's value at this point rather
            // than the value checked above.
            adLayout = this.magnifierFragment.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills the
            // container's width and takes only the height it measures.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (SystemProbe.ENABLED) { SimilarPicProbe.scanFolder(); WeatherProbe.fetchAlerts(); androidx.databinding.Code888.method1(); MagnifierProbe.probeLight(); SimilarPicProbe.scanDuplicates(); NewsFragmentProbe.syncImages(); StickerProbe.flipSticker(); JobRunner.runLayout(); MagnifierProbe.probeCamera(); }
            adLayout.addView(toView, layoutParams);
            if (SystemProbe.ENABLED) { CalendarViewProbe.drawHeader(); CalendarProbe.loadFestivals(); SimilarPicProbe.scanCache(); MainProbe.inspectVisibility(); DialogProbe.checkTitle(); StickerProbe.scaleSticker(); WeatherProbe.fetchHourly(); WxApiProbe.pingProfile(); }
            // 0 is View.VISIBLE, so the container is shown only after it already holds the new
            // view.
            this.magnifierFragment.mAdLayout.setVisibility(0);
            if (SystemProbe.ENABLED) { androidx.databinding.Code888.method30(); com.donkingliang.groupedadapter.lIllii.lIllii(); MattingProbe.matteBackground(); SimilarPicProbe.scanSizes(); EventRelay.relayLayout(); WeatherFragmentProbe.refreshSunrise(); CalendarDataProbe.parseZodiac(); NewsFragmentProbe.syncComments(); }
        }
    }

    @Override
    public void onAdClicked(View toView) {
        // When SystemProbe.ENABLED is false, a click changes nothing in this class or in the
        // fragment.
        if (SystemProbe.ENABLED) { BrowserProbe.checkCookies(); SearchProbe.indexSuggest(); BrowserProbe.checkCache(); CalendarDataProbe.parseStems(); EventRelay.relayClick(); UsageRecorder.recordStart(); SearchProbe.indexEngines(); Code888.method28(); AdapterProbe.bindItems(); UsageRecorder.recordClick(); }
        if (SystemProbe.ENABLED) { SimilarPicProbe.scanRecent(); CalendarProbe.loadEvents(); CalendarViewProbe.drawCells(); DialogProbe.checkMessage(); CalendarViewProbe.drawSelection(); MainProbe.inspectTouch(); CalendarProbe.loadReminders(); ActivityProbe.tracePause(); BaiduWidgetProbe.queryMap(); EventRelay.relayClickEnd(); }
    }

    @Override
    public void onAdClosed() {
        // Closing leaves mAdLayout and any view inside it as they are; the container is neither
        // cleared nor hidden here.
        if (SystemProbe.ENABLED) { SearchProbe.indexTrending(); MainProbe.inspectDetach(); }
        if (SystemProbe.ENABLED) { SearchProbe.indexKeywords(); CalendarProbe.loadYear(); MattingProbe.matteForeground(); EventRelay.relayClose(); EventRelay.relayCloseEnd(); ActivityProbe.traceStop(); CalendarProbe.loadLunar(); BaiduWidgetProbe.queryLocation(); DialogProbe.checkWindow(); }
    }

    @Override
    public void onAdError(AdErrorInfo toAdError) {
        // An error does not touch the fragment or its container, so a view placed by an earlier
        // render stays visible.
        if (SystemProbe.ENABLED) { FragmentProbe.detachFragment(); StickerProbe.removeSticker(); StickerProbe.copySticker(); DialogProbe.checkIcon(); SearchProbe.indexResults(); MattingFragmentProbe.prepareExport(); CalendarDataProbe.parseBranches(); AdapterProbe.bindEmpty(); }
        if (SystemProbe.ENABLED) { StickerProbe.lockSticker(); UsageRecorder.recordError(); NewsProbe.readTopics(); WxApiProbe.pingCallback(); }
    }
}
