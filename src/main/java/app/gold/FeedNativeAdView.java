/*
 * Binds a third-party native feed ad into a prebuilt feed layout. bindAdView keeps the root view,
 * the dislike button and the media container, sets the title and description text, fills a logo
 * image and the group at native_ad_image, and then fills the media container with either a video
 * view inside an inflated wrapper or a full-width cover image. getDislikeView and getClickViews
 * return the views kept by the most recent bindAdView, so they only give real views after it has
 * run. Every AdPlatformWrapper value is read through its getters during binding, and the class
 * keeps no state of its own besides three view fields. Blocks guarded by FeatureFlags.ENABLED call
 * static helpers whose return values are discarded, so nothing they compute reaches the views.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.common.ImageLoader;
import com.lib.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A FeedAdTemplate subclass that supplies the layout id, the binding logic and the dislike and
 * click views for one feed style; getAdTagView and styleTextView add nothing of their own.
 */
public class FeedNativeAdView extends FeedAdTemplate {

    /**
     * Root of the bound ad and the only entry getClickViews reports; it stays null until
     * bindAdView runs.
     */
    private View adRootView;
    /**
     * Button found by R.id.btn_dislike inside the bound view; it is null before binding, or if the
     * bound view has no such id.
     */
    private View dislikeView;
    /**
     * Group with id native_ad_content_image_area that receives the video wrapper or the cover
     * image; its width at bind time is passed to createView.
     */
    private ViewGroup mediaContainer;

    /**
     * styleType goes straight to FeedAdTemplate, and the guarded blocks after it neither read it
     * nor touch any field.
     */
    public FeedNativeAdView(int styleType) {
        super(styleType);
        if (FeatureFlags.ENABLED) { SystemProbe16.collectSystemReport(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield(); com.belvalio.browser.utils.SystemProbe.checkFuseAndResources(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorResource(); com.donkingliang.groupedadapter.lIllii.Ll1l(); AdHelper.warmUp(); Code888.method2(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.provider.SystemInfoProbe.checkConsole();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue(); androidx.databinding.library.baseAdapters.Code888.method33(); ViewHelper.measureDefault(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();}
    }

    /**
     * Returns the field kept by bindAdView, so a call before binding gives null and a call after a
     * rebind gives the newest view's button.
     */
    @Override
    public View getDislikeView() {
        if (FeatureFlags.ENABLED) { Code888.method29(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks(); Code888.method31();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.SystemProbes.runSystemLoaderProbe(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); com.belvalio.browser.ui.feature.news.SystemProbe.floorModClear(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printResourceInfo();}
        return dislikeView;
    }

    /**
     * Builds a new one-element list on every call, so a caller that changes the list does not
     * affect later calls; before bindAdView the single element is null.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeResourceLookup(); com.donkingliang.groupedadapter.lIllii.lL();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runAcosProbe(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash(); SystemProbe18.printAndLocale();}
        List<View> clickViews = new ArrayList<>();
        if (FeatureFlags.ENABLED) { SystemProbe7.printAndClearProperty(); ViewHelper.resetState(); net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar(); SystemProbe7.queryLocaleAndDate(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();}
        clickViews.add(adRootView);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); Code888.method10(); com.donkingliang.groupedadapter.lIllii.llli11(); com.belvalio.browser.ui.feature.news.SystemProbe.formatUuidCheck(); CalendarHelper.computeOffset(); SystemProbe17.cloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method22();}
        return clickViews;
    }

    /**
     * Binding order: keep the views, adjust the description layout from config, set the texts,
     * fill the logo, fill the group at native_ad_image, and then fill the media container. Each
     * branch below adds new child views and none removes earlier ones, so binding the same adView
     * twice leaves both sets of children in place.
     */
    @Override
    public void bindAdView(final Context context, final View adView, AdPlatformWrapper toNativeAdInfo) {
        if (FeatureFlags.ENABLED) { CalendarHelper.computeWeek(); SystemProbe17.cloneLocale(); CalendarHelper.computeMonth();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readProperty();}
        // Stored first, so getClickViews reports this view even if a later step throws.
        adRootView = adView;
        // The final section reads this group's width and adds children to it, so if the id is
        // missing, binding ends there with a NullPointerException.
        mediaContainer = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanLocale(); com.belvalio.browser.ui.feature.exit.SystemProbe.checkLocale(); SystemProbe2.readLocale(); androidx.databinding.library.baseAdapters.Code888.method19(); com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleLocale();}
        dislikeView = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runLocaleChecks(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readSystemProperty(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceLocale(); com.belvalio.browser.provider.SystemInfoProbe.checkUptime(); CalendarHelper.computeYear();}
        // tvTitle and tvDesc are looked up once and reused below; tvDesc must sit in a
        // RelativeLayout because its layout params are cast further down.
        TextView tvTitle = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.parseLocale();}
        TextView tvDesc = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.ENABLED) { ConfigHelper.loadDefaults();}
        // Despite its name this is the group with id native_ad_image; it receives either the
        // platform's own view or a new ImageView further down.
        ViewGroup logoArea = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll(); SystemProbe18.printClock(); com.belvalio.browser.provider.SystemInfoProbe.checkProperties();}
        ImageView logoImage = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); SystemProbe4.testLocale(); com.belvalio.browser.ui.feature.weather.SystemProbe.pollLocale(); SystemProbe16.collectMemoryStats(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleFormat();}
        // When config is null, or its retryCount flag is true, the description keeps the layout it
        // has in XML.
        final AdConfigItem config = AdConfigManager.getAdPositionConfig();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printLocaleInfo(); net.drama.jss.pro.wxapi.SystemProbes.probeLocale(); com.belvalio.browser.ui.feature.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runLocaleTask(); com.belvalio.browser.ui.dialog.SystemProbes.runLocaleProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimeZone(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runClockTask(); AdHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathTask(); SystemProbe16.collectCpuStats();}
        // Drop the description's left-of rule and give it a fixed right margin
        if (config != null && !config.retryCount) {
            // The cast assumes the description's parent is a RelativeLayout; with any other parent
            // it throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvDesc.getLayoutParams();
            if (FeatureFlags.ENABLED) { SystemProbe17.cloneDate(); com.belvalio.browser.ui.feature.SystemProbe.probeClock(); ConfigHelper.applyLocale(); SystemProbe18.printMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); com.belvalio.browser.ui.fragment.main.SystemProbe.inspectLocale();}
            // Passing 0 as the anchor removes the LEFT_OF rule, so the description is no longer
            // bounded by the sibling it was placed left of and can reach toward the parent's right
            // edge.
            layoutParams.addRule(RelativeLayout.LEFT_OF, 0);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.inspectClock(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeTimeZone(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream(); SystemProbe16.collectDisplayStats(); com.belvalio.browser.provider.SystemInfoProbe.checkProperties(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherLocale(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanClock(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanMath();}
            // rightMargin is a pixel value, so the 12.0F figure goes through DensityUtil.dpToPx
            // before it is assigned.
            layoutParams.rightMargin = com.to.base.common.DensityUtil.dpToPx(12.0F);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkEncoding();}
            // Assigning the params again makes the view request a new layout with the changed rule
            // and margin; changing the params object alone would not trigger that.
            tvDesc.setLayoutParams(layoutParams);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.loadLocale(); com.belvalio.browser.ui.feature.weather.SystemProbe.pollClock(); ConfigHelper.loadDefaults(); SystemProbe16.collectLocaleStats(); com.belvalio.browser.ui.widget.SystemProbe.loadClock(); com.belvalio.browser.ui.feature.SystemProbe.probeMath(); SystemProbe16.collectStorageStats();}
        }

        // The title text comes from getSlotId and the description from getAdSourceName; a null
        // from either shows as empty text, because TextView.setText treats null as an empty
        // string.
        String title = toNativeAdInfo.getSlotId();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.verifyLocale(); SystemProbe18.printHash();}
        tvTitle.setText(title);
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method23(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runClockChecks(); com.belvalio.browser.ui.feature.news.SystemProbe.hashValues(); SystemProbe16.collectNetworkStats(); com.belvalio.browser.ui.widget.SystemProbe.loadMath(); AdHelper.reset(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatNumber(); SystemProbe4.testClock(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanHash(); com.belvalio.browser.SystemProbe.verifyClock();}
        String description = toNativeAdInfo.getAdSourceName();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeHash(); com.belvalio.browser.ui.feature.news.SystemProbe.sortValues();}
        tvDesc.setText(description);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceClock(); com.belvalio.browser.ui.feature.search.SystemProbe.indexLocale(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanProperties(); com.belvalio.browser.ui.widget.SystemProbe.loadClock(); ViewHelper.resetState(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanLocale(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkLocale(); com.belvalio.browser.ui.feature.news.SystemProbe.formatClock();}
        // The bitmap is checked here and fetched again for display, so getAdImage is called twice
        // whenever it returns non-null.
        Bitmap logo = toNativeAdInfo.getAdImage();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.verifyMath(); SystemProbe16.collectBatteryStats(); com.belvalio.browser.ui.feature.news.SystemProbe.readProperty(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherClock(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();}
        // The logo is chosen in this order: a ready bitmap first, then the string from
        // getAdUnitCode loaded through ImageLoader, and otherwise the ImageView is left as the
        // layout gave it.
        if (logo != null) {
            Bitmap bitmap = toNativeAdInfo.getAdImage();
            if (FeatureFlags.ENABLED) { ViewHelper.measureDefault(); SystemProbe16.collectClockStats(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeDisplay(); SystemProbe16.collectPackageStats(); net.drama.jss.pro.wxapi.SystemProbes.probeClock(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanClock(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runHashTask(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runHashChecks(); SystemProbe11.measureLocale();}
            logoImage.setImageBitmap(bitmap);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanMemory(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeArrayBounds();}
        } else {
            String iconImage = toNativeAdInfo.getAdUnitCode();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeHash(); ViewHelper.prepareLayout(); com.belvalio.browser.ui.feature.weather.SystemProbe.pollMath(); SystemProbe2.readClock(); com.belvalio.browser.ui.widget.SystemProbe.loadHash(); SystemProbe16.collectBuildStats(); com.belvalio.browser.ui.feature.exit.SystemProbe.checkClock(); ConfigHelper.applyClock(); com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleClock(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runPropertyTask();}
            // TextUtils.isEmpty is true for both null and "", so either value skips the load and
            // leaves logoImage unchanged.
            boolean empty = TextUtils.isEmpty(iconImage);
            if (FeatureFlags.ENABLED) { SystemProbe18.printProperties(); com.belvalio.browser.ui.feature.news.SystemProbe.compareText(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMemoryTask(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.hashText(); SystemProbe18.printMemory(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runMathChecks(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStringBuilder(); com.belvalio.browser.ui.feature.news.SystemProbe.roundValues(); com.belvalio.browser.ui.fragment.main.SystemProbe.inspectMath();}
            if (!empty) {
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.formatUuidCheck(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printClockInfo();}
                // getAdUnitCode is read a second time here instead of reusing iconImage, so the
                // value loaded is whatever the getter returns on this call.
                String logoUrl = toNativeAdInfo.getAdUnitCode();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarFields(); SystemProbe2.readMath(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printMathInfo();}
                imageLoader.displayImage(logoImage, logoUrl);
                if (FeatureFlags.ENABLED) { SystemProbe4.testMath();}
            }
        }
        // If the platform supplies its own view, that view fills the native_ad_image group;
        // otherwise a new ImageView placed there is given the string from getAdKey.
        View adImageView = toNativeAdInfo.getView();
        if (FeatureFlags.ENABLED) { ConfigHelper.applyMath(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.ui.feature.search.SystemProbe.indexClock(); SystemProbe17.cloneList(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runMemoryChecks(); SystemProbe17.cloneMap(); ViewHelper.clearCache(); com.belvalio.browser.utils.SystemProbe.checkLocale();}
        if (adImageView != null) {
            // Logs a fixed pair of strings, both decoded at runtime through StringDecoder, each
            // time a platform view is attached.
            com.to.base.common.Logger.log(StringDecoder.decode("bQ0vAEwLElB/XF5RUl9nTElfSHxcU1ZYVRE="), StringDecoder.decode("WAYoAlcMMlxIThAUCg1aTVxf"));
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMath(); CalendarHelper.computeDay(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printHashInfo(); com.belvalio.browser.ui.feature.SystemProbe.probeProperties(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); SystemProbe18.printEncoding(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runStringChecks(); com.belvalio.browser.SystemProbe.verifyHash();}
            // Both dimensions are MATCH_PARENT, so the platform view fills the whole group.
            ViewGroup.LayoutParams curViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.indexMath(); CalendarHelper.computeHour(); ConfigHelper.applyHash(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanMemory(); com.belvalio.browser.provider.SystemInfoProbe.checkRuntime(); com.belvalio.browser.ui.feature.news.SystemProbe.checkEncoding(); ConfigHelper.applyProperties(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); Code888.method37();}
            logoArea.addView(adImageView, curViewParams);
            if (FeatureFlags.ENABLED) { ViewHelper.updateBounds(); SystemProbe7.queryClock(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printRuntimeInfo(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.sortValues(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceLocale();}
        } else {
            // A new ImageView is created on every bind in this branch and sized MATCH_PARENT both
            // ways, so it covers the group.
            ImageView iv_native_feeds_image = new ImageView(context);
            if (FeatureFlags.ENABLED) { SystemProbe17.cloneArray(); SystemProbe2.readHash(); com.belvalio.browser.SystemProbe.verifyProperties(); com.belvalio.browser.ui.widget.SystemProbe.loadProperties(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherMath(); com.belvalio.browser.ui.widget.SystemProbe.loadMemory();}
            ViewGroup.LayoutParams curViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.ENABLED) { AdHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatDate(); net.drama.jss.pro.wxapi.SystemProbes.probeHash(); ConfigHelper.applyMemory();}
            logoArea.addView(iv_native_feeds_image, curViewParams);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.verifyMemory(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printPropertyInfo(); SystemProbe7.queryMath(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runEncodingTask(); SystemProbe16.collectThreadStats(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectLocale(); com.belvalio.browser.ui.fragment.main.SystemProbe.inspectHash(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale(); com.belvalio.browser.ui.widget.SystemProbe.loadEncoding(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeRandom();}
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanEncoding(); net.drama.jss.pro.wxapi.SystemProbes.probeProperties(); com.belvalio.browser.SystemProbe.verifyEncoding(); com.belvalio.browser.ui.dialog.SystemProbes.runClockProbe();}
            String id = toNativeAdInfo.getAdKey();
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMemory(); ConfigHelper.applyMemory();}
            // displayImage receives the getAdKey string as its source and the ImageView that was
            // just attached as its target.
            imageLoader.displayImage(iv_native_feeds_image, id);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceProperties(); AdHelper.warmUp(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); Code888.method18(); com.belvalio.browser.SystemProbe.verifyRuntime(); ViewHelper.releaseViews(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runRuntimeTask(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeMemory(); SystemProbe18.printRuntime();}
        }
        // getWidth returns 0 until the container has been laid out, so binding a freshly inflated
        // view before its first layout pass hands createView a width of 0.
        int width = mediaContainer.getWidth();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printMemoryInfo(); com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleMath(); SystemProbe18.printThreads(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printThreadInfo(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCodes(); SystemProbe11.measureClock();}
        // createView gets the context, the container and its width; a null result sends control to
        // the cover-image branch.
        View videoView = toNativeAdInfo.createView(context, mediaContainer, width);
        if (FeatureFlags.ENABLED) { CalendarHelper.computeMinute(); com.belvalio.browser.SystemProbe.verifyThreads();}
        if (videoView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.ENABLED) { AdHelper.reset(); Code888.method47(); AdHelper.reset(); SystemProbe18.printStrings(); SystemProbe11.measureMath(); CalendarHelper.computeSecond(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherHash();}
            // Inflating with a null root drops the layout params from the XML root, so the
            // explicit MATCH_PARENT by WRAP_CONTENT params passed to addView below decide its
            // size.
            View videoAd = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runFormatChecks();}
            // The platform's view goes into the video_lay group inside the wrapper, not directly
            // into mediaContainer.
            ViewGroup videoContainer = videoAd.findViewById(R.id.video_lay);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkTimeZone(); net.drama.jss.pro.wxapi.SystemProbes.probeEncoding(); ConfigHelper.applyEncoding(); SystemProbe4.testHash(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStorage(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeArrayCopy();}
            // addView without params gives the video view the default layout params of video_lay.
            videoContainer.addView(videoView);
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe17.cloneString(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logDisplayInfo(); com.belvalio.browser.ui.feature.search.SystemProbe.indexHash(); com.belvalio.browser.ui.feature.search.SystemProbe.indexProperties(); CalendarHelper.computeEra(); com.belvalio.browser.ui.feature.search.SystemProbe.indexMemory(); com.belvalio.browser.SystemProbe.verifyStrings();}
            ViewGroup.LayoutParams curViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.SystemProbes.runMathProbe();}
            mediaContainer.addView(videoAd, curViewParams);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.ui.feature.SystemProbe.probeMemory(); com.belvalio.browser.utils.SystemProbe.checkClock(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectClock(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceProperties(); ConfigHelper.applyClock(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logDisplayInfo();}
        } else {
            // Cover branch: a new full-width ImageView whose image source is the string from
            // getPlatformId.
            ImageView iv_native_feeds_image = new ImageView(context);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectProperties(); AdHelper.reset(); SystemProbe17.cloneBuffer(); CalendarHelper.computeYear(); com.belvalio.browser.ui.feature.SystemProbe.probeLocale(); net.drama.jss.pro.wxapi.SystemProbes.probeRuntime(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreads(); CalendarHelper.computeYear(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMath(); com.belvalio.browser.ui.fragment.main.SystemProbe.inspectProperties();}
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeHash(); CalendarHelper.computeZone(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printEncodingInfo(); CalendarHelper.computeLeap(); SystemProbe4.testProperties(); com.belvalio.browser.SystemProbe.verifyArrays();}
            String cover_url = toNativeAdInfo.getPlatformId();
            if (FeatureFlags.ENABLED) { SystemProbe17.cloneSet(); com.belvalio.browser.ui.feature.search.SystemProbe.indexEncoding(); AdHelper.reset();}
            imageLoader.displayImage(iv_native_feeds_image, cover_url);
            if (FeatureFlags.ENABLED) { SystemProbe4.testMemory(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.hashText(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherProperties();}
            // adjustViewBounds with a WRAP_CONTENT height lets the height follow the image's
            // aspect ratio; for example, a 1200 by 600 image in a 1080 px wide container ends up
            // about 540 px tall.
            iv_native_feeds_image.setAdjustViewBounds(true);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherMemory(); com.belvalio.browser.utils.SystemProbe.checkClock(); com.belvalio.browser.ui.feature.weather.SystemProbe.pollHash(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceMemory();}
            ViewGroup.LayoutParams curViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.ENABLED) { SystemProbe2.readProperties(); com.belvalio.browser.utils.SystemProbe.checkStorage(); com.belvalio.browser.provider.SystemInfoProbe.checkLocale(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.traceEncoding(); ViewHelper.updateBounds();}
            // The same params object is passed to addView again below, which applies it to the
            // child.
            iv_native_feeds_image.setLayoutParams(curViewParams);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanThreads(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printMemoryInfo(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe18.printArrays();}
            mediaContainer.addView(iv_native_feeds_image, curViewParams);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkMemory(); SystemProbe7.queryRuntime(); Code888.method16(); com.belvalio.browser.ui.feature.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectRuntime();}
        }
    }

    /**
     * Always returns null, so this style provides no ad tag TextView.
     */
    @Override
    public TextView getAdTagView() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanStrings(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logDisplayInfo(); com.belvalio.browser.ui.feature.exit.SystemProbe.checkMath(); com.donkingliang.groupedadapter.lIllii.ILlll(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadPackageInfo(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runPropertyChecks();}
        return null;
    }

    /**
     * Returns the feed layout resource; bindAdView looks up ids such as native_ad_title,
     * btn_dislike and native_ad_content_image_area in whatever view it is given.
     */
    @Override
    public int getLayoutRes() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeEncoding(); SystemProbe2.readMemory(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntime();}
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.checkRuntime();}
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * Leaves adTagText unchanged; only the guarded calls run.
     */
    @Override
    public void styleTextView(TextView adTagText) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.pollProperties(); SystemProbe4.testMemory(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanArrays(); com.belvalio.browser.ui.feature.weather.SystemProbe.pollMemory(); SystemProbe11.measureHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset(); net.drama.jss.pro.wxapi.SystemProbes.probeStrings(); SystemProbe4.testEncoding(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanBuffers(); SystemProbe18.printHash();}
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runThreadTask(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.ui.fragment.weather.SystemProbe.gatherEncoding(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareDates(); AdHelper.reset();}
    }
}
