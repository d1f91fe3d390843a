/*
 * Concrete StickerLoaderBase that passes its context, loader manager and receiver straight to the
 * base and fixes its two loader ids at 3 and 2.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

public class StickerLoaderCallbacks extends StickerLoaderBase {

    public StickerLoaderCallbacks(
            @NonNull Context context,
            @NonNull LoaderManager loaderManager,
            MediaListCallback dataReceiver) {
        super(context, loaderManager, dataReceiver);
    }

    @Override
    protected int getLoaderId() {
        // LoaderManager keys loaders by id, so these ids must not clash with other loaders on the
        // same manager.
        return 3;
    }

    @Override
    protected int getSecondaryLoaderId() {
        return 2;
    }
}
