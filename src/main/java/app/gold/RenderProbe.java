package app.gold;

/**
 * probeRender() has an empty body; a call does nothing.
 */
public final class RenderProbe {
    public static void probeRender() { }
}
