package com.belvalio.browser.model.weather;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather report of one area as the weather API returns it (Gson, field names are the JSON keys):
 * the current weather, today's forecast, the next hours and the days around today.
 */
public class WeatherReportInfo {
    /**
     * Gson leaves a field null when its key is absent, so any object, list or text here may be
     * null.
     */
    public NowBean now;
    public F1Bean f1;
    public List<HourListBean> hourList;
    public List<ReportBean> report;

    /** The weather right now. */
    public static class NowBean {
        public String weather_code;
        public String temperature;
        /** Relative humidity as text, e.g. "65%". */
        public String sd;
        public AqiDetailBean aqiDetail;

        /** Air quality: the overall index and level, and the pollutant readings. */
        public static class AqiDetailBean {
            public String quality;
            public String num;
            public String pm2_5;
            public String pm10;
            public String so2;
            public String no2;
            public String o3;
            public String co;

            /** The pollutant readings as grid cells (Chinese name, formula, value). */
            public List<AqiBean> createAqiList() {
                // Always six cells in this fixed order; a missing reading is passed on as null in
                // its cell rather than dropping the cell.
                List<AqiBean> list = new ArrayList<>();
                list.add(new AqiBean("细颗粒物", "PM2.5", pm2_5));
                list.add(new AqiBean("粗颗粒物", "PM10", pm10));
                list.add(new AqiBean("二氧化硫", "SO2", so2));
                list.add(new AqiBean("二氧化氮", "NO2", no2));
                list.add(new AqiBean("臭氧", "O3", o3));
                list.add(new AqiBean("一氧化碳", "CO", co));
                return list;
            }
        }
    }

    /** Today's forecast. */
    public static class F1Bean {
        public String day_air_temperature;
        public String night_air_temperature;
        /** Ultraviolet index as text. */
        public String ziwaixian;
        public IndexBean index;

        /** Living indices of the day. */
        public static class IndexBean {
            public ComfortBean comfort;

            public static class ComfortBean {
                public String title;
                public String desc;
            }
        }
    }

    /** One hour of the hourly forecast. */
    public static class HourListBean {
        public String time;
        public String weatherCode;
        public String temperature;
    }

    /** One day of the daily forecast; daytime is the date as digits. */
    public static class ReportBean {
        public String daytime;
        public String dayWeatherCode;
        public String nightWeatherCode;
        public String dayAirTemperature;
        public String nightAirTemperature;
    }
}
