package appkit;

import android.content.Context;

import app.gold.CityManager;
import com.belvalio.browser.function.network.WeatherApi;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Brings the weather up to date after the city changed: the default city's report is asked for
 * again and posted (sticky) on the app's event bus for the pages that show it.
 */
public final class WeatherUpdater {

    /**
     * Static use only.
     */
    private WeatherUpdater() {
    }

    /**
     * Returns at once. When no default city is set nothing is requested, and otherwise the report
     * arrives later on the callback.
     */
    public static void update(Context context) {
        SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
        if (city == null) {
            return;
        }
        // Both the city name and the sub-city name go into the request.
        WeatherApi.requestWeatherByArea(city.cityName, city.subCityName, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String item) {
                // When fromJson yields null nothing is posted, and the last sticky report stays
                // current.
                WeatherReportInfo report = JsonUtils.fromJson(item, WeatherReportInfo.class);
                if (report != null) {
                    // Sticky, so a page that registers after this post still receives the latest
                    // report.
                    EventBus.getDefault().postSticky(report);
                }
            }

            // A failed request posts nothing, and the pages keep the previous report.
            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }
}
