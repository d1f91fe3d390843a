package app.gold;

import com.airbnb.lottie.utils.MiscUtils;

public class IntegerValueProvider extends ValueCallback<Integer> {
  @Override public Integer getValueFromFrame(Keyframe2<Integer> frame) {
    return MiscUtils.lerp(frame.getStartValue(), frame.getEndValue(), frame.getInterpolatedKeyframeProgress())
        + getDefaultValue(frame);
  }

  public Integer getDefaultValue(Keyframe2<Integer> frame) {
    if (this.value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor , call setValue, or override getValue.");
    }
    return this.value;
  }
}
