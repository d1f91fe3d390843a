package com.lib.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

/** Bitmap shapes. */
public final class BitmapHelper {

    private BitmapHelper() {
    }

    /** A copy of the bitmap with its corners rounded: top-left, top-right, bottom-right, bottom-left radii. */
    public static Bitmap createRoundedBitmap(Bitmap src, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, src.getWidth(), src.getHeight()), new float[]{topLeft, topLeft,
                topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        new Canvas(out).drawPath(path, paint);
        return out;
    }
}
