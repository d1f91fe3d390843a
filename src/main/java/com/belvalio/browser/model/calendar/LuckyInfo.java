/*
 * Holds one parsed lucky record together with a calendar day, and turns the record into a list of
 * twelve TimeInfo entries. Gson fills the lucky and calendar fields through their @SerializedName
 * keys. After that, createTimeInfoList reads twelve string fields of LuckyBean in a fixed order
 * and pairs each with the label at the same position in TimeInfo.TIME. It also stamps every entry
 * with the day's isCurrentDay flag. Both fields must be set before that call, or the list comes
 * back empty. Static calls gated by FeatureFlags.enabled sit between the real steps, and none of
 * their return values feed into what is built.
 */
package com.belvalio.browser.model.calendar;

import com.google.gson.annotations.SerializedName;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder whose two public fields both start null. Gson or a caller assigns them
 * directly, and the only check on them is the pair of null tests in createTimeInfoList.
 */
public class LuckyInfo {
    /**
     * Gson uses this no-argument constructor for each LuckyInfo it creates, so the gated blocks
     * run once per deserialized object. Whatever the flag, the constructor leaves lucky and
     * calendar null, and Gson fills them afterwards.
     */
    public LuckyInfo() {
        // The calls in these gated blocks are static, take no arguments and cannot reach this
        // instance, because the constructor has not yet handed `this` to anyone. A LuckyInfo built
        // with the flag on therefore gets the same field values as one built with it off, unless
        // one of the calls throws.
        if (FeatureFlags.enabled) {
            SystemChecks.inspectRuntime();
            com.belvalio.browser.ui.activity.search.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.ui.activity.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.prepare();
            SystemProbe7.prepare();
            CalendarWarmup.prepare();
            DeviceProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.prepare();
            ReportProbe.prepare();
            DummyCalls.prepare();
            CalendarTaskProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.prepare();
            SystemProbe17.prepare();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prepare();
            CalendarHelper.prepare();
            com.belvalio.browser.model.matting.EnvironmentProbe.prepare();
            AnimHelper.prepare();
            com.belvalio.browser.SystemProbe.prepare();
            ReportProbe.refresh();
            SystemDiagnostics.prepare();
            CalendarTaskProbe.refresh();
        }
    }

    /**
     * Gson takes this from the JSON key lucky. It stays null when the key is missing or explicitly
     * null, and createTimeInfoList then returns an empty list instead of failing.
     */
    @SerializedName("lucky") public LuckyBean lucky;
    public static class LuckyBean {
        /**
         * Only the twelve t-numbered fields are read anywhere in this class. jieri and the other
         * non-numbered String fields are carried as data for other code.
         */
        @SerializedName("jieri") public String jieri;
        @SerializedName("tszf") public String tszf;
        @SerializedName("jieqi24") public String jieqi24;
        @SerializedName("jrhh") public String jrhh;
        /**
         * Declared as int, so Gson needs a numeric JSON value here and fails the whole parse with
         * a JsonSyntaxException on non-numeric text. A missing key leaves it at 0.
         */
        @SerializedName("showapi_fee_code") public int showapi_fee_code;
        @SerializedName("t5") public String t5;
        @SerializedName("ji") public String ji;
        @SerializedName("xingzuo") public String xingzuo;
        @SerializedName("nayin") public String nayin;
        @SerializedName("ganzhi") public String ganzhi;
        @SerializedName("t7") public String t7;
        @SerializedName("jsyq") public String jsyq;
        @SerializedName("sheng12") public String sheng12;
        @SerializedName("t15") public String t15;
        @SerializedName("t3") public String t3;
        @SerializedName("pzbj") public String pzbj;
        @SerializedName("chongsha") public String chongsha;
        @SerializedName("shengxiao") public String shengxiao;
        @SerializedName("t17") public String t17;
        @SerializedName("gongli") public String gongli;
        /**
         * createTimeInfoList never checks ret_code, so a non-zero value does not stop the twelve
         * entries from being built from whatever strings arrived.
         */
        @SerializedName("ret_code") public int ret_code;
        @SerializedName("zhiri") public String zhiri;
        /**
         * t23 is read first by createTimeInfoList and pairs with TimeInfo.TIME[0], although it is
         * declared after several other t fields. List order comes from that method, not from the
         * order of declarations here.
         */
        @SerializedName("t23") public String t23;
        @SerializedName("t13") public String t13;
        /**
         * t1 is the second field read and pairs with TimeInfo.TIME[1]. Like every t field, it must
         * be non-null and long enough for both character reads, or createTimeInfoList throws.
         */
        @SerializedName("t1") public String t1;
        @SerializedName("t19") public String t19;
        @SerializedName("t21") public String t21;
        @SerializedName("yi") public String yi;
        @SerializedName("t9") public String t9;
        @SerializedName("t11") public String t11;
        @SerializedName("nongli") public String nongli;

        /**
         * Gson calls this no-argument constructor before it assigns any field, so every String
         * field is still null and every int still 0 while the gated calls run. Nothing in the
         * three blocks reads or writes the bean.
         */
        public LuckyBean() {
            if (FeatureFlags.enabled) {
                SystemProbe10.scan();
                SystemProbe3.ping();
                DiagnosticHelper.touch();
                SystemProbe18.check();
                com.belvalio.browser.ui.widget.SystemProbe.scan();
                DiagnosticHelper.poll();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
                com.belvalio.browser.ui.widget.SystemProbe.flush();
                SystemProbe7.sync();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.track();
                SystemProbe16.record();
                com.belvalio.browser.ui.activity.SystemProbe.flush();
                SystemProbe10.tick();
                SystemChecks.load();
                SystemProbe17.check();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SystemProbe.resolve();
                ConfigHelper.poll();
            }
        }
    }

    /**
     * Gson deserializes this from the key calendar into the calendar library's Calendar type.
     * createTimeInfoList uses only its isCurrentDay() result and returns an empty list when the
     * field is null.
     */
    @SerializedName("calendar") public Calendar calendar;

    // One entry per field t23, t1, t3, ..., t21, paired in order with TimeInfo.TIME;
    // each uses the field's first character and the character three places after the marker.
    public List<TimeInfo> createTimeInfoList() {
        // The gated calls at the start of the method run before either null check, so they happen
        // even when the method goes on to return an empty list. An exception from any of them ends
        // the call before a list is returned.
        if (FeatureFlags.enabled) {
            CalendarWarmup.refresh();
            AdHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
        }
        // Created before the null checks so that the early-exit paths still return a non-null,
        // empty, mutable list rather than null.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.prepare();
            SystemProbe16.prepare();
            SystemProbe15.prepare();
            com.belvalio.browser.model.matting.EnvironmentProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // With lucky null the whole build is skipped, including the marker decode, and the caller
        // gets the empty list from above.
        if (lucky != null) {
            // The field is read once into a local that shadows it. The null test and the
            // isCurrentDay call then act on the same reference even if the field is reassigned
            // meanwhile.
            Calendar calendar = this.calendar;
            if (calendar != null) {
                // isCurrentDay is read once and shared by all twelve entries, so every TimeInfo in
                // one list carries the same flag. For a calendar set to today, all twelve get
                // true; for any other day, all twelve get false.
                boolean currentDay = calendar.isCurrentDay();
                if (FeatureFlags.enabled) {
                    DeviceProbe.refresh();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.prepare();
                    ConfigHelper.prepare();
                    AdHelper.prepare();
                    CalendarHelper.refresh();
                    SystemDiagnostics.refresh();
                }
                // The marker is decoded once per call and reused as the search key for all twelve
                // fields. Only where the marker starts matters below, not its length or content.
                String marker = StringDecoder.decode("3PLohL/Ui4m3");
                // indexOf returns where the first occurrence of the marker starts, or -1 when it
                // is absent. A null t23 throws NullPointerException here, before any entry is
                // added. With -1 the later tail read uses index 2 (-1 + 3), so a field without the
                // marker still yields a character if it is at least three characters long.
                int t23Index = lucky.t23.indexOf(marker);
                if (FeatureFlags.enabled) {
                    ViewHelper.prepare();
                    SystemProbe18.prepare();
                    SystemProbe4.prepare();
                    com.donkingliang.groupedadapter.lIllii.llI();
                    DecoyProbes.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
                    com.belvalio.browser.ui.widget.SystemProbe.prepare();
                }
                Object timeArray = TimeInfo.TIME;
                // Each head is built in a StringBuilder from a single character. The resulting
                // string is always exactly one character long and equals String.valueOf of that
                // character.
                StringBuilder t23HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.prepare();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    DeviceProbe.refresh();
                    SystemProbe.prepare();
                    ConfigHelper.refresh();
                    ProbeRunner.prepare();
                    CalendarWarmup.touch();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.prepare();
                    SystemWarmup.prepare();
                    com.belvalio.browser.ui.activity.news.SystemProbe.refresh();
                }
                // charAt(0) throws StringIndexOutOfBoundsException when t23 is empty. A null t23
                // has already failed at the indexOf above. For t23 starting with 'Q', the head
                // becomes "Q".
                char t23HeadChar = lucky.t23.charAt(0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.belvalio.browser.SystemProbe.refresh();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.refresh();
                    androidx.databinding.Code888.method35();
                    SystemWarmup.refresh();
                    ProbeRunner.refresh();
                }
                // append(char) returns the same builder it was called on, so t23HeadAppended and
                // t23HeadBuilder are one object holding one character.
                StringBuilder t23HeadAppended = t23HeadBuilder.append(t23HeadChar);
                if (FeatureFlags.enabled) {
                    SystemProbe15.refresh();
                    DialogHelper.prepare();
                    com.belvalio.browser.provider.SystemInfoProbe.prepare();
                    androidx.databinding.Code888.method33();
                    SystemProbe15.touch();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.touch();
                }
                // Appending the empty string leaves the builder unchanged. The head string
                // produced next is still the single first character.
                StringBuilder t23HeadPadded = t23HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    DeviceProbe.touch();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                // toString copies the builder's current content. Any later change to the builder
                // would not reach t23Head.
                String t23Head = t23HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.prepare();
                    DecoyProbes.refresh();
                    SystemProbe7.refresh();
                    ProbeRunner.touch();
                    SystemProbe2.prepare();
                    com.belvalio.browser.model.matting.EnvironmentProbe.touch();
                    SystemProbe16.refresh();
                    MiscUtils.prepare();
                    SystemProbe4.refresh();
                }
                // The labels come from TimeInfo.TIME, which must hold at least twelve entries or a
                // later index throws ArrayIndexOutOfBoundsException. t23 takes index 0, each
                // following field takes the next index, and t21 ends at 11.
                String[] times = TimeInfo.TIME;
                // Index 0 belongs to t23, so the first entry pairs t23's characters with the first
                // label. Swapping blocks below would pair fields with the wrong labels.
                String t23Time = times[0];
                StringBuilder t23TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
                    SystemProbe18.refresh();
                    DeviceProbe.sync();
                }
                // The tail is the character three positions after the marker's start. With the
                // marker found at index 5, the read is at index 8. If t23 is shorter than nine
                // characters in that case, charAt throws StringIndexOutOfBoundsException and no
                // list is returned.
                char t23TailChar = lucky.t23.charAt(t23Index + 3);
                if (FeatureFlags.enabled) {
                    CalendarHelper.touch();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.refresh();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.sync();
                    SystemProbe11.prepare();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sync();
                    com.belvalio.browser.provider.SystemInfoProbe.refresh();
                    com.belvalio.browser.function.network.money.SystemProbe.refresh();
                }
                StringBuilder t23TailAppended = t23TailBuilder.append(t23TailChar);
                if (FeatureFlags.enabled) {
                    SystemProbe7.touch();
                    DiagnosticProbe.prepare();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.prepare();
                    DiagnosticHelper.prepare();
                    AdHelper.refresh();
                    CalendarHelper.sync();
                    AdHelper.prepare();
                    SystemProbe7.sync();
                }
                // As with the head, appending the empty string keeps the tail a single character,
                // which is what toString hands to TimeInfo.
                StringBuilder t23TailPadded = t23TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.refresh();
                    SystemProbe4.touch();
                }
                String t23Tail = t23TailPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.refresh();
                    SystemProbe11.refresh();
                }
                // The arguments go in the order head, label, tail, then the shared currentDay
                // flag. Swapping head and tail here would flip every entry's characters.
                TimeInfo t23Info = new TimeInfo(t23Head, t23Time, t23Tail, currentDay);
                if (FeatureFlags.enabled) {
                    SystemProbe15.sync();
                    SystemProbe17.refresh();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
                }
                // Added first, so list position 0 pairs with times[0]. Position k in the list
                // always matches times[k] because each block adds exactly once, in order.
                timeInfoList.add(t23Info);
                if (FeatureFlags.enabled) {
                    SystemProbe17.touch();
                    net.drama.jss.pro.wxapi.SystemProbes.refresh();
                    MiscUtils.refresh();
                    EnvironmentProbe.prepare();
                    com.belvalio.browser.model.matting.EnvironmentProbe.sync();
                    CalendarWarmup.sync();
                    MiscUtils.refresh();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepare();
                    DialogHelper.refresh();
                }
                // The t1 block repeats the t23 steps with the same marker. A null t1 throws here,
                // after the t23 entry is already in the local list, but that partial list is never
                // returned because the exception leaves the method.
                int t1Index = lucky.t1.indexOf(marker);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.refresh();
                    MattingProbe.prepare();
                    com.belvalio.browser.ui.activity.search.SystemProbe.touch();
                    CalendarWarmup.reset();
                    EnvironmentProbe.refresh();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
                    DeviceProbe.reset();
                    DiagnosticProbe.refresh();
                    androidx.databinding.Code888.method16();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.touch();
                }
                StringBuilder t1HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe17.sync();
                    com.belvalio.browser.model.matting.EnvironmentProbe.reset();
                }
                // The head is t1's first character. For t1 = "Ab" the head is "A", and an empty t1
                // throws here.
                char t1HeadChar = lucky.t1.charAt(0);
                if (FeatureFlags.enabled) {
                    SystemProbe2.refresh();
                    SystemProbe10.prepare();
                    SystemProbe16.touch();
                    ConfigHelper.touch();
                    SystemProbe11.touch();
                    ConfigHelper.touch();
                    SystemProbe10.refresh();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.sync();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.reset();
                    SystemProbe3.prepare();
                }
                StringBuilder t1HeadAppended = t1HeadBuilder.append(t1HeadChar);
                if (FeatureFlags.enabled) {
                    ViewHelper.refresh();
                    SystemProbe11.sync();
                    DiagnosticProbe.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.touch();
                    SystemChecks.prepare();
                }
                StringBuilder t1HeadPadded = t1HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    DialogHelper.touch();
                    SystemProbe2.touch();
                    DialogHelper.sync();
                    SystemProbe7.reset();
                    SystemWarmup.prepare();
                }
                String t1Head = t1HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe17.touch();
                    AnimHelper.refresh();
                    com.belvalio.browser.ui.dialog.SystemProbes.prepare();
                    com.belvalio.browser.model.matting.EnvironmentProbe.check();
                }
                // t1 takes the second label, times[1], keeping list index and label index equal.
                String t1Time = times[1];
                StringBuilder t1TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe16.sync();
                    com.belvalio.browser.ui.widget.SystemProbe.refresh();
                    SystemProbe4.sync();
                    SystemProbe16.reset();
                    DialogHelper.refresh();
                    DialogHelper.prepare();
                    SystemProbe16.check();
                    net.drama.jss.pro.wxapi.SystemProbes.touch();
                    AdHelper.refresh();
                }
                // The offset is the same +3 from the marker's start. With the marker at index 0 in
                // a t1 of length 4, the read is at index 3, the last character. At length 3 it
                // would throw.
                char t1TailChar = lucky.t1.charAt(t1Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.touch();
                    com.belvalio.browser.function.network.money.SystemProbe.refresh();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.reset();
                    SystemProbe10.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                    EnvironmentProbe.touch();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.sync();
                    com.belvalio.browser.ui.activity.news.SystemProbe.sync();
                    AnimHelper.touch();
                }
                StringBuilder t1TailAppended = t1TailBuilder.append(t1TailChar);
                if (FeatureFlags.enabled) {
                    SystemProbe.refresh();
                    MiscUtils.touch();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.sync();
                    com.belvalio.browser.ui.widget.SystemProbe.touch();
                    DialogHelper.reset();
                    com.belvalio.browser.model.matting.EnvironmentProbe.load();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prepare();
                    AnimHelper.sync();
                }
                StringBuilder t1TailPadded = t1TailAppended.append("");
                if (FeatureFlags.enabled) {
                    SystemProbe18.touch();
                    MiscUtils.prepare();
                    SystemChecks.refresh();
                    CalendarHelper.reset();
                    SystemWarmup.touch();
                    SystemWarmup.sync();
                    SystemProbe17.refresh();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    SystemChecks.touch();
                }
                String t1Tail = t1TailPadded.toString();
                if (FeatureFlags.enabled) {
                    ReportProbe.touch();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.check();
                    SystemProbe2.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.sync();
                }
                // The second entry shares currentDay with the first, because the flag was read
                // once before the blocks began.
                TimeInfo t1Info = new TimeInfo(t1Head, t1Time, t1Tail, currentDay);
                if (FeatureFlags.enabled) {
                    CalendarTaskProbe.touch();
                    SystemProbe3.refresh();
                }
                // List size is now 2. The remaining blocks bring it to 12 when every field is
                // well-formed.
                timeInfoList.add(t1Info);
                if (FeatureFlags.enabled) {
                    MiscUtils.refresh();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    SystemProbe7.check();
                    com.belvalio.browser.model.matting.EnvironmentProbe.update();
                }
                // t3 is searched with the same decoded marker. Its position is found
                // independently, so the marker may sit at a different index in each field.
                int t3Index = lucky.t3.indexOf(marker);
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.reset();
                    SystemProbe2.reset();
                    ProbeRunner.sync();
                    DiagnosticProbe.refresh();
                    com.belvalio.browser.model.matting.EnvironmentProbe.verify();
                    AdHelper.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    DeviceProbe.check();
                    SystemProbe11.reset();
                }
                StringBuilder t3HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                    ViewHelper.refresh();
                    com.belvalio.browser.ui.activity.news.SystemProbe.reset();
                    DeviceProbe.load();
                    com.belvalio.browser.function.network.result.SystemProbe.prepare();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.reset();
                }
                // charAt(0) takes the first UTF-16 unit. For a field starting with a character
                // outside the Basic Multilingual Plane, the head would be half of a surrogate
                // pair.
                char t3HeadChar = lucky.t3.charAt(0);
                if (FeatureFlags.enabled) {
                    ReportProbe.sync();
                    com.belvalio.browser.function.network.result.SystemProbe.refresh();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.check();
                    SystemProbe3.touch();
                }
                StringBuilder t3HeadAppended = t3HeadBuilder.append(t3HeadChar);
                if (FeatureFlags.enabled) {
                    SystemProbe17.reset();
                    ConfigHelper.sync();
                    androidx.databinding.Code888.method20();
                    SystemProbe2.check();
                    SystemProbe15.reset();
                    AdHelper.prepare();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
                }
                StringBuilder t3HeadPadded = t3HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.touch();
                    SystemProbe15.check();
                }
                String t3Head = t3HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.touch();
                    androidx.databinding.Code888.method11();
                    SystemProbe.touch();
                    SystemProbe2.load();
                    com.belvalio.browser.ui.activity.news.SystemProbe.check();
                    ReportProbe.reset();
                }
                // Third label, index 2, for the third field read.
                String t3Time = times[2];
                StringBuilder t3TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdHelper.refresh();
                }
                // Marker at index 2 gives a tail read at index 5, which needs t3 to have at least
                // six characters.
                char t3TailChar = lucky.t3.charAt(t3Index + 3);
                if (FeatureFlags.enabled) {
                    MiscUtils.prepare();
                    DeviceProbe.update();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    SystemProbe2.update();
                    SystemDiagnostics.touch();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.load();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.load();
                }
                StringBuilder t3TailAppended = t3TailBuilder.append(t3TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.touch();
                    ReportProbe.sync();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.update();
                    ProbeRunner.reset();
                    CalendarTaskProbe.sync();
                    SystemProbe.sync();
                    com.belvalio.browser.function.network.result.SystemProbe.sync();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                    EnvironmentProbe.sync();
                }
                StringBuilder t3TailPadded = t3TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbes.refresh();
                    com.belvalio.browser.function.network.money.SystemProbe.refresh();
                    SystemProbe10.sync();
                    SystemChecks.sync();
                    SystemProbe2.verify();
                }
                String t3Tail = t3TailPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.sync();
                    SystemProbe18.sync();
                    ViewHelper.touch();
                    net.drama.jss.pro.wxapi.SystemProbes.check();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refresh();
                    ProbeRunner.touch();
                    ViewHelper.sync();
                    SystemProbe16.load();
                    com.belvalio.browser.ui.dialog.SystemProbes.touch();
                }
                // Built from the two one-character strings and the label, with the same currentDay
                // as the earlier entries.
                TimeInfo t3Info = new TimeInfo(t3Head, t3Time, t3Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.sync();
                    SystemProbe16.update();
                    CalendarTaskProbe.reset();
                    androidx.databinding.Code888.method41();
                    com.belvalio.browser.provider.SystemInfoProbe.refresh();
                    SystemProbe.reset();
                    DiagnosticHelper.refresh();
                }
                // Third entry at list index 2, matching times[2].
                timeInfoList.add(t3Info);
                if (FeatureFlags.enabled) {
                    SystemProbe18.reset();
                    CalendarTaskProbe.check();
                    SystemProbe4.reset();
                }
                // The t5 block begins. Every block runs unconditionally once lucky and calendar
                // are non-null, so all twelve fields are required, not just the ones that happen
                // to be set.
                int t5Index = lucky.t5.indexOf(marker);
                if (FeatureFlags.enabled) {
                    CalendarHelper.sync();
                    com.belvalio.browser.ui.activity.search.SystemProbe.sync();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
                }
                StringBuilder t5HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.reset();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.reset();
                    ProbeRunner.check();
                    com.belvalio.browser.ui.activity.search.SystemProbe.check();
                }
                // Head of t5 is its first character. For t5 = "ok" the head is "o", and the tail
                // read below still needs the marker's offset to land inside the string.
                char t5HeadChar = lucky.t5.charAt(0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.reset();
                    com.belvalio.browser.provider.SystemInfoProbe.touch();
                    SystemWarmup.touch();
                    com.belvalio.browser.ui.activity.news.SystemProbe.load();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    androidx.databinding.Code888.method23();
                }
                StringBuilder t5HeadAppended = t5HeadBuilder.append(t5HeadChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.touch();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                    com.belvalio.browser.ui.widget.SystemProbe.reset();
                    SystemProbe7.load();
                    SystemProbe17.check();
                }
                StringBuilder t5HeadPadded = t5HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    ConfigHelper.refresh();
                    EnvironmentProbe.reset();
                }
                String t5Head = t5HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.reset();
                }
                // times[3] for the fourth field, t5.
                String t5Time = times[3];
                StringBuilder t5TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    DecoyProbes.touch();
                    SystemProbe3.sync();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.update();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.ui.activity.search.SystemProbe.load();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
                    DiagnosticHelper.prepare();
                    CalendarTaskProbe.load();
                    SystemProbe16.verify();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.check();
                }
                // If the marker is absent from t5, t5Index is -1 and this reads index 2. For t5 =
                // "abcd" that gives 'c'.
                char t5TailChar = lucky.t5.charAt(t5Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.sync();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.load();
                }
                StringBuilder t5TailAppended = t5TailBuilder.append(t5TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                }
                StringBuilder t5TailPadded = t5TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.load();
                    ProbeRunner.load();
                }
                String t5Tail = t5TailPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.reset();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.reset();
                    com.belvalio.browser.ui.dialog.SystemProbes.sync();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
                    MiscUtils.sync();
                    ReportProbe.prepare();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.verify();
                    MiscUtils.refresh();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
                    CalendarTaskProbe.update();
                }
                // Fourth TimeInfo, again head first, label second, tail third.
                TimeInfo t5Info = new TimeInfo(t5Head, t5Time, t5Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.update();
                    DeviceProbe.update();
                }
                // List size becomes 4, with index 3 holding t5's entry.
                timeInfoList.add(t5Info);
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.load();
                    SystemDiagnostics.check();
                    SystemProbe17.load();
                    EnvironmentProbe.check();
                    MiscUtils.refresh();
                    com.belvalio.browser.SystemProbe.sync();
                    SystemProbe15.load();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.update();
                }
                // The t7 search starts at offset 0 on each call. A second occurrence of the marker
                // later in t7 is never used.
                int t7Index = lucky.t7.indexOf(marker);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
                    SystemProbe2.ping();
                    com.belvalio.browser.ui.activity.SystemProbe.refresh();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.ping();
                    SystemProbe11.check();
                }
                StringBuilder t7HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.refresh();
                    SystemWarmup.reset();
                    SystemChecks.reset();
                    com.belvalio.browser.function.network.result.SystemProbe.reset();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.function.network.money.SystemProbe.prepare();
                    ProbeRunner.update();
                    ConfigHelper.reset();
                    androidx.databinding.Code888.method30();
                }
                // The first character of t7 becomes its head, independent of where the marker was
                // found.
                char t7HeadChar = lucky.t7.charAt(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.update();
                    com.belvalio.browser.ui.activity.search.SystemProbe.verify();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.load();
                    SystemDiagnostics.load();
                    SystemProbe17.sync();
                    ReportProbe.sync();
                }
                StringBuilder t7HeadAppended = t7HeadBuilder.append(t7HeadChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.refresh();
                }
                StringBuilder t7HeadPadded = t7HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemInfoProbe.sync();
                    SystemProbe3.reset();
                    com.belvalio.browser.ui.activity.search.SystemProbe.ping();
                    MiscUtils.sync();
                    AdHelper.refresh();
                    CalendarTaskProbe.verify();
                    CalendarTaskProbe.ping();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.touch();
                    SystemProbe3.touch();
                }
                String t7Head = t7HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    SystemChecks.reset();
                    com.belvalio.browser.ui.activity.SystemProbe.touch();
                    SystemProbe11.load();
                    SystemProbe2.poll();
                    com.belvalio.browser.function.network.result.SystemProbe.check();
                    androidx.databinding.Code888.method13();
                }
                // times[4] pairs with t7, the fifth field read.
                String t7Time = times[4];
                StringBuilder t7TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe11.update();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                    EnvironmentProbe.load();
                    com.belvalio.browser.provider.SystemInfoProbe.reset();
                }
                // Marker at index 10 in t7 means reading index 13, so t7 needs at least 14
                // characters. Shorter input throws StringIndexOutOfBoundsException.
                char t7TailChar = lucky.t7.charAt(t7Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.verify();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.ping();
                }
                StringBuilder t7TailAppended = t7TailBuilder.append(t7TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.sync();
                    com.belvalio.browser.utils.SystemProbe.touch();
                    CalendarWarmup.check();
                    DiagnosticHelper.touch();
                }
                StringBuilder t7TailPadded = t7TailAppended.append("");
                if (FeatureFlags.enabled) {
                    ViewHelper.touch();
                    SystemProbe3.prepare();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.poll();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.update();
                }
                String t7Tail = t7TailPadded.toString();
                if (FeatureFlags.enabled) {
                    MiscUtils.reset();
                    SystemProbe18.check();
                    SystemProbe.load();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.poll();
                }
                // Fifth entry built from t7's two characters and the fifth label.
                TimeInfo t7Info = new TimeInfo(t7Head, t7Time, t7Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
                    SystemProbe11.verify();
                    SystemProbe17.update();
                    androidx.databinding.Code888.method47();
                    ReportProbe.check();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    SystemProbe.update();
                }
                // Fifth entry is added at list index 4.
                timeInfoList.add(t7Info);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.EnvironmentProbe.ping();
                    com.belvalio.browser.ui.activity.search.SystemProbe.poll();
                    com.belvalio.browser.ui.dialog.SystemProbes.reset();
                    SystemProbe15.update();
                }
                // The t9 block follows the same pattern. A null t9 throws NullPointerException at
                // this indexOf.
                int t9Index = lucky.t9.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe3.reset();
                    CalendarTaskProbe.check();
                    EnvironmentProbe.update();
                    CalendarTaskProbe.poll();
                }
                StringBuilder t9HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe17.touch();
                    com.belvalio.browser.utils.SystemProbe.sync();
                    ReportProbe.touch();
                    DialogHelper.touch();
                    SystemProbe11.ping();
                    AdHelper.refresh();
                    SystemWarmup.touch();
                    SystemChecks.check();
                }
                // Head of t9 comes from index 0 and throws only when t9 is empty.
                char t9HeadChar = lucky.t9.charAt(0);
                if (FeatureFlags.enabled) {
                    SystemProbe17.reset();
                    ReportProbe.refresh();
                    SystemWarmup.check();
                    DialogHelper.prepare();
                    com.belvalio.browser.ui.activity.search.SystemProbe.reset();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.verify();
                    ViewHelper.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.update();
                    com.belvalio.browser.function.network.result.SystemProbe.load();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.verify();
                }
                StringBuilder t9HeadAppended = t9HeadBuilder.append(t9HeadChar);
                if (FeatureFlags.enabled) {
                    CalendarHelper.check();
                    com.belvalio.browser.utils.SystemProbe.reset();
                    DialogHelper.reset();
                    com.belvalio.browser.model.matting.EnvironmentProbe.poll();
                    com.belvalio.browser.ui.activity.SystemProbe.reset();
                    DiagnosticProbe.sync();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                    ProbeRunner.verify();
                    ConfigHelper.check();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.verify();
                }
                StringBuilder t9HeadPadded = t9HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    CalendarTaskProbe.scan();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.ping();
                    com.belvalio.browser.ui.widget.SystemProbe.check();
                    com.belvalio.browser.ui.activity.news.SystemProbe.update();
                    net.drama.jss.pro.wxapi.SystemProbes.verify();
                    CalendarTaskProbe.flush();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                String t9Head = t9HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe4.check();
                    SystemDiagnostics.update();
                }
                // times[5] for t9, the sixth field.
                String t9Time = times[5];
                StringBuilder t9TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.refresh();
                    androidx.databinding.Code888.method30();
                }
                // Tail offset again +3 from the marker start. Marker at index 1 reads index 4.
                char t9TailChar = lucky.t9.charAt(t9Index + 3);
                if (FeatureFlags.enabled) {
                    CalendarHelper.load();
                    SystemProbe10.reset();
                    DiagnosticProbe.reset();
                    SystemProbe17.prepare();
                    SystemProbe11.poll();
                    com.belvalio.browser.ui.dialog.SystemProbes.check();
                    com.belvalio.browser.SystemProbe.reset();
                }
                StringBuilder t9TailAppended = t9TailBuilder.append(t9TailChar);
                if (FeatureFlags.enabled) {
                    SystemProbe3.check();
                    com.belvalio.browser.ui.activity.news.SystemProbe.verify();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.load();
                    DummyCalls.refresh();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
                    SystemWarmup.load();
                    com.donkingliang.groupedadapter.lIllii.lll();
                }
                StringBuilder t9TailPadded = t9TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    DummyCalls.refresh();
                }
                String t9Tail = t9TailPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.verify();
                    com.belvalio.browser.utils.SystemProbe.check();
                }
                // Sixth entry, sharing currentDay with all earlier entries.
                TimeInfo t9Info = new TimeInfo(t9Head, t9Time, t9Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.ping();
                    CalendarHelper.reset();
                    MiscUtils.prepare();
                    SystemWarmup.check();
                    com.belvalio.browser.utils.SystemProbe.load();
                    com.belvalio.browser.utils.SystemProbe.update();
                    com.belvalio.browser.utils.SystemProbe.verify();
                    com.belvalio.browser.utils.SystemProbe.ping();
                }
                // List index 5 now holds t9's entry.
                timeInfoList.add(t9Info);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.refresh();
                    EnvironmentProbe.verify();
                }
                // t11's marker position is computed independently of the previous fields'
                // positions.
                int t11Index = lucky.t11.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe10.check();
                    ReportProbe.sync();
                    MiscUtils.sync();
                    SystemProbe.verify();
                    MiscUtils.prepare();
                    CalendarWarmup.load();
                    SystemProbe.ping();
                    DiagnosticProbe.check();
                    ViewHelper.touch();
                }
                StringBuilder t11HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    DeviceProbe.refresh();
                    com.belvalio.browser.ui.activity.search.SystemProbe.scan();
                    SystemProbe17.verify();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.poll();
                    AnimHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                // The first character of t11 is its head. For t11 = "Z12" the head is "Z".
                char t11HeadChar = lucky.t11.charAt(0);
                if (FeatureFlags.enabled) {
                    DummyCalls.touch();
                    SystemDiagnostics.ping();
                }
                StringBuilder t11HeadAppended = t11HeadBuilder.append(t11HeadChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.update();
                    DeviceProbe.load();
                    DeviceProbe.sync();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                }
                StringBuilder t11HeadPadded = t11HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    DecoyProbes.sync();
                    SystemProbe15.verify();
                    AdHelper.prepare();
                    DummyCalls.sync();
                    AdHelper.refresh();
                    SystemProbe16.ping();
                    com.belvalio.browser.utils.SystemProbe.refresh();
                    SystemDiagnostics.poll();
                }
                String t11Head = t11HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.EnvironmentProbe.verify();
                }
                // times[6] pairs with t11, the seventh field.
                String t11Time = times[6];
                StringBuilder t11TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    SystemProbe4.load();
                    DiagnosticHelper.sync();
                    com.belvalio.browser.ui.activity.search.SystemProbe.flush();
                    SystemDiagnostics.scan();
                    SystemProbe3.prepare();
                    SystemProbe16.poll();
                    DiagnosticHelper.reset();
                }
                // If the marker sits at the very end of t11, index + 3 is past the string's length
                // whenever the marker is shorter than four characters, and charAt throws.
                char t11TailChar = lucky.t11.charAt(t11Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.poll();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
                    MiscUtils.reset();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    SystemChecks.load();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
                    SystemProbe15.ping();
                }
                StringBuilder t11TailAppended = t11TailBuilder.append(t11TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.touch();
                    ViewHelper.reset();
                    SystemProbe10.load();
                }
                StringBuilder t11TailPadded = t11TailAppended.append("");
                if (FeatureFlags.enabled) {
                    DummyCalls.reset();
                    MattingProbe.prepare();
                    MattingProbe.refresh();
                    CalendarHelper.update();
                    SystemProbe17.prepare();
                    ViewHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.belvalio.browser.provider.SystemInfoProbe.check();
                    ConfigHelper.prepare();
                }
                String t11Tail = t11TailPadded.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                }
                // Seventh entry is built here.
                TimeInfo t11Info = new TimeInfo(t11Head, t11Time, t11Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.poll();
                    SystemChecks.prepare();
                    CalendarHelper.verify();
                    SystemProbe7.sync();
                    SystemChecks.update();
                    com.belvalio.browser.SystemProbe.check();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.scan();
                    DialogHelper.reset();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.load();
                }
                // t11's entry is added at list index 6.
                timeInfoList.add(t11Info);
                if (FeatureFlags.enabled) {
                    ConfigHelper.load();
                    SystemProbe4.update();
                }
                // The t13 search uses the same decoded marker string as every other field.
                int t13Index = lucky.t13.indexOf(marker);
                if (FeatureFlags.enabled) {
                    DialogHelper.check();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.update();
                    CalendarTaskProbe.mark();
                    com.belvalio.browser.ui.activity.search.SystemProbe.mark();
                    SystemChecks.verify();
                    MiscUtils.reset();
                    SystemProbe10.update();
                    ConfigHelper.touch();
                    DialogHelper.check();
                }
                StringBuilder t13HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe16.scan();
                    com.belvalio.browser.model.matting.EnvironmentProbe.scan();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scan();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
                    com.belvalio.browser.ui.widget.SystemProbe.load();
                    DecoyProbes.prepare();
                }
                // Head of t13 comes from index 0.
                char t13HeadChar = lucky.t13.charAt(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.poll();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                    SystemProbe11.scan();
                    MattingProbe.touch();
                    com.belvalio.browser.ui.activity.news.SystemProbe.ping();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                    SystemProbe3.prepare();
                    MiscUtils.refresh();
                    MattingProbe.sync();
                    com.belvalio.browser.provider.SystemInfoProbe.load();
                }
                StringBuilder t13HeadAppended = t13HeadBuilder.append(t13HeadChar);
                if (FeatureFlags.enabled) {
                    SystemProbe7.update();
                }
                StringBuilder t13HeadPadded = t13HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    ReportProbe.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.ping();
                    SystemProbe16.flush();
                    com.belvalio.browser.ui.widget.SystemProbe.update();
                    EnvironmentProbe.ping();
                    SystemChecks.ping();
                    SystemDiagnostics.flush();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scan();
                    MattingProbe.reset();
                }
                String t13Head = t13HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.refresh();
                    DecoyProbes.reset();
                    EnvironmentProbe.touch();
                    com.belvalio.browser.model.matting.EnvironmentProbe.flush();
                    com.belvalio.browser.SystemProbe.load();
                    AdHelper.refresh();
                    SystemChecks.inspectRuntime();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.scan();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
                    SystemProbe2.scan();
                }
                // times[7] for t13, the eighth field.
                String t13Time = times[7];
                StringBuilder t13TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.check();
                    CalendarWarmup.touch();
                    DiagnosticHelper.check();
                }
                // With t13Index = 4 the read is at index 7, which needs at least eight characters
                // in t13.
                char t13TailChar = lucky.t13.charAt(t13Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.sync();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.scan();
                    SystemProbe2.flush();
                    MiscUtils.reset();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.scan();
                    SystemProbe16.mark();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.flush();
                    MiscUtils.refresh();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.flush();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.verify();
                }
                StringBuilder t13TailAppended = t13TailBuilder.append(t13TailChar);
                if (FeatureFlags.enabled) {
                    SystemProbe4.verify();
                }
                StringBuilder t13TailPadded = t13TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.mark();
                }
                String t13Tail = t13TailPadded.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                }
                // Eighth entry, built with the same argument order as all others.
                TimeInfo t13Info = new TimeInfo(t13Head, t13Time, t13Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemInfoProbe.update();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.sync();
                    DialogHelper.load();
                    SystemProbe18.load();
                    SystemProbe17.touch();
                    com.belvalio.browser.model.matting.EnvironmentProbe.scan();
                }
                // List index 7 now holds t13's entry.
                timeInfoList.add(t13Info);
                if (FeatureFlags.enabled) {
                    MattingProbe.check();
                    CalendarTaskProbe.tick();
                    SystemProbe17.verify();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.flush();
                    SystemProbe.poll();
                }
                // The t15 block begins. Absence of the marker is not detected, and -1 flows into
                // the tail offset as described for t23.
                int t15Index = lucky.t15.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe7.prepare();
                    ViewHelper.sync();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    SystemProbe2.mark();
                    AnimHelper.check();
                    CalendarTaskProbe.track();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.ping();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                }
                StringBuilder t15HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe10.verify();
                    SystemProbe11.flush();
                    com.belvalio.browser.ui.activity.search.SystemProbe.tick();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.poll();
                    com.belvalio.browser.ui.activity.news.SystemProbe.poll();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.reset();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.tick();
                }
                // First character of t15 becomes its head.
                char t15HeadChar = lucky.t15.charAt(0);
                if (FeatureFlags.enabled) {
                    MattingProbe.refresh();
                    DiagnosticHelper.load();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.track();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.flush();
                    MiscUtils.reset();
                    SystemProbe17.touch();
                }
                StringBuilder t15HeadAppended = t15HeadBuilder.append(t15HeadChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemInfoProbe.verify();
                    SystemProbe15.verify();
                    com.belvalio.browser.ui.activity.search.SystemProbe.track();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refresh();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
                }
                StringBuilder t15HeadPadded = t15HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    AnimHelper.load();
                    AdHelper.prepare();
                    SystemDiagnostics.mark();
                    androidx.databinding.Code888.method36();
                }
                String t15Head = t15HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                    AdHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                    com.belvalio.browser.function.network.result.SystemProbe.update();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.load();
                    MiscUtils.reset();
                    AnimHelper.update();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    SystemProbe7.sync();
                }
                // times[8] pairs with t15, the ninth field.
                String t15Time = times[8];
                StringBuilder t15TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    DialogHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.flush();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.mark();
                    DecoyProbes.check();
                    com.belvalio.browser.function.network.money.SystemProbe.refresh();
                }
                // Marker at index 6 in t15 means reading index 9.
                char t15TailChar = lucky.t15.charAt(t15Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.load();
                    DecoyProbes.load();
                    com.belvalio.browser.function.network.result.SystemProbe.verify();
                }
                StringBuilder t15TailAppended = t15TailBuilder.append(t15TailChar);
                if (FeatureFlags.enabled) {
                    SystemProbe11.prepare();
                    DecoyProbes.update();
                    CalendarTaskProbe.scan();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
                    SystemChecks.ping();
                    SystemProbe17.load();
                    net.drama.jss.pro.wxapi.SystemProbes.poll();
                }
                StringBuilder t15TailPadded = t15TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.reset();
                    com.belvalio.browser.ui.widget.SystemProbe.verify();
                    SystemProbe7.verify();
                    CalendarWarmup.refresh();
                    SystemProbe11.mark();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.trace();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                }
                String t15Tail = t15TailPadded.toString();
                if (FeatureFlags.enabled) {
                    ReportProbe.check();
                    EnvironmentProbe.poll();
                }
                // Ninth entry is built here.
                TimeInfo t15Info = new TimeInfo(t15Head, t15Time, t15Tail, currentDay);
                if (FeatureFlags.enabled) {
                    SystemWarmup.check();
                    SystemProbe17.update();
                    SystemProbe10.ping();
                    SystemProbe2.mark();
                    DiagnosticHelper.update();
                    SystemProbe3.load();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.mark();
                    DiagnosticProbe.check();
                    ProbeRunner.ping();
                }
                // t15's entry is added at list index 8.
                timeInfoList.add(t15Info);
                if (FeatureFlags.enabled) {
                    ViewHelper.check();
                    SystemWarmup.update();
                    DiagnosticProbe.load();
                    SystemProbe7.load();
                    SystemProbe10.poll();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.flush();
                    com.belvalio.browser.utils.SystemProbe.scan();
                    ProbeRunner.poll();
                }
                // The t17 block runs like the others. A null t17 throws here after eight entries
                // were built, and none of them reach the caller.
                int t17Index = lucky.t17.indexOf(marker);
                if (FeatureFlags.enabled) {
                    SystemProbe11.sync();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.record();
                }
                StringBuilder t17HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemChecks.load();
                    com.belvalio.browser.ui.activity.SystemProbe.update();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                    SystemProbe3.check();
                    com.belvalio.browser.ui.activity.search.SystemProbe.trace();
                    CalendarTaskProbe.scan();
                    com.belvalio.browser.ui.activity.SystemProbe.verify();
                }
                // Head of t17 comes from its first character.
                char t17HeadChar = lucky.t17.charAt(0);
                if (FeatureFlags.enabled) {
                    AdHelper.prepare();
                    CalendarHelper.ping();
                    com.belvalio.browser.ui.activity.news.SystemProbe.scan();
                    MiscUtils.prepare();
                    com.belvalio.browser.function.network.result.SystemProbe.ping();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.mark();
                }
                StringBuilder t17HeadAppended = t17HeadBuilder.append(t17HeadChar);
                if (FeatureFlags.enabled) {
                    SystemProbe4.ping();
                    SystemProbe.scan();
                    CalendarWarmup.reset();
                    com.belvalio.browser.function.network.result.SystemProbe.poll();
                    androidx.databinding.Code888.method39();
                    com.belvalio.browser.provider.SystemInfoProbe.ping();
                    CalendarHelper.refresh();
                    AnimHelper.update();
                }
                StringBuilder t17HeadPadded = t17HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.scan();
                    ReportProbe.reset();
                    EnvironmentProbe.verify();
                    DecoyProbes.verify();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
                    SystemProbe2.tick();
                    CalendarWarmup.touch();
                    com.belvalio.browser.ui.widget.SystemProbe.refresh();
                    SystemWarmup.prepare();
                }
                String t17Head = t17HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.update();
                    SystemWarmup.check();
                }
                // times[9] for t17, the tenth field.
                String t17Time = times[9];
                StringBuilder t17TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ViewHelper.sync();
                    com.belvalio.browser.ui.dialog.SystemProbes.load();
                }
                // Tail of t17 is at the marker start plus 3. Marker at index 0 reads index 3.
                char t17TailChar = lucky.t17.charAt(t17Index + 3);
                if (FeatureFlags.enabled) {
                    SystemChecks.inspectRuntime();
                    DecoyProbes.update();
                    DecoyProbes.ping();
                    DummyCalls.check();
                    CalendarHelper.poll();
                    AnimHelper.verify();
                    SystemProbe16.tick();
                    com.belvalio.browser.function.network.result.SystemProbe.scan();
                    ReportProbe.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
                }
                StringBuilder t17TailAppended = t17TailBuilder.append(t17TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.mark();
                    DiagnosticProbe.verify();
                    AnimHelper.refresh();
                }
                StringBuilder t17TailPadded = t17TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.record();
                    SystemChecks.poll();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.check();
                    com.belvalio.browser.model.matting.EnvironmentProbe.mark();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.tick();
                    SystemProbe3.update();
                    SystemProbe7.ping();
                    ConfigHelper.update();
                    ProbeRunner.scan();
                }
                String t17Tail = t17TailPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe11.tick();
                    MattingProbe.touch();
                    com.belvalio.browser.function.network.money.SystemProbe.prepare();
                    ProbeRunner.flush();
                    SystemProbe18.update();
                    com.belvalio.browser.utils.SystemProbe.flush();
                    SystemProbe3.reset();
                    net.drama.jss.pro.wxapi.SystemProbes.flush();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.load();
                }
                // Tenth entry is built here.
                TimeInfo t17Info = new TimeInfo(t17Head, t17Time, t17Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbes.update();
                    com.belvalio.browser.ui.activity.search.SystemProbe.mark();
                    SystemProbe10.scan();
                    com.belvalio.browser.provider.SystemInfoProbe.poll();
                }
                // List index 9 now holds t17's entry.
                timeInfoList.add(t17Info);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.sample();
                    ReportProbe.reset();
                    com.belvalio.browser.ui.dialog.SystemProbes.update();
                    com.belvalio.browser.ui.activity.search.SystemProbe.sample();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    EnvironmentProbe.scan();
                    ConfigHelper.verify();
                    DiagnosticProbe.ping();
                }
                // The t19 search starts the eleventh block.
                int t19Index = lucky.t19.indexOf(marker);
                if (FeatureFlags.enabled) {
                    DummyCalls.load();
                }
                StringBuilder t19HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.flush();
                    com.belvalio.browser.ui.activity.search.SystemProbe.refresh();
                    CalendarTaskProbe.prepare();
                    com.belvalio.browser.SystemProbe.update();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.flush();
                    AdHelper.refresh();
                }
                // First character of t19 becomes its head.
                char t19HeadChar = lucky.t19.charAt(0);
                if (FeatureFlags.enabled) {
                    ConfigHelper.ping();
                    CalendarHelper.scan();
                    ConfigHelper.load();
                    SystemProbe7.poll();
                    ProbeRunner.mark();
                    com.belvalio.browser.ui.activity.news.SystemProbe.mark();
                }
                StringBuilder t19HeadAppended = t19HeadBuilder.append(t19HeadChar);
                if (FeatureFlags.enabled) {
                    ReportProbe.sync();
                    com.belvalio.browser.model.matting.EnvironmentProbe.tick();
                }
                StringBuilder t19HeadPadded = t19HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.mark();
                    com.belvalio.browser.function.network.result.SystemProbe.flush();
                    com.belvalio.browser.model.matting.EnvironmentProbe.sync();
                    com.belvalio.browser.ui.activity.news.SystemProbe.tick();
                    CalendarTaskProbe.scan();
                    DecoyProbes.poll();
                    AdHelper.refresh();
                }
                String t19Head = t19HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.verify();
                    SystemDiagnostics.mark();
                    SystemProbe10.flush();
                    MattingProbe.load();
                    SystemDiagnostics.tick();
                    SystemProbe17.check();
                    DiagnosticHelper.ping();
                }
                // times[10] pairs with t19.
                String t19Time = times[10];
                StringBuilder t19TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe7.scan();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.track();
                    com.belvalio.browser.ui.activity.search.SystemProbe.measure();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.measure();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.sync();
                    com.belvalio.browser.function.network.money.SystemProbe.touch();
                    AdHelper.refresh();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.load();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.trace();
                }
                // Marker at index 3 in t19 reads index 6, so t19 needs at least seven characters
                // there.
                char t19TailChar = lucky.t19.charAt(t19Index + 3);
                if (FeatureFlags.enabled) {
                    CalendarHelper.verify();
                    AdHelper.refresh();
                }
                StringBuilder t19TailAppended = t19TailBuilder.append(t19TailChar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                    AnimHelper.ping();
                    com.belvalio.browser.utils.SystemProbe.mark();
                    ProbeRunner.tick();
                    com.belvalio.browser.ui.activity.search.SystemProbe.settle();
                }
                StringBuilder t19TailPadded = t19TailAppended.append("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbes.sync();
                    CalendarWarmup.update();
                    CalendarHelper.flush();
                    SystemChecks.scan();
                    DiagnosticHelper.check();
                    SystemProbe.flush();
                    com.belvalio.browser.ui.dialog.SystemProbes.verify();
                    com.belvalio.browser.ui.widget.SystemProbe.ping();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.check();
                    com.belvalio.browser.utils.SystemProbe.tick();
                }
                String t19Tail = t19TailPadded.toString();
                if (FeatureFlags.enabled) {
                    CalendarWarmup.verify();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                    DiagnosticProbe.verify();
                    SystemProbe2.update();
                    AnimHelper.touch();
                    androidx.databinding.Code888.method26();
                    EnvironmentProbe.ping();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.settle();
                    ProbeRunner.track();
                    SystemProbe18.verify();
                }
                // Eleventh entry is built here.
                TimeInfo t19Info = new TimeInfo(t19Head, t19Time, t19Tail, currentDay);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.update();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    CalendarTaskProbe.trace();
                    SystemDiagnostics.track();
                    SystemChecks.flush();
                    SystemProbe15.poll();
                }
                // t19's entry is added at list index 10.
                timeInfoList.add(t19Info);
                if (FeatureFlags.enabled) {
                    MiscUtils.sync();
                    AnimHelper.sync();
                }
                // t21 is the last field read. After its block completes, the list holds exactly
                // twelve entries.
                int t21Index = lucky.t21.indexOf(marker);
                if (FeatureFlags.enabled) {
                    AdHelper.prepare();
                    com.belvalio.browser.function.network.money.SystemProbe.prepare();
                    SystemWarmup.sync();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.mark();
                    SystemProbe10.mark();
                    SystemProbe11.refresh();
                }
                StringBuilder t21HeadBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemInfoProbe.scan();
                    CalendarHelper.refresh();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.track();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.resolve();
                    DeviceProbe.update();
                    androidx.databinding.Code888.method43();
                    SystemProbe4.poll();
                }
                // Head of t21 comes from index 0.
                char t21HeadChar = lucky.t21.charAt(0);
                if (FeatureFlags.enabled) {
                    SystemProbe16.track();
                    androidx.databinding.Code888.method12();
                    SystemChecks.ping();
                    SystemProbe11.track();
                    MattingProbe.update();
                }
                StringBuilder t21HeadAppended = t21HeadBuilder.append(t21HeadChar);
                if (FeatureFlags.enabled) {
                    DeviceProbe.touch();
                    SystemProbe16.flush();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refresh();
                    com.belvalio.browser.ui.activity.SystemProbe.ping();
                    SystemProbe2.ping();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.sync();
                    SystemWarmup.sync();
                }
                StringBuilder t21HeadPadded = t21HeadAppended.append("");
                if (FeatureFlags.enabled) {
                    ProbeRunner.trace();
                }
                String t21Head = t21HeadPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe16.trace();
                }
                // times[11], the twelfth label, is the highest index this method reads from TIME.
                String t21Time = times[11];
                StringBuilder t21TailBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CalendarTaskProbe.record();
                    SystemChecks.mark();
                    SystemProbe10.update();
                    SystemProbe15.scan();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                }
                // The final tail read follows the same +3 rule. Marker at index 2 reads index 5.
                char t21TailChar = lucky.t21.charAt(t21Index + 3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.poll();
                }
                StringBuilder t21TailAppended = t21TailBuilder.append(t21TailChar);
                if (FeatureFlags.enabled) {
                    ConfigHelper.ping();
                    com.belvalio.browser.ui.activity.SystemProbe.poll();
                    EnvironmentProbe.update();
                }
                StringBuilder t21TailPadded = t21TailAppended.append("");
                if (FeatureFlags.enabled) {
                    ProbeRunner.record();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    AnimHelper.load();
                    SystemProbe3.verify();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.track();
                    SystemWarmup.prepare();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.reset();
                    com.belvalio.browser.utils.SystemProbe.track();
                    DecoyProbes.scan();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.inspect();
                }
                String t21Tail = t21TailPadded.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe4.scan();
                    ProbeRunner.sample();
                    com.belvalio.browser.ui.activity.news.SystemProbe.track();
                    DiagnosticProbe.check();
                    com.belvalio.browser.SystemProbe.touch();
                    DialogHelper.refresh();
                }
                // Twelfth and last entry is built here.
                TimeInfo t21Info = new TimeInfo(t21Head, t21Time, t21Tail, currentDay);
                if (FeatureFlags.enabled) {
                    ProbeRunner.measure();
                    com.belvalio.browser.ui.activity.SystemProbe.scan();
                    ReportProbe.check();
                    MiscUtils.reset();
                }
                // List index 11 now holds t21's entry, completing the one-to-one match with
                // TIME[0..11].
                timeInfoList.add(t21Info);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemInfoProbe.flush();
                    AnimHelper.poll();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.tick();
                    com.belvalio.browser.provider.SystemInfoProbe.mark();
                    SystemProbe7.load();
                    ConfigHelper.poll();
                    MattingProbe.verify();
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.tick();
                    SystemProbe2.track();
                }
            }
        }
        // Returns the local list, either empty from the null paths or full with twelve entries. A
        // fresh ArrayList is made on each call, so the caller may change it without affecting
        // later calls.
        return timeInfoList;
    }
}
