/*
 * Binds ToggleMenuItem entries into item_settings2 rows that show an icon, a title and an on/off
 * switch image. convert casts each item and delegates to bindSettingItem, which takes every value
 * straight from the item's fields, so a row reflects the item only as it was at the last bind. No
 * click listener is set here, so after a toggle the item's checked field must be changed and the
 * row rebound before the new state shows. Calls guarded by FeatureFlags.ENABLED run between the
 * steps, and their return values are never used.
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

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.ToggleMenuItem;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * The list given to the constructor must hold only ToggleMenuItem, or the cast in convert throws
 * ClassCastException.
 */
public class SettingsAdapter extends BaseRecyclerAdapter {
    public SettingsAdapter(Context context, List<ToggleMenuItem> list) {
        // Every row uses the item_settings2 layout, which must contain iv_icon, tv_title and
        // iv_switch.
        super(context, R.layout.item_settings2, list);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
        if (FeatureFlags.ENABLED) DiagnosticHelper.record();
        if (FeatureFlags.ENABLED) DeviceProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
        if (FeatureFlags.ENABLED) DiagnosticHelper.report();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) SystemProbe4.trace();
        if (FeatureFlags.ENABLED) ViewHelper.scan();
        if (FeatureFlags.ENABLED) DeviceProbe.probe();
        if (FeatureFlags.ENABLED) ViewHelper.verify();
        if (FeatureFlags.ENABLED) SystemProbe17.touch();
    }

    /**
     * Base-class hook for each visible row. It casts the Object item and delegates; a wrong item
     * type fails at the cast before any view is changed.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object settingsPushBean) {
        if (FeatureFlags.ENABLED) SystemDiagnostics.measure();
        if (FeatureFlags.ENABLED) DiagnosticHelper.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.sample();
        bindSettingItem(baseViewHolder, (ToggleMenuItem) settingsPushBean);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.record();
        if (FeatureFlags.ENABLED) SystemProbe7.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.measure();
    }

    /**
     * Public and typed, so it can be called directly. It expects a non-null item, since each field
     * access would otherwise throw NullPointerException. All three views are set on every call, so
     * a recycled row never keeps another item's icon, title or switch state.
     */
    public void bindSettingItem(BaseViewHolder baseViewHolder, ToggleMenuItem settingsPushBean) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.warmUp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.record();
        if (FeatureFlags.ENABLED) SystemProbe4.check();
        if (FeatureFlags.ENABLED) SystemDiagnostics.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.report();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.clear();
        if (FeatureFlags.ENABLED) ViewHelper.trace();
        if (FeatureFlags.ENABLED) ViewHelper.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.record();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probe();
        if (FeatureFlags.ENABLED) Code888.method43();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.sample();
        // iconRes is used as a drawable resource id, so it must name an existing drawable or the
        // lookup fails.
        baseViewHolder.setImageResource(R.id.iv_icon, settingsPushBean.iconRes);
        if (FeatureFlags.ENABLED) SystemProbe4.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flush();
        if (FeatureFlags.ENABLED) DeviceProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.sync();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
        if (FeatureFlags.ENABLED) ViewHelper.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.measure();
        // nameRes is a string resource id resolved by the view holder, not literal text, so titles
        // follow the app's resources and locale.
        baseViewHolder.setTextRes(R.id.tv_title, settingsPushBean.nameRes);
        if (FeatureFlags.ENABLED) SystemDiagnostics.report();
        if (FeatureFlags.ENABLED) SystemProbe17.sample();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.report();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.report();
        // Both branches set an image, so a recycled row always shows this item's state: checked
        // true gives ic_setting_switch_on and false gives ic_setting_switch_off.
        baseViewHolder.setImageResource(R.id.iv_switch, settingsPushBean.checked ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.reset();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.record();
        if (FeatureFlags.ENABLED) SystemProbes.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.measure();
    }
}
