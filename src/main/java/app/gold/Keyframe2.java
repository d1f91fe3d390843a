package app.gold;

import androidx.annotation.RestrictTo;

public class Keyframe2<T> {


  private T endValue;

  
  public T getEndValue() {
    return endValue;
  }

  
  public float getEndFrame() {
    return endFrame;
  }

  private float endFrame;

  
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public Keyframe2<T> setValues(float startFrame, float endFrame, T startValue, T endValue,
      float startProgress, float endProgress, float interpolatedKeyframeProgress) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startProgress = startProgress;
    this.endProgress = endProgress;
    this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
    return this;
  }

  /**
   * The frame of the animation in which this keyframe takes effect.
   */
  private float startFrame;

  
  public float getStartFrame() {
    return startFrame;
  }

  private float endProgress;

  
  public float getEndProgress() {
    return endProgress;
  }

  private T startValue;

  
  public T getStartValue() {
    return startValue;
  }

  
  private float startProgress;

  public float getStartProgress() {
    return startProgress;
  }

  private float interpolatedKeyframeProgress;

  public float getInterpolatedKeyframeProgress() {
    return interpolatedKeyframeProgress;
  }
}
