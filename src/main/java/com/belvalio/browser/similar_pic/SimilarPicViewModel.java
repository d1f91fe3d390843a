package com.belvalio.browser.similar_pic;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The similar-picture scan and its selection, shared by the scan page and the detail page: scans
 * the pictures of the media store, hashes each (ImageHasher) and groups those whose hashes differ
 * in at most MAX_DISTANCE places; deletes the marked pictures.
 */
public class SimilarPicViewModel extends AndroidViewModel {

    /** Hash characters (of 16) two pictures may differ in and still be alike. */
    static final int MAX_DISTANCE = 2;
    /** Side, in pixels, the hash is taken at (ImageHasher hashes 8 x 8). */
    private static final int HASH_SIZE = 8;

    /** The check-all switch of the detail page. */
    public final MutableLiveData<Boolean> checkAll = new MutableLiveData<>();
    /** A picture or group was checked or unchecked. */
    public final MutableLiveData<Boolean> checkChanged = new MutableLiveData<>();
    /** Deleting the marked pictures was confirmed. */
    public final MutableLiveData<Object> deleteConfirmed = new MutableLiveData<>();
    /** Percent of the pictures scanned. */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    /** The picture being scanned. */
    public final MutableLiveData<String> scanningPath = new MutableLiveData<>();
    /** The groups found, set when the scan ends (or is stopped). */
    public final MutableLiveData<List<SimilarPicGroup>> groups = new MutableLiveData<>();

    private final List<SimilarPicGroup> found = new ArrayList<>();
    private volatile boolean stopped;
    private Thread scanThread;

    public SimilarPicViewModel(@NonNull Application application) {
        super(application);
    }

    public void scan() {
        if (scanThread != null) {
            return;
        }
        scanThread = new Thread(this::scanPictures, "similar-pic-scan");
        scanThread.start();
    }

    public void stop() {
        stopped = true;
    }

    private void scanPictures() {
        List<SimilarPicItem> items = new ArrayList<>();
        ContentResolver resolver = getApplication().getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
        try (Cursor cursor = resolver.query(images, projection, null, null, null)) {
            int count = cursor == null ? 0 : cursor.getCount();
            int done = 0;
            while (cursor != null && cursor.moveToNext() && !stopped) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                Uri uri = ContentUris.withAppendedId(images, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
                scanningPath.postValue(path);
                Bitmap bitmap = path == null ? null : decode(path);
                if (bitmap != null) {
                    items.add(ImageHasher.createImageInfo(bitmap, path, size, uri.toString()));
                }
                progress.postValue(++done * 100 / Math.max(1, count));
            }
        }
        synchronized (found) {
            found.clear();
            found.addAll(group(items));
        }
        groups.postValue(found);
    }

    /** The picture as a HASH_SIZE square (decoded at a sample size that keeps it at least 8 times that). */
    private static Bitmap decode(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (Math.min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= HASH_SIZE * 8) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        Bitmap square = Bitmap.createScaledBitmap(bitmap, HASH_SIZE, HASH_SIZE, true);
        if (square != bitmap) {
            bitmap.recycle();
        }
        return square;
    }

    /** Each picture joins the first group whose first picture it is alike; groups of one are dropped. */
    static List<SimilarPicGroup> group(List<SimilarPicItem> items) {
        List<SimilarPicGroup> all = new ArrayList<>();
        for (SimilarPicItem item : items) {
            SimilarPicGroup match = null;
            for (SimilarPicGroup group : all) {
                String first = group.getItems().get(0).getSourceHashCode();
                if (ImageHasher.hammingDistance(first, item.getSourceHashCode()) <= MAX_DISTANCE) {
                    match = group;
                    break;
                }
            }
            if (match == null) {
                match = new SimilarPicGroup();
                all.add(match);
            }
            match.getItems().add(item);
        }
        Iterator<SimilarPicGroup> it = all.iterator();
        while (it.hasNext()) {
            if (it.next().getItems().size() < 2) {
                it.remove();
            }
        }
        return all;
    }

    /** Pictures marked for deletion. */
    public int selectedCount() {
        int count = 0;
        synchronized (found) {
            for (SimilarPicGroup group : found) {
                for (int i = 0; i < group.getItems().size(); i++) {
                    if (group.isMarked(i)) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Deletes the marked pictures (the file and its media store row), drops them from their
     * groups and drops the groups left with fewer than two; gives the bytes freed.
     */
    public long deleteSelected() {
        long freed = 0;
        ContentResolver resolver = getApplication().getContentResolver();
        synchronized (found) {
            Iterator<SimilarPicGroup> groupIt = found.iterator();
            while (groupIt.hasNext()) {
                SimilarPicGroup group = groupIt.next();
                List<SimilarPicItem> items = group.getItems();
                for (int i = 0; i < items.size(); i++) {
                    SimilarPicItem item = items.get(i);
                    if (group.isMarked(i) && new File(item.getFilePath()).delete()) {
                        resolver.delete(Uri.parse(item.getUri()), null, null);
                        item.setDeleted(true);
                        freed += item.getFileSize();
                    }
                }
                Iterator<SimilarPicItem> itemIt = items.iterator();
                while (itemIt.hasNext()) {
                    if (itemIt.next().isDeleted()) {
                        itemIt.remove();
                    }
                }
                group.setSelected(false);
                if (items.size() < 2) {
                    groupIt.remove();
                }
            }
        }
        return freed;
    }
}
