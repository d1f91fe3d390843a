/*
 * Ties ad preloading to rendering: when this listener is told a view has rendered, it builds
 * request parameters from the scene stored at construction and asks the shared AdManager to
 * preload another ad for that scene. The scene, entrance and position id are set once in a
 * constructor and afterwards only read, by preloadNextAd, which onViewRender calls between its
 * flag-guarded steps. A presenter built with the scene-only constructor sends null entrance and
 * position id, and a null scene makes every render skip preloading. The class is abstract, so only
 * a subclass instance can be created.
 */
package app.gold;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * 广告场景展示控制器
 * <p>
 * 视图渲染时预加载该场景的下一个广告
 */
public abstract class AdScenePresenter extends AdListener2 {

    /**
     * Scene whose id and description key every preload; when null, preloadNextAd skips the whole
     * request.
     */
    private AdScene adScene;
    /**
     * Optional entrance label passed to AdParam unchanged; stays null when the scene-only
     * constructor is used.
     */
    private String adEntrance;
    /**
     * Optional position id, forwarded the same way as adEntrance and likewise null after the
     * scene-only constructor.
     */
    private String adPosId;

    /**
     * Scene-only constructor: entrance and position id keep their default null, so preloads from
     * such a presenter carry only the scene id and description.
     */
    public AdScenePresenter(AdScene adScene) {
        // Each block guarded by BuildFlags.ENABLED runs only when that flag is set; its static
        // calls take no arguments and return nothing this class uses, so they do not change what
        // is stored or requested.
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.utils.CommonUtils.prepare();
            ViewHelper.probeIdentity();
            com.belvalio.browser.utils.CommonUtils.refresh();
            RuntimeHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare();
            TaskHelper.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh();
        }
        if (BuildFlags.ENABLED) {
            TaskHelper.refresh();
            CacheHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.ui.dialog.DialogHelper.prepare();
            EventHelper.prepare();
            CalendarHelper.prepare();
        }
        // Assigned after the guarded calls; adScene is the only field this constructor sets.
        this.adScene = adScene;
    }

    /**
     * Full constructor; null values are stored as given and later forwarded to the builder without
     * any check.
     */
    public AdScenePresenter(AdScene adScene, String adEntrance, String adPosId) {
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.reset();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.dialog.DialogHelper.clear();
            com.belvalio.browser.ui.activity.search.SearchHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            ViewHelper.probeThreads();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.utils.CommonUtils.sync();
            com.belvalio.browser.utils.CommonUtils.check();
            com.belvalio.browser.ui.activity.search.SearchHelper.clear();
        }
        // These three fields are assigned only in the constructors and never reassigned, so every
        // render of one presenter preloads with the same parameters.
        this.adScene = adScene;
        this.adEntrance = adEntrance;
        this.adPosId = adPosId;
    }


    /**
     * Preloads the next native ad for this scene from the shared manager, using the scene id and
     * description plus the optional entrance and position id.
     */
    private void preloadNextAd() {
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.prepare();
            com.belvalio.browser.BrowserHelper.refresh();
            AdHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh();
            StatsHelper.prepare();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingHelper.prepare();
        }
        // With no scene there is nothing to key the request on, so no AdParam is built and
        // AdManager is not called.
        if (adScene != null) {
            // Each setter below returns a builder that the next step chains on, so the final build
            // carries scene id, description, entrance and position id; the guarded calls between
            // the steps never touch the builder.
            AdParam.Builder builder = new AdParam.Builder();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.provider.ProviderHelper.prepare();
                com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
            }
            // Read from the scene on each call rather than cached here, so a preload uses whatever
            // the scene returns at render time.
            String adSceneId = adScene.getAdSceneId();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
                ViewHelper.probeThreads();
                TaskHelper.reset();
                CalendarHelper.refresh();
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.refresh();
            }
            AdParam.Builder builder1 = builder.setAdSceneId(adSceneId);
            if (BuildFlags.ENABLED) {
                TaskHelper.prepare();
                ConfigHelper.prepare();
                ConfigHelper.refresh();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare();
                com.belvalio.browser.ui.dialog.DialogHelper.refresh();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
                ConfigHelper.reset();
                CalendarHelper.reset();
                ConfigHelper.update();
                com.belvalio.browser.ui.dialog.DialogHelper.reset();
                CalendarHelper.update();
                com.belvalio.browser.ui.activity.matting.MattingHelper.refresh();
            }
            AdParam.Builder builder2 = builder1.setAdSceneDesc(adSceneDesc);
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
                com.belvalio.browser.ui.activity.ActivityHelper.prepare();
                Code888.method35();
                ViewHelper.probeIdentity();
            }
            // adEntrance may be null, for example after the scene-only constructor; it goes to the
            // builder as is.
            AdParam.Builder builder3 = builder2.setAdEntrance(adEntrance);
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
                com.donkingliang.groupedadapter.lIllii.lL();
                com.belvalio.browser.ui.fragment.FragmentHelper.prepare();
                com.belvalio.browser.ui.activity.matting.MattingHelper.reset();
                com.belvalio.browser.ui.fragment.FragmentHelper.prepare();
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
                com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
                com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            }
            // adPosId follows the same rule as adEntrance: null is passed through unchanged.
            AdParam.Builder builder4 = builder3.setAdPosId(adPosId);
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.StickerHelper.update();
                com.belvalio.browser.ui.widget.WidgetHelper.refresh();
                TaskHelper.update();
                com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
                com.belvalio.browser.ui.activity.matting.MattingHelper.update();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            }
            // A new AdParam is built on every call; none is kept or reused between renders.
            AdParam adParam = builder4.build();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset();
                com.belvalio.browser.ui.activity.ActivityHelper.refresh();
                com.belvalio.browser.ui.fragment.main.MainFragmentHelper.prepare();
                com.belvalio.browser.ui.widget.WidgetHelper.reset();
                CacheHelper.refresh();
                com.belvalio.browser.ui.adapter.AdapterHelper.reset();
                com.belvalio.browser.ui.widget.sticker.StickerHelper.clear();
            }
            // The request goes to the shared AdManager singleton; this presenter keeps no
            // reference to it or to any loaded ad.
            AdManager adManager = AdManager.getInstance();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.DialogHelper.update();
                com.belvalio.browser.ui.adapter.AdapterHelper.update();
                com.belvalio.browser.utils.CommonUtils.reset();
                com.belvalio.browser.ui.widget.WidgetHelper.update();
                com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
                com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.clear();
                com.belvalio.browser.utils.CommonUtils.update();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            }
            // The application-wide instance, not the View handed to onViewRender, serves as the
            // context for the preload.
            BaseApplication instance = BaseApplication.getInstance();
            if (BuildFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
                com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
                com.belvalio.browser.utils.CommonUtils.clear();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.utils.svg.SvgHelper.prepare();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            }
            // The next ad is always preloaded as a native ad, whatever kind of ad this scene just
            // rendered.
            adManager.preloadNativeAd(instance, adParam);
            if (BuildFlags.ENABLED) {
                TaskHelper.clear();
                com.belvalio.browser.ui.widget.WidgetHelper.clear();
                com.belvalio.browser.ui.activity.ActivityHelper.reset();
                CalendarHelper.clear();
                com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
                TaskHelper.clear();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
                com.belvalio.browser.ui.widget.WidgetHelper.sync();
            }
        }
    }


    /**
     * Called when an ad view has been rendered; the view itself is not used, the event only
     * triggers a preload of the next ad for the stored scene. Each render triggers its own
     * preload, so two renders mean two requests to AdManager.
     */
    @Override
    public void onViewRender(View view) {
        if (BuildFlags.ENABLED) {
            Code888.method30();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            CalendarHelper.sync();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingHelper.clear();
            com.belvalio.browser.ui.activity.matting.MattingHelper.sync();
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
            RuntimeHelper.refresh();
            TaskHelper.reset();
            net.drama.jss.pro.wxapi.WxApiHelper.prepare();
        }
        // Runs on the same thread as this callback, after the first guarded blocks and before the
        // last one.
        preloadNextAd();
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.refresh();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.reset();
            com.belvalio.browser.ui.activity.matting.MattingHelper.check();
            com.belvalio.browser.ui.fragment.main.MainFragmentHelper.refresh();
        }
    }
}
