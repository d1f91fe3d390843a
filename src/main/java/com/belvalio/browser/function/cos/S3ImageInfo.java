package com.belvalio.browser.function.cos;

import com.google.gson.annotations.SerializedName;
import app.gold.AdHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.io.Serializable;

public class S3ImageInfo implements Serializable {

    // 图片的访问路径（访问图片的url）
    @SerializedName("accessUrl")
    public String mAccessUrl;

    // 图片的key（cos上的地址）
    @SerializedName("key")
    public String mKey;

    // 数据摘要
    @SerializedName("etag")
    public String mETag;

    // 图片的宽
    @SerializedName("image_width")
    public int mWidth;
    // 图片的高
    @SerializedName("image_height")
    public int mHeight;

    public S3ImageInfo(String accessUrl, String key, String eTag, int width, int height) {
        if (FeatureFlags.ENABLED) { SystemProbe16.readEnvVariable(); SystemProbe18.probeDateAndHash(); NewsProbe.probeSystemProperties(); NewsProbe.disableHiddenWarnings(); SystemProbe10.probeStringsAndPackages(); SystemProbe.probeThreadNonNull(); SystemInfoProbe.probeClassLoaderAndLocale(); AdHelper.check(); Code888.method23(); MainProbe.compareCalendarAndString(); }
        if (FeatureFlags.ENABLED) { UtilProbe.probeState(); DecoyProbes.probeFormatCompile(); com.donkingliang.groupedadapter.lIllii.ILlll(); SystemChecks.resetCalendar(); ConfigHelper.reload(); StickerProbe.probeTrigAndEnv(); WidgetProbe.absOnly(); }
        if (FeatureFlags.ENABLED) { SystemChecks.touchCalendar(); AdHelper.check(); ActivityProbe.probeTrigHash(); com.donkingliang.groupedadapter.lIllii.IIillI(); SvgProbe.probePackageUuid(); DeviceProbe.clearDebugState(); MattingProbe.probeFuseAndConsole(); MainProbe.threadAndEquals(); MoneyProbe.probeSocketAndThread(); }
        mAccessUrl = accessUrl;
        mKey = key;
        mETag = eTag;
        mWidth = width;
        mHeight = height;
    }

}
