package app.gold;

import com.to.tosdk.R;

import java.util.Random;

public class RandomLayoutAd extends NativeRenderBase {
  public RandomLayoutAd() {
    super(20);
  }

  @Override public int getLayoutId() {
    return new Random().nextInt(2) == 0
        ? R.layout.to_layout_native_ad_feeds_new_1
        : R.layout.to_layout_native_ad_feeds_new_2;
  }
}
