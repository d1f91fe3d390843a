package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

import app.gold.FeatureFlags;
import support.LunarCalendarUtil;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Code888;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;

/**
 * 公历农历日历视图控件。
 * <p>
 * Gregorian-Lunar Calendar View.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPickerView.OnValueChangeListener {
    /**
     * 日期字段改变监听器。
     * <p>
     * Listener for date field changes.
     */
    public interface OnDateChangedListener {
        /**
         * Receives a newly built CalendarData after a user edit: onValueChange calls it for day
         * changes, and onYearChanged and onMonthChanged call it after any range adjustment, with
         * the clamped values. The init methods and switchCalendarType never call it directly.
         */
        void onDateChanged(CalendarData obj);
    }

    /**
     * A simple data holder for the calendar pickers.
     */
    public static class CalendarData {
        /**
         * Built by initCalendar from the picked numbers and returned by getCalendar. Within this
         * class only ChineseCalendar instances are assigned here, which is why switchCalendarType
         * can cast the result of getCalendar back to ChineseCalendar.
         */
        public ChineseCalendar calendar;
        /**
         * Year as shown on the year wheel; when read from the wheels it lies between 1901 and
         * 2100, and the same number is used for Gregorian and lunar years.
         */
        public int pickedYear;
        /**
         * Month wheel value, starting at 1. In Gregorian mode it is the month number; in lunar
         * mode it is a wheel position that initCalendar turns into a lunar month through
         * swayToLunarMonth, because a leap year's month wheel holds 13 entries.
         */
        public int pickedMonth;
        /**
         * Day of month as picked, starting at 1; initCalendar passes it unchanged to the
         * ChineseCalendar constructors.
         */
        public int pickedDay;
        /**
         * Decides how initCalendar reads the other three fields; false, the field default, selects
         * the lunar reading.
         */
        public boolean isGregorian = false;

        /**
         * Takes the numbers in the form the wheels report them and builds the calendar
         * immediately, so every constructed CalendarData carries its ChineseCalendar. The values
         * are not range-checked here; whatever the ChineseCalendar constructors do with odd input
         * applies.
         */
        public CalendarData(int pickedYear, int pickedMonthSway, int pickedDay, boolean isGregorian) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.attach();
                com.belvalio.browser.ui.feature.news.SystemProbe.publish();
                SystemProbe4.verify();
                net.drama.jss.pro.wxapi.SystemProbes.fill();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.save();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clear();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.poll();
                net.drama.jss.pro.wxapi.SystemProbes.sync();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.route();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
                Code888.method16();
                com.belvalio.browser.ui.feature.weather.SystemProbe.count();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.scan();
                Code888.method41();
                com.belvalio.browser.SystemProbe.sample();
                SystemProbe.attach();
            }
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.dispatch();
                SystemProbe4.emit();
                SystemProbe4.signal();
                WidgetProbe.mark();
                DiagnosticHelper.scan();
                SystemProbe7.clear();
            }
            // The fields are assigned before initCalendar runs because initCalendar reads the
            // fields, not the constructor parameters.
            this.pickedYear = pickedYear;
            this.pickedMonth = pickedMonthSway;
            this.pickedDay = pickedDay;
            this.isGregorian = isGregorian;
            initCalendar();
            if (FeatureFlags.ENABLED) {
                SystemProbe17.clear();
                DiagnosticHelper.queue();
                SystemProbe.unpack();
                SystemProbe.flush();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
            }
        }

        /**
         * Converts the picked fields into a ChineseCalendar. The Gregorian branch shifts the month
         * to the zero-based form Calendar expects; the lunar branch maps the wheel position to a
         * lunar month for that year and then builds a lunar date.
         */
        private void initCalendar() {
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                WidgetProbe.update();
                ViewHelper.check();
                com.belvalio.browser.SystemProbe.query();
                lIllii.Lll1();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.poll();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.save();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trim();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.belvalio.browser.SystemProbe.verify();
                SystemProbe4.shift();
            }
            if (isGregorian) {
                int solarYear = this.pickedYear;
                // Wheel months start at 1 and Calendar months at 0, so a picked March (3) is
                // passed as 2; updateMonthPicker does the reverse by adding 1 to Calendar.MONTH.
                int gregorianMonth = this.pickedMonth - 1;
                ChineseCalendar gregorianCalendar = new ChineseCalendar(solarYear, gregorianMonth, this.pickedDay);
                if (FeatureFlags.ENABLED) {
                    Code888.method13();
                    SystemProbe7.start();
                    SystemProbe17.flush();
                    DiagnosticHelper.detach();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.filter();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.seed();
                    com.belvalio.browser.ui.feature.search.SystemProbe.fill();
                }
                calendar = gregorianCalendar;
            } else {
                int lunarYear = this.pickedYear;
                // The year is needed because the mapping from wheel position to lunar month
                // depends on whether, and where, that lunar year has a leap month.
                int lunarMonth = LunarCalendarUtil.swayToLunarMonth(this.pickedMonth, lunarYear);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
                    WidgetProbe.commit();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.update();
                    lIllii.Lll1();
                    net.drama.jss.pro.wxapi.SystemProbes.merge();
                    WidgetProbe.update();
                    WidgetProbe.refresh();
                }
                int lunarDay = this.pickedDay;
                // Same four-argument constructor with a leading true that adjustCalendarToSpan
                // uses for its lunar dates; the day is passed as picked.
                ChineseCalendar lunarCalendar = new ChineseCalendar(true, lunarYear, lunarMonth, lunarDay);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.search.SystemProbe.publish();
                    lIllii.Lll1();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.encode();
                    Code888.method37();
                    WidgetProbe.release();
                    lIllii.Ll1l();
                    com.belvalio.browser.ui.feature.news.SystemProbe.emit();
                    com.belvalio.browser.ui.feature.news.SystemProbe.ensure();
                }
                calendar = lunarCalendar;
            }
        }

        /**
         * Returns the ChineseCalendar built at construction, typed as Calendar; callers that need
         * the lunar fields cast it back.
         */
        public Calendar getCalendar() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.start();
                com.belvalio.browser.SystemProbe.relay();
                com.belvalio.browser.ui.feature.exit.SystemProbe.save();
                com.belvalio.browser.ui.feature.search.SystemProbe.touch();
                net.drama.jss.pro.wxapi.SystemProbes.shift();
                com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
                ViewHelper.run();
            }
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probe();
                com.belvalio.browser.ui.feature.news.SystemProbe.verify();
                DiagnosticHelper.verify();
                SystemProbe7.pause();
                com.belvalio.browser.ui.feature.news.SystemProbe.report();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.close();
                Code888.method2();
            }
            return calendar;
        }
    }
    /**
     * Number of entries in lunarDays, one name for each lunar day from 1 to 30; a lunar day range
     * longer than this would fail the length check in setValuesForPickerView.
     */
    private static final int LUNAR_MAX_DAY = 30;

    /**
     * Size of gregorianMonths and the month wheel's upper bound in Gregorian mode.
     */
    private static final int GREGORIAN_MONTH_COUNT = 12;

    /**
     * Month wheel size for a lunar year that has a leap month: the twelve months plus the leap
     * one.
     */
    private static final int LUNAR_MONTH_COUNT = 13;

    /**
     * Number of selectable years, MAX_YEAR - MIN_YEAR + 1 = 2100 - 1901 + 1 = 200, so
     * gregorianYears and lunarYears hold exactly one label per year on the wheel.
     */
    private static final int YEAR_SPAN = 200;

    /**
     * Lowest selectable year; isYearInSpan and adjustCalendarToSpan clamp every loaded date to it,
     * and index 0 of each year label array stands for it.
     */
    private static final int MIN_YEAR = 1901;

    /**
     * Highest selectable year, included in the range.
     */
    private static final int MAX_YEAR = 2100;

    /**
     * Lower bound of the month wheel in both modes, set by updateMonthPicker.
     */
    private static final int MIN_LUNAR_MONTH = 1;

    /**
     * Month count of a lunar year without a leap month, and the month used when a lunar date is
     * clamped to the end of the range.
     */
    private static final int MAX_LUNAR_MONTH = 12;

    private static final int LUNAR_MONTH_COUNT_WITHOUT_LEAP = 12;

    private static final int LUNAR_DAY_LIMIT = 30;

    private static final int DAY_LIMIT = 31;

    private static final int DEFAULT_DAY_COUNT = 30;

    /**
     * 默认阳历主题色值。
     * <p>
     * Default Gregorian theme color.
     */
    private static final int DEFAULT_GREGORIAN_THEME_COLOR = 0xFF3388FF;

    /**
     * The lunar default theme color.
     */
    private static final int DEFAULT_LUNAR_THEME_COLOR = 0xFFEE5544;

    /**
     * 默认文字字体色值。
     * <p>
     * Default text typeface color.
     */
    private static final int DEFAULT_NORMAL_COLOR = 0xFF555555;

    private static final int SPINNER_MIN = 1;

    private static final int INITIAL_STEP = 1;

    private static final int SPINNER_STEP = 1;

    private static final int INDEX_BASE = 1;

    private static final int ZERO_OFFSET = 1;

    /**
     * Passed as December's one-based number when the Gregorian upper clamp asks for the month's
     * length.
     */
    private static final int MONTHS_PER_YEAR = 12;

    /**
     * Lunar month used when a lunar date is clamped to the start of the range.
     */
    private static final int FIRST_MONTH = 1;

    /**
     * First day of a month; lower bound of every day wheel range, and also used as the month
     * wheel's lower bound of 1 in onYearChanged.
     */
    private static final int FIRST_DAY = 1;

    /**
     * Size of gregorianDays; 31 covers the longest Gregorian month, so the length check in
     * setValuesForPickerView passes for every month.
     */
    private static final int MAX_DAY = 31;

    private static final int LEAP_MONTH_LIMIT = 13;
    /**
     * 年份选取器。
     * <p>
     * Year picker.
     */
    private NumberPickerView yearPicker;

    /**
     * 月份选取器。
     * <p>
     * Month picker.
     */
    private NumberPickerView monthPicker;

    /**
     * 日期选取器。
     * <p>
     * Day picker.
     */
    private NumberPickerView dayPicker;

    /**
     * 阳历年日历当前视图使用的主题色值。
     * <p>
     * The current theme color which Gregorian Calendar View uses.
     */
    private int gregorianThemeColor;

    /**
     * 农历年日历当前视图使用的主题色值。
     * <p>
     * The current theme color which Lunar Calendar View uses.
     */
    private int lunarThemeColor;

    /**
     * 当前视图使用的文字字体色值。
     * <p>
     * The current text typeface color.
     */
    private int normalColor;

    /**
     * 是否为阳历年日历。
     * <p>
     * If is Gregorian.
     */
    private boolean isGregorian;

    /**
     * 选取器是否以滚动动画切换到新值。
     * <p>
     * Whether the pickers scroll to new values with animation.
     */
    private boolean animationEnabled;

    /**
     * 阳历年年份显示数组。
     * <p>
     * Gregorian year display array.
     */
    private String[] gregorianYears;

    /**
     * 阳历年月份显示数组。
     * <p>
     * Gregorian month display array.
     */
    private String[] gregorianMonths;

    /**
     * 阳历年日期显示数组。
     * <p>
     * Gregorian day display array.
     */
    private String[] gregorianDays;

    /**
     * 农历年年份显示数组。
     * <p>
     * Lunar year display array.
     */
    private String[] lunarYears;

    /**
     * 农历年月份显示数组。
     * <p>
     * Lunar month display array.
     */
    private String[] lunarMonths;

    /**
     * 农历年日期显示数组。
     * <p>
     * Lunar day display array.
     */
    private String[] lunarDays;

    /**
     * 含闰月的农历年月份显示数组。
     * <p>
     * Lunar month display array of a year with a leap month.
     */
    private String[] leapMonthDays;

    /**
     * 日期字段改变监听器。
     * <p>
     * Listener for date field changes.
     */
    private OnDateChangedListener dateChangedListener;

    /**
     * 构造函数。
     *
     * @param context 上下文
     */
    public GregorianLunarCalendarView(Context context) {
        // The one-argument constructor has no XML attributes, so only the defaults assigned below
        // apply.
        super(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.track();
            com.belvalio.browser.ui.feature.news.SystemProbe.bind();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            WidgetProbe.queue();
            SystemProbe.poke();
            net.drama.jss.pro.wxapi.SystemProbes.pulse();
            DiagnosticHelper.bind();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
            ViewHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.stop();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
            Code888.method17();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.bind();
            net.drama.jss.pro.wxapi.SystemProbes.record();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.pad();
            com.belvalio.browser.ui.feature.exit.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
            SystemProbe4.pad();
        }
        // Defaults are set before initView; without an AttributeSet they remain in effect, and
        // since initView only wires the wheels, the wheels show no date until an init method runs.
        this.gregorianThemeColor = DEFAULT_GREGORIAN_THEME_COLOR;
        this.lunarThemeColor = DEFAULT_LUNAR_THEME_COLOR;
        this.normalColor = DEFAULT_NORMAL_COLOR;
        this.isGregorian = true;
        this.animationEnabled = true;
        this.initView(context);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.mark();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.acquire();
            com.belvalio.browser.ui.feature.news.SystemProbe.release();
        }
    }

    /**
     * 构造函数。
     *
     * @param context 上下文
     * @param attrs   属性集合
     */
    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        // Creation from XML; attributes are applied after the defaults below.
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
            com.belvalio.browser.ui.feature.exit.SystemProbe.resume();
            ViewHelper.clear();
            DiagnosticHelper.trim();
            WidgetProbe.attach();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.weather.SystemProbe.unlock();
            com.belvalio.browser.ui.feature.search.SystemProbe.run();
            DiagnosticHelper.release();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.run();
            net.drama.jss.pro.wxapi.SystemProbes.check();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            Code888.method24();
            WidgetProbe.pad();
            com.belvalio.browser.SystemProbe.open();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            SystemProbe.ensure();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
            DiagnosticHelper.split();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
            SystemProbe7.reset();
            lIllii.I11L();
            SystemProbe17.prepare();
            ViewHelper.load();
        }
        // Defaults come first so that any attribute absent from XML keeps its default, because
        // initAttr overwrites only the fields whose attributes it finds.
        this.gregorianThemeColor = DEFAULT_GREGORIAN_THEME_COLOR;
        this.lunarThemeColor = DEFAULT_LUNAR_THEME_COLOR;
        this.normalColor = DEFAULT_NORMAL_COLOR;
        this.isGregorian = true;
        this.animationEnabled = true;

        // initAttr only stores colors and the animation switch; the colors reach the wheels when
        // an init method calls setColor.
        initAttr(context, attrs);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.touch();
            com.belvalio.browser.ui.feature.search.SystemProbe.release();
        }
        // Inflates the layout and registers this view as listener of all three wheels.
        initView(context);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.SystemProbe.signal();
            SystemProbe.commit();
            Code888.method40();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.warm();
            lIllii.illll();
        }
    }

    /**
     * 构造函数。
     *
     * @param context  上下文
     * @param attrs    属性集合
     * @param defStyle 样式
     */
    public GregorianLunarCalendarView(Context context, AttributeSet attrs, int defStyle) {
        // Same construction order as the two-argument form, with a default style passed to
        // LinearLayout.
        super(context, attrs, defStyle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pause();
            WidgetProbe.mark();
            com.belvalio.browser.ui.feature.search.SystemProbe.split();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
            SystemProbe.verify();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.pad();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.mark();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.sample();
            DiagnosticHelper.check();
            SystemProbe4.dispatch();
            SystemProbe7.check();
            lIllii.I11L();
            net.drama.jss.pro.wxapi.SystemProbes.bind();
        }
        this.gregorianThemeColor = DEFAULT_GREGORIAN_THEME_COLOR;
        this.lunarThemeColor = DEFAULT_LUNAR_THEME_COLOR;
        this.normalColor = DEFAULT_NORMAL_COLOR;
        this.isGregorian = true;
        this.animationEnabled = true;

        // Defaults first, then XML attributes, then the inflated wheels, as in the two-argument
        // constructor.
        initAttr(context, attrs);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.report();
            com.belvalio.browser.ui.feature.weather.SystemProbe.check();
            com.belvalio.browser.SystemProbe.save();
            com.belvalio.browser.ui.feature.search.SystemProbe.signal();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewHelper.save();
            ViewHelper.check();
            SystemProbe4.align();
            com.belvalio.browser.ui.feature.news.SystemProbe.track();
            com.belvalio.browser.ui.feature.exit.SystemProbe.validate();
        }
        initView(context);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.hash();
            lIllii.lIllii();
            WidgetProbe.verify();
            com.belvalio.browser.ui.feature.news.SystemProbe.hash();
        }
    }

    /**
     * Gives the selected text, hint and divider of all three wheels one color. The value is not
     * stored in gregorianThemeColor or lunarThemeColor, so the next init, toLunarMode or
     * toGregorianMode call repaints with the stored color. The wheels must exist, which every
     * constructor ensures through initView.
     */
    public void setThemeColor(int themeColor) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.drain();
            Code888.method11();
            com.belvalio.browser.ui.feature.weather.SystemProbe.ensure();
            SystemProbe.filter();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.bind();
        }

        // Year wheel first, then month and day wheels with the same three setters.
        this.yearPicker.setSelectedTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.tick();
            Code888.method23();
            SystemProbe17.resume();
        }
        this.yearPicker.setHintTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        this.yearPicker.setDividerColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.idle();
            Code888.method27();
            lIllii.LlIll();
            ViewHelper.sync();
            SystemProbe7.check();
            SystemProbe.lock();
            SystemProbe17.prepare();
            SystemProbe.probe();
            lIllii.lIlII();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
        }

        this.monthPicker.setSelectedTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            Code888.method20();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.trace();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
        }
        this.monthPicker.setHintTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sort();
        }
        this.monthPicker.setDividerColor(themeColor);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.release();
        }

        this.dayPicker.setSelectedTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.verify();
            net.drama.jss.pro.wxapi.SystemProbes.close();
            WidgetProbe.queue();
            Code888.method2();
            com.belvalio.browser.ui.feature.search.SystemProbe.swap();
            Code888.method25();
            SystemProbe4.tally();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        this.dayPicker.setHintTextColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepare();
            SystemProbe17.run();
            com.belvalio.browser.ui.feature.search.SystemProbe.bind();
            com.belvalio.browser.ui.feature.search.SystemProbe.unpack();
            SystemProbe.decode();
        }
        this.dayPicker.setDividerColor(themeColor);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.start();
        }
    }

    /**
     * Delegates to setNumberPickerVisibility, which ignores a value equal to the current one or
     * outside GONE, VISIBLE and INVISIBLE.
     */
    public void setNumberPickerYearVisibility(int visibility) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.stop();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.tick();
        }
        this.setNumberPickerVisibility(this.yearPicker, visibility);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.prepare();
            SystemProbe17.flush();
            com.belvalio.browser.SystemProbe.sort();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.ui.feature.search.SystemProbe.signal();
            DiagnosticHelper.detach();
            DiagnosticHelper.open();
            SystemProbe4.unlock();
        }
    }

    /**
     * Same delegation for the month wheel.
     */
    public void setNumberPickerMonthVisibility(int visibility) {
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            lIllii.Lll1();
            com.belvalio.browser.ui.feature.news.SystemProbe.dispatch();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.resume();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.align();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clear();
            SystemProbe4.publish();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.release();
        }
        this.setNumberPickerVisibility(this.monthPicker, visibility);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.save();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.hash();
            com.belvalio.browser.SystemProbe.unlock();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.decode();
            com.belvalio.browser.ui.feature.search.SystemProbe.acquire();
            com.belvalio.browser.ui.feature.exit.SystemProbe.save();
            com.belvalio.browser.SystemProbe.glance();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flush();
        }
    }

    /**
     * Same delegation for the day wheel.
     */
    public void setNumberPickerDayVisibility(int visibility) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.scan();
            SystemProbe4.flush();
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.check();
            com.belvalio.browser.ui.feature.weather.SystemProbe.detach();
            WidgetProbe.track();
            com.belvalio.browser.ui.feature.weather.SystemProbe.tally();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            SystemProbe7.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepare();
            net.drama.jss.pro.wxapi.SystemProbes.detach();
            net.drama.jss.pro.wxapi.SystemProbes.sample();
        }
        this.setNumberPickerVisibility(this.dayPicker, visibility);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method11();
            net.drama.jss.pro.wxapi.SystemProbes.pulse();
            com.belvalio.browser.SystemProbe.filter();
            DiagnosticHelper.prepare();
            com.belvalio.browser.SystemProbe.sample();
        }
    }

    /**
     * Returns the year wheel typed as View, giving callers general view operations without the
     * NumberPickerView API.
     */
    public View getNumberPickerYear() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.flush();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            ViewHelper.load();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.open();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.stop();
            SystemProbe17.refresh();
            WidgetProbe.reset();
            com.belvalio.browser.ui.feature.search.SystemProbe.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.release();
            DiagnosticHelper.seed();
            DiagnosticHelper.refresh();
            DiagnosticHelper.detach();
            WidgetProbe.prepare();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.detach();
            SystemProbe.close();
            SystemProbe17.run();
            lIllii.LlLiLlLl();
            lIllii.lIlII();
        }
        return this.yearPicker;
    }

    /**
     * Returns the month wheel typed as View.
     */
    public View getNumberPickerMonth() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.tally();
            SystemProbe7.flush();
            net.drama.jss.pro.wxapi.SystemProbes.load();
            com.belvalio.browser.ui.feature.search.SystemProbe.hash();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.filter();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.report();
            WidgetProbe.seed();
            DiagnosticHelper.stop();
            WidgetProbe.check();
        }
        return this.monthPicker;
    }

    /**
     * Returns the day wheel typed as View.
     */
    public View getNumberPickerDay() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.shift();
            ViewHelper.save();
            com.belvalio.browser.SystemProbe.carry();
            SystemProbe.ping();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.swap();
        }
        return this.dayPicker;
    }

    /**
     * Holds a single listener and replaces any earlier one; null stops notifications, because
     * every call site checks for null first.
     */
    public void setOnDateChangedListener(OnDateChangedListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.flush();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.detach();
            com.belvalio.browser.ui.feature.exit.SystemProbe.close();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.sync();
            SystemProbe.attach();
            net.drama.jss.pro.wxapi.SystemProbes.filter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
            Code888.method35();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.cool();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.track();
            ViewHelper.save();
            DiagnosticHelper.start();
            SystemProbe.tally();
        }
        // Takes effect for the next user edit; the current selection is not reported on
        // registration.
        dateChangedListener = listener;
    }

    /**
     * 以阳历显示给定日期，日历数据根据传入的Calendar进行复位。
     * <p>
     * Shows the given date as Gregorian; the pickers are reset according to the incoming Calendar.
     */
    public void init(Calendar calendar) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.idle();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.shift();
            com.belvalio.browser.ui.feature.exit.SystemProbe.unbind();
            SystemProbe.resume();
            DiagnosticHelper.stop();
            Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.resume();
            com.belvalio.browser.SystemProbe.unlock();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.lock();
            net.drama.jss.pro.wxapi.SystemProbes.tag();
            SystemProbe.bind();
        }
        // Paints the wheels with the stored Gregorian theme color and normal color before loading
        // the values, so a view that was lunar loses its lunar color here.
        this.setColor(gregorianThemeColor, normalColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.track();
        }
        // Always Gregorian and without animation; a null calendar becomes the current time and a
        // year outside 1901 to 2100 is clamped inside applyCalendar, which in Gregorian mode
        // changes the passed Calendar itself.
        this.applyCalendar(calendar, true, false);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.pad();
            SystemProbe7.open();
            Code888.method19();
            net.drama.jss.pro.wxapi.SystemProbes.sample();
            net.drama.jss.pro.wxapi.SystemProbes.clear();
            com.belvalio.browser.ui.feature.news.SystemProbe.close();
            DiagnosticHelper.unbind();
            com.belvalio.browser.ui.feature.weather.SystemProbe.emit();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
        }
    }

    /**
     * 以阳历或农历显示给定日期，日历数据根据传入的Calendar进行复位。
     * <p>
     * Shows the given date as Gregorian or lunar; the pickers are reset according to the incoming Calendar.
     */
    public void init(Calendar calendar, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.verify();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.stamp();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.ensure();
            com.belvalio.browser.SystemProbe.trim();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            lIllii.ilil11();
            WidgetProbe.rotate();
            SystemProbe.open();
            SystemProbe.record();
            ViewHelper.sync();
            SystemProbe4.update();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.touch();
        }
        // The theme color follows the requested mode; the normal text color is the stored one in
        // both cases.
        this.setColor(isGregorian ? gregorianThemeColor : lunarThemeColor, this.normalColor);
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.start();
            SystemProbe.report();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.touch();
            WidgetProbe.record();
            SystemProbe7.load();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flush();
        }
        // anim is false, so the wheels are set directly whatever animationEnabled says.
        this.applyCalendar(calendar, isGregorian, false);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.count();
            com.belvalio.browser.ui.feature.weather.SystemProbe.tag();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.reset();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.verify();
            SystemProbe.resume();
            WidgetProbe.sort();
            SystemProbe4.release();
        }
    }

    /**
     * 以阳历显示当前日期。
     * <p>
     * Shows today's date as Gregorian.
     */
    public void init() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.count();
            WidgetProbe.pause();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.flush();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.lock();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
            com.belvalio.browser.SystemProbe.start();
            net.drama.jss.pro.wxapi.SystemProbes.attach();
            Code888.method3();
            com.belvalio.browser.ui.feature.weather.SystemProbe.settle();
            DiagnosticHelper.pause();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.lock();
            SystemProbe17.check();
            SystemProbe17.update();
            com.belvalio.browser.ui.feature.search.SystemProbe.rotate();
            com.belvalio.browser.ui.feature.exit.SystemProbe.close();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe4.wake();
            com.belvalio.browser.ui.feature.weather.SystemProbe.anchor();
        }
        // Same color setup as init(Calendar).
        this.setColor(gregorianThemeColor, normalColor);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.measure();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.rest();
            com.belvalio.browser.ui.feature.news.SystemProbe.record();
            SystemProbe4.track();
        }
        // Current date and time in the default time zone and locale; applyCalendar would produce
        // the same for a null argument.
        Calendar instance = Calendar.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.prepare();
            SystemProbe4.sample();
            SystemProbe7.check();
            DiagnosticHelper.flush();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.record();
        }
        // Gregorian, without animation.
        this.applyCalendar(instance, true, false);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.warm();
            net.drama.jss.pro.wxapi.SystemProbes.dispatch();
            lIllii.illll();
            com.belvalio.browser.SystemProbe.trim();
            com.belvalio.browser.SystemProbe.vote();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trim();
            SystemProbe7.run();
        }
    }

    /**
     * Snapshots the three wheel values and the current mode into a CalendarData, whose constructor
     * turns them into a ChineseCalendar. In lunar mode the month value is the wheel position, not
     * the lunar month number.
     */
    public CalendarData getCalendarData() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.ui.feature.news.SystemProbe.start();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.start();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.release();
            SystemProbe4.mark();
            lIllii.ilil11();
            SystemProbe4.pack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.bind();
            SystemProbe4.emit();
            ViewHelper.check();
            DiagnosticHelper.load();
            SystemProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.detach();
            ViewHelper.check();
            SystemProbe7.sync();
        }
        // Values are read one by one from the wheels as they stand now, including any value
        // reached by a scroll already in progress.
        int yearValue = this.yearPicker.getValue();
        if (FeatureFlags.ENABLED) {
            ViewHelper.run();
            SystemProbe4.rotate();
            lIllii.I11L();
            com.belvalio.browser.ui.feature.weather.SystemProbe.poke();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.query();
        }
        int monthValue = this.monthPicker.getValue();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.release();
            SystemProbe4.seed();
            WidgetProbe.update();
            WidgetProbe.tick();
        }
        int dayValue = this.dayPicker.getValue();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.unpack();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.feature.search.SystemProbe.encode();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.close();
            DiagnosticHelper.seed();
            com.belvalio.browser.ui.feature.weather.SystemProbe.anchor();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.bind();
            ViewHelper.save();
        }
        // this.isGregorian decides how the numbers are interpreted, which is why
        // switchCalendarType calls this before it changes the mode.
        CalendarData calendarData = new CalendarData(yearValue, monthValue, dayValue, this.isGregorian);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.seed();
            com.belvalio.browser.ui.feature.weather.SystemProbe.pause();
            Code888.method37();
            com.belvalio.browser.ui.feature.exit.SystemProbe.report();
            SystemProbe17.flush();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.settle();
        }
        return calendarData;
    }

    /**
     * Current display mode, set by applyCalendar and switchCalendarType.
     */
    public boolean getIsGregorian() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.prepare();
            SystemProbe.detach();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.ui.feature.news.SystemProbe.ensure();
            SystemProbe.detach();
            SystemProbe.load();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.route();
            com.belvalio.browser.SystemProbe.release();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.save();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clear();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
            com.belvalio.browser.ui.feature.news.SystemProbe.queue();
            lIllii.lll();
            DiagnosticHelper.sync();
            lIllii.I11L();
            net.drama.jss.pro.wxapi.SystemProbes.bind();
            WidgetProbe.rotate();
            com.belvalio.browser.ui.feature.weather.SystemProbe.rest();
        }
        // Stays true until a lunar init or switch, since every constructor sets it to true.
        return this.isGregorian;

    }

    /**
     * 切换为农历日历并使用农历主题色值。
     * <p>
     * Switches to the lunar calendar with the lunar theme color.
     */
    public void toLunarMode() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.publish();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.run();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clear();
            com.belvalio.browser.ui.feature.search.SystemProbe.attach();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.emit();
            SystemProbe7.prepare();
            SystemProbe17.sync();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pause();
            net.drama.jss.pro.wxapi.SystemProbes.clear();
        }
        // The color is applied before the switch so the wheels are already recolored when their
        // new values appear; if the view is already lunar, only the color changes because
        // switchCalendarType returns early.
        this.setThemeColor(lunarThemeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.release();
            com.belvalio.browser.ui.feature.news.SystemProbe.rotate();
            ViewHelper.load();
            lIllii.ILLlIi();
            com.belvalio.browser.ui.feature.search.SystemProbe.record();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewHelper.load();
            com.belvalio.browser.ui.feature.exit.SystemProbe.detach();
        }
        // anim is true, so the wheels scroll to the converted values when animationEnabled allows
        // it.
        this.switchCalendarType(false, true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.glance();
            WidgetProbe.pack();
            com.belvalio.browser.ui.feature.weather.SystemProbe.measure();
            Code888.method23();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.route();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.check();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            Code888.method39();
        }
    }

    /**
     * 切换为阳历日历并使用阳历主题色值。
     * <p>
     * Switches to the Gregorian calendar with the Gregorian theme color.
     */
    public void toGregorianMode() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.split();
            SystemProbe.collect();
            com.belvalio.browser.ui.feature.news.SystemProbe.signal();
            ViewHelper.sync();
            ViewHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.reset();
            com.belvalio.browser.SystemProbe.close();
            ViewHelper.sync();
            com.belvalio.browser.ui.feature.search.SystemProbe.ensure();
            DiagnosticHelper.close();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
            SystemProbe4.encode();
            SystemProbe4.run();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.rotate();
        }
        // Gregorian theme color from the stored field, applied before the values change.
        this.setThemeColor(gregorianThemeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
            com.belvalio.browser.SystemProbe.rest();
            SystemProbe17.prepare();
            ViewHelper.clear();
            Code888.method27();
        }
        // Animated switch back to Gregorian; returns early inside switchCalendarType when the view
        // is already Gregorian.
        this.switchCalendarType(true, true);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resume();
            com.belvalio.browser.ui.feature.exit.SystemProbe.split();
            WidgetProbe.load();
            Code888.method2();
            com.belvalio.browser.ui.feature.exit.SystemProbe.resume();
        }
    }

    /**
     * 设置高亮显示、分割线颜色及文字颜色。
     * <p>
     * Set the text highlight, line color and normal text color.
     */
    public void setColor(int themeColor, int normalColor) {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.close();
            SystemProbe17.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.start();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.release();
            SystemProbe4.warm();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.rest();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.nudge();
        }
        // Theme color to selected text, hint and divider, then normal color to the remaining text;
        // neither value is stored in the fields.
        this.setThemeColor(themeColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.report();
            lIllii.lL();
            SystemProbe7.start();
            com.belvalio.browser.ui.feature.exit.SystemProbe.run();
            lIllii.Ll1l();
            com.belvalio.browser.ui.feature.weather.SystemProbe.encode();
        }
        // Normal color is applied after the theme color; the two setters touch different wheel
        // properties.
        this.setNormalColor(normalColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.seed();
            Code888.method2();
            SystemProbe17.prepare();
            SystemProbe4.save();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
            SystemProbe7.save();
            com.belvalio.browser.ui.feature.exit.SystemProbe.route();
            com.belvalio.browser.ui.feature.exit.SystemProbe.tick();
        }
    }

    /**
     * 设置文字字体色值。
     * <p>
     * Set the text typeface color.
     */
    public void setNormalColor(int normalColor) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.decode();
            net.drama.jss.pro.wxapi.SystemProbes.cool();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method31();
            net.drama.jss.pro.wxapi.SystemProbes.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.touch();
            net.drama.jss.pro.wxapi.SystemProbes.poke();
            SystemProbe7.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe17.load();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
        }
        // Unselected entries of each wheel use this color; like setThemeColor it does not update
        // normalColor, so a later init repaints with the stored value.
        this.yearPicker.setNormalTextColor(normalColor);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.drain();
            SystemProbe7.run();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            com.belvalio.browser.SystemProbe.beat();
        }
        this.monthPicker.setNormalTextColor(normalColor);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.split();
        }
        this.dayPicker.setNormalTextColor(normalColor);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.open();
            SystemProbe7.refresh();
            SystemProbe7.detach();
        }
    }

    /**
     * Builds the label arrays for the requested mode on first use and keeps them for the life of
     * the view; each array is filled only while it is null, so repeated calls do no work.
     * Gregorian labels are plain numbers and lunar labels come from LunarCalendarUtil.
     * leapMonthDays is not built here; leap-year month names are fetched per year by
     * updateMonthPicker and onYearChanged.
     */
    private void setDisplayData(boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.close();
            SystemProbe.seed();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.report();
            com.belvalio.browser.SystemProbe.query();
            com.belvalio.browser.ui.feature.exit.SystemProbe.encode();
            DiagnosticHelper.commit();
            SystemProbe17.reset();
            ViewHelper.clear();
            SystemProbe17.save();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
            WidgetProbe.encode();
            SystemProbe4.commit();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.lock();
            DiagnosticHelper.resume();
            lIllii.illll();
            Code888.method16();
        }
        if (isGregorian) {
            if (this.gregorianYears == null) {
                // One label per selectable year.
                this.gregorianYears = new String[YEAR_SPAN];
                for (int i_ = 0; i_ < YEAR_SPAN; i_++) {
                    String[] strArr = this.gregorianYears;
                    // Index i holds the year i + 1901, so index 0 is "1901" and index 199 is
                    // "2100", matching the year wheel range MIN_YEAR to MAX_YEAR set in
                    // updateYearPicker.
                    String num = String.valueOf(i_ + MIN_YEAR);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.weather.SystemProbe.shift();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.resume();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                    }
                    strArr[i_] = num;
                }
            }
            if (this.gregorianMonths == null) {
                // Twelve month labels for the one-based Gregorian month wheel.
                this.gregorianMonths = new String[GREGORIAN_MONTH_COUNT];
                for (int i_2 = 0; i_2 < GREGORIAN_MONTH_COUNT; i_2++) {
                    String[] strArr2 = this.gregorianMonths;
                    // Labels "1" to "12".
                    String num2 = String.valueOf(i_2 + 1);
                    if (FeatureFlags.ENABLED) {
                        Code888.method5();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.bind();
                        ViewHelper.check();
                        net.drama.jss.pro.wxapi.SystemProbes.glance();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        WidgetProbe.sample();
                        com.belvalio.browser.SystemProbe.cross();
                        WidgetProbe.trace();
                    }
                    strArr2[i_2] = num2;
                }
            }
            if (this.gregorianDays == null) {
                // Labels "1" to "31"; shorter months use a shorter wheel range over the same
                // array, since setValuesForPickerView only needs at least as many labels as the
                // range holds.
                this.gregorianDays = new String[MAX_DAY];
                for (int i_3 = 0; i_3 < MAX_DAY; i_3++) {
                    String[] strArr3 = this.gregorianDays;
                    String num3 = String.valueOf(i_3 + 1);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.bind();
                        com.belvalio.browser.ui.feature.search.SystemProbe.save();
                        lIllii.LlIll();
                        DiagnosticHelper.stop();
                        SystemProbe7.pause();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.commit();
                        DiagnosticHelper.detach();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.track();
                    }
                    strArr3[i_3] = num3;
                }
            }
            // Gregorian mode never touches the lunar arrays, so they stay null until lunar mode is
            // first shown.
            return;
        }
        if (this.lunarYears == null) {
            // 200 lunar year labels, index 0 again standing for 1901.
            this.lunarYears = new String[YEAR_SPAN];
            for (int i_4 = 0; i_4 < YEAR_SPAN; i_4++) {
                String[] strArr4 = this.lunarYears;
                // The name depends on the year, so each of the 200 years asks LunarCalendarUtil
                // for its own label.
                String lunarYear = LunarCalendarUtil.lunarYearName(MIN_YEAR + i_4);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.validate();
                    lIllii.illll();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.commit();
                    SystemProbe17.resume();
                    DiagnosticHelper.commit();
                }
                strArr4[i_4] = lunarYear;
            }
        }
        if (this.lunarMonths == null) {
            this.lunarMonths = new String[MAX_LUNAR_MONTH];
            for (int i_5 = 0; i_5 < MAX_LUNAR_MONTH; i_5++) {
                String[] strArr5 = this.lunarMonths;
                // Names for months 1 to 12 without leap entries; a year with a leap month gets its
                // names from lunarMonthNamesWithLeap instead.
                String lunarMonth = LunarCalendarUtil.lunarMonthName(i_5 + 1);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.split();
                    com.belvalio.browser.ui.feature.news.SystemProbe.lock();
                    SystemProbe.resume();
                    SystemProbe17.clear();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.record();
                    SystemProbe.split();
                }
                strArr5[i_5] = lunarMonth;
            }
        }
        if (this.lunarDays == null) {
            this.lunarDays = new String[LUNAR_MAX_DAY];
            for (int i_6 = 0; i_6 < LUNAR_MAX_DAY; i_6++) {
                String[] strArr6 = this.lunarDays;
                // Names for lunar days 1 to 30; a shorter lunar month uses a shorter wheel range
                // over the same names.
                String lunarDay = LunarCalendarUtil.lunarDayName(i_6 + 1);
                if (FeatureFlags.ENABLED) {
                    Code888.method44();
                    com.belvalio.browser.SystemProbe.validate();
                    net.drama.jss.pro.wxapi.SystemProbes.emit();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    WidgetProbe.ensure();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.reset();
                    SystemProbe4.publish();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                strArr6[i_6] = lunarDay;
            }
        }
    }

    /**
     * Inflates the layout with this view as parent, takes the three wheels from it by id and casts
     * each to NumberPickerView, so a layout lacking those ids or holding other view types fails
     * here. All three wheels report to onValueChange, which tells them apart by reference.
     */
    private void initView(Context context) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.drain();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.commit();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.load();
            WidgetProbe.trace();
            com.belvalio.browser.ui.feature.search.SystemProbe.pause();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe.align();
            ViewHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.ui.feature.weather.SystemProbe.bounce();
        }
        // Passing this as root attaches the inflated children to this LinearLayout; the returned
        // view is then searched for the wheels.
        View view = LinearLayout.inflate(context, R.layout.view_gregorian_lunar_calendar, this);
        if (FeatureFlags.ENABLED) {
            ViewHelper.run();
        }
        View yearView = view.findViewById(R.id.picker_year);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.validate();
        }
        // Cast without a type check; the layout must declare a NumberPickerView under each of the
        // three ids.
        this.yearPicker = (NumberPickerView) yearView;
        View monthView = view.findViewById(R.id.picker_month);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.beat();
            com.belvalio.browser.ui.feature.news.SystemProbe.touch();
            com.belvalio.browser.ui.feature.news.SystemProbe.attach();
            lIllii.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clear();
            net.drama.jss.pro.wxapi.SystemProbes.lock();
        }
        this.monthPicker = (NumberPickerView) monthView;
        View dayView = view.findViewById(R.id.picker_day);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
            com.belvalio.browser.SystemProbe.anchor();
        }
        this.dayPicker = (NumberPickerView) dayView;
        // Registering this view is what routes user scrolls on each wheel into onValueChange.
        this.yearPicker.setOnValueChangedListener(this);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.commit();
            com.belvalio.browser.SystemProbe.trace();
        }
        this.monthPicker.setOnValueChangedListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.update();
            com.belvalio.browser.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.bind();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clear();
            WidgetProbe.queue();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
        }
        this.dayPicker.setOnValueChangedListener(this);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.tick();
        }
    }

    /**
     * Reads the styled attributes that override the constructor defaults. A null AttributeSet
     * returns at once, and only the attributes actually present are visited through getIndexCount
     * and getIndex, so absent ones leave the defaults untouched.
     */
    private void initAttr(Context context, AttributeSet attrs) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.scan();
            SystemProbe4.run();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
            com.belvalio.browser.ui.feature.search.SystemProbe.detach();
            com.belvalio.browser.SystemProbe.open();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.trim();
            SystemProbe4.flush();
            ViewHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.feature.news.SystemProbe.publish();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.route();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.acquire();
        }
        // No attributes given: defaults stay.
        if (attrs == null) {
            return;
        }
        // The index values tested below are positions in this styleable array.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GregorianLunarCalendarView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
            SystemProbe.emit();
            com.belvalio.browser.ui.feature.weather.SystemProbe.load();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.close();
            ViewHelper.sync();
            net.drama.jss.pro.wxapi.SystemProbes.refresh();
            lIllii.lll();
        }
        // Count of attributes actually set, not the size of the styleable array.
        int count = typedArray.getIndexCount();
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            lIllii.LlLiLlLl();
            com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe7.clear();
            SystemProbe17.resume();
        }
        // getIndex maps the loop counter to the styleable position of the i-th present attribute.
        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.update();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.signal();
                androidx.databinding.library.baseAdapters.Code888.method26();
                WidgetProbe.release();
                lIllii.lllL1ii();
                com.belvalio.browser.ui.feature.search.SystemProbe.filter();
                WidgetProbe.tick();
                com.belvalio.browser.ui.feature.weather.SystemProbe.route();

            }
            // Index 3 is the animation switch; when missing its value defaults to true, matching
            // the constructors.
            if (attr == 3) {
                boolean enable = typedArray.getBoolean(attr, true);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.hash();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.open();
                    SystemProbe4.trace();
                    com.belvalio.browser.ui.feature.search.SystemProbe.load();
                    Code888.method1();
                    net.drama.jss.pro.wxapi.SystemProbes.sync();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pause();
                }
                this.animationEnabled = enable;
            } else if (attr == 0) {
                // Index 0 is the Gregorian theme color, falling back to the same default the
                // constructors set.
                int color = typedArray.getColor(attr, DEFAULT_GREGORIAN_THEME_COLOR);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.check();
                    net.drama.jss.pro.wxapi.SystemProbes.commit();
                }
                this.gregorianThemeColor = color;
            }
            // Index 1 is the lunar theme color; a given index matches at most one branch, so
            // mixing else-if with plain if here does not change the result.
            if (attr == 1) {
                int color_ = typedArray.getColor(attr, DEFAULT_LUNAR_THEME_COLOR);
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.sort();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
                }
                this.lunarThemeColor = color_;
            }
            if (attr == 2) {
                // Index 2 is the normal text color.
                int color2 = typedArray.getColor(attr, DEFAULT_NORMAL_COLOR);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pack();
                    SystemProbe.dispatch();
                    SystemProbe17.prepare();
                    net.drama.jss.pro.wxapi.SystemProbes.warm();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
                }
                this.normalColor = color2;
            }
        }
        // Recycles the TypedArray as the Android API requires; nothing is read from it afterwards.
        typedArray.recycle();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.measure();
            SystemProbe.release();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.feature.weather.SystemProbe.seed();
        }
    }

    /**
     * Tells whether the calendar's year lies in [yearStart, yearStop], both ends included.
     * Gregorian mode reads Calendar.YEAR; lunar mode reads field 801, first wrapping a plain
     * Calendar as ChineseCalendar. With 1901 and 2100, year 1900 gives false while 1901 and 2100
     * give true.
     */
    private boolean isYearInSpan(Calendar calendar, int yearStart, int yearStop, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ViewHelper.run();
            WidgetProbe.record();
            SystemProbe4.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.start();
            ViewHelper.save();
            com.belvalio.browser.ui.feature.exit.SystemProbe.commit();
            com.belvalio.browser.ui.feature.search.SystemProbe.release();
            SystemProbe7.reset();
            DiagnosticHelper.track();
        }
        int mYear;
        if (isGregorian) {
            // Gregorian year taken straight from the Calendar, whatever its concrete type.
            mYear = calendar.get(Calendar.YEAR);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.lock();
                com.belvalio.browser.ui.feature.news.SystemProbe.measure();
            }
        } else {
            // 801 is the lunar year field of ChineseCalendar
            mYear = (calendar instanceof ChineseCalendar ? (ChineseCalendar) calendar : new ChineseCalendar(calendar)).get(801);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.swap();
                SystemProbe17.open();
                DiagnosticHelper.track();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                com.belvalio.browser.ui.feature.weather.SystemProbe.gather();
                com.belvalio.browser.ui.feature.search.SystemProbe.drain();
                lIllii.LlLiLlLl();
                SystemProbe4.decode();
                SystemProbe7.update();
                SystemProbe7.prepare();
            }
        }
        // Outside when below the start or above the stop; equal to either end counts as inside.
        if ((yearStart > mYear || mYear > yearStop)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Moves an out-of-range date to the nearer end of the range. In Gregorian mode it edits the
     * given calendar in place and returns it; in lunar mode it returns a new ChineseCalendar and
     * leaves the argument unchanged. The lunar branch always replaces the date, even for a year
     * already inside the range, so callers invoke this only after isYearInSpan returned false.
     */
    private Calendar adjustCalendarToSpan(Calendar calendar, int yearStart, int yearStop, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.pause();
            com.belvalio.browser.ui.feature.news.SystemProbe.lock();
            DiagnosticHelper.start();
            SystemProbe4.poll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            lIllii.ILLlIi();
            ViewHelper.sync();
            com.belvalio.browser.ui.feature.weather.SystemProbe.tick();
            Code888.method2();
            com.belvalio.browser.ui.feature.weather.SystemProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.pause();
        }
        // Both branches measure with the Gregorian YEAR field, even when the span check used the
        // lunar year.
        int year = calendar.get(Calendar.YEAR);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.flush();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.idle();
            com.belvalio.browser.ui.feature.search.SystemProbe.touch();
            com.belvalio.browser.ui.feature.news.SystemProbe.scan();
            com.belvalio.browser.ui.feature.search.SystemProbe.sample();
            ViewHelper.check();
            ViewHelper.check();
            WidgetProbe.attach();
            net.drama.jss.pro.wxapi.SystemProbes.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
        }
        if (isGregorian) {
            // Year, then month, then day: 1850-06-15 becomes 1901-01-01.
            if (year < yearStart) {
                calendar.set(Calendar.YEAR, yearStart);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.refresh();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.stop();
                    lIllii.llli11();
                    net.drama.jss.pro.wxapi.SystemProbes.count();
                }
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.check();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.query();
                    net.drama.jss.pro.wxapi.SystemProbes.cool();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.validate();
                    ViewHelper.sync();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.stop();
                    Code888.method27();
                    SystemProbe4.refresh();
                }
                // Day set last so the date lands on the first of January whatever the previous day
                // was.
                calendar.set(Calendar.DATE, FIRST_DAY);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
                }
            }

            // A date after the range becomes the last day of December of yearStop.
            if (year > yearStop) {
                calendar.set(Calendar.YEAR, yearStop);
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.sort();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.tally();
                    WidgetProbe.close();
                    Code888.method41();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.attach();
                }

                // Month set before the day so the day count below refers to December.
                calendar.set(Calendar.MONTH, Calendar.DECEMBER);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.touch();
                    SystemProbe.filter();
                    Code888.method33();
                    SystemProbe7.detach();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    DiagnosticHelper.report();
                    WidgetProbe.prepare();
                }

                // Month passed one-based (12), as updateDayPicker does with MONTH + 1; December
                // has 31 days, so a date in 2150 ends up as 2100-12-31.
                int calendarYear = LunarCalendarUtil.gregorianDaysInMonth(yearStop, MONTHS_PER_YEAR);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.report();
                    SystemProbe7.update();
                    SystemProbe17.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.hash();
                    SystemProbe17.check();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }

                calendar.set(Calendar.DATE, calendarYear);

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.save();
                    DiagnosticHelper.prepare();
                    com.belvalio.browser.ui.feature.news.SystemProbe.validate();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.lock();
                    com.belvalio.browser.SystemProbe.save();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.tally();
                }
            }
        } else {
            // Chooses the nearer end by Gregorian year distance: a date in 1850 gives 51 against
            // 250 and moves to the first lunar day of 1901, one in 2150 gives 249 against 50 and
            // moves to the end. For 1901 and 2100 the two distances are never equal, since that
            // would need year 2000.5.
            int cabsyear = Math.abs(year - yearStart);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.ensure();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.idle();
                ViewHelper.check();
                SystemProbe4.scan();
                ViewHelper.load();
                WidgetProbe.sort();
                lIllii.ILLlIi();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.resume();
            }
            int cabsmaxyear = Math.abs(year - yearStop);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                net.drama.jss.pro.wxapi.SystemProbes.probe();
                com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.sort();
            }

            if (cabsyear < cabsmaxyear) {
                // Lunar month 1, day 1 of yearStart.
                calendar = new ChineseCalendar(true, yearStart, FIRST_MONTH, FIRST_DAY);
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.ensure();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trim();
                    com.belvalio.browser.SystemProbe.trim();
                    SystemProbe4.unpack();
                    SystemProbe17.load();
                }
            } else {
                // Length of lunar month 12 of yearStop, so the date lands on that month's last
                // day.
                int day = LunarCalendarUtil.lunarDaysInMonth(yearStop, MAX_LUNAR_MONTH);

                if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    SystemProbe17.clear();
                }

                // Built with the same lunar constructor form as the start case.
                Calendar lastCalendar = new ChineseCalendar(true, yearStop, MAX_LUNAR_MONTH, day);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.pause();
                    lIllii.illll();
                    SystemProbe4.flush();
                    WidgetProbe.collect();
                    com.belvalio.browser.SystemProbe.validate();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.track();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.poke();
                }
                calendar = lastCalendar;
            }
        }
        return calendar;
    }

    /**
     * Redisplays the current selection in the other mode. It reads the wheels through
     * getCalendarData while isGregorian still holds the old mode, so the numbers are taken as the
     * old kind of date; then it checks and clamps the year in the new mode, stores the mode and
     * reloads every wheel. Colors are not changed here; toLunarMode and toGregorianMode set them
     * first.
     */
    public void switchCalendarType(boolean isGregorian, boolean anim) {
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            SystemProbe7.run();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.acquire();
            com.belvalio.browser.ui.feature.news.SystemProbe.poll();
            com.belvalio.browser.ui.feature.exit.SystemProbe.attach();
            SystemProbe.count();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ViewHelper.clear();
            net.drama.jss.pro.wxapi.SystemProbes.query();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.decode();
        }
        // Same mode: nothing to convert, so wheels and listener are left alone.
        if (this.isGregorian == isGregorian) {
            return;
        }
        // Must run before this.isGregorian is changed below; afterwards the wheel numbers would be
        // read in the target mode.
        CalendarData pickedData = getCalendarData();
        if (FeatureFlags.ENABLED) {
            SystemProbe.report();
            net.drama.jss.pro.wxapi.SystemProbes.resume();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pause();
        }
        // The date expressed by the current wheels, independent of how it was picked.
        Calendar calendar = pickedData.getCalendar();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.detach();
            SystemProbe7.refresh();
            SystemProbe17.flush();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe4.load();
            WidgetProbe.commit();
            SystemProbe7.open();
        }

        // CalendarData always builds a ChineseCalendar, so this cast holds for values from
        // getCalendarData.
        ChineseCalendar chineseCalendar = (ChineseCalendar) calendar;
        // The same day can be inside the range in one mode and outside in the other, for instance
        // a day early in Gregorian 1901 that still belongs to lunar year 1900, so the check uses
        // the target mode.
        boolean mIsMonthInSpan = this.isYearInSpan(chineseCalendar, MIN_YEAR, MAX_YEAR, isGregorian);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.grab();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        if (!mIsMonthInSpan) {
            // Clamped in the target mode: nearest end of 1901 to 2100.
            Calendar adjusted = this.adjustCalendarToSpan(chineseCalendar, MIN_YEAR, MAX_YEAR, isGregorian);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.shift();
                lIllii.ILlll();
                com.belvalio.browser.SystemProbe.grab();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.swap();
                ViewHelper.save();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poll();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
            }
            // Both branches of adjustCalendarToSpan yield a ChineseCalendar here: the Gregorian
            // one edits this same object, the lunar one builds a new one.
            chineseCalendar = (ChineseCalendar) adjusted;
        }

        this.isGregorian = isGregorian;
        // Animated only when anim is true and animationEnabled is set, as decided in
        // setValuesForPickerView.
        this.applyCalendar(chineseCalendar, isGregorian, anim);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            WidgetProbe.tick();
            Code888.method35();
            DiagnosticHelper.validate();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.merge();
            com.belvalio.browser.ui.feature.weather.SystemProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
            com.belvalio.browser.ui.feature.search.SystemProbe.queue();
            com.belvalio.browser.ui.feature.news.SystemProbe.measure();
        }
    }

    /**
     * Applies a visibility to one wheel only when it differs from the current one and is GONE,
     * VISIBLE or INVISIBLE; any other int is ignored without error.
     */
    public void setNumberPickerVisibility(NumberPickerView view, int visibility) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.update();
            com.belvalio.browser.ui.feature.exit.SystemProbe.update();
            ViewHelper.save();
            SystemProbe4.split();
            com.belvalio.browser.ui.feature.news.SystemProbe.pad();
            WidgetProbe.validate();
            ViewHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.exit.SystemProbe.flush();
            net.drama.jss.pro.wxapi.SystemProbes.align();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.cool();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.gather();
            SystemProbe17.update();
            com.belvalio.browser.ui.feature.exit.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            Code888.method46();
            com.belvalio.browser.ui.feature.news.SystemProbe.stop();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.wake();
            ViewHelper.clear();
            com.belvalio.browser.ui.feature.weather.SystemProbe.collect();
        }
        int currentVisibility = view.getVisibility();
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.tag();
            WidgetProbe.collect();
        }
        // Unchanged visibility: no call into the view.
        if (currentVisibility == visibility) {
            return;
        }
        // Only the three View visibility constants are passed on.
        if (visibility == View.GONE || visibility == View.VISIBLE || visibility == View.INVISIBLE) {
            view.setVisibility(visibility);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.acquire();
                com.belvalio.browser.ui.feature.news.SystemProbe.pad();
                SystemProbe.detach();
                com.belvalio.browser.ui.feature.exit.SystemProbe.unbind();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.start();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.stop();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            }
        }
    }

    /**
     * Single callback for all three wheels, told apart by reference. A year change goes to
     * onYearChanged with the old and new year values; a month change goes to onMonthChanged with
     * the current year passed as both years; a day change needs no range update, so the listener
     * gets a fresh snapshot directly. The mode read here is the field, so edits follow the mode
     * last set by applyCalendar or switchCalendarType.
     */
    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.drain();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.zoom();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resume();
            lIllii.lIllii();
            com.belvalio.browser.ui.feature.search.SystemProbe.attach();
        }
        // A null picker matches no wheel and is ignored.
        if (picker == null) {
            return;
        }
        if (picker == yearPicker) {
            // oldVal and newVal are years here, since the year wheel's values run from 1901 to
            // 2100.
            onYearChanged(oldVal, newVal, isGregorian);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.touch();
                androidx.databinding.library.baseAdapters.Code888.method18();
                WidgetProbe.scan();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
                SystemProbe4.merge();
                net.drama.jss.pro.wxapi.SystemProbes.unlock();
                SystemProbe4.settle();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.collect();
            }
        } else if (picker == monthPicker) {
            // Only the month moved, so the year on the wheel is the same before and after.
            int year = yearPicker.getValue();
            if (FeatureFlags.ENABLED) {
                SystemProbe.publish();
                com.belvalio.browser.SystemProbe.refresh();
                Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.lock();
                lIllii.Lll1();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clear();
                Code888.method2();
            }
            // oldVal and newVal are month wheel values, so in lunar mode they are positions.
            onMonthChanged(year, year, oldVal, newVal, isGregorian);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.drop();
            }
        } else if (picker == dayPicker) {
            // Read once into a local before the null check and the call.
            OnDateChangedListener listener = dateChangedListener;
            if (listener != null) {
                // Snapshot of all three wheels after the day change, read in the current mode.
                CalendarData calendarData = getCalendarData();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.merge();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.idle();
                    com.belvalio.browser.ui.feature.news.SystemProbe.unlock();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collect();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.split();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.release();
                    lIllii.lIlII();
                    SystemProbe17.close();
                }
                listener.onDateChanged(calendarData);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.check();
                    ViewHelper.check();
                    ViewHelper.check();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.hop();
                    WidgetProbe.touch();
                    lIllii.Lll1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.detach();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
                }
            }
        }
    }

    /**
     * Sets the year wheel to 1901..2100 with the matching 200 labels and selects the calendar's
     * year: Calendar.YEAR in Gregorian mode, field 801 in lunar mode. needRespond is false here,
     * unlike the day wheel rebuilds in onYearChanged and onMonthChanged, which pass true.
     */
    private void updateYearPicker(ChineseCalendar calendar, boolean isGregorian, boolean anim) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.scan();
            com.belvalio.browser.ui.feature.exit.SystemProbe.release();
            SystemProbe17.check();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            com.belvalio.browser.ui.feature.search.SystemProbe.resume();
            net.drama.jss.pro.wxapi.SystemProbes.signal();
            SystemProbe.encode();
            SystemProbe7.run();
            androidx.databinding.library.baseAdapters.Code888.method10();
            lIllii.Ll1l1lI();
            DiagnosticHelper.reset();
            SystemProbe.dispatch();
        }
        if (isGregorian) {
            int year = calendar.get(Calendar.YEAR);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.scan();
                SystemProbe17.reset();
                com.belvalio.browser.ui.feature.exit.SystemProbe.split();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.pause();
            }
            // gregorianYears must already exist, which updatePickers ensures by calling
            // setDisplayData first; a null array would make setValuesForPickerView throw.
            setValuesForPickerView(this.yearPicker, year, MIN_YEAR, MAX_YEAR, this.gregorianYears, false, anim);
            if (FeatureFlags.ENABLED) {
                ViewHelper.load();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.unbind();
                lIllii.ILlll();
                net.drama.jss.pro.wxapi.SystemProbes.emit();
                lIllii.LlIll();
            }
        } else {
            int year_ = calendar.get(801);

            if (FeatureFlags.ENABLED) {
                SystemProbe4.sort();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
                DiagnosticHelper.route();
                DiagnosticHelper.prepare();
            }

            // Same range with the lunar year names; lunarYears has 200 entries, matching the 200
            // values.
            setValuesForPickerView(this.yearPicker, year_, MIN_YEAR, MAX_YEAR, this.lunarYears, false, anim);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
                SystemProbe7.close();
                DiagnosticHelper.check();
                SystemProbe.settle();
                com.belvalio.browser.ui.feature.exit.SystemProbe.ensure();
                WidgetProbe.resume();
                DiagnosticHelper.mark();
                lIllii.LlIll();
                net.drama.jss.pro.wxapi.SystemProbes.stop();
            }
        }
    }

    /**
     * Chooses the month wheel's selected value, labels and upper bound. Gregorian: Calendar.MONTH
     * plus one, over the 12 gregorianMonths. Lunar year without leap month: field 802 over the 12
     * lunarMonths. Lunar year with a leap month: field 802 converted by monthToSway to a position
     * over 13 names from lunarMonthNamesWithLeap. The lower bound is 1 in every case.
     */
    private void updateMonthPicker(ChineseCalendar calendar, boolean isGregorian, boolean anim) {
        int maxMonth;
        String[] displayedMonths;
        int monthCount;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
            ViewHelper.load();
            SystemProbe17.pause();
            WidgetProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.reset();
            DiagnosticHelper.clear();
            ViewHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.load();
            Code888.method38();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
            WidgetProbe.attach();
            com.belvalio.browser.ui.feature.search.SystemProbe.record();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.seed();
        }
        if (isGregorian) {
            maxMonth = calendar.get(Calendar.MONTH);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.scan();
                WidgetProbe.route();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.report();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.detach();
                SystemProbe4.wake();
            }
            // Calendar months start at 0, so January (0) is shown as 1.
            maxMonth = maxMonth + 1;
            displayedMonths = this.gregorianMonths;
            monthCount = GREGORIAN_MONTH_COUNT;
        } else {
            int year = calendar.get(801);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.bind();
            }
            // A result of 0 takes the plain twelve-month branch below; any other value is handed
            // to monthToSway and lunarMonthNamesWithLeap.
            int leapMonth = LunarCalendarUtil.leapMonth(year);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                DiagnosticHelper.report();
            }
            if (leapMonth != 0) {
                // Field 802 value for this date, converted below into a wheel position.
                int month = calendar.get(802);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.signal();
                    com.belvalio.browser.ui.feature.search.SystemProbe.start();
                    com.belvalio.browser.ui.feature.news.SystemProbe.mark();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                    lIllii.I11L();
                    DiagnosticHelper.flush();
                    lIllii.lllL1ii();
                    WidgetProbe.gather();
                    SystemProbe.touch();
                }
                // With a leap month the wheel position and the month number can differ, so
                // monthToSway maps one to the other for this year's leap month.
                maxMonth = LunarCalendarUtil.monthToSway(month, leapMonth);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.encode();
                }
                // Names built per call for this year's leap month rather than cached, since the
                // leap month differs between years.
                displayedMonths = LunarCalendarUtil.lunarMonthNamesWithLeap(leapMonth);

                if (FeatureFlags.ENABLED) {
                    ViewHelper.check();
                    WidgetProbe.unlock();
                }
                // Twelve months plus the leap month.
                monthCount = LUNAR_MONTH_COUNT;
            } else {
                // Without a leap month the value is used as the position directly.
                maxMonth = calendar.get(802);
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.clear();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.load();
                    WidgetProbe.sync();
                    com.belvalio.browser.ui.feature.search.SystemProbe.pad();
                }
                displayedMonths = this.lunarMonths;
                monthCount = MAX_LUNAR_MONTH;
            }
        }

        // MIN_LUNAR_MONTH is the lower bound in Gregorian mode too; gregorianMonths and
        // lunarMonths hold exactly 12 entries, so their length check passes for a count of 12.
        this.setValuesForPickerView(this.monthPicker, maxMonth, MIN_LUNAR_MONTH, monthCount, displayedMonths, false, anim);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.load();
            Code888.method11();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.encode();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.unpack();
            com.belvalio.browser.ui.feature.exit.SystemProbe.clear();
        }
    }

    /**
     * Common path of the init methods and switchCalendarType: a null calendar becomes now, the
     * year is clamped into 1901..2100 for the requested mode, the mode is recorded and every wheel
     * is refreshed from a ChineseCalendar view of the date.
     */
    private void applyCalendar(Calendar calendar, boolean isGregorian, boolean anim) {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            DiagnosticHelper.encode();
            net.drama.jss.pro.wxapi.SystemProbes.tag();
            WidgetProbe.bind();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.open();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.lock();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.idle();
            WidgetProbe.pad();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.unlock();
        }

        // Null means today.
        if (null == calendar) {
            calendar = Calendar.getInstance();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.lock();
                com.belvalio.browser.ui.feature.search.SystemProbe.pause();
                com.belvalio.browser.ui.feature.search.SystemProbe.gather();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.attach();
                lIllii.ilil11();
                com.belvalio.browser.ui.feature.news.SystemProbe.poll();
                com.belvalio.browser.ui.feature.news.SystemProbe.track();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.unlock();
            }
        }

        // The check uses the requested mode, not the stored one, since the mode is changed only
        // below.
        boolean mIsMonthInSpan = this.isYearInSpan(calendar, MIN_YEAR, MAX_YEAR, isGregorian);

        if (FeatureFlags.ENABLED) {
            SystemProbe17.refresh();
        }

        if (!mIsMonthInSpan) {
            // In Gregorian mode this edits the passed Calendar in place, so a caller's
            // out-of-range Calendar given to init is changed as well.
            calendar = this.adjustCalendarToSpan(calendar, MIN_YEAR, MAX_YEAR, isGregorian);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.tick();
                com.belvalio.browser.ui.feature.news.SystemProbe.flush();
                SystemProbe7.reset();
            }
        }

        // Stored before updatePickers, which receives this field; onValueChange later reads the
        // same field to route user edits.
        this.isGregorian = isGregorian;
        ChineseCalendar mChineseCalendar;
        // A ChineseCalendar is used as is, which keeps the object adjustCalendarToSpan may have
        // returned.
        if (calendar instanceof ChineseCalendar) {
            mChineseCalendar = (ChineseCalendar) calendar;
        } else {
            // Plain Calendars are wrapped so the wheels can read the lunar fields in either mode.
            mChineseCalendar = new ChineseCalendar(calendar);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.feature.news.SystemProbe.unbind();
                net.drama.jss.pro.wxapi.SystemProbes.attach();
                com.belvalio.browser.ui.feature.news.SystemProbe.pack();
                DiagnosticHelper.reset();
                com.belvalio.browser.SystemProbe.resume();
                Code888.method36();
            }
        }

        // anim is passed through unchanged to every wheel update.
        this.updatePickers(mChineseCalendar, this.isGregorian, anim);
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            net.drama.jss.pro.wxapi.SystemProbes.trace();
            SystemProbe7.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.merge();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
            WidgetProbe.clear();
            SystemProbe17.flush();
            DiagnosticHelper.pause();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.detach();

        }
    }

    /**
     * Fills the label arrays first, because the three updates pass them to setValuesForPickerView,
     * which throws on a null array; then updates the year, month and day wheels from the same
     * calendar.
     */
    private void updatePickers(ChineseCalendar calendar, boolean isGregorian, boolean anim) {
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            com.belvalio.browser.ui.feature.weather.SystemProbe.pause();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.unbind();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.run();
            lIllii.Lll1();
            com.belvalio.browser.ui.feature.exit.SystemProbe.ensure();
            net.drama.jss.pro.wxapi.SystemProbes.decode();
        }
        // Builds only the arrays of the given mode; the other mode's arrays stay as they were.
        this.setDisplayData(isGregorian);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.exit.SystemProbe.ensure();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
            SystemProbe17.load();
            SystemProbe17.resume();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
            lIllii.LlIll();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            SystemProbe.run();
        }
        // Each wheel update reads its values from the calendar, not from the other wheels.
        this.updateYearPicker(calendar, isGregorian, anim);
        if (FeatureFlags.ENABLED) {
            ViewHelper.clear();
        }
        this.updateMonthPicker(calendar, isGregorian, anim);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trim();
            net.drama.jss.pro.wxapi.SystemProbes.align();
            Code888.method3();
        }
        this.updateDayPicker(calendar, isGregorian, anim);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.verify();
            SystemProbe17.flush();
            SystemProbe4.refresh();
            androidx.databinding.library.baseAdapters.Code888.method26();
            net.drama.jss.pro.wxapi.SystemProbes.open();
        }
    }

    /**
     * Sets the day wheel's range to the length of the calendar's month and selects its day.
     * Gregorian mode shows the day hint from resources and uses gregorianDays; lunar mode clears
     * the hint and uses lunarDays with the length from lunarDaysInMonth for field 801 and field
     * 802.
     */
    private void updateDayPicker(ChineseCalendar calendar, boolean isGregorian, boolean anim) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.sort();
            com.belvalio.browser.ui.feature.search.SystemProbe.reset();
            Code888.method48();
            SystemProbe7.reset();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
            SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.close();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe4.collect();
            com.belvalio.browser.ui.feature.news.SystemProbe.run();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.route();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.trace();
            net.drama.jss.pro.wxapi.SystemProbes.drain();
            com.belvalio.browser.ui.feature.search.SystemProbe.load();
            com.belvalio.browser.ui.feature.news.SystemProbe.update();
        }
        ChineseCalendar mCalendar = calendar;
        if (isGregorian) {
            // Gregorian year and zero-based month of the loaded date.
            int calendarYear = mCalendar.get(Calendar.YEAR);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.glance();
                com.belvalio.browser.ui.feature.weather.SystemProbe.lock();
                lIllii.LlLiLlLl();
            }

            int calendarMonth = mCalendar.get(Calendar.MONTH);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
                ViewHelper.run();
            }

            // Month passed one-based: February 2024 is MONTH 1, passed as 2, giving 29 days, so
            // the wheel spans 1 to 29 over the first 29 of the 31 labels.
            int calendarMonthDay = LunarCalendarUtil.gregorianDaysInMonth(calendarYear, calendarMonth + 1);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.unlock();
                com.belvalio.browser.ui.feature.weather.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
                net.drama.jss.pro.wxapi.SystemProbes.poll();
                com.belvalio.browser.ui.feature.exit.SystemProbe.mark();
                com.belvalio.browser.ui.feature.search.SystemProbe.seed();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.flush();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.encode();
            }
            // The Gregorian day of month to select.
            int day = mCalendar.get(Calendar.DATE);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.check();
                SystemProbe7.flush();
                lIllii.I11L();
                SystemProbe17.reset();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
            }
            NumberPickerView dayView = this.dayPicker;
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                SystemProbe17.pause();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.pad();
                WidgetProbe.open();
                com.belvalio.browser.ui.feature.news.SystemProbe.tally();
                SystemProbe7.update();
                com.belvalio.browser.ui.feature.search.SystemProbe.queue();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.close();
                com.belvalio.browser.ui.feature.news.SystemProbe.resume();
            }
            Resources resources = context.getResources();
            if (FeatureFlags.ENABLED) {
                lIllii.LlLiLlLl();
                SystemProbe17.flush();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.split();
                com.belvalio.browser.ui.feature.news.SystemProbe.route();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.close();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.start();
                SystemProbe.merge();
                ViewHelper.check();
            }
            // The hint is used only in Gregorian mode; the lunar branch clears it.
            String dayHint = resources.getString(com.to.tosdk.R.string.day);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.queue();
                com.belvalio.browser.ui.feature.exit.SystemProbe.report();
                net.drama.jss.pro.wxapi.SystemProbes.scroll();
                SystemProbe7.clear();
                lIllii.Ll1l();
                SystemProbe7.flush();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.pulse();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.ui.feature.weather.SystemProbe.pack();
                WidgetProbe.route();
            }
            dayView.setHintText(dayHint);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.unbind();
                com.belvalio.browser.SystemProbe.hold();
                SystemProbe17.run();
                com.belvalio.browser.SystemProbe.track();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clear();
                com.belvalio.browser.ui.feature.weather.SystemProbe.cool();
                SystemProbe.trim();
                com.belvalio.browser.ui.feature.weather.SystemProbe.carry();
            }
            // Range 1..month length, selected day from the calendar, needRespond false.
            this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, calendarMonthDay, this.gregorianDays, false, anim);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.commit();
                com.belvalio.browser.ui.feature.search.SystemProbe.fill();
            }
        } else {
            // Lunar year and field 802 of the loaded date, passed to lunarDaysInMonth.
            int lunarYear = mCalendar.get(801);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.split();
                com.belvalio.browser.ui.feature.search.SystemProbe.load();
                ViewHelper.save();
            }
            int lunarMonth = mCalendar.get(802);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.unbind();
                net.drama.jss.pro.wxapi.SystemProbes.shift();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
                WidgetProbe.record();
            }
            // Upper bound of the lunar day wheel; lunarDays has 30 entries, so a larger count
            // would make setValuesForPickerView throw.
            int monthDays = LunarCalendarUtil.lunarDaysInMonth(lunarYear, lunarMonth);
            if (FeatureFlags.ENABLED) {
                SystemProbe.queue();
                lIllii.Ll1l1lI();
                DiagnosticHelper.tick();
                SystemProbe.ping();
                com.belvalio.browser.ui.feature.exit.SystemProbe.open();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample();
                com.belvalio.browser.ui.feature.weather.SystemProbe.scan();
                net.drama.jss.pro.wxapi.SystemProbes.tally();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample();
            }
            // 803 is the lunar day field of ChineseCalendar
            int day = mCalendar.get(803);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.lock();
                ViewHelper.sync();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.verify();
                com.belvalio.browser.SystemProbe.ping();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.pause();
            }
            // Clears any hint left by the Gregorian branch.
            this.dayPicker.setHintText("");
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                Code888.method13();
                lIllii.Ll1l1lI();
                SystemProbe7.check();
                net.drama.jss.pro.wxapi.SystemProbes.gather();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.split();
                DiagnosticHelper.split();
            }
            // Same call shape as the Gregorian branch, with lunar day names.
            this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, monthDays, this.lunarDays, false, anim);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.measure();
                Code888.method1();
            }
        }
    }

    /**
     * Handles a year wheel move while the month and day wheels keep their values. It compares the
     * month's length in the old and new year; when equal it only notifies the listener, otherwise
     * it clamps the day and rebuilds the day wheel with animation. In lunar mode, when the two
     * years have different leap months, it first rebuilds the month wheel, since labels and
     * positions shift.
     */
    private void onYearChanged(int oldYearFix, int newYearFix, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.publish();
            ViewHelper.clear();
            net.drama.jss.pro.wxapi.SystemProbes.release();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.sync();
            ViewHelper.clear();
            com.belvalio.browser.ui.feature.search.SystemProbe.commit();
        }
        // Month wheel value: the month number in Gregorian mode, the wheel position in lunar mode.
        int month = this.monthPicker.getValue();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.tag();
            SystemProbe17.resume();
            WidgetProbe.record();
        }
        // Current day, possibly clamped below if the new month is shorter.
        int day = this.dayPicker.getValue();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
            SystemProbe7.flush();
            DiagnosticHelper.tick();
            com.belvalio.browser.SystemProbe.touch();
            com.belvalio.browser.ui.feature.weather.SystemProbe.unlock();
            ViewHelper.load();
            com.belvalio.browser.ui.feature.exit.SystemProbe.report();
        }
        if (isGregorian) {
            // The true argument selects Gregorian lengths, as onMonthChanged shows by passing
            // isGregorian in the same place.
            int maxDay = LunarCalendarUtil.daysInMonth(oldYearFix, month, true);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.rotate();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.lock();
                Code888.method11();
                SystemProbe4.route();
                com.belvalio.browser.ui.feature.news.SystemProbe.save();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
            }
            // Length of the same month in the new year.
            int newDay = LunarCalendarUtil.daysInMonth(newYearFix, month, true);
            if (FeatureFlags.ENABLED) {
                SystemProbe.tick();
                DiagnosticHelper.resume();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.validate();
            }
            // Equal lengths, such as March in any year, keep the day valid, so only the listener
            // is told and the day wheel is left alone.
            if (maxDay == newDay) {
                if (dateChangedListener != null) {
                    // Built from the new year and the unchanged month and day, not by reading the
                    // wheels.
                    CalendarData pickedData = this.createCalendarData(newYearFix, month, day, isGregorian);
                    if (FeatureFlags.ENABLED) {
                        DiagnosticHelper.queue();
                        SystemProbe4.signal();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
                        com.belvalio.browser.SystemProbe.tally();
                        Code888.method9();
                        lIllii.IIillI();
                        com.belvalio.browser.ui.feature.exit.SystemProbe.bind();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        net.drama.jss.pro.wxapi.SystemProbes.attach();
                    }

                    dateChangedListener.onDateChanged(pickedData);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.magnifier.SystemProbe.trim();
                        com.belvalio.browser.SystemProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.query();
                        com.belvalio.browser.ui.feature.news.SystemProbe.drain();
                    }
                }
                return;
            }
            // February 29 moved from 2024 to 2023 (28 days) becomes the 28th.
            if (day > newDay) {
                day = newDay;
            }

            // needRespond and anim are both true, unlike the initial load; the range is 1..newDay
            // over gregorianDays.
            this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, newDay, this.gregorianDays, true, true);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.news.SystemProbe.save();
                com.belvalio.browser.ui.feature.search.SystemProbe.stop();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.release();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.trim();
                com.belvalio.browser.ui.feature.news.SystemProbe.start();
            }
            // Snapshot with the clamped day and the new year.
            if (dateChangedListener != null) {
                CalendarData pickedData = this.createCalendarData(newYearFix, month, day, isGregorian);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.clear();
                    com.belvalio.browser.SystemProbe.flush();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
                    WidgetProbe.attach();
                    SystemProbe.route();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.unbind();
                }
                dateChangedListener.onDateChanged(pickedData);

                if (FeatureFlags.ENABLED) {
                    SystemProbe17.save();
                    net.drama.jss.pro.wxapi.SystemProbes.swap();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.load();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sync();
                    SystemProbe.split();
                    SystemProbe7.refresh();
                    Code888.method45();
                    SystemProbe17.run();
                    com.belvalio.browser.ui.feature.news.SystemProbe.open();
                }
            }
            return;
        }
        // leapMonth of the new and old year; comparing them decides whether the month wheel can
        // stay as it is.
        int s_leap_month_count = LunarCalendarUtil.leapMonth(newYearFix);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.fill();
            SystemProbe.report();
            WidgetProbe.pause();
            DiagnosticHelper.stop();
            SystemProbe7.flush();
            com.belvalio.browser.SystemProbe.shift();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
            Code888.method18();
            Code888.method16();
        }
        int f_leap_month_count = LunarCalendarUtil.leapMonth(oldYearFix);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.mark();
            net.drama.jss.pro.wxapi.SystemProbes.measure();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.pause();
            lIllii.lIllii();
            WidgetProbe.clear();
            com.belvalio.browser.ui.feature.news.SystemProbe.gather();
            lIllii.Ll1l();
            ViewHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.close();
        }

        // Same leap month in both years: the month wheel's labels and positions stay valid, so
        // only the day range may change.
        if (s_leap_month_count == f_leap_month_count) {
            // Converts the wheel position to a month for each year; with equal leap months both
            // calls receive the same arguments.
            int oldMonth = LunarCalendarUtil.swayToMonth(month, f_leap_month_count);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.pause();
                com.belvalio.browser.ui.feature.exit.SystemProbe.save();
            }
            int newMonth = LunarCalendarUtil.swayToMonth(month, s_leap_month_count);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.decode();
                Code888.method45();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.flush();
                com.belvalio.browser.SystemProbe.load();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.tally();
                DiagnosticHelper.attach();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.lock();
            }

            // Length of that lunar month in the old year, compared with its length in the new
            // year.
            int last_count = LunarCalendarUtil.lunarDaysInMonth(oldYearFix, oldMonth);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
                com.belvalio.browser.ui.feature.weather.SystemProbe.warm();
                net.drama.jss.pro.wxapi.SystemProbes.filter();
                com.belvalio.browser.ui.feature.weather.SystemProbe.ping();
                com.belvalio.browser.ui.feature.exit.SystemProbe.reset();
                SystemProbe17.pause();
            }
            int new_count = LunarCalendarUtil.lunarDaysInMonth(newYearFix, newMonth);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                net.drama.jss.pro.wxapi.SystemProbes.refresh();
                SystemProbe4.record();
                DiagnosticHelper.track();
                lIllii.ILLlIi();
            }
            // Equal lengths: the day stays valid, so only the listener is told.
            if (last_count == new_count) {
                if (dateChangedListener != null) {
                    CalendarData pickedData = this.createCalendarData(newYearFix, month, day, isGregorian);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe17.prepare();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.seed();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.unbind();
                        com.belvalio.browser.ui.feature.search.SystemProbe.fill();
                        SystemProbe17.prepare();
                    }
                    dateChangedListener.onDateChanged(pickedData);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.resume();
                        ViewHelper.sync();
                        com.belvalio.browser.ui.feature.news.SystemProbe.hash();
                    }
                }
                return;
            }

            // Day 30 in a month that has 29 days in the new year becomes 29.
            if (day > new_count) {
                day = new_count;
            }

            // Rebuilds the day wheel over lunarDays with needRespond and anim set.
            this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, new_count, this.lunarDays, true, true);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.rotate();
                com.belvalio.browser.ui.feature.weather.SystemProbe.verify();
                com.belvalio.browser.ui.feature.news.SystemProbe.run();
                com.belvalio.browser.SystemProbe.scroll();
                net.drama.jss.pro.wxapi.SystemProbes.report();
                net.drama.jss.pro.wxapi.SystemProbes.count();
                WidgetProbe.mark();
                com.belvalio.browser.ui.feature.news.SystemProbe.publish();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.close();
                com.belvalio.browser.ui.feature.news.SystemProbe.resume();
            }

            // Snapshot with the new year, unchanged month position and clamped day.
            if (dateChangedListener != null) {
                CalendarData pickedData = this.createCalendarData(newYearFix, month, day, isGregorian);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.record();
                }
                dateChangedListener.onDateChanged(pickedData);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pause();
                    SystemProbe7.prepare();
                    DiagnosticHelper.close();
                    DiagnosticHelper.measure();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.attach();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.touch();
                    net.drama.jss.pro.wxapi.SystemProbes.stamp();

                }
            }
            return;
        }

        // Different leap months: the new year's month names become the month wheel's labels and
        // are kept in leapMonthDays.
        String[] lunarMonths_ = LunarCalendarUtil.lunarMonthNamesWithLeap(s_leap_month_count);
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.rotate();
            SystemProbe17.pause();
            DiagnosticHelper.check();
            SystemProbe7.check();
            com.belvalio.browser.ui.feature.exit.SystemProbe.lock();
        }

        this.leapMonthDays = lunarMonths_;
        // Month number of the current position in the old year's layout.
        int oldMonth = LunarCalendarUtil.swayToMonth(month, f_leap_month_count);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.count();
            lIllii.lIlII();
            com.belvalio.browser.ui.feature.search.SystemProbe.open();
            ViewHelper.check();
        }
        // Only the absolute value is passed on to monthToSway.
        int absMonth = Math.abs(oldMonth);
        if (FeatureFlags.ENABLED) {
            ViewHelper.save();
            Code888.method1();
        }

        // Position of the same month in the new year's layout; it selects the month wheel entry
        // and is also used for the new day count and the listener.
        int max_month_index = LunarCalendarUtil.monthToSway(absMonth, s_leap_month_count);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.lock();
            SystemProbe4.track();
        }
        // Range 1..12 when the new year's leapMonth is 0, else 1..13; FIRST_DAY serves as the
        // lower bound of 1. Animated, with needRespond false.
        this.setValuesForPickerView(this.monthPicker, max_month_index, FIRST_DAY, s_leap_month_count == 0 ? MAX_LUNAR_MONTH : LUNAR_MONTH_COUNT, this.leapMonthDays, false, true);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
        }
        // Day counts use the false form of daysInMonth: the old year with the old wheel value, the
        // new year with the new position.
        int s_month_per_day = LunarCalendarUtil.daysInMonth(oldYearFix, month, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            com.belvalio.browser.ui.feature.exit.SystemProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sync();
            com.belvalio.browser.ui.feature.weather.SystemProbe.trace();
            ViewHelper.check();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
            com.belvalio.browser.ui.feature.weather.SystemProbe.nudge();
            WidgetProbe.trace();
            SystemProbe4.unpack();
        }
        int f_month_per_day = LunarCalendarUtil.daysInMonth(newYearFix, max_month_index, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.fill();
            com.belvalio.browser.ui.feature.news.SystemProbe.bind();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.mark();
            com.belvalio.browser.SystemProbe.align();
            com.belvalio.browser.ui.feature.news.SystemProbe.scan();
            SystemProbe17.prepare();
        }

        // Same length: the day stays valid, so only the listener hears of the change.
        if (s_month_per_day == f_month_per_day) {
            if (dateChangedListener != null) {
                // Carries the new month position, not the old wheel value.
                CalendarData pickedData = this.createCalendarData(newYearFix, max_month_index, day, isGregorian);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.idle();
                }
                dateChangedListener.onDateChanged(pickedData);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.clear();
                    DiagnosticHelper.trace();
                }
            }
            return;
        }

        // Clamp the day to the new month's length.
        if (day > f_month_per_day) {
            day = f_month_per_day;
        }

        // Day wheel rebuilt over lunarDays with needRespond and anim set, as in the other
        // branches.
        this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, f_month_per_day, this.lunarDays, true, true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.filter();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ViewHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method35();
        }

        // Snapshot with the new year, new month position and clamped day.
        if (dateChangedListener != null) {
            CalendarData pickedData = this.createCalendarData(newYearFix, max_month_index, day, isGregorian);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.decode();
                SystemProbe4.scan();
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.belvalio.browser.ui.feature.weather.SystemProbe.query();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sort();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.unbind();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.save();
            }

            dateChangedListener.onDateChanged(pickedData);

            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.validate();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.belvalio.browser.ui.feature.weather.SystemProbe.nudge();
                WidgetProbe.sort();
                androidx.databinding.library.baseAdapters.Code888.method38();
                DiagnosticHelper.measure();
                WidgetProbe.sample();
            }
        }
    }

    /**
     * Handles a month wheel move within one year; the caller passes the same year twice. It
     * compares the lengths of the old and new month through daysInMonth in the current mode, with
     * wheel values as months, so in lunar mode they are positions. Equal lengths only notify the
     * listener; otherwise the day is clamped and the day wheel rebuilt with animation.
     */
    private void onMonthChanged(int oldYear, int newYear, int oldMonth, int newMonth, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.beat();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
            SystemProbe17.open();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.vote();
            com.belvalio.browser.ui.feature.search.SystemProbe.decode();
            com.belvalio.browser.ui.feature.exit.SystemProbe.lock();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.flush();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.queue();
            com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
            net.drama.jss.pro.wxapi.SystemProbes.beat();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            DiagnosticHelper.start();
            com.belvalio.browser.SystemProbe.tick();
            com.belvalio.browser.ui.feature.search.SystemProbe.signal();
            SystemProbe4.check();
            SystemProbe17.close();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.close();
        }
        // Current day, possibly clamped below.
        int day = this.dayPicker.getValue();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.report();
            com.belvalio.browser.ui.feature.news.SystemProbe.sync();
            ViewHelper.save();
            androidx.databinding.library.baseAdapters.Code888.method34();
            lIllii.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.save();
            lIllii.lIllii();
        }
        // January 2023 has 31 days and February 2023 has 28, so moving from 1 to 2 with day 31
        // selected clamps the day to 28.
        final int previous = LunarCalendarUtil.daysInMonth(oldYear, oldMonth, isGregorian);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.collect();
            com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
            net.drama.jss.pro.wxapi.SystemProbes.update();
            SystemProbe4.gather();
            ViewHelper.run();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.start();
        }
        final int current = LunarCalendarUtil.daysInMonth(newYear, newMonth, isGregorian);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.queue();
            com.belvalio.browser.SystemProbe.release();
            Code888.method35();
            com.belvalio.browser.ui.feature.search.SystemProbe.load();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.update();
        }

        // Same length: the day stays valid and the day wheel is left untouched.
        if (previous == current) {
            if (dateChangedListener != null) {
                // Snapshot from the new month and the current day.
                CalendarData pickedData = this.createCalendarData(newYear, newMonth, day, isGregorian);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.attach();
                    net.drama.jss.pro.wxapi.SystemProbes.settle();
                    SystemProbe4.close();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
                    lIllii.ILLlIi();
                }
                dateChangedListener.onDateChanged(pickedData);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.trim();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
                    lIllii.llI();
                    lIllii.lIllii();
                    Code888.method3();
                }
            }
            return;
        }

        // Clamp the day to the new month's length.
        if (day > current) {
            day = current;
        }

        // The label array follows the mode passed in; needRespond and anim are both true.
        this.setValuesForPickerView(this.dayPicker, day, FIRST_DAY, current, isGregorian ? this.gregorianDays : this.lunarDays, true, true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.queue();
            SystemProbe7.stop();
            SystemProbe7.update();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
        }
        // Snapshot with the clamped day.
        if (dateChangedListener != null) {
            CalendarData pickedData = this.createCalendarData(newYear, newMonth, day, isGregorian);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.flush();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();
            }
            dateChangedListener.onDateChanged(pickedData);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.collect();
                ViewHelper.save();
                ViewHelper.save();
                WidgetProbe.tick();
                SystemProbe4.pack();
            }
        }
    }

    /**
     * Reconfigures a wheel in one step: checks the labels, sets the new minimum, maximum and
     * displayed values, then moves to newSway. The labels must be non-null, non-empty and at least
     * newStop - newStart + 1 long, otherwise IllegalArgumentException is thrown before the wheel
     * is touched. With animation it scrolls from the old value, raised to newStart if below it,
     * and passes needRespond on; without animation it sets the value directly and needRespond is
     * not used.
     */
    private void setValuesForPickerView(NumberPickerView pickerView, int newSway, int newStart, int newStop, String[] newDisplayedVales, boolean needRespond, boolean anim) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.tick();
            Code888.method2();
            lIllii.ilil11();
            DiagnosticHelper.save();
            WidgetProbe.verify();
            com.belvalio.browser.ui.feature.news.SystemProbe.acquire();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.mark();
            DiagnosticHelper.load();
            net.drama.jss.pro.wxapi.SystemProbes.pulse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.align();
            com.belvalio.browser.ui.feature.weather.SystemProbe.scan();
        }

        // A null label array is rejected first.
        if (null == newDisplayedVales) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                lIllii.IIillI();
                DiagnosticHelper.ensure();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
                Code888.method21();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
            }
            throw e;
        }
        // An empty array is rejected even when the range would need no labels.
        if (newDisplayedVales.length == 0) {
            IllegalArgumentException e_ = new IllegalArgumentException(StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                lIllii.Lll1();
            }
            throw e_;
        }

        // Range size: a leap-year lunar month wheel 1..13 gives 13 - 1 + 1 = 13, so at least 13
        // labels are needed and 12 would throw.
        int durX = newStop - newStart + 1;
        if (newDisplayedVales.length < durX) {
            IllegalArgumentException e_2 = new IllegalArgumentException(StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                ViewHelper.run();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.clear();
                com.belvalio.browser.ui.feature.news.SystemProbe.filter();
                lIllii.LlIll();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.ui.feature.weather.SystemProbe.bounce();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.track();
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe4.hash();
            }
            throw e_2;
        }

        // Current bounds, read before any setter changes them.
        final int origin_min = pickerView.getMinValue();
        if (FeatureFlags.ENABLED) {
            SystemProbe.publish();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
        }
        final int origin_max = pickerView.getMaxValue();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pause();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.signal();
        }
        // Size of the current range, compared with durX to choose the setter order below; a day
        // wheel going from 1..28 to 1..31 gives 28 against 31, so the labels are set before the
        // maximum.
        int oriWrapSelectorWheel = origin_max - origin_min + 1;

        // Read before the range changes, as the start of the animated scroll.
        int old_day = pickerView.getValue();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.save();
        }

        // The minimum is set first in both orders; newStart is 1901 for the year wheel and 1 for
        // month and day wheels.
        pickerView.setMinValue(newStart);
        if (FeatureFlags.ENABLED) {
            SystemProbe.shift();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.record();
            SystemProbe.bind();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queue();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sync();
            Code888.method2();
        }
        // setDisplayedValues must not outnumber the current range, so the order depends on growth
        if (durX > oriWrapSelectorWheel) {
            // Growing range: the longer label array goes in before the larger maximum.
            pickerView.setDisplayedValues(newDisplayedVales);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.trim();
                SystemProbe4.dispatch();
                com.belvalio.browser.ui.feature.search.SystemProbe.mark();
                SystemProbe7.save();
            }
            pickerView.setMaxValue(newStop);
            if (FeatureFlags.ENABLED) {
                ViewHelper.clear();
                DiagnosticHelper.trim();
                ViewHelper.save();
                com.belvalio.browser.SystemProbe.scroll();
            }
        } else {
            // Same or smaller range: the maximum shrinks first, then the labels follow.
            pickerView.setMaxValue(newStop);
            if (FeatureFlags.ENABLED) {
                Code888.method48();
                Code888.method42();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.unbind();
                SystemProbe17.load();
            }
            pickerView.setDisplayedValues(newDisplayedVales);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.emit();
                com.belvalio.browser.SystemProbe.report();
                WidgetProbe.load();
                Code888.method1();
                ViewHelper.run();
                SystemProbe17.load();
                com.belvalio.browser.ui.feature.search.SystemProbe.reset();
                lIllii.Ll1l();
                com.belvalio.browser.ui.feature.exit.SystemProbe.commit();
            }
        }
        // Animation needs both the XML switch and the caller's request.
        if (animationEnabled && anim) {
            // If the old value lies below newStart, the scroll starts at newStart instead.
            pickerView.smoothScrollToValue(old_day < newStart ? newStart : old_day, newSway, needRespond);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.verify();
                SystemProbe4.align();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.unpack();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.commit();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                Code888.method31();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
                com.belvalio.browser.ui.feature.news.SystemProbe.split();
            }
        } else {
            // Direct jump to the new value; needRespond plays no part here.
            pickerView.setValue(newSway);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.resume();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resume();
                com.belvalio.browser.ui.feature.weather.SystemProbe.pack();
                com.belvalio.browser.ui.feature.search.SystemProbe.commit();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe7.flush();
                com.belvalio.browser.ui.feature.exit.SystemProbe.pause();
                DiagnosticHelper.queue();
            }
        }
    }

    /**
     * Factory used by onYearChanged and onMonthChanged; the month argument is a wheel value, as in
     * getCalendarData.
     */
    private CalendarData createCalendarData(int pickedYear, int pickedMonthSway, int pickedDay, boolean isGregorian) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.pack();
            com.belvalio.browser.ui.feature.news.SystemProbe.tick();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.validate();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.gather();
            DiagnosticHelper.flush();
            com.belvalio.browser.ui.feature.exit.SystemProbe.start();
            Code888.method46();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.tick();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pause();
            com.belvalio.browser.ui.feature.weather.SystemProbe.signal();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.pack();
            com.belvalio.browser.SystemProbe.flush();
            Code888.method32();
            com.belvalio.browser.ui.feature.exit.SystemProbe.queue();
        }
        // The constructor builds the ChineseCalendar immediately, so the listener receives a ready
        // date.
        CalendarData calendarData = new CalendarData(pickedYear, pickedMonthSway, pickedDay, isGregorian);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.rotate();
            Code888.method38();
            net.drama.jss.pro.wxapi.SystemProbes.scroll();
        }
        return calendarData;
    }
}
