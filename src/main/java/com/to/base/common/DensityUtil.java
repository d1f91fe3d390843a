package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds display metrics in static fields. Until init succeeds, the defaults remain: density 1.0
 * and screen size 0.
 */
public class DensityUtil {
    public static float density = 1.0f;
    public static float scaledDensity = 0;
    public static int densityDpi = 0;
    /**
     * A value of -1 means not loaded. loadStatusBarHeight always leaves it at 0 or more, so later
     * init calls skip loading it.
     */
    public static int statusBarHeight = -1;
    public static int minScreenWidth = 0;
    public static int orientation = 0;
    public static int screenWidth = 0;// 显示宽度
    public static int screenHeight = 0;// 显示高度
    private static int realWidth = 0;  // 实际宽度（含导航按钮）
    private static int realHeight = 0; // 实际总高度（含导航按钮）
    private static int navBarWidth = 0;//导航栏宽度
    private static int navBarHeight = 0;//导航栏高度
    private static final int DEFAULT_STATUS_BAR_DP = 25;
    private static Point screenSizePoint = new Point();
    /**
     * Kept at 15 if ViewConfiguration cannot be read.
     */
    public static int touchSlop = 15;
    private static Class displayClass = null;
    private static Method realWidthMethod = null;
    private static Method realHeightMethod = null;

    public static final int ORIENTATION_LANDSCAPE = 1;//横屏
    public static final int ORIENTATION_PORTRAIT = 2;//竖屏

    @SuppressLint("NewApi")
    /** Pixels to whole dp at the display density. */
    public static int px2dp(float px) {
        return (int) (px / density + 0.5f);
    }

    /** Pixels to sp at the font scale (init sets it). */
    public static float px2sp(float px) {
        return px / (scaledDensity > 0 ? scaledDensity : density);
    }

    /** dp to whole pixels at the display density (init sets it). */
    public static int dp2px(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static void init(Context context) {
        // Returning early leaves all fields at their previous values.
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        densityDpi = metrics.densityDpi;
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (MachineUtils.supportsDisplayGetSize) {
            display.getSize(screenSizePoint);
            screenWidth = screenSizePoint.x;
            screenHeight = screenSizePoint.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        // The real size includes the navigation bar. It is reached through reflection; on failure
        // it equals the display size, so both nav bar sizes become 0.
        try {
            Class clz = Class.forName("android.view.Display");
            Point point = new Point();
            Method method = clz.getMethod("getRealSize", Point.class);
            method.invoke(display, point);
            realWidth = point.x;
            realHeight = point.y;
        } catch (Throwable t) {
            realHeight = screenHeight;
            realWidth = screenWidth;
        }
        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                touchSlop = configuration.getScaledTouchSlop();
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
        initNavBarSize(context);

        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    public static void initNavBarSize(Context context) {
        // Whichever dimension shrinks shows where the nav bar sits. A width difference means a
        // side bar.
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }

    /**
     * Reads the internal status bar dimension resource id through reflection, trying the
     * large-screen name first on large screens.
     */
    private static void loadStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            if (MachineUtils.isLargeScreen()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable error) {
                    error.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField("status_bar_height");
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                // The field value is a resource id, not a pixel size; getDimensionPixelSize
                // converts it.
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        // At density 3.0, 25 dp is 75 px and 50 dp is 150 px. Values over 150 px or not above 0
        // are reset to 75 px. An overlaid status bar taller than 75 px becomes 0.
        if (MachineUtils.isStatusBarOverlaid(context) && statusBarHeight > dpToPx(DEFAULT_STATUS_BAR_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            // 高度异常时使用默认值
            statusBarHeight = dpToPx(DEFAULT_STATUS_BAR_DP);
        }
    }

    /**
     * 获取竖屏还是横屏
     */
    public static int getOrientation() {
        // Compares real width with real height, so the nav bar position does not matter.
        if (realWidth > realHeight) {
            return ORIENTATION_LANDSCAPE;
        } else {
            return ORIENTATION_PORTRAIT;
        }
    }

    /**
     * 是否有虚拟导航栏
     */
    public static boolean hasNavigationBar() {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    /**
     * 获取导航栏高度
     * 存在返回正常高度，否则返回0
     */
    public static int getNavBarHeight() {
        // Nonzero only when both MachineUtils checks pass; otherwise it is 0 even if a bar exists.
        return MachineUtils.useRealScreenSize && MachineUtils.isNavigationBarVisible() ? navBarHeight : 0;
    }

    /**
     * 是否屏幕竖着放
     */
    public static boolean isPortrait() {
        return realHeight > realWidth;
    }

    /**
     * 获取导航栏宽度
     * 存在返回正常宽度，否则返回0
     */
    public static int getNavBarWidth() {
        return MachineUtils.useRealScreenSize && MachineUtils.isNavigationBarVisible() ? navBarWidth : 0;
    }

    /**
     * 获取全屏高度
     */
    public static int getFullHeight() {
        return MachineUtils.useRealScreenSize ? realHeight : screenHeight;
    }

    /**
     * 获取全屏宽度
     */
    public static int getFullWidth() {
        return MachineUtils.useRealScreenSize ? realWidth : screenWidth;
    }

    /**
     * 获取屏幕实际宽度（含导航栏），获取失败时返回显示宽度
     */
    public static int getRealWidth(Context context) {
        int width = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                // The reflected Method is cached in static fields and shared with getRealHeight.
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (realWidthMethod == null) {
                    realWidthMethod = displayClass.getMethod("getRealWidth");
                }
                width = (Integer) realWidthMethod.invoke(display);
            } catch (Exception e) {
                //no-op
            }
        }
        // A failure or a 0 result falls back to the display width.
        if (width == 0) {
            width = screenWidth;
        }
        return width;
    }

    /**
     * 获取屏幕实际高度（含导航栏），获取失败时返回显示高度
     */
    public static int getRealHeight(Context context) {
        int height = 0;
        if (context != null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (realHeightMethod == null) {
                    realHeightMethod = displayClass.getMethod("getRealHeight");
                }
                height = (Integer) realHeightMethod.invoke(display);
            } catch (Exception e) {
                //no-op
            }
        }
        if (height == 0) {
            height = screenHeight;
        }
        return height;
    }

    public static int dpToPxTruncated(float dp) {
        return (int) (dp * density);
    }

    /**
     * Rounds to nearest for non-negative input. For example, 3 dp at density 1.5 is 4.5, giving 5,
     * while dpToPxTruncated gives 4.
     */
    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5F);
    }
}
