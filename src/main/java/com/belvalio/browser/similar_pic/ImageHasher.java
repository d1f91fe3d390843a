/*
 * Computes a 64-bit average hash of a bitmap and compares two such hashes. The steps run in a
 * fixed order: scaleBitmap shrinks the bitmap to 8×8, grayscale reduces each pixel to one gray
 * level, and average takes their mean. Each pixel then becomes 1 when it is at or above the mean,
 * and toHexChar packs these bits four at a time into a 16-character lowercase hex string.
 * createImageInfo stores that string and the mean in a SimilarPicItem, computeHash returns the
 * string alone, and hammingDistance counts the characters that differ between two strings. Both
 * hashing methods recycle the bitmap they are given, and saveBitmap writes a bitmap to a PNG file
 * apart from the hashing path.
 */
package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.module.tools.ToolProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 相似检测，主要是生成相似图、比对、转换为二进制算法。
 */
public class ImageHasher {
    /**
     * Log tag shared by every Log call in this class; the string is decoded once, when the class
     * is loaded.
     */
    private static final String TAG = StringDecoder.decode("aissKHQjNmpkdHFycg==");

    /**
     * Every other member is static and the class has no instance fields, so an instance holds no
     * state. The constructor only runs the calls guarded by FeatureFlags.ENABLED and does nothing
     * when that flag is false.
     */
    public ImageHasher() {
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            SystemProbe.checkClock();
            SystemProbe7.pollClock();
            ViewHelper.measureLayout();
            ViewHelper.measureText();
        }
        if (FeatureFlags.ENABLED) {
            ToolProbe.scanClock();
            lIllii.Ll1l1lI();
            Code888.method39();
            Code888.method29();
            SystemProbes.queryClock();
            SystemProbe.checkMemory();
            Code888.method44();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method38();
        }
    }

    /**
     * 创建图片指纹及路径  图片缩小为8*8大小,以及像素灰度值,最后生成一个64位的十六进制指纹字符串
     */
    public static SimilarPicItem createImageInfo(Bitmap sourceBitmap, String filePath, long fileLength, String uri) {
        // Takes ownership of sourceBitmap: it is recycled before the method returns, so a caller
        // that still needs the image must pass a copy. The returned item holds the hex hash and
        // the mean gray level that the hash was built from.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            lIllii.lL();
            SimilarPicProbe.sampleCache();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            ViewHelper.measureOffset();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ViewHelper.measureScale();
            SimilarPicProbe.sampleCursor();
            SystemProbes.queryDisplay();
            SystemProbes.queryAudio();
            ViewHelper.measureWindow();
        }
        // The item is filled only after the hash is complete; if any step in between throws, the
        // local item is dropped and nothing is returned.
        SimilarPicItem similarImageItem = new SimilarPicItem(null, filePath, fileLength, uri);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureAlpha();
            SystemProbes.querySensor();
            SystemProbe7.pollClock();
            Code888.method26();
            ViewHelper.measureBounds();
            SystemProbes.queryQueue();
            androidx.databinding.library.baseAdapters.Code888.method19();
            lIllii.Ll1l1lI();
            Code888.method46();
            SystemProbes.queryBuffer();
        }
        // The 8×8 size gives 64 bits and so 16 hex characters. The packing loop below reads four
        // bits per pass, so width*height must stay a multiple of four. Hashes compared by
        // hammingDistance must be built with the same size.
        int width = 8;
        int height = 8;
        // 缩小为8*8图片
        Bitmap smallBitmap = scaleBitmap(sourceBitmap, width, height);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            SimilarPicProbe.sampleIndex();
            SystemProbe7.pollCache();
            ToolProbe.scanTimer();
            SystemProbe7.pollStorage();
            SimilarPicProbe.sampleState();
            ToolProbe.scanInput();
            ViewHelper.measureWindow();
            ToolProbe.scanBattery();
        }
        // 图片灰度值
        int[] pixels = new int[width * height];
        // Bitmap.getPixel takes x before y, so the outer counter i picks the column and j picks
        // the row. index = i*width+j therefore stores the image column by column. computeHash
        // walks the pixels in the same order, so hashes from both methods line up position by
        // position.
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int index = i * width + j;
                int pixel = smallBitmap.getPixel(i, j);
                if (FeatureFlags.ENABLED) {
                    Code888.method6();
                    Code888.method10();
                    SystemProbe.checkFont();
                    ToolProbe.scanDisplay();
                    lIllii.ILLlIi();
                    SystemProbes.queryTheme();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    SystemProbe.checkCursor();
                    lIllii.lll();
                }
                // grayscale ignores the alpha channel, so a transparent pixel counts only by its
                // color values.
                int grayValue = grayscale(pixel);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.pollMemory();
                    SystemProbe.checkAudio();
                    Code888.method29();
                    SystemProbe7.pollLocale();
                    ToolProbe.scanAudio();
                    SystemProbe.checkIndex();
                    SimilarPicProbe.sampleFlags();
                    lIllii.lllL1ii();
                    lIllii.lL();
                }
                pixels[index] = grayValue;
            }
        }
        // 计算平均灰度值
        int averageValue = average(pixels);
        if (FeatureFlags.ENABLED) {
            ToolProbe.scanSensor();
            SystemProbe.checkState();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryFont();
        }
        // The log line is a decoded prefix followed by the mean. It is diagnostic only; the hash
        // does not depend on it.
        message.append(StringDecoder.decode("3NvShKXlg7Sd3IqT0q2I3IiJFw=="));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pollCache();
        }
        String averageText = String.valueOf(averageValue);
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryCursor();
            SystemProbe.checkFlags();
            ToolProbe.scanQueue();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbes.queryIndex();
            SystemProbe.checkCounter();
        }
        message.append(averageText);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkToken();
            SystemProbe7.pollMemory();
            lIllii.illll();
            SystemProbes.queryCache();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ToolProbe.scanQueue();
            Code888.method21();
            Code888.method44();
            SystemProbe.checkWindow();
        }
        String logText = message.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pollLocale();
            Code888.method35();
            Code888.method35();
        }
        Log.i(TAG, logText);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleCounter();
            ToolProbe.scanBuffer();
            SystemProbe7.pollNetwork();
            SimilarPicProbe.sampleToken();
            ToolProbe.scanTheme();
            ViewHelper.measureFocus();
        }
        // 比较灰度值与均值：不小于均值记为1，否则为0
        int[] bits = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] >= averageValue) {
                bits[i] = 1;
            } else {
                bits[i] = 0;
            }
        }
        StringBuffer buffer = new StringBuffer();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pollMemory();
            SystemProbes.queryState();
            SystemProbes.queryFlags();
            Code888.method33();
            SystemProbe7.pollNetwork();
            SystemProbe.checkNetwork();
            SimilarPicProbe.sampleWindow();
            ViewHelper.measureText();
        }
        // 每4位转为一个十六进制字符
        for (int i = 0; i < bits.length; i += 4) {
            // Math.pow returns a double, so it is cast back to int; the powers of two used here
            // (8, 4, 2) are exact.
            int result = bits[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                SimilarPicProbe.sampleFrame();
                lIllii.LlIll();
                SystemProbe.checkFrame();
            }
            result += bits[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.ENABLED) {
                ViewHelper.measurePadding();
                ToolProbe.scanScreen();
                lIllii.LlIll();
            }
            result += bits[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.ENABLED) {
                ViewHelper.measurePadding();
                SystemProbe7.pollLocale();
                SystemProbe7.pollNetwork();
            }
            // The last bit is added inside the call. Because every bit is 0 or 1, the sum stays in
            // 0..15, so toHexChar never reaches its space fallback from here.
            char hexChar = toHexChar(result + bits[i + 3]);
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.sampleFocus();
                ViewHelper.measureScroll();
            }
            buffer.append(hexChar);
            if (FeatureFlags.ENABLED) {
                SystemProbe.checkClock();
                Code888.method26();
                SimilarPicProbe.sampleScreen();
                SystemProbe.checkFocus();
                SystemProbe7.pollMemory();
                ViewHelper.measureAlpha();
                SystemProbe.checkStack();
                SystemProbe7.pollClock();
                SystemProbe7.pollNetwork();
            }
        }

        // The 8×8 thumbnail is no longer needed once its gray values are in the array, so it is
        // recycled.
        recycleBitmap(smallBitmap);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbes.queryCounter();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method25();
            lIllii.llI();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }

        // This recycles the caller's bitmap. It must come after the hex loop only by convention,
        // since the pixels were already copied into the thumbnail. After this call, any use of
        // sourceBitmap by the caller fails.
        recycleBitmap(sourceBitmap);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            lIllii.lIlII();
            SystemProbes.queryToken();
            lIllii.lll();
            SystemProbe7.pollCache();
        }
        String hashCode = buffer.toString();
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            Code888.method26();
            SimilarPicProbe.sampleStack();
        }
        // HashCode
        similarImageItem.setSourceHashCode(hashCode);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkInput();
            SystemProbe.checkPool();
            Code888.method21();
            SimilarPicProbe.samplePool();
            SystemProbe7.pollLocale();
            lIllii.lll();
            SystemProbes.queryWindow();
        }
        // 像素
        similarImageItem.setAvgPixel(averageValue);
        if (FeatureFlags.ENABLED) {
            ToolProbe.scanCache();
            SystemProbe.checkThread();
        }
        return similarImageItem;
    }

    /**
     * 比较两张图片的指纹获取汉明距离
     *
     * @return 汉明距离
     */
    public static int hammingDistance(String sourceHashCode, String hashCode) {
        // Compares one character at a time, not one bit at a time: "8f" against "8e" gives 1, and
        // "0" against "f" also gives 1, even though four bits differ there. For two 16-character
        // hashes the result runs from 0 to 16.
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            SimilarPicProbe.samplePool();
            SimilarPicProbe.sampleThread();
            SimilarPicProbe.sampleUptime();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleVersion();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbes.queryCounter();
            ToolProbe.scanCounter();
            SystemProbe.checkKeyboard();
            lIllii.IIillI();
        }
        // Only sourceHashCode sets the length. hashCode must be at least as long, or charAt throws
        // StringIndexOutOfBoundsException; extra trailing characters in hashCode are ignored. A
        // null argument throws NullPointerException.
        int len = sourceHashCode.length();
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkState();
            SystemProbe.checkStorage();
            ToolProbe.scanToken();
            SystemProbe7.pollCache();
            SystemProbe.checkOrientation();
            ViewHelper.measureFocus();
            Code888.method4();
            SystemProbe7.pollCache();
        }
        int difference = 0;

        for (int i = 0; i < len; i++) {
            char c1 = sourceHashCode.charAt(i);
            if (FeatureFlags.ENABLED) {
                Code888.method27();
                SystemProbes.queryVersion();
                Code888.method35();
            }
            char c2 = hashCode.charAt(i);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.pollStorage();
            }
            // The comparison is case-sensitive. Both hash methods emit lowercase digits from
            // toHexChar, so their outputs compare as equal where the bits match.
            if (c1 != c2) {
                difference++;
            }
        }

        return difference;
    }

    /**
     * 对比像素:参与生成哈希值。 将RGB转换成灰度值
     */
    public static int grayscale(int pixels) {
        // The parameter is one packed color int, not an array. The result weights the channels by
        // 0.3, 0.59 and 0.11; these sum to 1, so the value stays within 0..255 and the int cast
        // truncates. For example, red 200, green 100 and blue 50 give 60 + 59 + 5.5 = 124.5,
        // returned as 124.
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryBattery();
            SimilarPicProbe.sampleMemory();
            Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureWindow();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe7.pollNetwork();
        }
        // Color.red, Color.green and Color.blue each extract one 8-bit channel as 0..255 and take
        // no account of alpha.
        int red = Color.red(pixels);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            lIllii.LIll();
            Code888.method36();
            SystemProbe.checkBattery();
            lIllii.LlIll();
            SystemProbe7.pollNetwork();
            ViewHelper.measureScroll();
        }
        int green = Color.green(pixels);
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            SimilarPicProbe.sampleLocale();
            ToolProbe.scanMemory();
            ViewHelper.measureFocus();
            ToolProbe.scanLocale();
            SystemProbe.checkNetwork();
            ViewHelper.measureInsets();
            lIllii.lllL1ii();
            lIllii.ILLlIi();
        }
        int blue = Color.blue(pixels);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkStorage();
            SimilarPicProbe.sampleBattery();
            SystemProbe7.pollClock();
            lIllii.L1iI1();
            SimilarPicProbe.sampleNetwork();
            SystemProbes.queryNetwork();
            ViewHelper.measureFocus();
            SystemProbe.checkCache();
            lIllii.LIll();
        }
        // 灰度值计算公式：Gray=R*0.3+G*0.59+B*0.11
        return (int) (red * 0.3 + green * 0.59 + blue * 0.11);
    }

    /**
     * 保存图片为PNG
     *
     * @throws FileNotFoundException
     */
    public static void saveBitmap(Bitmap bitmap, String filePath) throws FileNotFoundException {
        // Writes the bitmap to filePath as PNG, creating the file or truncating an existing one.
        // If the path cannot be opened for writing, for example because its parent directory is
        // missing, FileNotFoundException is thrown and nothing is written.
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkScreen();
            SystemProbe.checkThread();
            SimilarPicProbe.sampleStorage();
            SystemProbes.queryStorage();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe.checkHeap();
        }
        File file = new File(filePath);
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            SimilarPicProbe.sampleCache();
            SimilarPicProbe.sampleScreen();
            SimilarPicProbe.sampleThread();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ToolProbe.scanBattery();
        }
        // The stream is opened before the try block, so if opening fails there is no stream to
        // close.
        FileOutputStream out = new FileOutputStream(file);
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            ToolProbe.scanNetwork();
            SystemProbe7.pollStorage();
            ViewHelper.measureLayout();
        }
        try {
            // PNG is lossless, so the quality value of 100 has no effect on the output. The bitmap
            // is not recycled here and stays with the caller.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            try {
                // Closing in finally releases the file even when compress throws. An IOException
                // from close is logged as a warning and is not passed on.
                out.close();
            } catch (IOException e) {
                Log.w(TAG, e);
            }
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ToolProbe.scanStorage();
            lIllii.ILLlIi();
            ViewHelper.measureFrame();
            SystemProbe7.pollStorage();
            SystemProbe7.pollCache();
            ToolProbe.scanCache();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
    }

    /**
     * 计算像素平均值
     */
    public static int average(int[] pixels) {
        // Returns the mean truncated toward zero: the values 100 and 101 give 100.5, returned as
        // 100.
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryMemory();
            SystemProbe7.pollMemory();
            SystemProbe.checkLocale();
            Code888.method33();
            ViewHelper.measureBounds();
            SystemProbe7.pollLocale();
            SimilarPicProbe.sampleClock();
            SystemProbes.queryLocale();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureFrame();
        }
        // A float holds every integer up to 2^24 exactly, and 64 gray values of at most 255 sum to
        // no more than 16320, so the running sum stays exact for the hashing callers.
        float averageValue = 0;
        int len = pixels.length;

        for (int i = 0; i < len; i++) {
            averageValue += pixels[i];
        }

        // For an empty array this is 0/0, which is NaN, and casting NaN to int gives 0, so empty
        // input returns 0 instead of throwing. A null array throws NullPointerException when its
        // length is read.
        return (int) (averageValue / len);
    }

    /**
     * 计算指纹哈希值
     */
    public static String computeHash(Bitmap sourceBitmap) {
        // Runs the same steps in the same order as createImageInfo and returns only the hex
        // string, so both produce the same hash for the same image. It also recycles sourceBitmap,
        // so the caller must not use it afterwards.
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pollCache();
            Code888.method36();
            Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleHeap();
            Code888.method24();
            ToolProbe.scanCache();
        }
        int width = 8;
        int height = 8;
        // 缩小为8*8图片
        Bitmap bitmap = scaleBitmap(sourceBitmap, width, height);
        if (FeatureFlags.ENABLED) {
            Code888.method40();
            SystemProbe.checkConfig();
            ViewHelper.measureMargins();
            SystemProbes.queryCache();
            lIllii.Lll1();
        }
        // 图片灰度值
        int[] pixels = new int[width * height];
        // Column-by-column fill, matching createImageInfo: getPixel takes x first, and i is the
        // outer counter.
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int index = i * width + j;
                int pixel = bitmap.getPixel(i, j);

                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkSession();
                    SystemProbe.checkTimer();
                    ToolProbe.scanScreen();
                }
                int grayValue = grayscale(pixel);
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.sampleConfig();
                }
                pixels[index] = grayValue;
            }
        }

        // 计算平均灰度值
        int averageValue = average(pixels);
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryScreen();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            lIllii.Ll1l1lI();
            SystemProbe7.pollNetwork();
            lIllii.llli11();
        }
        message.append(StringDecoder.decode("3NvShKXlg7Sd3IqT0q2I3IiJFw=="));
        if (FeatureFlags.ENABLED) {
            ViewHelper.measurePadding();
            androidx.databinding.library.baseAdapters.Code888.method16();
            lIllii.IIillI();
            ViewHelper.measureScroll();
        }
        String averageText = String.valueOf(averageValue);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureText();
            SimilarPicProbe.sampleSession();
            ViewHelper.measureBounds();
            ToolProbe.scanThread();
            SystemProbe.checkInput();
            SimilarPicProbe.sampleClock();
            SystemProbe7.pollStorage();
            SystemProbe.checkDisplay();
        }
        message.append(averageText);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            SimilarPicProbe.sampleTimer();
            SimilarPicProbe.sampleInput();
            ToolProbe.scanMemory();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes.queryThread();
            SystemProbe.checkAudio();
        }
        String logText = message.toString();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureScroll();
            lIllii.illll();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SimilarPicProbe.sampleLocale();
            SystemProbe7.pollMemory();
            Code888.method46();
        }
        Log.i(TAG, logText);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            lIllii.Lll1();
            lIllii.ILlll();
        }
        // 比较灰度值与均值：不小于均值记为1，否则为0
        int[] bits = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            // A pixel equal to the mean counts as 1, the same rule as createImageInfo.
            if (pixels[i] >= averageValue) {
                bits[i] = 1;
            } else {
                bits[i] = 0;
            }
        }

        StringBuffer buffer = new StringBuffer();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureBounds();
            SimilarPicProbe.sampleCache();
        }
        // 每4位转为一个十六进制字符
        for (int i = 0; i < bits.length; i += 4) {
            int result = bits[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.pollClock();
                SystemProbe.checkSensor();
                lIllii.lIllii();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbes.queryCache();
            }
            result += bits[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.ENABLED) {
                lIllii.ILLlIi();
                lIllii.L1iI1();
                SystemProbe.checkQueue();
                androidx.databinding.library.baseAdapters.Code888.method29();
                SystemProbes.queryHeap();
                ViewHelper.measureChildren();
            }
            result += bits[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.pollLocale();
                SimilarPicProbe.sampleDisplay();
                ToolProbe.scanHeap();
                SystemProbes.queryConfig();
                Code888.method45();
                SimilarPicProbe.sampleAudio();
                ViewHelper.measureScroll();
                ToolProbe.scanConfig();
            }
            char hexChar = toHexChar(result + bits[i + 3]);
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.sampleSensor();
                lIllii.Ll1l1lI();
                SystemProbe7.pollMemory();
                SystemProbes.querySession();
            }
            buffer.append(hexChar);
            if (FeatureFlags.ENABLED) {
                SystemProbe.checkBuffer();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemProbes.queryTimer();
                SystemProbe7.pollClock();
                ToolProbe.scanSession();
            }
        }
        // The thumbnail is recycled once the bits are built.
        recycleBitmap(bitmap);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkTheme();
            ViewHelper.measureFrame();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The caller's bitmap is recycled here too, so this method consumes its argument just as
        // createImageInfo does.
        recycleBitmap(sourceBitmap);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleQueue();
        }
        String hashCode = buffer.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pollLocale();
            SystemProbe7.pollClock();
            SystemProbes.queryInput();
            Code888.method14();
            SimilarPicProbe.sampleBuffer();
            ViewHelper.measureChildren();
            SimilarPicProbe.sampleTheme();
            SimilarPicProbe.sampleFont();
        }
        return hashCode;
    }

    /**
     * 等比缩放
     *
     * @param sourceBitmap
     * @param width
     * @param height
     * @return
     */
    public static Bitmap scaleBitmap(Bitmap sourceBitmap, int width, int height) {
        // ThumbnailUtils.extractThumbnail scales the source while keeping its aspect ratio, then
        // crops the center to exactly width×height. For a non-square image, the parts outside the
        // central square are therefore left out of the hash.
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureFocus();
            Code888.method32();
            ViewHelper.measureAlpha();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe7.pollNetwork();
            lIllii.ILLlIi();
            ViewHelper.measureBounds();
            SystemProbe.checkPermissions();
            SystemProbe.checkPackage();
            SystemProbes.queryLoader();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            SystemProbes.queryProcess();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method43();
            SystemProbes.queryUptime();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ToolProbe.scanState();
            ViewHelper.measureDensity();
        }
        // The source bitmap is not recycled here; both hashing callers recycle the source and the
        // result themselves.
        Bitmap bitmap = ThumbnailUtils.extractThumbnail(sourceBitmap, width, height);
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            SystemProbe.checkNetwork();
            ToolProbe.scanFlags();
            SystemProbe.checkIntent();
        }
        return bitmap;
    }

    /**
     * 回收bitmap
     *
     * @param bitmap
     */
    private static void recycleBitmap(Bitmap bitmap) {
        // Frees the pixel memory of a bitmap. A null or already-recycled bitmap returns without
        // action, so calling this twice on the same bitmap is harmless.
        if (FeatureFlags.ENABLED) {
            SystemProbes.queryFrame();
            SystemProbes.queryFocus();
            lIllii.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lIllii.ILLlIi();
            SystemProbe.checkLoader();
            SystemProbes.queryStack();
            SystemProbe.checkProcess();
            ToolProbe.scanFont();
        }
        if (FeatureFlags.ENABLED) {
            ToolProbe.scanCursor();
            ViewHelper.measureFocus();
            SystemProbe.checkUptime();
            SystemProbe7.pollMemory();
            SystemProbe.checkIndex();
            SystemProbe.checkVersion();
        }
        if (bitmap == null) {
            return;
        }
        boolean recycled = bitmap.isRecycled();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleLoader();
            SystemProbe7.pollNetwork();
            androidx.databinding.library.baseAdapters.Code888.method28();
            lIllii.llI();
            SimilarPicProbe.sampleProcess();
            lIllii.ILlll();
            SystemProbe.checkAudio();
            ToolProbe.scanIndex();
        }
        // Skipping an already-recycled bitmap avoids calling recycle on it a second time.
        if (recycled) {
            return;
        }
        // After this call, reading pixels from the bitmap throws, so it must only run once every
        // read is finished.
        bitmap.recycle();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureText();
            SystemProbe.checkCache();
            SystemProbes.queryPool();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method24();
            lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
    }

    // 将0-15转换为对应的十六进制字符，其他值返回空格
    private static char toHexChar(int b) {
        // Maps 0..15 to the lowercase digits '0'..'9' and 'a'..'f'; for example, 11 gives 'b'. Any
        // other value gives a space.
        if (FeatureFlags.ENABLED) {
            ToolProbe.scanWindow();
            SystemProbe7.pollCache();
            androidx.databinding.library.baseAdapters.Code888.method12();
            lIllii.lll();
            SimilarPicProbe.sampleCache();
            Code888.method40();
            SystemProbe7.pollStorage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkVolume();
            ToolProbe.scanTheme();
            Code888.method4();
            ViewHelper.measureFrame();
            ToolProbe.scanStorage();
            SystemProbe.checkPackage();
            lIllii.lIllii();
            ViewHelper.measureFocus();
            ViewHelper.measurePadding();
            SystemProbe7.pollClock();
        }
        // The switch stores a char code in an int, and the int is cast back to char on return.
        int returnValue;
        switch (b) {
            case 0:
                returnValue = '0';
                break;
            case 1:
                returnValue = '1';
                break;
            case 2:
                returnValue = '2';
                break;
            case 3:
                returnValue = '3';
                break;
            case 4:
                returnValue = '4';
                break;
            case 5:
                returnValue = '5';
                break;
            case 6:
                returnValue = '6';
                break;
            case 7:
                returnValue = '7';
                break;
            case 8:
                returnValue = '8';
                break;
            case 9:
                returnValue = '9';
                break;
            case 10:
                returnValue = 'a';
                break;
            case 11:
                returnValue = 'b';
                break;
            case 12:
                returnValue = 'c';
                break;
            case 13:
                returnValue = 'd';
                break;
            case 14:
                returnValue = 'e';
                break;
            case 15:
                returnValue = 'f';
                break;
            default:
                returnValue = ' ';
        }
        return (char) returnValue;
    }
}
