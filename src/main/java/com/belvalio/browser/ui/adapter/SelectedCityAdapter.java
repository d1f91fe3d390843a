/*
 * Binds CityWeather items into item_selected_city rows. The constructor builds one
 * SimpleDateFormat for the adapter's lifetime. convert casts each item and hands it to
 * bindCityItem, which fills the row in this order: a banner image picked from the current weather
 * code, the temperature, a label that is either "my location" with an icon or the current time,
 * the city name, and a set-default button. Each button is tagged with its item's index in the
 * shared data list and uses this adapter as its click listener. Calls guarded by
 * FeatureFlags.ENABLED run between these steps, and their return values are never used.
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
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Items arrive from the base class as Object, so the list given to the constructor must hold only
 * CityWeather, or the cast in convert throws ClassCastException.
 */
public class SelectedCityAdapter extends BaseRecyclerAdapter {
    /**
     * Built once and reused on every bind instead of being created per row. SimpleDateFormat is
     * not thread-safe, so this sharing holds only while binding stays on a single thread.
     */
    private SimpleDateFormat dateFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> list) {
        // The base class keeps the list as this.data, which bindCityItem searches to find each
        // item's index.
        super(context, R.layout.item_selected_city, list);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
        if (FeatureFlags.ENABLED) Code888.method11();
        if (FeatureFlags.ENABLED) SystemDiagnostics.check();
        if (FeatureFlags.ENABLED) Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.check();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
        // The pattern is not written as a literal; it comes from StringDecoder at run time.
        // Whatever it yields controls how the time looks in rows that are not the user's location.
        String pattern = StringDecoder.decode("WEIJW1UP");
        // The default locale is read once here, so a locale change after construction does not
        // reach the time text until a new adapter is made.
        Locale locale = Locale.getDefault();
        if (FeatureFlags.ENABLED) SystemProbe7.check();
        if (FeatureFlags.ENABLED) SystemProbe4.check();
        // SimpleDateFormat rejects an invalid pattern with IllegalArgumentException, so a bad
        // decoded value fails here in the constructor rather than later during binding.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.verify();
        if (FeatureFlags.ENABLED) DiagnosticHelper.check();
        if (FeatureFlags.ENABLED) Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.flush();
        if (FeatureFlags.ENABLED) SystemDiagnostics.verify();
        if (FeatureFlags.ENABLED) Code888.method8();
        // The field stays null until this assignment, which is harmless because nothing in the
        // constructor reads it.
        this.dateFormat = format;
    }

    /**
     * Base-class hook for each visible row. It only casts the item and delegates, so any item that
     * is not a CityWeather fails at the cast before any view is touched.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object cityWeather) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) DiagnosticHelper.verify();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probe();
        if (FeatureFlags.ENABLED) SystemDiagnostics.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.verify();
        if (FeatureFlags.ENABLED) DiagnosticHelper.scan();
        if (FeatureFlags.ENABLED) DiagnosticProbe.check();
        // All view changes for the row happen inside this call; the guarded calls around it do not
        // take the item.
        bindCityItem(baseViewHolder, (CityWeather) cityWeather);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probe();
        if (FeatureFlags.ENABLED) DeviceProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.verify();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method3();
        if (FeatureFlags.ENABLED) DeviceProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.scan();
    }

    /**
     * Public and typed, so it can also be called directly with a CityWeather. It expects nowBean
     * and cityInfo to be non-null; either one missing throws NullPointerException on first access.
     * Every view it sets is set in each call, which keeps recycled rows from showing a previous
     * city's values.
     */
    public void bindCityItem(BaseViewHolder baseViewHolder, CityWeather cityWeather) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.probe();
        // The weather code from the current conditions is mapped to a Weather value, and only its
        // small banner drawable id is used below.
        Weather create = Weather.create(cityWeather.nowBean.weather_code);
        if (FeatureFlags.ENABLED) SystemDiagnostics.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.trace();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.check();
        if (FeatureFlags.ENABLED) SystemDiagnostics.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.ping();
        if (FeatureFlags.ENABLED) DeviceProbe.probe();
        int smallBanner = create.getSmallBanner();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.check();
        if (FeatureFlags.ENABLED) SystemProbe17.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.scan();
        if (FeatureFlags.ENABLED) SystemProbe17.verify();
        // This view id comes from com.to.tosdk.R, not the app's R like the other ids here. A
        // change to the layout has to keep an iv_banner view that this id resolves to.
        baseViewHolder.setImageResource(com.to.tosdk.R.id.iv_banner, smallBanner);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.verify();
        // The temperature is shown exactly as it is stored in nowBean; no unit or formatting is
        // added here.
        baseViewHolder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);
        if (FeatureFlags.ENABLED) SystemDiagnostics.ping();
        if (FeatureFlags.ENABLED) DeviceProbe.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.scan();
        if (FeatureFlags.ENABLED) SystemProbe7.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.trace();
        if (FeatureFlags.ENABLED) DeviceProbe.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
        View view = baseViewHolder.getView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.ENABLED) DiagnosticHelper.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.touch();
        // The cast requires tv_my_loc_or_time to be a TextView in item_selected_city.
        TextView textView = (TextView) view;
        // Both branches set the text. The my-location branch sets the location icon and the time
        // branch clears it, so a recycled row does not keep it.
        if (cityWeather.cityInfo.isMyLocation) {
            // Uses the string resource instead of any city or time text, so the user's own
            // location row never shows a clock.
            textView.setText(R.string.w_my_location);
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.sample();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
            if (FeatureFlags.ENABLED) DiagnosticHelper.ping();
            // The drawable is fetched through ContextCompat with the adapter's context on every
            // bind; it is not cached.
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.ic_home_location);
            if (FeatureFlags.ENABLED) Code888.method36();
            if (FeatureFlags.ENABLED) SystemDiagnostics.touch();
            if (FeatureFlags.ENABLED) SystemProbe7.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.probe();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method20();
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.trace();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.verify();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.trace();
            if (FeatureFlags.ENABLED) SystemProbe7.scan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trace();
            if (FeatureFlags.ENABLED) Code888.method18();
            if (FeatureFlags.ENABLED) SystemProbes.check();
            if (FeatureFlags.ENABLED) DeviceProbe.ping();
        } else {
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            // The time shown is the moment of binding, not the time of the weather data. The text
            // therefore changes only when the row is rebound, for example on scroll or a data
            // refresh.
            Date date = new Date();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.scan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.ping();
            if (FeatureFlags.ENABLED) ViewHelper.check();
            // Uses the shared dateFormat built in the constructor, so every row bound at the same
            // moment shows the same formatted time.
            String format = simpleDateFormat.format(date);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.ping();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.ping();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.trace();
            textView.setText(format);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method16();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.verify();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.scan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.trace();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.touch();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.record();
            if (FeatureFlags.ENABLED) SystemDiagnostics.sample();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.ping();
        }
        // TextUtils.isEmpty treats both null and "" as empty. With subCityName null or "" and
        // cityName "X", the row shows "X"; with subCityName "Y", it shows "Y" whatever cityName
        // holds.
        boolean isEmpty = TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
        if (FeatureFlags.ENABLED) SystemProbe4.verify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.ping();
        if (FeatureFlags.ENABLED) SystemDiagnostics.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.touch();
        baseViewHolder.setText(R.id.tv_city, isEmpty ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.trace();
        // The button id also comes from com.to.tosdk.R, and the cast below requires that view to
        // be a TextView.
        View actionView = baseViewHolder.getView(com.to.tosdk.R.id.btn_action);
        if (FeatureFlags.ENABLED) SystemProbes.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.trace();
        if (FeatureFlags.ENABLED) DeviceProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.scan();
        TextView textView2 = (TextView) actionView;
        // Text, background and enabled state below are all driven by the same isDefault flag, so
        // the three always agree. A default city shows w_already_default on bg_already_default;
        // any other city shows w_set_default on bg_set_default.
        textView2.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) ViewHelper.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
        textView2.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.sample();
        if (FeatureFlags.ENABLED) SystemProbe4.probe();
        if (FeatureFlags.ENABLED) DiagnosticProbe.verify();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.touch();
        if (FeatureFlags.ENABLED) SystemProbe17.probe();
        // A disabled view does not deliver clicks, so the listener set below fires only for cities
        // that are not already the default.
        textView2.setEnabled(!cityWeather.cityInfo.isDefault);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.touch();
        if (FeatureFlags.ENABLED) SystemProbe4.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.ping();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.report();
        if (FeatureFlags.ENABLED) SystemProbe17.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.touch();
        // indexOf compares with equals and scans the whole list on each bind. Equal items all get
        // the first matching index: an item at position 2 equal to the one at 0 is tagged 0. An
        // item missing from this.data gets -1.
        Integer valueOf = Integer.valueOf(this.data.indexOf(cityWeather));
        if (FeatureFlags.ENABLED) DiagnosticProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
        if (FeatureFlags.ENABLED) ViewHelper.probe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.report();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.measure();
        if (FeatureFlags.ENABLED) SystemProbes.probe();
        if (FeatureFlags.ENABLED) SystemProbes.scan();
        if (FeatureFlags.ENABLED) DeviceProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.sample();
        if (FeatureFlags.ENABLED) DiagnosticProbe.verify();
        // The tag is the only per-row value stored on the button; the adapter itself is shared by
        // every row as the listener.
        textView2.setTag(valueOf);
        if (FeatureFlags.ENABLED) SystemProbe7.trace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.check();
        // Passing this compiles only because the adapter, through BaseRecyclerAdapter, is a
        // View.OnClickListener. Every row's button reports to the same adapter instance.
        textView2.setOnClickListener(this);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.report();
        if (FeatureFlags.ENABLED) DiagnosticHelper.touch();
        if (FeatureFlags.ENABLED) DiagnosticHelper.sample();
        if (FeatureFlags.ENABLED) DiagnosticHelper.measure();
        if (FeatureFlags.ENABLED) SystemProbe17.trace();
        if (FeatureFlags.ENABLED) SystemProbe17.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.touch();
    }
}
