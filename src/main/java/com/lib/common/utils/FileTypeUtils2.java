/*
 * Guesses a media file's type from its first three bytes. getHeaderHex reads them and renders them
 * as six uppercase hex digits, and getFileType looks that text up in SIGNATURES. getFileType
 * returns null when the header matches no entry or cannot be read. isMediaFile only tests for a
 * non-empty match.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * 通过文件头来识别文件类型
 */
public class FileTypeUtils2 {

    /**
     * Keys must be six uppercase hex digits, the exact form bytesToHex produces; a lowercase key
     * would never match.
     */
    private static final HashMap<String, String> SIGNATURES = new HashMap<String, String>();

    static {
        SIGNATURES.put("2E524D", "rmvb");
        SIGNATURES.put("464C56", "flv");
        SIGNATURES.put("000000", "mp4"); //可能不完整，mp4较多开头字节也为"0000000018","000000001C"
        SIGNATURES.put("000001", "mpg");//不完整
        SIGNATURES.put("3026B2", "wmv");
        SIGNATURES.put("524946", "wav"); //52494646 仅前3位
        SIGNATURES.put("6D6F6F", "mov"); //6d6f6f76
    }

    public static String getHeaderHex(String filePath) {
        File file = new File(filePath);
        // A missing file, or one shorter than 4 bytes, gets the text "null", which is not a key,
        // so getFileType returns null for it.
        if (!file.exists() || file.length() < 4)
            return "null";
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] b = new byte[3];
            /*
             * int read() 从此输入流中读取一个数据字节。
             * int read(byte[] b) 从此输入流中将最多 b.length 个字节的数据读入一个 byte 数组中。
             * int read(byte[] b, int off, int len) 从此输入流中将最多 len 个字节的数据读入一个 byte 数组中。
             */
            fis.read(b, 0, b.length);
            return bytesToHex(b);
        } catch (Exception e) {
            // Any failure while opening or reading gives null, which also makes getFileType return
            // null.
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * 转换为对应的16进制
     *
     * @param src
     * @return
     */
    private static String bytesToHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking brings the byte into 0..255 and padding keeps two digits: 0x0A gives "A",
            // padded to "0A", while (byte)0xB2 gives "B2".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    public static String getFileType(String filePath) {
        String fileHead = getHeaderHex(filePath);
        return SIGNATURES.get(fileHead);
    }

    public static boolean isMediaFile(String filePath) {
        return !TextUtils.isEmpty(getFileType(filePath));
    }
}
