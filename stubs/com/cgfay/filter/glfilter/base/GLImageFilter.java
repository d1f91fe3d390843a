/* Stand-in for the CainCamera (cgfay) OpenGL image filter base (not served by any registry here), written from its callers. */
package com.cgfay.filter.glfilter.base;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * One GLES program drawing a texture on a quad. The program is built by {@link #initProgram()} on
 * the GL thread; a filter without a program (-1) draws nothing.
 */
public class GLImageFilter {

    protected final Context context;
    protected final String vertexShader;
    protected final String fragmentShader;
    protected int programId = -1;
    protected int frameWidth;
    protected int frameHeight;
    private int positionHandle;
    private int texCoordHandle;
    private int textureHandle;

    public GLImageFilter(Context context, String vertexShader, String fragmentShader) {
        this.context = context;
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /** Compiles and links the program (on the GL thread), then {@link #onInitialized()}. */
    public void initProgram() {
        if (vertexShader != null && fragmentShader != null) {
            int vs = compile(GLES20.GL_VERTEX_SHADER, vertexShader);
            int fs = compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
            if (vs != 0 && fs != 0) {
                programId = GLES20.glCreateProgram();
                GLES20.glAttachShader(programId, vs);
                GLES20.glAttachShader(programId, fs);
                GLES20.glLinkProgram(programId);
                positionHandle = GLES20.glGetAttribLocation(programId, "aPosition");
                texCoordHandle = GLES20.glGetAttribLocation(programId, "aTextureCoord");
                textureHandle = GLES20.glGetUniformLocation(programId, "inputTexture");
            }
        }
        onInitialized();
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public void onInitialized() {
    }

    public void onOutputSizeChanged(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    /** Draws the texture on the quad with this program; false without a program. */
    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (programId == -1 || textureId == -1) {
            return false;
        }
        GLES20.glUseProgram(programId);
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionHandle);
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureHandle, 0);
        onDrawBegin();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        onDrawEnd();
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return true;
    }

    public void onDrawBegin() {
    }

    public void onDrawEnd() {
    }

    public void onDestroy() {
        if (programId != -1) {
            GLES20.glDeleteProgram(programId);
            programId = -1;
        }
    }
}
