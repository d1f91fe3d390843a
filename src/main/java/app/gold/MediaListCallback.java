package app.gold;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.List;

/**
 * 媒体文件列表改变回调
 */
public interface MediaListCallback {
    /**
     * 媒体文件列表改变回调
     */
    void onMediaListChanged(@NonNull List<MediaData> mediaList);
}
