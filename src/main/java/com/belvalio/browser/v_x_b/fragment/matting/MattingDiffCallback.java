package com.belvalio.browser.v_x_b.fragment.matting;

import common.CacheCheck;
import app.gold.FeatureFlags;
import common.LayoutCheck;
import common.StartupCheck;
import common.ThreadCheck;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Tells DiffUtil which rows of a matting list stand for the same item and whether a matched row
 * needs rebinding. Both checks rest on mattingId alone.
 */
class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {

    /**
     * The constructor holds no state. Its work runs only when FeatureFlags.ENABLED is set, so the
     * comparison results never depend on that flag.
     */
    MattingDiffCallback() {
    super();
    if (FeatureFlags.ENABLED) {
        NewsProbe.prepare();
        SimilarPicProbe.prepare();
        MattingProbe.prepare();
        MagnifierProbe.prepare();
        com.donkingliang.groupedadapter.lIllii.LIll();
        NewsProbe.refresh();
        MiscUtils.prepare();
        NewsProbe.verify();
    }
    if (FeatureFlags.ENABLED) {
        NewsProbe.reset();
        StickerProbe.prepare();
        SimilarPicProbe.verify();
        CacheCheck.prepare();
        WidgetProbe.prepare();
        AdapterProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
        AdapterProbe.refresh();
        WidgetProbe.refresh();
        WidgetProbe.verify();
        ThreadCheck.prepare();
        DiagnosticProbe.prepare();
        Code888.method44();
    }
    }

    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
    if (FeatureFlags.ENABLED) {
        Code888.method42();
        StartupCheck.verify();
        Code888.method38();
    }
    if (FeatureFlags.ENABLED) {
        AdapterProbe.reset();
        AdapterProbe.sync();
        BrowserProbe.verify();
    }
    // The identity decision is delegated so that it can also be called outside DiffUtil. The probe
    // blocks around this call only run side calls and never change the returned value.
    boolean same = isSameItem(oldItem, newItem);
    if (FeatureFlags.ENABLED) {
        StickerProbe.refresh();
        StickerProbe.reset();
        DiagnosticProbe.reset();
    }
    return same;
    }

    /**
     * 返回当前两个Item是否表示同一个对象
     */
    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
    if (FeatureFlags.ENABLED) {
        StickerProbe.refresh();
        SystemProbes.prepare();
        StartupCheck.prepare();
        CacheCheck.verify();
        SearchProbe.prepare();
        MiscUtils.verify();
        BrowserProbe.prepare();
        WeatherProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
        WxProbe.prepare();
        NewsProbe.sync();
        androidx.databinding.library.baseAdapters.Code888.method31();
        ThreadCheck.verify();
    }
    // Two beans count as the same item only when their mattingId values compare equal with ==.
    // Every other field is ignored, so a reordered or edited bean with the same id keeps its row.
    return oldItem.mattingId == newItem.mattingId;
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame already matched. Returning true here
     * means the row is not rebound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
    if (FeatureFlags.ENABLED) {
        Code888.method48();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method32();
        ThreadCheck.reset();
        DiagnosticHelper.verify();
        Code888.method28();
    }
    if (FeatureFlags.ENABLED) {
        WeatherProbe.verify();
        SystemProbes.verify();
        ExitProbe.prepare();
        DeviceProbe.prepare();
    }
    // 返回当前的Item是否表示同一个内容
    boolean same = hasSameId(oldItem, newItem);
    // The probe calls that follow run after the result is computed, so their order does not affect
    // the answer.
    if (FeatureFlags.ENABLED) {
        SearchProbe.verify();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method18();
        MagnifierProbe.verify();
        DiagnosticProbe.verify();
        AdapterProbe.verify();
        androidx.databinding.library.baseAdapters.Code888.method20();
        DeviceProbe.verify();
        StickerProbe.verify();
    }
    return same;
    }

    /**
     * 返回当前两个Item中的数据是否相等
     */
    public boolean hasSameId(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
    if (FeatureFlags.ENABLED) {
        CalendarDataProbe.prepare();
        LayoutCheck.prepare();
        com.donkingliang.groupedadapter.lIllii.ILlll();
    }
    if (FeatureFlags.ENABLED) {
        DiagnosticHelper.prepare();
        DiagnosticProbe.refresh();
        WidgetProbe.reset();
        com.donkingliang.groupedadapter.lIllii.LlIll();
        Code888.method27();
        MagnifierProbe.refresh();
    }
    // This is the same id test used by isSameItem, so any pair that matches as the same item also
    // reports the same contents. A change to other fields of a bean with an unchanged mattingId
    // therefore does not trigger a rebind.
    return oldItem.mattingId == newItem.mattingId;
    }
}
