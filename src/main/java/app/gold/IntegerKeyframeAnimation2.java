package app.gold;

import java.util.List;

public class IntegerKeyframeAnimation2 extends BaseKeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call builds a new IntegerKeyframeAnimation over the same keyframes list.
     */
    @Override
    public KeyframeValues<Integer, Integer> createKeyframeValue() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
