/*
 * Fills an inflated native ad layout from an AdPlatformWrapper and runs an optional close
 * countdown. renderAdView looks up views by id and stores the install button, content area and
 * dislike button in fields that getClickViews, getDislikeView and startCountDown read later. It
 * then fills text and images and finally calls onBindView, which by default forwards to
 * onBindCountdownView. Subclasses adjust behaviour through the empty hooks and the boolean
 * switches for button text, countdown visibility and close-button visibility. release cancels any
 * running timer.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeRenderBase extends FeedAdTemplate {

  private static final String LOG_TAG = "ToNativeRenderNormal";

  protected TextView installButton ;
  protected ViewGroup contentImageArea;
  protected View dislikeButton;

  /**
   * Set only by startCountDown; release cancels it so ticks stop updating views after the ad is
   * released.
   */
  private CountDownTimer countDownTimer ;

  public NativeRenderBase(int layout) {
    super(layout);
  }

  @Override
  public View getDislikeView() {
    return dislikeButton ;
  }

  @Override
  public List<View> getClickViews() {
    // Built fresh on each call; the install button and content area are added only when
    // renderAdView found them, so before any render the list is empty.
    List<View> clicks= new ArrayList<>() ;
    TextView button = getInstallButton();
    if(button!=null){
      clicks.add(button);
    }

    ViewGroup contentImageArea = this.contentImageArea ;
    if( contentImageArea !=null ){
      clicks.add(contentImageArea);
    }

    return clicks ;
  }

  @Override
  public TextView getInstallButton() {
    return installButton ;
  }

  @Override
  public void release() {
    super.release();
    if( countDownTimer !=null ){
      countDownTimer.cancel();
    }
  }

  @Override
  public void renderAdView(Context context, View adView, AdPlatformWrapper<?> wrapper) {
    // These lookups overwrite the fields on every render, so click and dislike views follow the
    // last rendered layout. An id absent from the layout gives null, and the null-checked views
    // below are then left alone.
    installButton = adView.findViewById(R.id.native_ad_install_btn);
    contentImageArea = adView.findViewById(R.id.native_ad_content_image_area);
    dislikeButton = adView.findViewById(R.id.btn_dislike);
    TextView adTitle = adView.findViewById(R.id.native_ad_title);
    TextView adDesc = adView.findViewById(R.id.native_ad_desc);
    TextView adFrom = adView.findViewById(R.id.native_ad_from);
    ViewGroup adImage = adView.findViewById(R.id.native_ad_image);
    ImageView adLogo = adView.findViewById(R.id.native_ad_logo);
    RelativeLayout rlShake = adView.findViewById(R.id.shakeLayout);

    if(wrapper.isAdValid()){
      rlShake.setVisibility(View.VISIBLE);
    }
    if(adTitle !=null){
      adTitle.setText(wrapper.getSlotId()) ;
    }

    if(adDesc !=null){
      adDesc.setText(wrapper.getAdSourceName()) ;
    }

    // When hasButtonText returns true the template keeps its own label. Otherwise the wrapper's
    // placement id is used, with a fixed default label when it is empty.
    if(installButton !=null && !hasButtonText()){
      String text = wrapper.getPlacementId() ;
      if( TextUtils.isEmpty(text) ){
        text = "查看详情" ;
      }
      installButton.setText(text);
    }

    if(adFrom !=null){
      if(!TextUtils.isEmpty( wrapper.getAdUnitId() )){
        adFrom.setText(wrapper.getAdUnitId()!=null?wrapper.getAdUnitId():"");
      } else {
        adFrom.setVisibility(View.GONE);
      }
    }
    if(adLogo!=null){
      Logger.info("lolo", "getAdLogView", wrapper.getAdCover());
      // A ready bitmap takes priority over loading from the unit-code URL; with neither, the logo
      // view is left as laid out.
      if (wrapper.getAdImage() != null) {
        adLogo.setImageBitmap(wrapper.getAdImage());
      } else if(!TextUtils.isEmpty( wrapper.getAdUnitCode() )){
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.displayImage(adLogo, wrapper.getAdUnitCode());
      }
    }

    if(adImage !=null){
      // A view supplied by the wrapper fills the image area. Otherwise a new ImageView is added
      // first, then its image is requested from the ad key.
      View view = wrapper.getView();
      if(view!=null){
        adImage.addView(view,new ViewGroup.LayoutParams(-1,-1));
      } else {
        ImageView icon = new ImageView(context);
        adImage.addView(icon,new ViewGroup.LayoutParams(-1,-1));
        ImageView finalImageView = icon ;
        Logger.info(LOG_TAG, "getIconImageUrl", wrapper.getAdKey());
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.displayImage(finalImageView, wrapper.getAdKey());
      }

    }

    if(contentImageArea !=null){
      // The content area is filled by the first option that applies: a view made by the wrapper at
      // the area's current width (0 if not yet laid out), a single image from the platform id, or
      // a three-image row when at least three bidding tokens exist. If none applies, this chain
      // adds nothing.
      View view1 = wrapper.createView(context, contentImageArea, contentImageArea.getWidth());
      if( view1 !=null ){
        contentImageArea.addView(view1,new ViewGroup.LayoutParams(-1,-2));
        // onContentLoaded fires at once for a wrapper view, only after a successful image load on
        // the URL path, and not at all for the three-image row.
        onContentLoaded(adView);
      } else {
        // 获取到广告响应的媒体资源
        String contentUrl = wrapper.getPlatformId();
        if( !TextUtils.isEmpty(contentUrl) ){
          ImageView contentImageView = new ImageView(context);
          ImageLoader imageLoader = new ImageLoader();
          imageLoader.displayImageWithListener(contentImageView, contentUrl, new ImageLoader.ImageLoadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
              onContentLoaded(adView);
            }

            @Override
            public void onFailed() {

            }
          });

          contentImageView.setAdjustViewBounds(true);
          ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1,-2);
          contentImageView.setLayoutParams(lp);

          // onFailed does nothing, so after a failed load the image view stays in the area and
          // onContentLoaded is not called.
          contentImageArea.addView(contentImageView,lp);
        } else {
          List<String> imgs = wrapper.getBiddingTokens();
          // Only the first three entries are shown; with fewer than three nothing is added.
          if( imgs !=null && imgs.size()>=3 ){
            View child = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
            String imgUrl1 = imgs.get(0);
            String imgUrl2 = imgs.get(1);
            String imgUrl3 = imgs.get(2);
            ImageView img1 = child.findViewById(R.id.img1_iv);
            ImageView img2 = child.findViewById(R.id.img2_iv);
            ImageView img3 = child.findViewById(R.id.img3_iv);
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.displayImage(img1, imgUrl1);
            imageLoader = new ImageLoader();
            imageLoader.displayImage(img2, imgUrl2);
            imageLoader = new ImageLoader();
            imageLoader.displayImage(img3, imgUrl3);

            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1,-2);
            child.setLayoutParams(lp);
            contentImageArea.addView(child,lp);

          }
        }
      }

      // This extra image is added after whatever the chain above added, with layout params taken
      // from the download info's own width and height in pixels.
      if( wrapper.getAdContent()!=null ){
        final DownloadInfo appInfo = wrapper.getAdContent();
        ImageView imageView = new ImageView(contentImageArea.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(appInfo.getWidth(), appInfo.getHeight()));
        Glide.with(contentImageArea.getContext())
            .load(appInfo.getUrl())
            .into(imageView);
        contentImageArea.addView(imageView);
      }

    }
    onBindView(context, adView, wrapper);
  }

  /** Called once the ad view is bound (end of renderAdView): binds the close countdown. */
  public void onBindView(Context context, View adView, AdPlatformWrapper<?> wrapper) {
    onBindCountdownView(context, adView, wrapper);
  }

  /** Binds the close countdown of layouts that have one (startCountDown); none by default. */
  public void onBindCountdownView(Context context, View rootView, AdPlatformWrapper<?> wrapper) {
  }

  /** Whether the template sets its own install-button text (the ad's action text is then not used). */
  public boolean hasButtonText() {
    return false;
  }

  /** The ad view is shown again: templates reset what they show. */
  public void onRefresh() {
  }

  /** Whether the countdown shows its seconds while it runs. */
  protected boolean isCountdownVisible() {
    return true;
  }

  /** Whether the close (dislike) button is hidden while the countdown runs. */
  protected boolean isSkipOverlay() {
    return true;
  }

  /** Whether the close (dislike) button shows once the countdown ends. */
  protected boolean isSkipEnabled() {
    return true;
  }

  protected void onContentLoaded(View adView){

  }

  @Override
  public void startCountDown(TextView countDown) {
    // With no config or the switch off, nothing changes: the countdown view keeps its state and no
    // timer starts.
    if(AdConfigManager.getAdPositionConfig()!=null && AdConfigManager.getAdPositionConfig().fullscreenCountdownCloseSw){
      countDown.setVisibility(isCountdownVisible() ? View.VISIBLE : View.INVISIBLE);
      if( dislikeButton !=null && isSkipOverlay() ){
        dislikeButton.setVisibility(View.INVISIBLE);
      }

      // Runs 3500 ms with 1000 ms ticks, and each tick shows whole seconds rounded down. For
      // example, 3499 ms left shows 3 and 2499 shows 2. onFinish then writes 0 and hides the view.
      countDownTimer = new CountDownTimer(3500, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
          int seconds = (int) (millisUntilFinished / 1000);
          countDown.setText(String.valueOf(seconds));
          onCountDownTick(seconds);
        }

        @Override
        public void onFinish() {
          countDown.setText("0");
          countDown.setVisibility(View.INVISIBLE);
          // The close button returns only when isSkipEnabled is true; with isSkipOverlay true and
          // isSkipEnabled false it stays hidden after the countdown.
          if( dislikeButton !=null && isSkipEnabled() ){
            dislikeButton.setVisibility(View.VISIBLE);
          }
          onCountDownFinish();
        }
      }.start();
    }
  }

  protected void onCountDownTick(int seconds){

  }

  protected void onCountDownFinish() {

  }


}
