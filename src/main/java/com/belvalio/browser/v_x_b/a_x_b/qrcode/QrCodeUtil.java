package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.EnumMap;
import java.util.Map;

/** The scan page's entry, and reading a code from a picture. */
public class QrCodeUtil {

    /** What a picture was read as: the code's text, or null when it holds none. */
    public interface DecodeCallback {
        void onResult(String result);
    }

    /** Opens the scan page (TbQrCodeActivity) from a page of the app. */
    public static void startScan(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.requireContext(), TbQrCodeActivity.class));
    }

    /** Reads the picture with ZXing off the main thread; the callback gets the answer on it. */
    public static void decode(Bitmap bitmap, DecodeCallback callback) {
        // A null result ends the Maybe empty, and an error ends it failed. Both reach the callback
        // as null, so it runs once in every case.
        Maybe.fromCallable(() -> bitmap == null ? null : read(bitmap))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onResult, error -> callback.onResult(null), () -> callback.onResult(null));
    }

    private static String read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel; for example, a 1080 x 1920 picture takes 2,073,600 ints, about 8 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER spends more time to find codes in harder pictures. That is acceptable because
        // this runs on the computation scheduler.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        MultiFormatReader reader = new MultiFormatReader();
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (NotFoundException first) {
            try {
                return reader.decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)), hints).getText();
            } catch (NotFoundException second) {
                // Only NotFoundException is caught here. Other ZXing exceptions leave the Maybe as
                // an error, and the callback still gets null.
                return null;
            }
        }
    }
}
