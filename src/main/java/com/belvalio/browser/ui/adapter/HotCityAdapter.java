/*
 * Binds HotCity items into a RecyclerView grid that fits three equal-width cells per row, each
 * showing a name and, for type 0 cities, a locate icon. The constructor passes the item_hot_city
 * layout and the list to BaseRecyclerAdapter. bindData overrides the base binding hook: it casts
 * each item and passes it to bindHotCity, which sets the cell width, the icon visibility and the
 * text, in that order. Each block guarded by FeatureFlags.ENABLED makes static calls whose results
 * are not used, so when the flag is false only the binding steps run.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * Every element of the list must be a HotCity, because bindData casts without checking and any
 * other type throws ClassCastException when that row is bound.
 */
public class HotCityAdapter extends BaseRecyclerAdapter {

    /**
     * The list and context go straight to the base class along with the item_hot_city layout. The
     * flag-guarded calls that follow do not touch either argument.
     */
    public HotCityAdapter(Context context, List<HotCity> data) {
        super(context, R.layout.item_hot_city, data);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.setFuseCompilerFlag();
            DeviceProbe.collectDiagnostics();
            SystemProbe17.probeIdentityAndCompiler();
            SystemDiagnostics.probeCalendarAndLocale();
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeThreadCountAndProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.asinAndNameUuid();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.formatNumbersAndDates();
            Code888.method6();
            DiagnosticHelper.probeMathBatch();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
    }

    /**
     * Turns the untyped item into a HotCity so bindHotCity can also be called directly with a
     * typed bean. The guarded blocks before and after the call never read or change holder or
     * itemData.
     */
    @Override
    public void bindData(BaseViewHolder holder, Object itemData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
            DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            SystemProbe17.setFuseCompilerFlag();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            Code888.method4();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.ui.feature.SystemProbe.probeFormatNull();
            SystemProbes.probeAtanResources();
            DeviceProbe.clearDebugState();
        }
        bindHotCity(holder, (HotCity) itemData);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadTimezone();
            ViewHelper.probeProperties();
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            Code888.method5();
        }
    }

    /**
     * Works on the holder's views in place. Width, icon visibility and text are all set on every
     * bind, so a recycled holder never keeps state from the row it showed before.
     */
    public void bindHotCity(BaseViewHolder helper, HotCity bean) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeStreamLookup();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
            com.belvalio.browser.SystemProbe.checkSystemLabel();
            com.belvalio.browser.ui.feature.weather.SystemProbe.resourceAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
            com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.nextDownSockets();
        }
        // The view's existing params object is changed in place and then set back below. Reading
        // it alone does not trigger a new layout.
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            DiagnosticHelper.probeExpOnly();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.ui.feature.SystemProbe.probeSystemProperties();
            DiagnosticProbe.checkSocketCalendar();
            SystemProbe7.printCalendarInfo();
        }
        // The screen width comes from the static DisplayUtils.width, not from the RecyclerView's
        // measured size. For example, a 1080px width with a 120px gutter gives (1080 - 120) / 3 =
        // 320px per cell. Integer division drops any remainder, so a 1081px width also gives 320.
        int width = DisplayUtils.width;
        // The 40dp gutter as a pixel count from dpToPx. It is subtracted once from the full width,
        // not once per cell.
        int space = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSystemClear();
            com.donkingliang.groupedadapter.lIllii.lll();
            SystemProbes.probeUuid();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeFormatOnly();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // Three cells per row, leaving 40dp for the spacing
        layoutParams.width = (width - space) / 3;
        // Setting the params back tells the view its size changed, so the new width takes effect
        // on this bind.
        helper.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probePackageAndCalendar();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeTimingAndEnv();
            com.belvalio.browser.ui.feature.SystemProbe.probeHashCalendar();
        }
        // Both this lookup and the name view use ids from com.to.tosdk.R, not the
        // com.pribeza.board.R that supplies the layout. Those ids must therefore exist inside
        // item_hot_city. When bean.type is 0 the icon is made visible; any other value uses GONE,
        // which removes the icon from layout instead of leaving a blank gap.
        View locateView = helper.getView(com.to.tosdk.R.id.iv_locate);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
        }
        ((ImageView) locateView).setVisibility(bean.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeUuidBytesAndHidden();
            DiagnosticProbe.yieldAndParseUuid();
            SystemProbe4.printFloorAndResource();
            ViewHelper.probeIdentity();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            Code888.method9();
            com.belvalio.browser.ui.feature.exit.SystemProbe.listPackagesAndThreads();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndParseDate();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // The name is set last. Only the trailing guarded call runs after the row is fully bound.
        helper.setText(com.to.tosdk.R.id.tv_name, bean.name);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeDateFormat();
        }
    }

}
