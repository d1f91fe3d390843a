package app.gold;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * The device's last known position and the place it is in, for the SDK's requests. start()
 * reads them when the location permission is granted; until then all values are null.
 */
public final class LocationManager2 {

    /**
     * One shared instance for the process. Its fields keep the last values start() found.
     */
    private static final LocationManager2 INSTANCE = new LocationManager2();

    /**
     * Boxed, so that null can mean no position is known.
     */
    private Double latitude;
    private Double longitude;
    private String province;
    private String city;
    private String position;

    private LocationManager2() {
    }

    public static LocationManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Each call reads again and overwrites only what it finds. A call that finds no fix, or has no
     * permission, keeps the former values.
     */
    public void start() {
        Context context = AppContextHolder.getContext();
        // Only coarse location permission is checked.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        // getProviders(true) lists enabled providers only.
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the newest fix across providers by time. For example, fixes at 1000 and
                // 5000 ms give the 5000 one; a tie keeps the first found.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // permission withdrawn meanwhile
            }
        }
        if (best == null) {
            return;
        }
        // Coordinates are set before geocoding, so they stay set even when the place cannot be
        // resolved.
        latitude = best.getLatitude();
        longitude = best.getLongitude();
        // The Geocoder lookup is synchronous and may take network time, and start() waits for it.
        resolvePlace(context, best);
    }

    private void resolvePlace(Context context, Location location) {
        // With no geocoding backend, province, city and position keep their former values.
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // An empty result keeps the former place values, which may then belong to an earlier
            // position.
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Each of these may be null when the address lacks that field.
                province = address.getAdminArea();
                city = address.getLocality();
                // getMaxAddressLineIndex() is -1 for an address with no lines, and position is
                // then null.
                position = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            }
        } catch (Exception e) {
            // no geocoding service: the place stays unknown
        }
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getPosition() {
        return position;
    }
}
