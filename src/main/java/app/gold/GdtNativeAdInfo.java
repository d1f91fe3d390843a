/*
 * Wraps one NativeUnifiedADData and builds an Android view whose layout depends on the ad's
 * pattern type. Most getters return fields of that data object directly. createView inflates a
 * layout for the pattern, starts async image loads or binds the video, and nests every result
 * except pattern 3 inside a shared wrapper layout. getAdContent parses the ext2 extra entry into a
 * WidgetInfo.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdRequest;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GdtNativeAdInfo extends AdPlatformWrapper<WidgetInfo> {

    private static final String TAG = "GDTNativeAdInfo";

    /**
     * Set once in the constructor; every getter and createView dereference it without a null
     * check.
     */
    private NativeUnifiedADData nativeAd;

    public GdtNativeAdInfo(AdRequest adRequest, NativeUnifiedADData data) {
        super(adRequest);
        nativeAd = data;
    }

    @Override
    public String getAdKey() {
        // Only logs the ext2 extra value; the returned key is the icon URL.
        Logger.debug("test_gdt", TAG, (String) nativeAd.getExtraInfo().get("ext2"));
        return nativeAd.getIconUrl();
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
    public boolean isAdValid() {
        return false;
    }

    @Override
    public String getPlatformId() {
        return nativeAd.getImgUrl();
    }

    @Override
    public String getPlacementId() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getAdSourceName() {
        return nativeAd.getDesc();
    }

    @Override
    public String getSlotId() {
        return nativeAd.getTitle();
    }

    @Override
    public Bitmap getAdImage() {
        return null;
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public View createView(Context ctx, ViewGroup parentView, int screenWidthPx) {
        // Stays null for any pattern type without a case, so createView returns null for those.
        // Layouts are inflated with a null parent, so their XML root layout params are not applied
        // until the view is attached.
        View view = null;

        int gdt = nativeAd.getAdPatternType();

        Logger.debug(TAG, "getAdPatternType", gdt, nativeAd.getImgUrl());
        switch (gdt) {
            // Types 1 and 4 share the single-picture layout, which shows the main image URL.
            case 1:
            case 4:
                // 单图
                view = LayoutInflater.from(ctx).inflate(R.layout.to_gdt_native_ad_single_pic, null);

                ImageView img1View = view.findViewById(R.id.img_iv);
                // Lets the ImageView resize to the image's aspect ratio once the bitmap arrives.
                // Success and failure are both ignored, so a failed load leaves the view empty.
                img1View.setAdjustViewBounds(true);
                new ImageLoader().displayImageWithListener(img1View, nativeAd.getImgUrl(), new ImageLoader.ImageLoadListener() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // ignore
                    }

                    @Override
                    public void onFailed() {
                        // ignore
                    }
                });

                break;

            // The three image views are filled only when the image list holds at least three
            // entries. A null or shorter list returns the group layout with empty images, and
            // entries past the third are never shown.
            case 3:
                view = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_group_pic, null);

                if (nativeAd.getImgList() != null && nativeAd.getImgList().size() >= 3) {
                    String img1 = nativeAd.getImgList().get(0);
                    String img2 = nativeAd.getImgList().get(1);
                    String img3 = nativeAd.getImgList().get(2);

                    ImageView img11View = view.findViewById(R.id.img1_iv);
                    ImageView img12View = view.findViewById(R.id.img2_iv);
                    ImageView img13View = view.findViewById(R.id.img3_iv);
                    // Each URL is checked on its own, so a null entry leaves only its own slot
                    // empty.
                    if (img1 != null) {
                        new ImageLoader().displayImage(img11View,  img1);
                    }
                    if (img2 != null) {
                        new ImageLoader().displayImage(img12View,  img2);
                    }
                    if (img3 != null) {
                        new ImageLoader().displayImage(img13View,  img3);
                    }

                    break;
                }
                break;
            // Shows the cover image in img_iv and binds the video into the MediaView of the same
            // layout.
            case 2:
                view = LayoutInflater.from(ctx).inflate(R.layout.to_gdt_native_ad_video, null);

                MediaView mediaView = view.findViewById(R.id.video_lay);
                ImageView mediaImg = view.findViewById(R.id.img_iv);
                mediaImg.setAdjustViewBounds(true);
                new ImageLoader().displayImageWithListener(mediaImg, nativeAd.getImgUrl(), new ImageLoader.ImageLoadListener() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // ignore
                    }

                    @Override
                    public void onFailed() {
                        // ignore
                    }
                });
                // The video is bound muted with autoplay policy 1. The listener only logs events,
                // and stop and click do nothing.
                nativeAd.bindMediaView(mediaView, new VideoOption.Builder()
                        .setAutoPlayPolicy(1)
                        .setAutoPlayMuted(true).build(), new NativeADMediaListener() {

                    @Override
                    public void onVideoLoaded(int videoDuration) {
                        Logger.debug(TAG, "onVideoLoaded: ");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        Logger.debug(TAG, "onVideoError: ");
                    }

                    @Override
                    public void onVideoReady() {
                        Logger.debug(TAG, "onVideoReady: ");
                    }

                    @Override
                    public void onVideoStart() {
                        Logger.debug(TAG, "onVideoStart: ");
                    }

                    @Override
                    public void onVideoPause() {
                        Logger.debug(TAG, "onVideoPause: ");
                    }

                    @Override
                    public void onVideoResume() {
                        Logger.debug(TAG, "onVideoResume: ");
                    }

                    @Override
                    public void onVideoCompleted() {
                        Logger.debug(TAG, "onVideoCompleted: ");
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger.debug(TAG, "onVideoLoading: ");
                    }

                    @Override
                    public void onVideoInit() {
                        Logger.debug(TAG, "onVideoInit: ");
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {

                    }

                });

                break;
            default:
                break;
        }

        // Every non-null view except type 3 goes into the video_lay container of the wrapper
        // layout, and the wrapper is returned. For example, type 4 gives wrapper around single
        // picture, type 3 gives the group layout alone, and an unhandled type gives null.
        if (view != null && gdt != 3) {
            View rootView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup vgroup = rootView.findViewById(R.id.video_lay);
            vgroup.addView(view);

            return rootView;
        }

        return view;
    }

    @Override
    public WidgetInfo getAdContent() {
        // Any exception thrown while reading the ext2 entry or parsing it, such as a non-string
        // value failing the cast, is swallowed and null is returned.
        try {
            return WidgetInfo.fromJson((String) nativeAd.getExtraInfo().get("ext2"));
        } catch (Exception ignored) {
        }
        return null;
    }
}
