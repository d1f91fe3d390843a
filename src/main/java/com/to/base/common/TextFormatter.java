package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.DecimalFormat;

public class TextFormatter {

    /**
     * Thresholds are strict. For example, 10000 stays "10000" while 12345 gives "1.2万". The 千万 and
     * 百万 bands use integer division, so 25,000,000 gives "2千万".
     */
    public static String formatCount(long count) {
        String res;
        DecimalFormat df = new DecimalFormat("0.0");
        if (count > 100000000) {
            res = df.format((float) count / 100000000) + "亿";
        } else if (count > 10000000) {
            res = (count / 10000000) + "千万";
        } else if (count > 1000000) {
            res = (count / 1000000) + "百万";
        } else if (count > 10000) {
            res = df.format((float) count / 10000) + "万";
        } else if (count > 1000) {
            res = df.format((float) count / 1000) + "千";
        } else {
            res = count + "";
        }
        return res;
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        // From API 24 the one-argument form is deprecated; LEGACY mode keeps its block spacing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }
}
