package app.gold;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.cgfay.picker.model.MediaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the local media for stickers with two loaders of the subclass's ids: pictures newest
 * first ({@link #getLoaderId()}) and videos ({@link #getSecondaryLoaderId()}). Each row with a
 * picture address becomes a MediaData; the receiver gets the pictures, then the videos, each time
 * either loader finishes.
 */
public abstract class StickerLoaderBase implements LoaderManager.LoaderCallbacks<Cursor> {

    private final Context context;
    private final LoaderManager loaderManager;
    private final MediaListCallback dataReceiver;
    private final List<MediaData> images = new ArrayList<>();
    private final List<MediaData> videos = new ArrayList<>();

    public StickerLoaderBase(@NonNull Context context, @NonNull LoaderManager loaderManager,
            MediaListCallback dataReceiver) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.dataReceiver = dataReceiver;
    }

    protected abstract int getLoaderId();

    protected abstract int getSecondaryLoaderId();

    /**
     * initLoader keeps an existing loader with the same id, so calling this again re-delivers its
     * data rather than reloading.
     */
    public void startLoader() {
        loaderManager.initLoader(getLoaderId(), null, this);
        loaderManager.initLoader(getSecondaryLoaderId(), null, this);
    }

    public void release() {
        loaderManager.destroyLoader(getLoaderId());
        loaderManager.destroyLoader(getSecondaryLoaderId());
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // Any id other than getLoaderId() gets the video loader, so the two ids must differ.
        return id == getLoaderId() ? MediaLoader.createImageLoaderByDate(context) : MediaLoader.createVideoLoader(context);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        List<MediaData> list = loader.getId() == getLoaderId() ? images : videos;
        // The list is cleared first so each load replaces that kind's list instead of appending to
        // it.
        list.clear();
        // A null, closed or empty cursor leaves the list empty, and the receiver is still told.
        if (data != null && !data.isClosed() && data.moveToFirst()) {
            do {
                // This throws if the cursor lacks the URI or MIME type column. Rows with a null
                // URI are skipped.
                String uri = data.getString(data.getColumnIndexOrThrow(MediaLoader.URI));
                if (uri != null) {
                    list.add(new MediaData(uri, data.getString(data.getColumnIndexOrThrow(
                            android.provider.MediaStore.MediaColumns.MIME_TYPE))));
                }
            } while (data.moveToNext());
        }
        deliver();
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        (loader.getId() == getLoaderId() ? images : videos).clear();
        deliver();
    }

    private void deliver() {
        if (dataReceiver != null) {
            // A new list is built on each delivery, pictures before videos, so later loads don't
            // change a list already handed out.
            List<MediaData> all = new ArrayList<>(images);
            all.addAll(videos);
            dataReceiver.onMediaListChanged(all);
        }
    }
}
