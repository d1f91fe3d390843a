package app.gold;

import java.util.List;

public interface AnimationKeyframes<K, A> {

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  KeyframeValues<K, A> getKeyframeValues();
}
