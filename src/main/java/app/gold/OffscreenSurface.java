package app.gold;

/**
 * Off-screen EGL surface.
 * <p>
 * When you're done with it, call release().
 */
public class OffscreenSurface extends EglSurfaceBase {
    /**
     * Creates an off-screen surface.
     *
     * @param eglCore EGL configuration
     * @param width   Size of surface.
     * @param height  Size of surface.
     */
    public OffscreenSurface(EglCore eglCore, int width, int height) {
        super(eglCore);
        // The size goes to the base class after it is bound to eglCore.
        setSize(width, height);
    }

    /**
     * Releases the EGL surface.
     */
    public void release() {
        // Releases only the surface through the base class; eglCore is not touched here.
        releaseEglSurface();
    }
}
