/*
 * Supplies the app's news, feed, video and paged-news fragments, choosing on each call between
 * widgets built through DPSdk and the app's own fragments. Each create method first calls
 * isValid(), which reads AdConfigManager. For news, feed and pager, a true result builds
 * DPWidgetNewsParams, attaches the factory's shared news and ad listeners, asks the SDK factory
 * for a widget and returns its fragment, while false returns a local fallback fragment. For video,
 * true picks TtVideoFragment and false picks BdVideoFragment. The factory is a lazily made
 * singleton, and its two listeners are created on first use and then reused by every widget it
 * builds; calls guarded by FeatureFlags.ENABLED are interleaved throughout, their return values
 * are not read, and each fragment choice rests on what isValid() returns.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneyRequestSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.utils.svg.SvgSupport;
import com.belvalio.browser.v_x_b.a_x_b.FeatureSupport;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import com.belvalio.browser.v_x_b.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSupport;
import com.belvalio.browser.v_x_b.fragment.main.BdVideoFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.main.TtVideoFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.v_x_b.widget.WidgetSupport;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.belvalio.browser.widget.sticker.StickerSupport;

import net.drama.jss.pro.wxapi.WxApiSupport;

/**
 * Implements FragmentProvider, so callers get fragments through getInstance() and the four create
 * methods rather than building SDK widgets themselves. The only mutable state is the singleton
 * reference and the two cached listeners.
 */
public class NewsFragmentFactory implements FragmentProvider {

    /**
     * Set once by getInstance() inside the class-level lock, and null until the first
     * getInstance() call.
     */
    private static NewsFragmentFactory instance;

    /**
     * Cached by createNewsListener(). It is null until the first SDK-backed news, feed or pager
     * fragment is built, and after that the same object is handed to every later widget's params.
     */
    private IDPNewsListener newsListener;

    /**
     * Cached by createAdListener() in the same way as newsListener, so all widgets from this
     * factory share one AdEventListener.
     */
    private IDPAdListener adListener;

    /**
     * Private so that getInstance() is the only way to obtain a factory; it is called only from
     * inside the synchronized block there.
     */
    private NewsFragmentFactory() {
        if (FeatureFlags.ENABLED) BaiduWidgetSupport.init();
        if (FeatureFlags.ENABLED) WxApiSupport.register();
        if (FeatureFlags.ENABLED) Code888.method31();
        if (FeatureFlags.ENABLED) WeatherSupport.prepare();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
        if (FeatureFlags.ENABLED) WxApiSupport.unregister();
        if (FeatureFlags.ENABLED) SessionTracker.open();
        if (FeatureFlags.ENABLED) CalendarSupport.prepare();
        if (FeatureFlags.ENABLED) SimilarPicSupport.prepare();
        if (FeatureFlags.ENABLED) SearchSupport.prepare();
        if (FeatureFlags.ENABLED) LayoutCache.warmUp();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.prepare();
    }

    // ================================
    // 单例
    // ================================

    public static NewsFragmentFactory getInstance() {
        if (FeatureFlags.ENABLED) NoticeQueue.pop();
        if (FeatureFlags.ENABLED) AdapterSupport.prepare();
        if (FeatureFlags.ENABLED) LayoutCache.prime();
        if (FeatureFlags.ENABLED) NoticeQueue.peek();
        if (FeatureFlags.ENABLED) MoneyRequestSupport.prepare();
        if (FeatureFlags.ENABLED) ErrorReporter.flush();
        if (FeatureFlags.ENABLED) MoneyRequestSupport.refresh();
        if (FeatureFlags.ENABLED) CalendarViewSupport.measure();
        if (FeatureFlags.ENABLED) MattingFragmentSupport.prepare();
        // The unlocked null test lets every call after the first skip the lock entirely. The
        // second test inside the synchronized block stops two threads that both saw null from each
        // constructing a factory.
        if (instance == null) {
            synchronized (NewsFragmentFactory.class) {
                if (instance == null) {
                    // The constructor runs to completion before the reference is stored, so a
                    // thread that was waiting on the lock then finds instance set and skips
                    // creation.
                    instance = new NewsFragmentFactory();
                    if (FeatureFlags.ENABLED) ResultSupport.check();
                    if (FeatureFlags.ENABLED) ExitSupport.prepare();
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();
                }
            }
        }
        // Every caller receives the same factory and therefore the same cached news and ad
        // listeners.
        return instance;
    }

    /**
     * Builds a single-tab news widget when isValid() is true and returns its fragment; otherwise
     * returns a new CleanResultNewsFragment. On the SDK path it sets showRefreshAnim(false), then
     * the shared news listener, then the shared ad listener, all before createNewsOneTab, so the
     * widget is created with all three settings already in place.
     */
    @Override
    public Fragment createNewsFragment() {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) StickerSupport.prepare();
        if (FeatureFlags.ENABLED) StickerSupport.refresh();
        if (FeatureFlags.ENABLED) ProviderSupport.refresh();
        if (FeatureFlags.ENABLED) UpdatePoller.check();
        if (FeatureFlags.ENABLED) BrowserSupport.refresh();
        if (FeatureFlags.ENABLED) BaiduWidgetSupport.bind();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.load();
        // Read once, before the branch, and used unchanged for the test below, even though many
        // calls run between here and the branch.
        boolean lfgNets = isValid();
        if (FeatureFlags.ENABLED) UpdatePoller.start();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
        if (FeatureFlags.ENABLED) NewsFragmentSupport.prepare();
        if (FeatureFlags.ENABLED) JobRegistry.pause();
        if (FeatureFlags.ENABLED) NetworkSupport.prepare();
        if (lfgNets) {
            // The SDK factory is fetched only on this branch, so the fallback path does not go
            // through DPSdk at all.
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.ENABLED) FontManager.load();
            // The params are held only in this local and configured step by step below, so nothing
            // from an earlier fragment's setup is reused here except the cached listeners.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.ENABLED) CalendarViewSupport.layout();
            if (FeatureFlags.ENABLED) SearchSupport.refresh();
            if (FeatureFlags.ENABLED) SvgSupport.parse();
            if (FeatureFlags.ENABLED) SessionTracker.mark();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
            if (FeatureFlags.ENABLED) UsageRecorder.record();
            if (FeatureFlags.ENABLED) MattingFragmentSupport.refresh();
            // Each setter's return value is assigned back to params, so the chain keeps working
            // whether the SDK returns the same object or a new one.
            params = params.showRefreshAnim(false);
            if (FeatureFlags.ENABLED) FeatureSupport.apply();
            if (FeatureFlags.ENABLED) PermissionMonitor.request();
            if (FeatureFlags.ENABLED) AdapterSupport.bind();
            if (FeatureFlags.ENABLED) MattingFragmentSupport.refresh();
            if (FeatureFlags.ENABLED) MattingFragmentSupport.bind();
            if (FeatureFlags.ENABLED) DialogSupport.dismiss();
            if (FeatureFlags.ENABLED) ThemeState.restore();
            if (FeatureFlags.ENABLED) LayoutCache.compact();
            if (FeatureFlags.ENABLED) MattingFragmentSupport.update();
            if (FeatureFlags.ENABLED) MattingFragmentSupport.release();
            if (FeatureFlags.ENABLED) CalendarSupport.refresh();
            if (FeatureFlags.ENABLED) MagnifierSupport.zoomIn();
            if (FeatureFlags.ENABLED) BaiduWidgetSupport.unbind();
            if (FeatureFlags.ENABLED) BaiduWidgetSupport.refresh();
            if (FeatureFlags.ENABLED) BrowserUtils.refresh();
            if (FeatureFlags.ENABLED) UpdatePoller.stop();
            if (FeatureFlags.ENABLED) FontManager.unload();
            if (FeatureFlags.ENABLED) FontManager.preload();
            // createNewsListener() returns the cached DetailNewsListener, creating it on the first
            // call only.
            params = params.listener(createNewsListener());
            if (FeatureFlags.ENABLED) TaskOrganizer.cancel();
            if (FeatureFlags.ENABLED) StickerSupport.attach();
            if (FeatureFlags.ENABLED) MattingSupport.refresh();
            if (FeatureFlags.ENABLED) StickerSupport.detach();
            if (FeatureFlags.ENABLED) BrowserSupport.sync();
            if (FeatureFlags.ENABLED) CalendarDataSupport.prepare();
            if (FeatureFlags.ENABLED) CalendarDataSupport.load();
            if (FeatureFlags.ENABLED) NewsFragmentSupport.refresh();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method38();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
            if (FeatureFlags.ENABLED) JobRegistry.schedule();
            if (FeatureFlags.ENABLED) LogBuffer.flush();
            if (FeatureFlags.ENABLED) WxApiSupport.refresh();
            if (FeatureFlags.ENABLED) MagnifierSupport.zoomOut();
            // Set after the news listener; both listeners must be on params before
            // createNewsOneTab reads them.
            params = params.adListener(createAdListener());
            if (FeatureFlags.ENABLED) DialogSupport.refresh();
            if (FeatureFlags.ENABLED) BaiduWidgetSupport.release();
            if (FeatureFlags.ENABLED) JobRegistry.cancel();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
            if (FeatureFlags.ENABLED) MoneyRequestSupport.release();
            // createNewsOneTab yields a single news list, unlike the createNewsTabs call in
            // createNewsPagerFragment.
            IDPWidget idpWidget = factory.createNewsOneTab(params);
            if (FeatureFlags.ENABLED) UsageRecorder.flush();
            if (FeatureFlags.ENABLED) LogBuffer.append();
            if (FeatureFlags.ENABLED) JobRegistry.drain();
            if (FeatureFlags.ENABLED) LayoutCache.trim();
            if (FeatureFlags.ENABLED) UpdatePoller.retry();
            if (FeatureFlags.ENABLED) Code888.method23();
            if (FeatureFlags.ENABLED) NoticeQueue.drain();
            if (FeatureFlags.ENABLED) BrowserSupport.check();
            if (FeatureFlags.ENABLED) UpdatePoller.reset();
            if (FeatureFlags.ENABLED) CalendarViewSupport.draw();
            if (FeatureFlags.ENABLED) SessionTracker.extend();
            if (FeatureFlags.ENABLED) TaskOrganizer.drain();
            if (FeatureFlags.ENABLED) UpdatePoller.notifyReady();
            if (FeatureFlags.ENABLED) FragmentSupport.prepare();
            if (FeatureFlags.ENABLED) GestureRouter.attach();
            if (FeatureFlags.ENABLED) MainFragmentSupport.refresh();
            if (FeatureFlags.ENABLED) UsageRecorder.stop();
            // The widget object itself is not kept anywhere; only its fragment goes back to the
            // caller.
            return idpWidget.getFragment();
        } else {
            if (FeatureFlags.ENABLED) NoticeQueue.clear();
            if (FeatureFlags.ENABLED) Code888.method25();
            if (FeatureFlags.ENABLED) NoticeQueue.pause();
            if (FeatureFlags.ENABLED) GestureRouter.detach();
            // Fallback when isValid() is false. It is a fresh instance on each call and is built
            // with no SDK params or listeners.
            return new CleanResultNewsFragment();
        }
    }

    /**
     * Follows the same decision as createNewsFragment. The SDK path sets allowDetailShowLock(true)
     * instead of showRefreshAnim(false), and the fallback is a NewsFeedFragment for the first
     * registered channel instead of CleanResultNewsFragment.
     */
    @Override
    public Fragment createFeedFragment() {
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.show();
        if (FeatureFlags.ENABLED) NewsSupport.prepare();
        if (FeatureFlags.ENABLED) NoticeQueue.resume();
        if (FeatureFlags.ENABLED) LayoutCache.purge();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
        if (FeatureFlags.ENABLED) SessionTracker.expire();
        if (FeatureFlags.ENABLED) ResultSupport.refresh();
        if (FeatureFlags.ENABLED) MagnifierSupport.refresh();
        if (FeatureFlags.ENABLED) MoneyRequestSupport.release();
        if (FeatureFlags.ENABLED) MattingSupport.apply();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.hide();
        if (FeatureFlags.ENABLED) WxApiSupport.check();
        if (FeatureFlags.ENABLED) MattingSupport.apply();
        if (FeatureFlags.ENABLED) SimilarPicSupport.scan();
        if (FeatureFlags.ENABLED) CalendarDataSupport.refresh();
        if (FeatureFlags.ENABLED) ErrorReporter.detach();
        if (FeatureFlags.ENABLED) CalendarViewSupport.refresh();
        // As in createNewsFragment, the result is taken before the branch and used unchanged by
        // it.
        boolean needNetworkInfo = isValid();
        if (FeatureFlags.ENABLED) ErrorReporter.capture();
        if (FeatureFlags.ENABLED) UpdatePoller.backOff();
        if (FeatureFlags.ENABLED) AdapterSupport.update();
        if (FeatureFlags.ENABLED) FragmentSupport.refresh();
        // True leads to an SDK widget and false to the local NewsFeedFragment; no other input
        // decides the branch.
        if (needNetworkInfo) {
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.ENABLED) TaskOrganizer.pause();
            if (FeatureFlags.ENABLED) MattingSupport.clear();
            if (FeatureFlags.ENABLED) ErrorReporter.clear();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
            if (FeatureFlags.ENABLED) ResultSupport.merge();
            if (FeatureFlags.ENABLED) WeatherFragmentSupport.update();
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.ENABLED) NetworkSupport.refresh();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
            if (FeatureFlags.ENABLED) LogBuffer.flush();
            if (FeatureFlags.ENABLED) ErrorReporter.flush();
            if (FeatureFlags.ENABLED) JobRegistry.resume();
            if (FeatureFlags.ENABLED) GestureRouter.route();
            if (FeatureFlags.ENABLED) PermissionMonitor.revoke();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
            if (FeatureFlags.ENABLED) CalendarViewSupport.invalidate();
            // The only display setting on this path; the listeners that follow are the same shared
            // objects used by the other SDK-built fragments.
            params = params.allowDetailShowLock(true);
            if (FeatureFlags.ENABLED) WeatherSupport.refresh();
            if (FeatureFlags.ENABLED) ExitSupport.refresh();
            if (FeatureFlags.ENABLED) TaskOrganizer.resume();
            if (FeatureFlags.ENABLED) MainFragmentSupport.bind();
            if (FeatureFlags.ENABLED) NewsFragmentSupport.bind();
            params = params.listener(createNewsListener());
            if (FeatureFlags.ENABLED) NoticeQueue.pause();
            if (FeatureFlags.ENABLED) NoticeQueue.flush();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();
            if (FeatureFlags.ENABLED) UsageRecorder.sample();
            if (FeatureFlags.ENABLED) SessionTracker.resume();
            if (FeatureFlags.ENABLED) AdapterSupport.refresh();
            if (FeatureFlags.ENABLED) JobRegistry.clear();
            if (FeatureFlags.ENABLED) CalendarSupport.sync();
            if (FeatureFlags.ENABLED) SvgSupport.render();
            if (FeatureFlags.ENABLED) WidgetSupport.measure();
            params = params.adListener(createAdListener());
            if (FeatureFlags.ENABLED) UsageRecorder.sample();
            if (FeatureFlags.ENABLED) StickerSupport.release();
            if (FeatureFlags.ENABLED) SearchSupport.clear();
            // Also a single-tab widget. Two feed fragments built in a row get separate widgets,
            // but both share this factory's listeners.
            IDPWidget idpWidget = factory.createNewsOneTab(params);
            if (FeatureFlags.ENABLED) MainFragmentSupport.unbind();
            if (FeatureFlags.ENABLED) AdapterSupport.clear();
            if (FeatureFlags.ENABLED) GestureRouter.route();
            if (FeatureFlags.ENABLED) AdapterSupport.release();
            if (FeatureFlags.ENABLED) SimilarPicSupport.compare();
            if (FeatureFlags.ENABLED) ErrorReporter.attach();
            if (FeatureFlags.ENABLED) SearchSupport.suggest();
            if (FeatureFlags.ENABLED) DialogSupport.clear();
            if (FeatureFlags.ENABLED) SimilarPicSupport.refresh();
            if (FeatureFlags.ENABLED) MoneyRequestSupport.release();
            if (FeatureFlags.ENABLED) FeatureSupport.clear();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
            if (FeatureFlags.ENABLED) CalendarDataSupport.convert();
            if (FeatureFlags.ENABLED) ExitSupport.confirm();
            if (FeatureFlags.ENABLED) CalendarDataSupport.clear();
            return idpWidget.getFragment();
        } else {
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
            if (FeatureFlags.ENABLED) PermissionMonitor.refresh();
            if (FeatureFlags.ENABLED) ExitSupport.cancel();
            // ALL_CHANNELS must hold at least one entry, or indexing 0 throws
            // ArrayIndexOutOfBoundsException. The second argument is decoded through StringCodec
            // on each call, and the third argument is false.
            return NewsFeedFragment.newInstance(
                    NewsChannelRegistry.ALL_CHANNELS[0],
                    com.pribeza.board.StringCodec.decode("VQ0CCl0Q"),
                    false);
        }
    }

    /**
     * Uses isValid() only to choose a class: true gives a new TtVideoFragment and false a new
     * BdVideoFragment. Unlike the other create methods, no SDK factory, params or listeners are
     * touched here.
     */
    @Override
    public Fragment createVideoFragment() {
        if (FeatureFlags.ENABLED) CalendarViewSupport.prepare();
        if (FeatureFlags.ENABLED) NetworkSupport.release();
        if (FeatureFlags.ENABLED) TaskOrganizer.drain();
        if (FeatureFlags.ENABLED) FragmentSupport.refresh();
        if (FeatureFlags.ENABLED) UpdatePoller.pause();
        if (FeatureFlags.ENABLED) SvgSupport.refresh();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.release();
        if (FeatureFlags.ENABLED) UpdatePoller.resume();
        if (FeatureFlags.ENABLED) GestureRouter.detach();
        if (FeatureFlags.ENABLED) PermissionMonitor.watch();
        if (FeatureFlags.ENABLED) CosSupport.upload();
        if (FeatureFlags.ENABLED) WidgetSupport.release();
        // Captured before the branch, like the other create methods.
        boolean ttCtx = isValid();
        if (FeatureFlags.ENABLED) SvgSupport.clear();
        if (FeatureFlags.ENABLED) BrowserSupport.sync();
        if (FeatureFlags.ENABLED) TaskOrganizer.reorder();
        if (FeatureFlags.ENABLED) BrowserUtils.measure();
        if (FeatureFlags.ENABLED) NewsFragmentSupport.update();
        if (FeatureFlags.ENABLED) BrowserSupport.clear();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();
        if (FeatureFlags.ENABLED) BadgeRenderer.show();
        if (FeatureFlags.ENABLED) BadgeRenderer.hide();
        // Both arms construct a fresh fragment on each call with no arguments.
        if (ttCtx) {
            if (FeatureFlags.ENABLED) FontManager.scale();
            if (FeatureFlags.ENABLED) UpdatePoller.clear();
            if (FeatureFlags.ENABLED) BrowserUtils.clear();
            if (FeatureFlags.ENABLED) ErrorReporter.sample();
            if (FeatureFlags.ENABLED) BrowserUtils.release();
            if (FeatureFlags.ENABLED) UsageRecorder.reset();
            if (FeatureFlags.ENABLED) ProviderSupport.refresh();
            return new TtVideoFragment();
        } else {
            if (FeatureFlags.ENABLED) DialogSupport.bind();
            if (FeatureFlags.ENABLED) TaskOrganizer.clear();
            if (FeatureFlags.ENABLED) SimilarPicSupport.clear();
            if (FeatureFlags.ENABLED) GestureRouter.detach();
            if (FeatureFlags.ENABLED) NoticeQueue.trim();
            if (FeatureFlags.ENABLED) ThemeState.toggle();
            if (FeatureFlags.ENABLED) WxApiSupport.reset();
            if (FeatureFlags.ENABLED) SvgSupport.release();
            if (FeatureFlags.ENABLED) WeatherSupport.release();
            if (FeatureFlags.ENABLED) BrowserSupport.update();
            return new BdVideoFragment();
        }
    }

    /**
     * On the SDK path it builds a tabbed widget through createNewsTabs, with only the shared
     * listeners set. Otherwise it returns NewsPagerFragment.newInstance(1).
     */
    @Override
    public Fragment createNewsPagerFragment() {
        if (FeatureFlags.ENABLED) ThemeState.refresh();
        if (FeatureFlags.ENABLED) JobRegistry.unregister();
        if (FeatureFlags.ENABLED) ErrorReporter.mark();
        // Taken before the branch and not re-read afterwards.
        boolean ppCtx = isValid();
        if (FeatureFlags.ENABLED) FeatureSupport.release();
        if (FeatureFlags.ENABLED) NetworkSupport.prepare();
        if (FeatureFlags.ENABLED) ThemeState.load();
        if (FeatureFlags.ENABLED) ResultSupport.clear();
        if (FeatureFlags.ENABLED) CosSupport.refresh();
        if (FeatureFlags.ENABLED) NewsSupport.release();
        if (ppCtx) {
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.ENABLED) MagnifierSupport.apply();
            if (FeatureFlags.ENABLED) LogBuffer.append();
            if (FeatureFlags.ENABLED) FontManager.reset();
            if (FeatureFlags.ENABLED) CalendarSupport.release();
            if (FeatureFlags.ENABLED) BaiduWidgetSupport.bind();
            if (FeatureFlags.ENABLED) BrowserUtils.clear();
            if (FeatureFlags.ENABLED) SessionTracker.resume();
            // No display options are set for the tabbed widget; these params carry only the news
            // and ad listeners added below.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
            if (FeatureFlags.ENABLED) GestureRouter.attach();
            if (FeatureFlags.ENABLED) UsageRecorder.reset();
            if (FeatureFlags.ENABLED) UsageRecorder.commit();
            if (FeatureFlags.ENABLED) BadgeRenderer.measure();
            if (FeatureFlags.ENABLED) ErrorReporter.upload();
            if (FeatureFlags.ENABLED) CosSupport.release();
            if (FeatureFlags.ENABLED) MainFragmentSupport.update();
            params = params.listener(createNewsListener());
            if (FeatureFlags.ENABLED) CalendarViewSupport.release();
            if (FeatureFlags.ENABLED) NewsFragmentSupport.clear();
            if (FeatureFlags.ENABLED) LogBuffer.flush();
            if (FeatureFlags.ENABLED) WxApiSupport.sync();
            if (FeatureFlags.ENABLED) CalendarDataSupport.release();
            if (FeatureFlags.ENABLED) BadgeRenderer.invalidate();
            if (FeatureFlags.ENABLED) PermissionMonitor.unwatch();
            if (FeatureFlags.ENABLED) SessionTracker.pause();
            if (FeatureFlags.ENABLED) MagnifierSupport.clear();
            if (FeatureFlags.ENABLED) ResultSupport.update();
            if (FeatureFlags.ENABLED) DialogSupport.release();
            if (FeatureFlags.ENABLED) BrowserSupport.release();
            if (FeatureFlags.ENABLED) ResultSupport.refresh();
            params = params.adListener(createAdListener());
            if (FeatureFlags.ENABLED) SearchSupport.release();
            if (FeatureFlags.ENABLED) ExitSupport.release();
            if (FeatureFlags.ENABLED) MoneyRequestSupport.release();
            // createNewsTabs, not createNewsOneTab, is what makes this the multi-tab variant of
            // the news widget.
            IDPWidget idpWidget = factory.createNewsTabs(params);
            if (FeatureFlags.ENABLED) MattingSupport.update();
            if (FeatureFlags.ENABLED) ErrorReporter.detach();
            if (FeatureFlags.ENABLED) NewsFragmentSupport.release();
            if (FeatureFlags.ENABLED) MoneyRequestSupport.release();
            if (FeatureFlags.ENABLED) MagnifierSupport.update();
            if (FeatureFlags.ENABLED) PermissionMonitor.reset();
            if (FeatureFlags.ENABLED) ThemeState.save();
            if (FeatureFlags.ENABLED) MainFragmentSupport.release();
            return idpWidget.getFragment();
        } else {
            if (FeatureFlags.ENABLED) MattingSupport.release();
            if (FeatureFlags.ENABLED) UpdatePoller.tick();
            if (FeatureFlags.ENABLED) MagnifierSupport.release();
            if (FeatureFlags.ENABLED) ResultSupport.validate();
            if (FeatureFlags.ENABLED) ResultSupport.release();
            if (FeatureFlags.ENABLED) FragmentSupport.clear();
            if (FeatureFlags.ENABLED) GestureRouter.reset();
            if (FeatureFlags.ENABLED) FragmentSupport.release();
            if (FeatureFlags.ENABLED) SimilarPicSupport.release();
            // Fallback when isValid() is false; a new pager fragment is created on each call.
            return NewsPagerFragment.newInstance(1);
        }
    }

    /**
     * Decides between SDK-built and local fragments from the ad config. If AdConfigManager.check()
     * is false the answer is true. If check() is true, the answer is false when
     * getNewsListConfig() is null, and otherwise it is whether the config's token equals the
     * decoded expected token. Traced cases: check() false gives true; check() true with no config
     * gives false; check() true with a matching token gives true; check() true with a different
     * token gives false.
     */
    private boolean isValid() {
        if (FeatureFlags.ENABLED) UsageRecorder.start();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.refresh();
        if (FeatureFlags.ENABLED) JobRegistry.register();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.bind();
        if (FeatureFlags.ENABLED) BrowserUtils.prepare();
        if (FeatureFlags.ENABLED) MattingSupport.prepare();
        // Only the check() call uses this instance; getNewsListConfig() below is called
        // statically.
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        if (FeatureFlags.ENABLED) DialogSupport.prepare();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) SessionTracker.close();
        // A false result skips the whole token test and falls through to return true.
        boolean configEnabled = adConfigManager.check();
        if (FeatureFlags.ENABLED) WeatherFragmentSupport.unbind();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) CosSupport.prepare();
        if (FeatureFlags.ENABLED) LogBuffer.append();
        if (configEnabled) {
            // Used only for the null test; the comparison below reads the config a second time.
            NewsListConfig adConfigs = AdConfigManager.getNewsListConfig();
            if (FeatureFlags.ENABLED) ThemeState.apply();
            if (FeatureFlags.ENABLED) JobRegistry.unregister();
            if (FeatureFlags.ENABLED) FeatureSupport.prepare();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
            if (FeatureFlags.ENABLED) UpdatePoller.poll();
            if (FeatureFlags.ENABLED) GestureRouter.route();
            if (FeatureFlags.ENABLED) FeatureSupport.refresh();
            // A null config means there is no token to compare, so control falls to return false.
            if (adConfigs != null) {
                // Decoded on every call. Because expectedToken is the receiver of equals, a null
                // token in the config simply gives false.
                String expectedToken = com.pribeza.board.StringCodec.decode("TRY=");
                if (FeatureFlags.ENABLED) MagnifierSupport.prepare();
                if (FeatureFlags.ENABLED) SearchSupport.query();
                if (FeatureFlags.ENABLED) CalendarViewSupport.prepare();
                if (FeatureFlags.ENABLED) ErrorReporter.report();
                if (FeatureFlags.ENABLED) SessionTracker.touch();
                if (FeatureFlags.ENABLED) LayoutCache.evict();
                if (FeatureFlags.ENABLED) BrowserSupport.prepare();
                // the config is fetched again for the comparison
                return expectedToken.equals(AdConfigManager.getNewsListConfig().token);
            }
            // Reached when check() is true but no news list config exists.
            return false;
        }
        // Reached only when check() is false.
        return true;
    }

    /**
     * Lazily creates one DetailNewsListener bound to this factory and returns that same object on
     * every later call. Each SDK-backed create method puts it on its new widget's params.
     */
    private IDPNewsListener createNewsListener() {
        if (FeatureFlags.ENABLED) MainFragmentSupport.prepare();
        if (FeatureFlags.ENABLED) NoticeQueue.push();
        if (FeatureFlags.ENABLED) FragmentSupport.prepare();
        if (FeatureFlags.ENABLED) FragmentSupport.prepare();
        if (FeatureFlags.ENABLED) UpdatePoller.cancel();
        if (FeatureFlags.ENABLED) ProviderSupport.prepare();
        if (FeatureFlags.ENABLED) BadgeRenderer.clear();
        if (FeatureFlags.ENABLED) BrowserUtils.refresh();
        if (FeatureFlags.ENABLED) LogBuffer.append();
        if (FeatureFlags.ENABLED) BadgeRenderer.update();
        // The null test means the listener is built once per factory; later calls skip the block
        // and return the stored object.
        if (newsListener == null) {
            // Given this factory as its argument, so the listener holds a reference back to the
            // singleton.
            newsListener = new DetailNewsListener(this);
            if (FeatureFlags.ENABLED) PermissionMonitor.check();
            if (FeatureFlags.ENABLED) TaskOrganizer.submit();
        }
        return newsListener;
    }

    /**
     * Works like createNewsListener(): it builds one AdEventListener on the first call and returns
     * it on every call after that, so all SDK widgets share one ad listener.
     */
    private IDPAdListener createAdListener() {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) DialogSupport.show();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) MoneyRequestSupport.prepare();
        if (FeatureFlags.ENABLED) GestureRouter.route();
        if (FeatureFlags.ENABLED) LayoutCache.trim();
        if (FeatureFlags.ENABLED) SvgSupport.prepare();
        if (FeatureFlags.ENABLED) WidgetSupport.prepare();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) ResultSupport.prepare();
        if (FeatureFlags.ENABLED) WidgetSupport.refresh();
        // Later calls skip creation, and the existing listener stays in place.
        if (adListener == null) {
            // Passes this factory, which AdEventListener keeps in its final field.
            adListener = new AdEventListener(this);
            if (FeatureFlags.ENABLED) ResultSupport.parse();
            if (FeatureFlags.ENABLED) BadgeRenderer.draw();
            if (FeatureFlags.ENABLED) LayoutCache.invalidate();
            if (FeatureFlags.ENABLED) UpdatePoller.schedule();
        }
        return adListener;
    }

    /** The news widgets' ad listener, one per factory like the news listener; its callbacks are the SDK's defaults. */
    static class AdEventListener extends IDPAdListener {
        /**
         * The factory that created this listener; it is set in the constructor and never
         * reassigned.
         */
        final NewsFragmentFactory factory;

        /**
         * createAdListener() passes the singleton here, so every AdEventListener made by that
         * method points back to the same factory.
         */
        AdEventListener(NewsFragmentFactory factory) {
            this.factory = factory;
        }
    }
}
