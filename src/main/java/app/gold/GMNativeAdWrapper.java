/*
 * Adapts a GM native ad to AdPlatformWrapper by mapping the ad's text, image URLs and extra info
 * onto the wrapper's getters. createView inflates a layout chosen by the ad's image mode and
 * writes the matching view ids into the shared GMViewBinder.Builder, so the builder holds the ids
 * of whichever layout was built last. Validity depends on the ad's network platform and the
 * AdBlocklist rid list, and several getters return null.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.AdRequest;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class GMNativeAdWrapper extends AdPlatformWrapper<WidgetInfo> {
   private static final String TAG = "GMNativeAdInfo";
   private GMNativeAd nativeAd;
   /**
    * Supplied by the caller and changed by createView, so a binder built from it before createView
    * has none of those view ids.
    */
   private GMViewBinder.Builder viewBinderBuilder;

   public GMNativeAdWrapper(AdRequest adRequest, GMNativeAd gmNativeAd, GMViewBinder.Builder viewBinderBuilder) {
      super(adRequest);
      this.nativeAd = gmNativeAd;
      this.viewBinderBuilder = viewBinderBuilder;
   }

   @Override
   public WidgetInfo getAdContent() {
      // Only a String stored under ext2 is parsed; a value of any other type, or no value, gives
      // null.
      Object extStr = this.nativeAd.getMediaExtraInfo().get("ext2");
      return extStr instanceof String ? WidgetInfo.fromJson((String)extStr) : null;
   }

   @Override
   public String getPlacementId() {
      // Without action text the label depends on interaction type: 4 gives a download label, 5
      // gives a call label, and any other type gives a view-details label.
      if (!TextUtils.isEmpty(this.nativeAd.getActionText())) {
         return this.nativeAd.getActionText();
      } else {
         switch(this.nativeAd.getInteractionType()) {
         case 4:
            return "立即下载";
         case 5:
            return "立即拨打";
         default:
            return "查看详情";
         }
      }
   }

   @Override
   public String getAdSourceName() {
      return this.nativeAd.getDescription();
   }

   @Override
   public String getSlotId() {
      return this.nativeAd.getTitle();
   }

   @Override
   public boolean isAdValid() {
      List<String> adRids = AdBlocklist.getRids();
      // An ad is valid only if it comes from network platform 1 and its rit id is in a non-empty
      // rid list. Example: list ["a"] with rit "a" gives true, while an empty list makes every ad
      // invalid.
      if (this.nativeAd.getAdNetworkPlatformId() == 1 && !adRids.isEmpty()) {
         return adRids.contains(this.nativeAd.getAdNetworkRitId());
      } else {
         return false;
      }
   }

   @Override
   public View createView(Context context, ViewGroup container, int estimateContentHeight) {
      // Image modes 2, 3 and 16 use the single-picture layout, 4 the three-picture group, and 5
      // and 15 the video layout; any other mode gives a null view.
      int imageMode = this.nativeAd.getAdImageMode();
      Logger.debug("GMNativeAdInfo", "mGMNativeAd ImageMode", imageMode);
      View adView;
      switch(imageMode) {
      case 2:
      case 3:
      case 16:
         adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, (ViewGroup)null);
         String imageUrl = this.nativeAd.getImageUrl();
         // Without an image URL the single-picture layout is still returned, just with no image
         // bound.
         if (imageUrl != null) {
            ImageView img_iv = (ImageView)adView.findViewById(R.id.img_iv);
            this.viewBinderBuilder.mainImageId(R.id.img_iv);
            img_iv.setAdjustViewBounds(true);
            (new ImageLoader()).displayImageWithListener(img_iv, imageUrl, new ImageLoader.ImageLoadListener() {
               @Override
               public void onSuccess(Bitmap bitmap) {
               }

               @Override
               public void onFailed() {
               }
            });
         }
         break;
      case 4:
         adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, (ViewGroup)null);
         // Group mode needs at least three image URLs. With fewer, the layout is returned with no
         // images loaded and no group ids set on the builder.
         if (this.nativeAd.getImageList() != null && this.nativeAd.getImageList().size() >= 3) {
            String imageLink1 = (String)this.nativeAd.getImageList().get(0);
            String imageLink2 = (String)this.nativeAd.getImageList().get(1);
            String imageLink3 = (String)this.nativeAd.getImageList().get(2);
            ImageView img1_iv = (ImageView)adView.findViewById(R.id.img1_iv);
            ImageView img2_iv = (ImageView)adView.findViewById(R.id.img2_iv);
            ImageView img3_iv = (ImageView)adView.findViewById(R.id.img3_iv);
            // The first picture also serves as the main image.
            this.viewBinderBuilder.mainImageId(R.id.img1_iv);
            this.viewBinderBuilder.groupImage1Id(R.id.img1_iv);
            this.viewBinderBuilder.groupImage2Id(R.id.img2_iv);
            this.viewBinderBuilder.groupImage3Id(R.id.img3_iv);
            if (imageLink1 != null) {
               (new ImageLoader()).displayImage(img1_iv, imageLink1);
            }

            if (imageLink2 != null) {
               (new ImageLoader()).displayImage(img2_iv, imageLink2);
            }

            if (imageLink3 != null) {
               (new ImageLoader()).displayImage(img3_iv, imageLink3);
            }
         }
         break;
      case 5:
      case 15:
         adView = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, (ViewGroup)null);
         if (adView != null) {
            this.viewBinderBuilder.mediaViewIdId(R.id.media_video);
         }
         break;
      default:
         adView = null;
      }

      // Every non-null layout except group mode is placed inside video_lay of a second inflated
      // layout, and that outer view is returned. Example: mode 5 returns the wrapper with the
      // media view inside it.
      if (adView != null && imageMode != 4) {
         View parent = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, (ViewGroup)null);
         ViewGroup video_lay = (ViewGroup)parent.findViewById(R.id.video_lay);
         video_lay.addView(adView);
         adView = parent;
      }

      return adView;
   }

   @Override
   public String getAdKey() {
      return this.nativeAd.getIconUrl();
   }

   @Override
   public String getPlatformId() {
      return this.nativeAd.getImageUrl();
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
   public Bitmap getAdImage() {
      return null;
   }

   @Override
   public View getView() {
      return null;
   }

   @Override
   public View getAdCover() {
      // Only logs the ext2 value; the result is the logo view supplied by the SDK.
      Logger.debug("test_gdt", "GMNativeAdInfo", (String)this.nativeAd.getMediaExtraInfo().get("ext2"));
      return this.nativeAd.getAdLogoView();
   }
}
