package app.gold;

import android.location.Address;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belvalio.browser.function.network.WeatherApi;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The weather pages' shared state (one per activity): the city shown, its weather report, and the
 * current weather of every saved city. Reports come from {@link WeatherApi}; the saved cities are
 * kept by {@link CityManager}.
 */
public class WeatherViewModel extends ViewModel {

    /** The city whose weather is shown; null when no city could be found (the page then asks for one). */
    public final MutableLiveData<SelectedCityInfo> selectedCity = new MutableLiveData<>();

    /** The report of the selected city; null when it could not be loaded. */
    public final MutableLiveData<WeatherReportInfo> weatherReport = new MutableLiveData<>();

    /** The saved cities that have current weather; loaded when the city list is first observed. */
    public final MutableLiveData<List<CityWeather>> cityWeathers = new MutableLiveData<List<CityWeather>>() {
        @Override
        protected void onActive() {
            super.onActive();
            // Loads only while no value has been published yet. Once any list has been set, even
            // an empty one, later activations do not reload.
            if (getValue() == null) {
                loadCityWeathers();
            }
        }
    };

    /** Requests the report of a city (area and district) and publishes it. */
    public void loadWeather(SelectedCityInfo cityInfo) {
        if (cityInfo == null) {
            // A null city publishes a null report, so the page shows that nothing could be loaded.
            weatherReport.postValue(null);
            return;
        }
        WeatherApi.requestWeatherByArea(cityInfo.cityName, cityInfo.subCityName, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String item) {
                // postValue can be called from whichever thread the callback runs on.
                weatherReport.postValue(JsonUtils.fromJson(item, WeatherReportInfo.class));
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                weatherReport.postValue(null);
            }
        });
    }

    /**
     * Finds the device's city and selects it; selects null when there is no location or address.
     * The location is asked for on the calling (main) thread, whose looper takes the location
     * updates; the geocoder runs off the main thread.
     */
    public void locateCurrentCity() {
        final LocationTracker tracker = LocationTracker.getInstance();
        // Asked on the calling thread, whose looper takes the location updates. The location may
        // be null, and that case is left to the geocoder.
        final Location location = tracker.requestLocation();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The geocoder can block, so it runs on its own thread. Its answer is posted back to the
        // main looper, because selectAddress calls setValue, which must run on the main thread.
        new Thread(() -> {
            Address address = tracker.geocodeLocation(location);
            mainHandler.post(() -> selectAddress(address));
        }).start();
    }

    /** Saves the located city (as the device's location) and selects it; null selects nothing found. */
    private void selectAddress(Address address) {
        // A null address or one without a locality selects null, and the page then asks for a
        // city.
        if (address == null || TextUtils.isEmpty(address.getLocality())) {
            selectedCity.setValue(null);
            return;
        }
        CityManager cityManager = CityManager.getInstance();
        // The new city is the default only when no default city exists yet.
        SelectedCityInfo cityInfo = new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                address.getFeatureName(), true, cityManager.getDefaultCity() == null);
        // The result is ignored, so a city that was already saved is still selected.
        cityManager.addCity(cityInfo);
        selectedCity.setValue(cityInfo);
        loadCityWeathers();
    }

    /** Saves a city and reloads the city list; false when it was saved already or is null. */
    public boolean addCity(SelectedCityInfo cityInfo) {
        // The list is reloaded only when the city was new.
        boolean added = CityManager.getInstance().addCity(cityInfo);
        if (added) {
            loadCityWeathers();
        }
        return added;
    }

    /** Removes a saved city from the manager and from the list shown. */
    public boolean removeCity(CityWeather cityWeather) {
        if (cityWeather == null) {
            return false;
        }
        // Removed from the manager and from the list already published.
        boolean removed = CityManager.getInstance().removeCity(cityWeather.cityInfo);
        List<CityWeather> list = cityWeathers.getValue();
        if (list != null) {
            // The published list is changed in place and no new value is set. The result is true
            // if either removal happened.
            removed |= list.remove(cityWeather);
        }
        return removed;
    }

    /** Makes a saved city the default one, saves that, and shows it. */
    public void setDefaultCity(SelectedCityInfo cityInfo) {
        if (cityInfo == null) {
            return;
        }
        CityManager cityManager = CityManager.getInstance();
        for (SelectedCityInfo info : cityManager.getSelectedCities()) {
            // The comparison is by identity. Only this very instance becomes the default, and an
            // equal but different object clears every default.
            info.isDefault = info == cityInfo;
        }
        cityManager.saveCities();
        // setValue, so this must be called on the main thread.
        selectedCity.setValue(cityInfo);
    }

    /** Requests the current weather of every saved city and publishes those that have one. */
    public void loadCityWeathers() {
        // A copy, so the cities being matched stay fixed while the request is in flight even if
        // the manager's list changes.
        final List<SelectedCityInfo> cities = new ArrayList<>(CityManager.getInstance().getSelectedCities());
        if (cities.isEmpty()) {
            // With no saved cities an empty list is published and no request is sent.
            cityWeathers.postValue(new ArrayList<>());
            return;
        }
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo info : cities) {
            names.add(nameOf(info));
        }
        WeatherApi.requestWeatherByCities(names, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String item) {
                Map<String, WeatherReportInfo.NowBean> nowByCity = new HashMap<>();
                WeatherReportList reportList = JsonUtils.fromJson(item, WeatherReportList.class);
                if (reportList != null && reportList.reportList != null) {
                    for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                        // Entries without a city or current weather are skipped. A later entry for
                        // the same city replaces an earlier one.
                        if (bean != null && bean.city != null && bean.now != null) {
                            nowByCity.put(bean.city, bean.now);
                        }
                    }
                }
                List<CityWeather> list = new ArrayList<>();
                for (SelectedCityInfo info : cities) {
                    // Matched by the same name that was asked for. Cities without an answer are
                    // left out. Two saved cities with the same name both get the same weather.
                    WeatherReportInfo.NowBean now = nowByCity.get(nameOf(info));
                    if (now != null) {
                        list.add(new CityWeather(info, now));
                    }
                }
                cityWeathers.postValue(list);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // An empty list rather than null, so the next onActive does not load again.
                cityWeathers.postValue(new ArrayList<>());
            }
        });
    }

    /** The name a city is asked for and answered under: its district when it has one. */
    private static String nameOf(SelectedCityInfo info) {
        // For example, a city "A" with district "B" is asked for and matched as "B". Without a
        // district it is matched as "A".
        return TextUtils.isEmpty(info.subCityName) ? info.cityName : info.subCityName;
    }
}
