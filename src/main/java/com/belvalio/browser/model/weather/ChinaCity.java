package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import app.gold.FeatureFlags;
import app.gold.SystemProbe11;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemWarmup;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;

@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * With autoGenerate on a primitive long, an id of 0 at insert time lets Room assign the next
     * row id. A nonzero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;//该城市编码
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;//城市名称
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    /**
     * areaName, cityName and provinceName are separate columns, so one row carries its whole
     * province, city and district chain; no column links rows to each other.
     */
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;//地区名称
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;//地区（区/县）编码(同城市编码)
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;//省份/直辖市名称
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;//省份/直辖市编码(同城市编码)

    /**
     * Only flag-guarded static calls run here. Every field keeps its default until Room or Gson
     * sets it after construction: null for the strings, 0 for id.
     */
    public ChinaCity(){
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeCalendarSecurity();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ExitProbe.clearPropertiesAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeSocketsCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.readFuseState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeDateAndHash();
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            lIllii.L1iI1();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield();
            MagnifierProbe.checkDatesAndLocale();
            DialogProbe.runConsoleLoaderProbe();
            SystemProbe11.inspectSystemState();
        }
    }
}
