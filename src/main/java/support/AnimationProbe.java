package support;

public final class AnimationProbe {
    public static void animateIn() { }
}
