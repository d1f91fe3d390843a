/*
 * Supplies the image tab of a media picker built on BaseMediaFragment: its media type, layout,
 * title and a loader created on first use. After the base setup, setupViews finds the ad
 * container, marks ads visible and repeats the adapter call made in initLoader. It also records in
 * the camera_album preferences that the album has been opened.
 */
package app.gold;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

import com.lib.caincamera.R;
import com.lib.common.utils.SPUtils;
import com.to.base.common.SpUtils;

public class ImageListFragment extends BaseMediaFragment {
    private ViewGroup adLayout;

    private static final String openedKey = "sp_key_has_opened";

    private static final String closeNativeAdKey = "sp_key_has_close_native_ad";

    @Override
    protected int getMediaType() {
        return 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_list;
    }

    @Override
    protected void initLoader() {
        // The callbacks are created once and reused afterwards, and the adapter call inside runs
        // only on that creation, which is why setupViews repeats it whenever an adapter exists.
        if (loaderCallbacks == null) {
            loaderCallbacks = new StickerLoaderCallbacks(mediaItems, LoaderManager.getInstance(this), this);
            loaderCallbacks.setUserVisible(getUserVisibleHint());
            adapter.lllL1ii(!pickerConfig.isPickerOne());
        }
    }

    @Override
    protected void setupViews(@NonNull View rootView) {
        super.setupViews(rootView);
        adLayout = rootView.findViewById(R.id.ad_lay);
        adVisible = true;
        if (adapter != null) {
            adapter.lllL1ii(!pickerConfig.isPickerOne());
        }
        // This flag is read through SpUtils, a different store from the camera_album SPUtils
        // instance below; it defaults to false, so the ad loads until the flag is set.
        if (!SpUtils.getBoolean(closeNativeAdKey, false)) {
            loadNativeAd();
        }
        SPUtils albumPrefs = SPUtils.getInstance("camera_album");
        // The flag is written only while it is still unset, so later visits leave it true.
        if (!albumPrefs.getBoolean(openedKey)) {
            albumPrefs.putBoolean(openedKey,true);
        }
    }

    @Override
    public String getTitle() {
        return "图片";
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private void loadNativeAd(){
    }

}
