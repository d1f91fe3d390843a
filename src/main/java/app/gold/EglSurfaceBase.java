package app.gold;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/** One EGL surface of an {@link EglCore}. */
public class EglSurfaceBase {

    protected final EglCore eglCore;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    private int width = -1;
    private int height = -1;

    protected EglSurfaceBase(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    /** Makes an off-screen surface of this size (once per surface). */
    public void setSize(int width, int height) {
        // One surface per object: setSize again before releaseEglSurface throws.
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        eglSurface = eglCore.createOffscreenSurface(width, height);
        this.width = width;
        this.height = height;
    }

    public void releaseEglSurface() {
        eglCore.releaseSurface(eglSurface);
        eglSurface = EGL14.EGL_NO_SURFACE;
        // -1 marks that no surface exists, which lets setSize run again.
        width = height = -1;
    }
}
