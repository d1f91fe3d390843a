/*
 * Adapts a ByteDance TTFeedAd to the AdPlatformWrapper interface and builds its display view. The
 * getters either pass through a field of the feed ad or return null, and isAdValid checks the
 * configured slot against AdBlocklist. createView picks a layout by the feed ad's image mode,
 * fills it with images or the platform's own ad view, and, except for mode 4, nests the result
 * inside a second copy of the video layout. Image modes not in the switch produce a null view.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdRequest;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

/**
 * desc   : 穿山甲广告
 */
public class TikTokNativeAdInfo extends AdPlatformWrapper {
    private static final String TAG = "TTNativeAdInfo";
    /**
     * Must be non-null: the getters and createView dereference it without a check.
     */
    private TTFeedAd mTTFeedAd;

    public TikTokNativeAdInfo(AdRequest adRequest, TTFeedAd ttFeedAd) {
        super(adRequest);
        this.mTTFeedAd = ttFeedAd;
    }

    @Override
    public String getPlatformId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return mTTFeedAd.getTitle();
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdUnitCode() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return mTTFeedAd.getButtonText();
    }

    @Override
    public String getAdSourceName() {
        return mTTFeedAd.getDescription();
    }

    @Override
    public DownloadInfo getAdContent() {
        return null;
    }

    @Override
    public Bitmap getAdImage() {
        return mTTFeedAd.getAdLogo();
    }

    @Override
    public boolean isAdValid() {
        // 判断是否是穿山甲的禁插广告
        List<String> blockList = AdBlocklist.getRids();
        // An empty block list gives false; otherwise the result is true only when the configured
        // slot id is listed.
        if (blockList.isEmpty()) return false;
        return blockList.contains(getAdConfig().getSlotId());
    }

    @Override
    public View createView(Context context, ViewGroup parent, int position) {
        View res = null;
        // Only modes 2, 3, 16, 5, 15, 166 and 4 get a layout; any other mode leaves res null and
        // createView returns null. The parent and position arguments are not used by any branch.
        int imageMode = mTTFeedAd.getImageMode();
        Logger.info(TAG, "mTTFeedAd ImageMode", imageMode);
        switch (imageMode) {
            case 2:
            case 3:
            case 16:
                //单图
                res = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> imageList = mTTFeedAd.getImageList();
                if (imageList != null && !imageList.isEmpty()) {
                    TTImage image = imageList.get(0);
                    // Only the first image is shown, and only when the SDK marks it valid;
                    // otherwise the layout keeps its empty ImageView.
                    if (image != null && image.isValid()) {
                        ImageView imageView = (ImageView) res.findViewById(R.id.img_iv);
                        imageView.setAdjustViewBounds(true);
                        // The load listener does nothing on success or failure, so a failed
                        // download leaves the image view blank.
                        new ImageLoader().displayImageWithListener(imageView, image.getImageUrl(),
                                new ImageLoader.ImageLoadListener() {
                                    @Override
                                    public void onSuccess(Bitmap bitmap) {
                                    }

                                    @Override
                                    public void onFailed() {
                                    }
                                });
                    }
                }
                break;
            case 5:
            case 15:
            case 166:
                //视频
                res = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (res != null) {
                    ViewGroup videoLay = (ViewGroup) res.findViewById(R.id.video_lay);
                    View adView = mTTFeedAd.getAdView();
                    // The platform view is attached only when it has no parent yet, since a view
                    // can belong to one parent at a time; an already attached view leaves the
                    // container unchanged.
                    if (adView != null && adView.getParent() == null) {
                        videoLay.removeAllViews();
                        videoLay.addView(adView);
                    }
                }
                break;
            case 4:
                //三图
                res = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // All three images are required; with fewer than three the layout is returned
                // without any images.
                if (mTTFeedAd.getImageList() != null && mTTFeedAd.getImageList().size() >= 3) {
                    TTImage image1 = mTTFeedAd.getImageList().get(0);
                    TTImage image2 = mTTFeedAd.getImageList().get(1);
                    TTImage image3 = mTTFeedAd.getImageList().get(2);
                    ImageView img1Iv = res.findViewById(R.id.img1_iv);
                    ImageView img2Iv = res.findViewById(R.id.img2_iv);
                    ImageView img3Iv = res.findViewById(R.id.img3_iv);

                    if (image1 != null && image1.isValid())
                        new ImageLoader().displayImage(img1Iv, image1.getImageUrl());

                    if (image2 != null && image2.isValid())
                        new ImageLoader().displayImage(img2Iv, image2.getImageUrl());

                    if (image3 != null && image3.isValid())
                        new ImageLoader().displayImage(img3Iv, image3.getImageUrl());

                }
                break;
        }
        // Example: mode 5 yields a video layout wrapped in a second video layout, while mode 4
        // returns the three-image layout unwrapped.
        if (res != null && imageMode != 4) {
            // 非三图样式外层再套一层视频布局容器
            View video = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ((ViewGroup) video.findViewById(R.id.video_lay)).addView(res);
            return video;
        }
        return res;
    }

    @Override
    public String getAdKey() {
        // The ad key is the icon's URL, or null when the feed ad has no icon.
        TTImage image = mTTFeedAd.getIcon();
        if (image != null) {
            return image.getImageUrl();
        }
        return null;
    }

    @Override
    public View getView() {
        return null;
    }
}
