package com.lib.common.utils;

import java.util.Locale;

/** File sizes as the user reads them. */
public class FileUtils {

    /** 1536 -> "1.50KB"; below 1 KB in bytes. */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    /** Deletes the file; false when it could not be deleted. */
    public static boolean deleteFile(java.io.File file) {
        return file != null && file.delete();
    }
}
