/* Stand-in for the CainCamera (cgfay) OpenGL utilities (not served by any registry here), written from its callers. */
package com.cgfay.filter.glfilter.utils;

import android.content.Context;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** Shader text from assets, and float arrays as native buffers. */
public final class ILLlIi {

    private ILLlIi() {
    }

    /** The text of the asset at this path, or null when it can't be read. */
    public static String llLLlI1(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /** A native-order float buffer holding the array, at position 0. */
    public static FloatBuffer llli11(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        buffer.position(0);
        return buffer;
    }
}
