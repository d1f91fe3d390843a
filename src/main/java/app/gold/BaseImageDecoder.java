/*
 * Glide decoder from a platform ImageDecoder.Source that leaves the actual decoding to subclasses
 * through decodeInternal. decode reads four values from the Glide Options: decode format,
 * downsample strategy, hardware permission and preferred color space. It then hands decodeInternal
 * a header listener that applies them once the source's dimensions are known. The listener picks
 * the allocator from the shared HardwareConfigState, scales the output size with the strategy,
 * makes partial images fail, and sets an sRGB or Display P3 target color space.
 */
package app.gold;

import android.annotation.SuppressLint;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import java.io.IOException;

@RequiresApi(api = 28)
public abstract class BaseImageDecoder<T> implements ResourceDecoder<ImageDecoder.Source, T> {
    private static final String TAG = "ImageDecoder";
    /**
     * Glide's singleton HardwareConfigState, consulted on each header to decide whether a
     * hardware-backed allocation is permitted for the requested size.
     */
    final HardwareConfigState downsampler = HardwareConfigState.getInstance();

    /**
     * Receives the caller's requested size and the listener built by decode. Either size may be
     * Integer.MIN_VALUE, meaning the source size on that axis. The listener's settings take effect
     * only once it reaches the platform decoder.
     */
    protected abstract Resource<T> decodeInternal(ImageDecoder.Source source, int width, int height, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException;

    @Override
    public final boolean handles(@NonNull ImageDecoder.Source source, @NonNull Options options) {
        // Every source is accepted, so this decoder is used for any ImageDecoder.Source it is
        // registered for.
        return true;
    }

    @Override
    @Nullable
    public final Resource<T> decode(@NonNull ImageDecoder.Source source, final int width, final int height, @NonNull Options options) throws IOException {
        final DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        final DownsampleStrategy strategy = options.get(DownsampleStrategy.OPTION);
        // A missing option counts as false, so hardware allocation is only considered when the
        // option was explicitly set to true.
        final boolean allowHardware = options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null && options.get(Downsampler.ALLOW_HARDWARE_CONFIG).booleanValue();
        final PreferredColorSpace colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
        return decodeInternal(source, width, height, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            @SuppressLint({"Override"})
            public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source imageSource) {
                boolean useDisplayP3 = false;
                if (BaseImageDecoder.this.downsampler.isHardwareConfigAllowed(width, height, allowHardware, false)) {
                    decoder.setAllocator(3);
                } else {
                    decoder.setAllocator(1);
                }
                // Only PREFER_RGB_565 changes the memory size policy; every other format keeps the
                // decoder's default.
                if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
                    decoder.setMemorySizePolicy(0);
                }
                decoder.setOnPartialImageListener(new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public boolean onPartialImage(@NonNull ImageDecoder.DecodeException exception) {
                        // Returning false makes a truncated or corrupt source fail the decode with
                        // this exception, instead of producing a partly filled bitmap.
                        return false;
                    }
                });
                Size size = info.getSize();
                int requestedWidth = width;
                // Integer.MIN_VALUE on either axis means keep the source's own dimension on that
                // axis.
                int targetWidth = requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
                int requestedHeight = height;
                int targetHeight = requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;
                // Example: a 4000x3000 source with a 1000x1000 request, and a strategy returning
                // 0.25, gives a 1000x750 target after rounding.
                float scaleFactor = strategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
                int scaledWidth = Math.round(size.getWidth() * scaleFactor);
                int scaledHeight = Math.round(size.getHeight() * scaleFactor);
                if (Log.isLoggable("ImageDecoder", 2)) {
                    Log.v("ImageDecoder", "Resizing from [" + size.getWidth() + "x" + size.getHeight() + "] to [" + scaledWidth + "x" + scaledHeight + "] scaleFactor: " + scaleFactor);
                }
                decoder.setTargetSize(scaledWidth, scaledHeight);
                if (Build.VERSION.SDK_INT >= 28) {
                    PreferredColorSpace preferredColorSpace = colorSpace;
                    // Display P3 is chosen only when it was requested and the source declares a
                    // wide-gamut color space. A null or narrow source color space falls back to
                    // sRGB.
                    if (preferredColorSpace == PreferredColorSpace.DISPLAY_P3 && info.getColorSpace() != null && info.getColorSpace().isWideGamut()) {
                        useDisplayP3 = true;
                    }
                    decoder.setTargetColorSpace(ColorSpace.get(useDisplayP3 ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
                } else if (Build.VERSION.SDK_INT >= 26) {
                    decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
                }
            }
        });
    }
}
