package app.gold;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.SystemClock;

import com.cgfay.filter.glfilter.base.GLImageFilter;

import java.io.File;
import java.util.Arrays;

/**
 * One sticker of a filter: its frames are the image files of its folder in name order, shown
 * one after another, {@code duration} ms each, looping when the data says so. The filter drawing
 * it is not needed to load it.
 */
public class StickerItem {

    /**
     * Frames come from the folder as found at construction. Frames added to it later are never
     * picked up.
     */
    private final DynamicStickerData data;
    private final File[] frameFiles;
    private final int[] texture = {-1};
    private int frameIndex = -1;
    private long startTime = -1;

    public StickerItem(GLImageFilter filter, DynamicStickerData data, String path) {
        this.data = data;
        // listFiles() gives null for a missing path or one that isn't a readable folder. That
        // yields no frames, and update() then does nothing.
        File[] files = new File(path).listFiles();
        frameFiles = files != null ? files : new File[0];
        // Sorting goes by path text, so frame order follows file names: "10.png" sorts before
        // "2.png".
        Arrays.sort(frameFiles);
    }

    /** Moves to the frame due now and loads it into the texture (on the GL thread). */
    public void update() {
        if (frameFiles.length == 0) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (startTime == -1) {
            startTime = now;
        }
        // The duration is floored at 1 ms so a 0 can't divide by zero. For example, duration 40
        // with 130 ms elapsed gives frame 3.
        int index = (int) ((now - startTime) / Math.max(1, data.duration));
        // Looping wraps, so frame 12 of 10 files shows file 2. Otherwise the last file stays up.
        index = data.stickerLooping ? index % frameFiles.length : Math.min(index, frameFiles.length - 1);
        if (index == frameIndex) {
            return;
        }
        // The index is stored before decoding, so a file that fails to decode isn't retried until
        // the index moves on.
        frameIndex = index;
        Bitmap bitmap = BitmapFactory.decodeFile(frameFiles[index].getPath());
        if (bitmap == null) {
            return;
        }
        // The texture name is made once, on the first decoded frame. Until then getTextureId()
        // returns -1.
        if (texture[0] == -1) {
            GLES20.glGenTextures(1, texture, 0);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        bitmap.recycle();
    }

    public DynamicStickerData getStickerData() {
        return data;
    }

    public int getTextureId() {
        return texture[0];
    }

    /**
     * This is the count from the sticker data, not the number of files found in the folder.
     */
    public int getFrameCount() {
        return data.frames;
    }
}
