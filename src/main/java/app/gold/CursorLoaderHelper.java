/*
 * Connects an activity's LoaderManager to a CursorCallbacks listener. start registers this object
 * for loader id 2, the manager calls onCreateLoader to build an ImageCursorLoader, and
 * onLoadFinished passes the cursor on to the listener. release destroys that loader and sets the
 * listener to null, so any later finish or reset callbacks are dropped.
 */
package app.gold;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.lang.ref.WeakReference;

public class CursorLoaderHelper implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    /**
     * The reference is weak so this helper does not keep the activity alive. Both create and
     * finish bail out once it has been cleared.
     */
    private WeakReference<Context> contextRef;
    private LoaderManager loaderManager;
    private CursorCallbacks callbacks;

    public CursorLoaderHelper(FragmentActivity activity, CursorCallbacks callbacks) {
        this.contextRef = new WeakReference<>(activity);
        this.loaderManager = LoaderManager.getInstance(activity);
        this.callbacks = callbacks;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // If the activity is gone, the loaded cursor is not delivered.
        Context context = this.contextRef.get();
        if (context == null) {
            return;
        }
        if (callbacks != null) {
            callbacks.onDataLoaded(data);
        }
    }

    public void release() {
        if (this.loaderManager != null) {
            this.loaderManager.destroyLoader(2);
        }
        this.callbacks = null;
    }

    public void start() {
        // initLoader reuses an existing loader with this id if one exists; otherwise it calls
        // onCreateLoader. Either way, results come back to this object.
        this.loaderManager.initLoader(2, null, this);
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        Context context = this.contextRef.get();
        if (context == null) {
            return null;
        }
        return ImageCursorLoader.newInstance(context);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // This is a no-op after release has cleared the listener.
        if (callbacks != null) {
            callbacks.onDataReset();
        }
    }

    public interface CursorCallbacks {
        void onDataLoaded(Cursor cursor);

        void onDataReset();
    }
}
