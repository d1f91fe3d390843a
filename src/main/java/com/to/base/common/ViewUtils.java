package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ViewUtils {

    /**
     * Reads View's private mListenerInfo, then its mOnClickListener, by reflection. It depends on
     * private framework field names, and it returns null when a field is missing, not accessible,
     * or of another type.
     */
    @Nullable
    public static View.OnClickListener findOnClickListener(View view) {
        try {
            Class viewClass = View.class;
            Field listenerInfoField = viewClass.getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);
            Object listenerInfo = listenerInfoField.get(view);

            // A view that never had a listener set holds no listener-info object.
            if (listenerInfo == null) {
                return null;
            }
            Class listenerInfoClass = listenerInfo.getClass();
            Field mOnClickListenerField = listenerInfoClass.getDeclaredField("mOnClickListener");
            mOnClickListenerField.setAccessible(true);
            return (View.OnClickListener) mOnClickListenerField.get(listenerInfo);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断一个控件是否显示在屏幕上
     */
    public static boolean isVisibleOnScreen(View targetView) {
        if (targetView == null) {
            return false;
        }
        // 如果调用isShown，不会关心视图外观上的Alpha,背景颜色等
        if (!targetView.isShown()) {
            return false;
        }
        // 获取目标视图显示的裁剪矩形当前全局位置大小
        Rect visibleRect = new Rect();
        // The return value is ignored. Only the rectangle filled in here is used.
        targetView.getGlobalVisibleRect(visibleRect);
        // The screen bounds come from DensityUtil, so DensityUtil.init must have run first.
        // Rect.intersect also overwrites visibleRect with the overlap.
        return visibleRect.intersect(new Rect(0, 0, DensityUtil.screenWidth, DensityUtil.screenHeight));
    }

    /**
     * Heuristic test for an X-shaped close icon. It treats the center pixel's color as the stroke
     * color and probes along the axes and the diagonals. The drawable must be a BitmapDrawable or
     * null; any other type throws ClassCastException at the cast below.
     */
    public static boolean isCloseButton(ImageView view) {
        long startTime = System.currentTimeMillis();
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        if (drawable == null) {
            Logger.info("test_close", "bitmapDrawable为空，判断为非关闭按钮");
            return false;
        }
        Bitmap bitmap = drawable.getBitmap();
        if (bitmap == null) {
            Logger.info("test_close", "bitmap为空，判断为非关闭按钮");
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == 0 || height == 0) {
            Logger.info("test_close", "bitmap宽高为0，判断为非关闭按钮");
            return false;
        }
        // The stroke crossing of an X sits at the center, so this pixel supplies the reference
        // color.
        Point center = new Point(width / 2, height / 2);
        int centerColor = bitmap.getPixel(center.x, center.y);
        // Probe step is 1/50 of the larger side, at least 1 pixel. For example, 120x100 gives 2,
        // and 40x40 gives 0, which is raised to 1.
        int offset = Math.max(width, height) / 50;
        offset = Math.max(offset, 1);
        Logger.info("test_close","width:" + width + "|height:" + height + "|speed:" + offset);
        // 计算图片内部边距像素点
        int insideLeft = center.x;
        int insideTop = center.y;
        int insideRight = center.x;
        int insideBottom = center.y;
        // Along the horizontal and vertical axes an X leaves its stroke quickly. These four walks
        // find the inner edges of the crossing.
        while (insideLeft > 0) {
            int pixel = bitmap.getPixel(insideLeft, center.y);
            // 判断颜色是否相似
            if (isSimilarColor(pixel, centerColor)) {
                insideLeft -= offset;
            } else {
                break;
            }
        }
        while (insideTop > 0) {
            int pixel = bitmap.getPixel(center.x, insideTop);
            // 判断颜色是否相似
            if (isSimilarColor(pixel, centerColor)) {
                insideTop -= offset;
            } else {
                break;
            }
        }
        while (insideRight < width) {
            int pixel = bitmap.getPixel(insideRight, center.y);
            // 判断颜色是否相似
            if (isSimilarColor(pixel, centerColor)) {
                insideRight += offset;
            } else {
                break;
            }
        }
        while (insideBottom < height) {
            int pixel = bitmap.getPixel(center.x, insideBottom);
            // 判断颜色是否相似
            if (isSimilarColor(pixel, centerColor)) {
                insideBottom += offset;
            } else {
                break;
            }
        }
        Logger.info("test_close","inside left:" + insideLeft + " inside top:" + insideTop + " inside right:" + insideRight + " inside bottom:" + insideBottom);
        // The crossing must be symmetric about the center within one step, both horizontally and
        // vertically.
        if (Math.abs(Math.abs(insideLeft - center.x) - Math.abs(insideRight - center.x)) > offset ||
                Math.abs(Math.abs(insideTop- center.y) - Math.abs(insideBottom - center.y)) > offset) {
            Logger.info("test_close","内部顶点对齐差异过大，判断为非关闭按钮");
            return false;
        }

        // 判断是否X型按钮
        Point outsideLeftTopPoint = new Point(center.x, center.y);
        Point outsideLeftBottomPoint = new Point(center.x, center.y);
        Point outsideRightTopPoint = new Point(center.x, center.y);
        Point outsideRightBottomPoint = new Point(center.x, center.y);
        // Along the diagonals the walk stays on the arms until each arm ends. The last point
        // reached is taken as that arm's outer end.
        int leftTopX = outsideLeftTopPoint.x;
        int leftTopY = outsideLeftTopPoint.y;
        while (leftTopX >= 0 && leftTopY >= 0 && isSimilarColor(bitmap.getPixel(leftTopX, leftTopY), centerColor)) {
            leftTopX -= offset;
            leftTopY -= offset;
            outsideLeftTopPoint.x = leftTopX;
            outsideLeftTopPoint.y = leftTopY;
        }
        int rightTopX = outsideRightTopPoint.x;
        int rightTopY = outsideRightTopPoint.y;
        while (rightTopX < width && rightTopY >= 0 && isSimilarColor(bitmap.getPixel(rightTopX, rightTopY), centerColor)) {
            rightTopX += offset;
            rightTopY -= offset;
            outsideRightTopPoint.x = rightTopX;
            outsideRightTopPoint.y = rightTopY;
        }
        int leftBottomX = outsideLeftBottomPoint.x;
        int leftBottomY = outsideLeftBottomPoint.y;
        while (leftBottomX >= 0 && leftBottomY < height && isSimilarColor(bitmap.getPixel(leftBottomX, leftBottomY), centerColor)) {
            leftBottomX -= offset;
            leftBottomY += offset;
            outsideLeftBottomPoint.x = leftBottomX;
            outsideLeftBottomPoint.y = leftBottomY;
        }
        int rightBottomX = outsideRightBottomPoint.x;
        int rightBottomY = outsideRightBottomPoint.y;
        while (rightBottomX < width && rightBottomY < height && isSimilarColor(bitmap.getPixel(rightBottomX, rightBottomY), centerColor)) {
            rightBottomX += offset;
            rightBottomY += offset;
            outsideRightBottomPoint.x = rightBottomX;
            outsideRightBottomPoint.y = rightBottomY;
        }
        Logger.info("test_close","outsideLeftTopPoint:" + outsideLeftTopPoint + " outsideRightTopPoint:" + outsideRightTopPoint + " outsideRightBottomPoint:" + outsideRightBottomPoint + " outsideLeftBottomPoint:" + outsideLeftBottomPoint);
        // The four arm ends must form a near-square box: matching edges may differ by at most two
        // steps.
        if (Math.abs(outsideLeftTopPoint.x - outsideLeftBottomPoint.x) > offset * 2 ||
                Math.abs(outsideLeftTopPoint.y - outsideRightTopPoint.y) > offset * 2 ||
                Math.abs(outsideRightTopPoint.x - outsideRightBottomPoint.x) > offset * 2 ||
                Math.abs(outsideLeftBottomPoint.y - outsideRightBottomPoint.y) > offset * 2) {
            Logger.info("test_close","外部顶点对齐差异过大，判断为非关闭按钮");
            return false;
        }

        // 开始判断中线像素
        int outsideLeft = Math.max(0, Math.min(outsideLeftTopPoint.x, outsideLeftBottomPoint.x));
        int outsideTop = Math.max(0, Math.min(outsideLeftTopPoint.y, outsideRightTopPoint.y));
        int outsideRight = Math.min(width - 1, Math.max(outsideRightTopPoint.x, outsideRightBottomPoint.x));
        int outsideBottom = Math.min(height - 1, Math.max(outsideLeftBottomPoint.y, outsideRightBottomPoint.y));
        Logger.info("test_close", "outside left:" + outsideLeft + " outside top:" + outsideTop + " outside right:" + outsideRight + " outside bottom:" + outsideBottom);

        // Each arm must reach beyond the crossing by at least the crossing's own width. Otherwise
        // the shape is treated as a blob, not an X.
        if (insideLeft - outsideLeft < insideRight - insideLeft || outsideRight - insideRight < insideRight - insideLeft) {
            Logger.info("test_close", "顶点异常，判断为非关闭按钮");
            return false;
        }
        if (insideTop - outsideTop < insideBottom - insideTop || outsideBottom - insideBottom < insideBottom - insideTop) {
            Logger.info("test_close", "顶点异常，判断为非关闭按钮");
            return false;
        }

        // 判断Left中线像素点
        for (int x = outsideLeft; x >= outsideLeft && x <= insideLeft; x += offset) {
            // Between the outer box and the crossing, the axes run through the gaps between arms.
            // Any pixel in the stroke color there rejects the image.
            int pixel = bitmap.getPixel(x, center.y);
            if (isSimilarColor(pixel, centerColor)) {
                Logger.info("test_close", "Left中线差异过大，判断为非关闭按钮：" + x + "|" + Integer.toHexString(pixel) + "|" + Integer.toHexString(centerColor));
                return false;
            }
        }

        // 判断Top中线像素点
        for (int y = outsideTop; y >= outsideTop && y <= insideTop; y += offset) {
            int pixel = bitmap.getPixel(center.x, y);
            if (isSimilarColor(pixel, centerColor)) {
                Logger.info("test_close", "Top中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixel));
                return false;
            }
        }

        // 判断Right中线像素点
        for (int x = insideRight; x >= insideRight && x <= outsideRight; x += offset) {
            int pixel = bitmap.getPixel(x, center.y);
            if (isSimilarColor(pixel, centerColor)) {
                Logger.info("test_close", "Right中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixel));
                return false;
            }
        }

        // 判断Bottom中线像素点
        for (int y = insideBottom; y >= insideBottom && y <= outsideBottom; y += offset) {
            int pixel = bitmap.getPixel(center.x, y);
            if (isSimilarColor(pixel, centerColor)) {
                Logger.info("test_close", "Bottom中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixel));
                return false;
            }
        }
        Logger.info("test_close", "识别为关闭按钮，耗时(ms)：" + (System.currentTimeMillis() - startTime));
        return true;
    }

    /**
     * Compares only RGB; alpha is ignored. Each channel must differ by at most 14: a red
     * difference of 14 counts as similar, while 15 does not.
     */
    private static boolean isSimilarColor(int color1, int color2) {
        int r1 = Color.red(color1);
        int g1 = Color.green(color1);
        int b1 = Color.blue(color1);
        int r2 = Color.red(color2);
        int g2 = Color.green(color2);
        int b2 = Color.blue(color2);
        int diff1 = Math.abs(r1 - r2);
        int diff2 = Math.abs(g1 - g2);
        int diff3 = Math.abs(b1 - b2);
        return diff1 < 15 && diff2 < 15 && diff3 < 15;
    }

    /**
     * Scales between 100% and 110% around the view's center. Each half takes 300 ms, so one full
     * pulse lasts 600 ms.
     */
    public static void startPulseAnimation(View targetView) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        // It repeats in reverse with no end until the view's animation is cleared or replaced.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        targetView.startAnimation(scaleAnimation);
    }
}
