package com.belvalio.browser.model.camera;

import com.belvalio.browser.function.cos.DefaultPathProvider;
import com.belvalio.browser.function.cos.ImageCacheHelper;

/** A picture on this device with its size, ready to be uploaded (MattingViewModel). */
public class CameraImage {

    /**
     * The three values are stored exactly as given, with no check for a null path or a
     * non-positive size.
     */
    private final String path;
    private final int width;
    private final int height;

    public CameraImage(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    /** The upload task of this picture, under the default COS path. */
    public ImageCacheHelper.ImageTask createImageUploadInfo() {
        // ImageTask takes width, height, path, while this class's constructor takes path, width,
        // height. Width and height are both ints, so swapping them here would still compile but
        // would send the sizes the wrong way round. Each call builds a new task.
        return new ImageCacheHelper.ImageTask(width, height, path, DefaultPathProvider.TYPE_DEFAULT);
    }
}
