/*
 * Binds a list of AqiBean entries into square cells inflated from R.layout.item_weather_aqi, sized
 * so that three cells fit across the screen width after a 40 dp total margin. The constructor
 * computes the cell side once and stores it in itemWidth. The base adapter then calls convert for
 * each item, which casts the item to AqiBean and hands it to bindAqiItem. That method resizes the
 * row view to the stored side and fills the number, Chinese-name and English-name text views. Many
 * calls, each guarded by FeatureFlags.ENABLED, are interleaved through every method; none returns
 * a value that the binding uses.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.RuntimeChecks;
import app.gold.StartupProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

public class AqiAdapter extends BaseRecyclerAdapter {
    /**
     * Side length in pixels shared by every cell. It is set once in the constructor, and binding
     * writes it into both the width and the height, so all cells stay the same square size for the
     * adapter's lifetime.
     */
    private int itemWidth;

    /**
     * The data list must hold only AqiBean objects, because convert casts each element without
     * checking. The layout id passed to the base class is the view that every cell inflates.
     */
    public AqiAdapter(Context context, List<AqiBean> data) {
        super(context, R.layout.item_weather_aqi, data);
        // Each guarded call runs only when FeatureFlags.ENABLED is true, and nothing it might
        // return is kept. The width arithmetic below is the same either way.
        if (FeatureFlags.ENABLED) { DiagnosticProbe.sampleResourceStreams(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.hashSystemObjects(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.formatDateFloor(); }
        if (FeatureFlags.ENABLED) { StartupProbe.probeIdentityAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeObjectString(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeClassLoaderSystem(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.sampleThreadNames(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeThreadsFormat(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.readStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.getPackageAndFuse(); }
        // The screen width is read only once, here. Example: width 1080 px at density 3 gives a
        // 120 px margin, and (1080 - 120) / 3 = 320 px per cell. Integer division drops any
        // remainder, so a width of 1000 px gives 880 / 3 = 293 px with 1 px unused.
        int screenWidth = DisplayUtils.width;
        int margin = DisplayUtils.dpToPx(40.0F);// 总的间距
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity(); }
        // 每个 item 的宽高取可用宽度的三分之一
        itemWidth = (screenWidth - margin) / 3;
    }
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        if (FeatureFlags.ENABLED) { DeviceProbe.readSystemProperties(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.collectProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomMath(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeCalendarCompile(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.asinAndNameUuid(); }
        if (FeatureFlags.ENABLED) { RuntimeChecks.checkClassLoaderAndCommand(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeClassLoaderSockets(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.parseUuidString(); }
        if (FeatureFlags.ENABLED) { lIllii.Lll1(); }
        if (FeatureFlags.ENABLED) { ViewHelper.syncViews(); }

        // The real binding happens in this single call. The guarded calls on either side run
        // before and after it, and do not change what it binds.
        bindAqiItem(holder, (AqiBean) o);
        if (FeatureFlags.ENABLED) { Code888.method18(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectRuntime(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar(); }
        if (FeatureFlags.ENABLED) { RuntimeChecks.socketsAndPackage(); }
        if (FeatureFlags.ENABLED) { lIllii.Lll1(); }
        if (FeatureFlags.ENABLED) { Code888.method16(); }
    }

    /**
     * Public, so it can also be called directly. It relies on holder.itemView already carrying
     * layout params; if getLayoutParams returned null, the assignment to width would throw.
     */
    public void bindAqiItem(BaseViewHolder holder, AqiBean bean) {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.runCompilerChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.socketsAndIndexOf(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.printDecodedAndClearProperty(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.scanCalendarState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readFuseAndMax(); }
        if (FeatureFlags.ENABLED) { Code888.method23(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.coshParseDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates(); }
        // The view's existing params object is changed in place, so any other fields it carries,
        // such as margins set by the layout, are kept.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.clearPropsAndHash(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeClassLoaderFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs(); }
        // The chained assignment gives width and height the same value, which makes each cell a
        // square of itemWidth pixels.
        layoutParams.width = layoutParams.height = itemWidth;
        // The params are set back on the view because changing the object alone does not ask the
        // view to lay itself out again. Without this call, a recycled view could keep its old
        // size.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeStackDepth(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.logTrigAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeLocaleResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeSystemState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeMemory(); }

        // The three text views are filled in this order: the number, the Chinese name, then the
        // English name. The layout must contain all three ids, tv_num, tv_cn_name and tv_en_name.
        holder.setText(R.id.tv_num, bean.num);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.printNextDown(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeFormatHash(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.systemLoaderOnly(); }
        if (FeatureFlags.ENABLED) { lIllii.LlLiLlLl(); }
        if (FeatureFlags.ENABLED) { lIllii.lll(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.hashObjects(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield(); }
        holder.setText(R.id.tv_cn_name, bean.cnName);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarExp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.socketsAndIndexOf(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeObjectString(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkLoaderAndWarnings(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand(); }
        // The English name is set last. A recycled holder is fully overwritten, because every
        // bound field is set again each time.
        holder.setText(R.id.tv_en_name, bean.enName);
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkCalendarBefore(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method30(); }
        if (FeatureFlags.ENABLED) { Code888.method25(); }
    }
}
