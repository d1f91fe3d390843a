/*
 * Holds one province record parsed by Gson: a name, a code and a list of region entries, each
 * bound to the JSON key given in its @SerializedName. The constructor and every accessor first run
 * blocks guarded by FeatureFlags.ENABLED, and only then do their plain field read or write. With
 * the flag false, each method reduces to a simple getter or setter. The fields are public, so
 * callers and Gson can reach them without going through the accessors.
 */
package app.gold;

import com.belvalio.browser.model.weather.WeatherStubs;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Province {
    /**
     * Bound to the JSON key "name"; Gson's default reflective adapter assigns the field directly,
     * so setName's guarded calls do not run during parsing.
     */
    @SerializedName("name")
    public String name;

    /**
     * Bound to the "code" key the same way; it stays null when that key is absent from the JSON.
     */
    @SerializedName("code")
    public String code;

    /**
     * Gson calls this no-argument constructor when it creates each instance, so the three guarded
     * blocks run once per parsed province; all fields are still null at this point.
     */
    public Province() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosStubs.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            StartupStubs.init();
            AppStubs.start();
            ToolStubs.prepare();
            ToolStubs.release();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterStubs.prepare();
            UpdateStubs.check();
            ZoneStubs.load();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.reset();
        }
    }

    /**
     * Returns the field as it stands after the guarded calls, which is null if "code" was never
     * parsed or set.
     */
    public String getCode() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkStubs.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.load();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.fragment.FragmentStubs.attach();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.measure();
            WorkStubs.start();
            WorkStubs.stop();
        }
        if (FeatureFlags.ENABLED) {
            UpdateStubs.apply();
            com.belvalio.browser.ui.page.PageStubs.open();
            com.belvalio.browser.ui.page.news.NewsPageStubs.load();
            com.belvalio.browser.ui.fragment.main.MainFragmentStubs.refresh();
            WeatherStubs.parse();
        }
        return code;
    }

    /**
     * Filled from a JSON array under "areaList", with Gson building each RegionEntry; a missing
     * key leaves it null rather than an empty list.
     */
    @SerializedName("areaList")
    public List<RegionEntry> areaList;

    /**
     * Returns the list instance held by the field, not a copy, so any change the caller makes to
     * it is seen by this province.
     */
    public List<RegionEntry> getAreaList() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarStubs.parse();
            FormStubs.validate();
            JobStubs.run();
            TaskStubs.run();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.refresh();
            GroupStubs.expand();
        }
        return areaList;
    }

    /**
     * The guarded calls run before the assignment, so if any of them throws, name keeps its
     * previous value.
     */
    public void setName(String name) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.model.camera.CameraStubs.open();
            com.belvalio.browser.ui.page.search.SearchPageStubs.query();
            com.belvalio.browser.ui.dialog.DialogStubs.show();
        }
        if (FeatureFlags.ENABLED) {
            UpdateStubs.fetch();
            FormStubs.reset();
            ZoneStubs.clear();
            QueueStubs.push();
            InputStubs.read();
            com.belvalio.browser.model.calendar.CalendarStubs.format();
            StartupStubs.check();
        }
        this.name = name;
    }

    /**
     * Returns the stored name after both guarded blocks run; null when the JSON had no "name" key
     * and no setter has run.
     */
    public String getName() {
        if (FeatureFlags.ENABLED) {
            WeatherStubs.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.load();
            com.belvalio.browser.BrowserStubs.init();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.sync();
            com.belvalio.browser.function.cos.CosStubs.refresh();
            WeatherStubs.validate();
            com.belvalio.browser.ui.fragment.FragmentStubs.detach();
            UpdateStubs.cancel();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.scan();
        }
        if (FeatureFlags.ENABLED) {
            StartupStubs.finish();
            com.belvalio.browser.utils.svg.SvgStubs.parse();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.compare();
            WorkStubs.start();
            LinkStubs.open();
            WorkStubs.pause();
            QueueStubs.poll();
            com.belvalio.browser.ui.page.weather.WeatherPageStubs.refresh();
        }
        return name;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check, so later edits
     * to that list show through getAreaList.
     */
    public void setAreaList(List<RegionEntry> areaList) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkStubs.poll();
            TaskStubs.cancel();
            com.belvalio.browser.model.money.MoneyStubs.convert();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.layout();
            com.belvalio.browser.ui.page.search.SearchPageStubs.clear();
            com.belvalio.browser.model.calendar.CalendarStubs.validate();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.draw();
        }
        if (FeatureFlags.ENABLED) {
            OrderStubs.sort();
            NodeStubs.visit();
            YieldStubs.next();
            androidx.databinding.library.baseAdapters.Code888.method21();
            FormStubs.reset();
            GroupStubs.collapse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.reset();
            com.belvalio.browser.ui.fragment.matting.MattingStubs.apply();
            com.belvalio.browser.model.ModelStubs.load();
        }
        // The assignment is reached only after both guarded blocks finish without throwing.
        this.areaList = areaList;
    }

    /**
     * As with the other setters, code changes only after both guarded blocks complete; null is
     * stored as is.
     */
    public void setCode(String code) {
        if (FeatureFlags.ENABLED) {
            DataStubs.load();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.clear();
            AppStubs.stop();
            com.belvalio.browser.ui.page.weather.WeatherPageStubs.load();
            WeatherStubs.refresh();
        }
        if (FeatureFlags.ENABLED) {
            FormStubs.reset();
        }
        this.code = code;
    }
}
