/*
 * Caches the screen's density, display size, real (physical) size, navigation-bar size, status-bar
 * height and touch slop in static fields, and converts between dp, sp and px. initDisplayMetrics
 * fills the fields and must run before the other getters. Until it does, they return the defaults:
 * density 1, sizes 0, status bar -1. It reads the real size and the status-bar resource id by
 * reflection. If that fails, it falls back to the display size and to dp-based defaults.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.to.base.common.MachineUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕密度与尺寸工具
 */
public class DisplayUtils {

    /**
     * 每个逻辑密度像素的实际像素数
     */
    public static float density = 1;
    /**
     * 字体缩放因子
     */
    public static float scaledDensity;
    /**
     * 每英寸的像素（像素密度）
     */
    public static int densityDpi;
    public static int spScaleDefault;
    /**
     * 竖屏
     */
    public static final int portraitOrientation = 2;
    /**
     * 横屏
     */
    public static final int landscapeOrientation = 1;
    /**
     * 竖屏或横屏显示的宽
     */
    public static int width;
    /**
     * 竖屏或横屏显示的高
     */
    public static int height;

    /**
     * 屏幕方向,竖屏或横屏
     */
    public static int orientation;
    /**
     * 尝试获取物理上实际屏幕
     */
    private static int realHeight;
    /**
     * Filled from Display.getRealSize. If reflection fails, it falls back to the display width and
     * height, so the navigation-bar diffs become 0.
     */
    private static int realWidth;
    /**
     * 导航栏高度
     */
    private static int navBarHeight;
    /**
     * 导航栏宽度
     */
    private static int navBarWidth;
    /**
     * 状态栏高度
     */
    public static int statusBarHeight = -1;
    /**
     * 触摸滑动阈值
     */
    public static int touchSlop = 15;

    /**
     * Upper bound in dp for the status-bar height when the status bar is overlaid; larger values
     * are treated as wrong and reset to 0.
     */
    private static final int statusBarMaxDp = 25;
    private static Point screenSizePoint = new Point(); // 获取屏幕显示宽高

    private static Class displayClass = null;
    /**
     * 减少频繁执行反射
     */
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;

    /**
     * sp to px值
     *
     * @param sp
     * @return
     */
    public static int spToPx(float sp) {
        return (int) (density * sp);
    }

    /**
     * dip to px值
     *
     * @param dip
     * @return
     */
    public static int dpToPx(float dip) {
        // Rounds to nearest rather than truncating: with density 2.75, 25dp gives 68.75 + 0.5 =
        // 69.25, so 69px.
        return (int) (dip * density + 0.5f);
    }

    /**
     * px to dp value
     *
     * @param px
     * @return
     */
    /** px to sp, with the system's text scale. */
    public static float pxToSp(float px) {
        // Reads the live system scaledDensity on each call instead of the cached field, so it
        // follows text-size changes made after init.
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static int pxToDp(float px) {
        // Truncates toward zero, e.g. 100px at density 3 gives 33; pxToDpRounded gives 33 as well,
        // but 101px gives 34 there.
        return (int) (px / density);
    }

    /**
     * px to dp value
     *
     * @param px
     * @return
     */
    public static int pxToDpRounded(float px) {
        return (int) (px / density + 0.5f);
    }

    /**
     * 是否竖屏
     *
     * @return
     */
    public static boolean isPortrait() {
        // A square real size counts as not portrait here.
        return realHeight > realWidth;
    }

    /**
     * @return
     */
    public static int getOrientation() {
        // Landscape here means the real width exceeds the real height.
        return (realWidth > realHeight) ? landscapeOrientation : portraitOrientation;
    }

    /**
     * 是否有导航栏 在判断后再获取导航栏高度
     *
     * @return
     */
    public static boolean hasNavigationBar() {
        // True when the real size exceeds the display size on either axis, which is the gap
        // counted as navigation bar; it is false before initDisplayMetrics has run, since all
        // sizes are 0.
        return (realHeight > height || realWidth > width);
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavBarHeight() {
        // Reports 0 unless real-size mode is on and the bar is currently visible, even when
        // navBarHeight is positive.
        return MachineUtils.useRealScreenSize && MachineUtils.isNavigationBarVisible() ? navBarHeight : 0;
    }

    /**
     * 获取导航栏宽度
     */
    public static int getNavBarWidth() {
        return MachineUtils.useRealScreenSize && MachineUtils.isNavigationBarVisible() ? navBarWidth : 0;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The context is ignored; this returns the value cached by initDisplayMetrics, or -1 if it
        // has not run.
        return statusBarHeight;
    }

    /**
     * 初始化屏幕密度与尺寸
     *
     * @param context
     */
    @SuppressLint("NewApi")
    public static void initDisplayMetrics(Context context) {
        // Returns early and keeps the previous static values, so density stays 1 on a first call
        // with no resources.
        if (context == null || context.getResources() == null) {
            return;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        densityDpi = metrics.densityDpi;

        // The display size here excludes system decorations such as the navigation bar, which is
        // why it can be smaller than the real size read below.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (MachineUtils.supportsDisplayGetSize) {
            display.getSize(screenSizePoint);
            width = screenSizePoint.x;
            height = screenSizePoint.y;
        } else {
            width = display.getWidth();
            height = display.getHeight();
        }

        // Any failure falls back to the display size, which keeps real ≥ display, so the diffs
        // never go negative.
        try {
            // getRealSize为隐藏API，通过反射调用，失败时退回显示尺寸
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealSize", Point.class);
            Point sizePoint = new Point();
            method.invoke(display, sizePoint);
            realWidth = sizePoint.x;
            realHeight = sizePoint.y;
        } catch (Throwable e) {
            realWidth = width;
            realHeight = height;
        }

        try {
            ViewConfiguration config = ViewConfiguration.get(context);
            if (config != null) {
                touchSlop = config.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Must run after both the display and real sizes are set, because it subtracts them and
        // derives orientation from them.
        updateDisplayDiffs(context);

        // The -1 sentinel makes the status-bar lookup run only once per process, even if init is
        // called again.
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    /**
     * 获取物理宽度, 硬件分辨率
     *
     * @return
     */
    public static int getScreenRealWidth(Context context) {
        int width = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                // The reflected class and method are cached in static fields, so later calls skip
                // the lookup.
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealWidthMethod == null) {
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                // Any exception leaves the result at 0, which then falls back to the cached
                // display width.
                width = (Integer) getRealWidthMethod.invoke(display);
            } catch (Exception e) {
            }
        }
        return width == 0 ? DisplayUtils.width : width;
    }

    /**
     * @return 获取物理宽度, 安全, 不会超过屏幕
     */
    public static int getScreenWidthSafe() {
        return MachineUtils.useRealScreenSize ? realWidth : width;
    }

    /**
     * 获取物理高度
     *
     * @return
     */
    public static int getScreenRealHeight(Context context) {
        int height = 0;
        if (context != null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (getRealHeightMethod == null) {
                    getRealHeightMethod = displayClass.getMethod("getRealHeight");
                }
                // Same scheme as getScreenRealWidth: a failure or a 0 result returns the cached
                // display height.
                height = (Integer) getRealHeightMethod.invoke(display);
            } catch (Exception e) {
            }
        }
        return height == 0 ? DisplayUtils.height : height;
    }

    /**
     * @return 获取物理高度, 安全, 不会超过屏幕
     */
    public static int getScreenHeightSafe() {
        return MachineUtils.useRealScreenSize ? realHeight : height;
    }

    /**
     * 计算实际尺寸与显示尺寸的差值（导航栏宽高）并更新方向
     *
     * @param context
     */
    public static void updateDisplayDiffs(Context context) {
        // For example, real 1080x2400 and display 1080x2270 give navBarWidth 0 and navBarHeight
        // 130; in landscape the gap lands in the width instead.
        navBarWidth = realWidth - width;

        navBarHeight = realHeight - height;

        orientation = getOrientation();
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     */
    private static void loadStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int resId = 0;
        try {
            // The internal dimen class holds resource ids as fields; on large screens the large
            // variant is tried first, and the plain one is used if that variant is missing.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();

            if (MachineUtils.isLargeScreen()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

            if (field == null) {
                field = c.getField("status_bar_height");
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                // The field value is an int resource id; it is parsed via its string form, then
                // resolved to pixels for this context's density.
                String idString = field.get(obj).toString();
                resId = Integer.parseInt(idString);
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Throwable ee) {
                ee.printStackTrace();
            }
        }

        // 状态栏高度异常时置0或退回默认值
        if (MachineUtils.isStatusBarOverlaid(context) && statusBarHeight > dpToPx(statusBarMaxDp)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }
    }
}
