/* Stand-in for the CainCamera (cgfay) sticker filter base (not served by any registry here), written from its callers. */
package com.cgfay.filter.glfilter.base;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * A filter drawing stickers into its own frame buffer: {@link #drawStickers} draws a texture into
 * it and answers its texture, {@code textureOut[0]}.
 */
public class GLImageAudioFilter extends GLImageFilter {

    protected final int[] textureOut = {-1};
    private final int[] frameBuffer = {-1};

    public GLImageAudioFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        releaseFrameBuffer();
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        GLES20.glGenTextures(1, textureOut, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureOut[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureOut[0], 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /** Draws the texture into this filter's frame buffer; answers the buffer's texture. */
    public int drawStickers(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (frameBuffer[0] == -1) {
            return textureId;
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
        GLES20.glViewport(0, 0, frameWidth, frameHeight);
        super.drawFrame(textureId, vertexBuffer, textureBuffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return textureOut[0];
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseFrameBuffer();
    }

    private void releaseFrameBuffer() {
        if (frameBuffer[0] != -1) {
            GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
            GLES20.glDeleteTextures(1, textureOut, 0);
            frameBuffer[0] = -1;
            textureOut[0] = -1;
        }
    }
}
