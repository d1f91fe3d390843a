/*
 * Builds an ad configuration from a JSON string and reports whether that configuration counts as a
 * success. parseJson creates a fresh AdConfig2, reads four integer entries whose keys are decoded
 * at run time, and copies them into the public fields. One of those values becomes the enabled
 * flag by comparing it with 1. isSuccess then looks only at the state field. Calls guarded by
 * FeatureFlags.ENABLED run only while that flag is true.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    /**
     * Raw integer copied from the third key that parseJson reads; it is 0 when the key is absent
     * or not a number.
     */
    public int adSource;

    /**
     * Raw integer copied from the second key. There is no range check, so any int the JSON holds
     * is kept as is.
     */
    public int templateType;

    /**
     * Integer from the fourth key. isSuccess treats exactly 1 as success, so 0 (the default when
     * the key is missing) and values such as 2 or -1 all mean failure.
     */
    public int state;

    /**
     * True only when the first key holds exactly 1; 0, 2 or a missing key all give false.
     */
    public boolean enabled;

    /**
     * The constructor sets no fields, so a new instance starts with adSource 0, templateType 0,
     * state 0 and enabled false.
     */
    public AdConfig2() {
        if (FeatureFlags.ENABLED) UserProbe.prepare();
        if (FeatureFlags.ENABLED) JobProbe.load();
        if (FeatureFlags.ENABLED) UserProbe.load();
        if (FeatureFlags.ENABLED) ResourceProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.load();
        if (FeatureFlags.ENABLED) UpdateProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.reset();
        if (FeatureFlags.ENABLED) ResourceProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.prepare();
    }

    /**
     * Never returns null, because the instance is created before parsing starts; malformed text
     * still yields an object whose fields keep their defaults.
     */
    public static AdConfig2 parseJson(String json) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.load();
        if (FeatureFlags.ENABLED) CacheProbe.load();
        if (FeatureFlags.ENABLED) NoticeProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.prepare();
        if (FeatureFlags.ENABLED) CacheProbe.check();

        if (FeatureFlags.ENABLED) Code888.method12();
        if (FeatureFlags.ENABLED) ResourceProbe.reset();
        // Created ahead of the try block so that the catch path can still return it.
        AdConfig2 provider = new AdConfig2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.check();
        if (FeatureFlags.ENABLED) ViewHelper.bindViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.prepare();
        if (FeatureFlags.ENABLED) LaunchProbe.finish();
        try {

            // This is the only statement in the block that can throw JSONException, since optInt
            // does not throw. Malformed text therefore skips every assignment below and leaves all
            // four fields at their defaults.
            JSONObject object = new JSONObject(json);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.load();
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.prepare();
            if (FeatureFlags.ENABLED) CacheProbe.reset();
            // optInt returns 0 when the key is missing or its value cannot be converted to an int.
            // A numeric string such as "1" is converted and counts as 1.
            int enabledValue = object.optInt(com.pribeza.board.StringDecoder.decode("ShUIFVsK"));
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            // Example: a value of 1 gives true, while 0, 2 or a missing key all give false.
            provider.enabled = enabledValue == 1;
            int templateValue = object.optInt(com.pribeza.board.StringDecoder.decode("Wg0UD0w="));
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.prepare();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            if (FeatureFlags.ENABLED) FileProbe.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.load();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            if (FeatureFlags.ENABLED) ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.prepare();
            provider.templateType = templateValue;
            int networkValue = object.optInt(com.pribeza.board.StringDecoder.decode("UAwVBEoUBVk="));
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.load();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.check();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sync();
            if (FeatureFlags.ENABLED) PackageProbe.prepare();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
            if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.check();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.reset();
            // Although it is read into networkValue, this value is stored in adSource.
            provider.adSource = networkValue;
            // Although it is held in disabledValue, this value becomes state, the field that
            // isSuccess checks.
            int disabledValue = object.optInt(com.pribeza.board.StringDecoder.decode("WAY1GEgH"));
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.prepare();
            provider.state = disabledValue;
        } catch (JSONException e) {
        }
        // Reached both after a full parse and after a JSONException, which the catch swallows
        // without logging.
        return provider;
    }

    public boolean isSuccess() {
        if (FeatureFlags.ENABLED) PackageProbe.load();
        if (FeatureFlags.ENABLED) ResourceProbe.refresh();
        if (FeatureFlags.ENABLED) FileProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.check();
        if (FeatureFlags.ENABLED) JobProbe.check();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
        if (FeatureFlags.ENABLED) TimeProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.load();
        // Example: a parsed state of 1 gives true; a 0 from a missing key or from malformed JSON
        // gives false.
        return state == 1;
    }

}
