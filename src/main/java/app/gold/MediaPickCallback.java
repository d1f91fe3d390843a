/* The callback through which the media picker (cgfay stand-in, stubs/com/cgfay) hands back the chosen media, written from its callers. */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.List;

/** Told what the user picked in {@link com.cgfay.picker.LIll}, or that the pick was cancelled. */
public interface MediaPickCallback {

    /**
     * medias holds the user's selection, and the list is never null.
     */
    void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> medias);

    /**
     * Called instead of onMediaSelected when the picker closes without a choice.
     */
    void onCancel();
}
