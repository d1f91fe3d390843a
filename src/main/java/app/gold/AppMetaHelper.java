package app.gold;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.Code888;

/**
 * Reads a single string value from the app's manifest meta-data.
 */
public class AppMetaHelper {
    public AppMetaHelper() {
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherPageSupport.ping();
            RuntimeSupport.ping();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.ping();
            com.belvalio.browser.ui.fragment.matting.MattingPageSupport.ping();
            BridgeSupport.ping();
            StoreSupport.touch();
            com.belvalio.browser.utils.svg.SvgSupport.ping();
            com.belvalio.browser.function.cos.CosSupport.touch();
            com.belvalio.browser.utils.svg.SvgSupport.poke();
        }
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerSupport.touch();
            com.belvalio.browser.ui.dialog.DialogSupport.ping();
            BridgeSupport.poke();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataSupport.ping();
            TaskSupport.ping();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.ping();
            Code888.method8();
            TaskSupport.poke();
            net.drama.jss.pro.wxapi.WxSupport.poke();
            CommonSupport.ping();
        }
        if (DecoySwitch.enabled) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
    }

    /**
     * 获取 AndroidManifest 中 <meta-data/> 中配置的信息
     */
    public static String getMetaDataString(Context context) {
        if (DecoySwitch.enabled) {
            MetaSupport.touch();
        }
        if (DecoySwitch.enabled) {
            FlowSupport.ping();
            com.belvalio.browser.ui.activity.ActivitySupport.touch();
            com.belvalio.browser.function.network.result.ResultSupport.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.poke();
            JobSupport.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.probe();
            com.belvalio.browser.ui.fragment.news.NewsSupport.poke();
            com.belvalio.browser.ui.adapter.AdapterSupport.poke();
        }
        // Only NameNotFoundException is caught. Any other exception thrown inside this block
        // reaches the caller.
        try {
            PackageManager manager = context.getPackageManager();
            if (DecoySwitch.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataSupport.poke();
                com.belvalio.browser.function.cos.CosSupport.ping();
                BaseSupport.touch();
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.touch();
            }
            String packageName = context.getPackageName();
            if (DecoySwitch.enabled) {
                com.belvalio.browser.function.network.result.ResultSupport.ping();
                com.belvalio.browser.provider.ProviderSupport.touch();
                com.belvalio.browser.function.network.money.MoneySupport.touch();
                JobSupport.ping();
                com.belvalio.browser.utils.UtilSupport.ping();
                com.belvalio.browser.function.cos.CosSupport.poke();
                AppSupport.poke();
                com.belvalio.browser.ui.widget.WidgetSupport.ping();
                ToolSupport.touch();
                net.drama.jss.pro.wxapi.WxSupport.probe();
            }
            // GET_META_DATA is required. Without it applicationInfo.metaData is not filled in.
            ApplicationInfo applicationInfo = manager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (DecoySwitch.enabled) {
                BridgeSupport.probe();
                ConfigSupport.probe();
                TaskSupport.probe();
                com.belvalio.browser.function.network.result.ResultSupport.poke();
            }
            String metaValue = applicationInfo.metaData.getString(com.pribeza.board.StringDecoder.decode("ClRRPlsKBVtDXFw="));
            if (DecoySwitch.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerSupport.ping();
            }
            // Can be null if the key is absent or its value is not a string.
            return metaValue;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (DecoySwitch.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsSupport.probe();
                com.belvalio.browser.utils.UtilSupport.poke();
                com.belvalio.browser.ui.activity.ActivitySupport.probe();
                StoreSupport.ping();
                com.belvalio.browser.utils.svg.SvgSupport.probe();
            }
        }
        // Fallback result, returned only when the package lookup fails.
        return com.pribeza.board.StringDecoder.decode("ClRRPk0MD1tCTl4=");
    }
}
