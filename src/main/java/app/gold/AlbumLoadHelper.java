/*
 * Loads the media picker's album list through a LoaderManager cursor loader and converts the
 * cursor into AlbumData objects off the main thread. startLoader registers this object as the
 * loader callbacks, and onCreateLoader picks an image, video or combined query from the picker
 * parameters. When no conversion is already in flight, onLoadFinished runs buildAlbums on an
 * RxJava IO thread and hands the list to the listener on the main thread. The pending flag set by
 * cancel makes the next restartIfNeeded skip one start. release detaches the loader manager and
 * listener, so later calls do nothing.
 */
package app.gold;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.cgfay.picker.MediaPickerParam;
import com.cgfay.picker.model.AlbumData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlbumLoadHelper implements
        LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * onReset is forwarded from onLoaderReset, and onAlbumsLoaded receives the list built by
     * buildAlbums on the main thread.
     */
    public interface AlbumListener {
        void onReset();

        void onAlbumsLoaded(List<AlbumData> albumDataList);
    }

    private static final int LOADER_ID = 1;

    private LoaderManager loaderManager;

    private final Context context;

    private final MediaPickerParam pickerParam;

    private AlbumListener listener;

    /**
     * Set by cancel and cleared by restartIfNeeded; while it is set, the next restartIfNeeded call
     * does not start the loader.
     */
    private boolean pending;

    /**
     * Non-null while a cursor-to-album conversion is in flight; onLoadFinished starts no new one
     * until completion, failure or cancel clears it.
     */
    private Disposable subscription;

    public AlbumLoadHelper(@NonNull Context context,
                           @NonNull LoaderManager loaderManager,
                           @NonNull MediaPickerParam param) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.pickerParam = param;
        pending = false;
    }

    /**
     * 设置监听器
     * @param listener  监听器
     */
    public void setListener(AlbumListener listener) {
        this.listener = listener;
    }

    /**
     * 重新加载
     */
    public void restartIfNeeded() {
        // A running loader or a pending cancel only clears the flag, and the loader is started
        // only when neither holds; after cancel(), the first call with no running loader uses up
        // the flag without loading.
        if (isLoaderRunning()) {
            pending = false;
        } else if (pending) {
            pending = false;
        } else {
            startLoader();
        }
    }

    /**
     * 释放加载器
     */
    public void release() {
        if (loaderManager != null) {
            // Nulling the manager afterwards makes later startLoader and isLoaderRunning calls
            // no-ops, so release may be called more than once.
            loaderManager.destroyLoader(getLoaderId());
            loaderManager = null;
        }
        listener = null;
    }

    /**
     * 取消加载器
     */
    public void cancel() {
        pending = true;
        if (subscription != null) {
            // Disposing keeps the cancelled conversion from reaching onAlbumsReady and the
            // listener.
            subscription.dispose();
            subscription = null;
        }
    }

    /**
     * 开始加载
     */
    public void startLoader() {
        if (loaderManager != null) {
            // initLoader reuses an existing loader with this ID rather than creating one, so
            // repeated calls do not restart the query.
            loaderManager.initLoader(getLoaderId(), null, this);
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // 只加载图片
        if (pickerParam.showImageOnly()) {
            return MediaLoader.createImageLoader(context);
        } else if (pickerParam.showVideoOnly()) {
            // 只加载视频
            return MediaLoader.createVideoLoader(context);
        } else {
            // 加载全部
            return MediaLoader.createImageVideoLoader(context);
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (subscription == null) {
            // Observable.just(0) only supplies a trigger value; the cursor is read on an IO thread
            // and the result delivered on the main thread, and the error handler clears
            // subscription so a later delivery can try again.
            subscription = Observable.just(0)
                    .subscribeOn(Schedulers.io())
                    .map(integer -> loadAlbums(data, integer))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> onAlbumsReady(result), throwable -> subscription = null);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (listener != null) {
            listener.onReset();
        }
    }

    /**
     * 加载专辑
     * @param cursor    数据游标
     * @param integer   整数
     * @return  数据列表
     */
    private List loadAlbums(Cursor cursor, Integer integer) throws Exception {
        // The integer is the trigger value from Observable.just and is ignored.
        return buildAlbums(cursor);
    }

    /**
     * 构建专辑数据
     * @param cursor    数据游标
     * @return  专辑数据列表
     */
    private List<AlbumData> buildAlbums(@NonNull Cursor cursor) {
        List<AlbumData> albumList = new ArrayList<>();
        // Reading starts from the first row and stops early if the cursor is
        // closed mid-way.
        if (isCursorValid(cursor)) {
            // Rewinding to before the first row makes the loop start at row 0 even if an earlier
            // read moved the cursor.
            cursor.moveToPosition(-1);
        }
        // A null, closed or empty cursor yields an empty list, not null.
        while (isCursorValid(cursor) && cursor.moveToNext()) {
            AlbumData albumData = AlbumData.valueOf(cursor);
            albumList.add(albumData);
        }
        return albumList;
    }

    /**
     * 准备专辑
     * @param result 结果
     */
    private void onAlbumsReady(List result) throws Exception {
        // Cleared first so the next onLoadFinished can start another conversion.
        subscription = null;
        if (listener != null) {
            listener.onAlbumsLoaded(result);
        }
    }

    /**
     * 检测加载器是否运行
     * @return  true：正在运行；false：未运行或已释放
     */
    private boolean isLoaderRunning() {
        // False after release, because the manager is then null.
        return loaderManager != null && loaderManager.hasRunningLoaders();
    }

    /**
     * 检测游标是否可用
     * @param cursor 数据游标
     * @return  true：可用；false：不可用
     */
    private boolean isCursorValid(Cursor cursor) {
        return cursor != null && !cursor.isClosed();
    }

    /**
     * 加载ID
     * @return  加载ID
     */
    private int getLoaderId() {
        return LOADER_ID;
    }
}
