/*
 * Loads bitmaps from http(s) URLs or local file paths and either shows them in an ImageView or
 * hands them to a listener. It sits on two static caches shared by every instance: an in-memory
 * LruCache keyed by URL and a disk cache keyed by the URL's md5. Each lookup checks memory first,
 * then disk, and a disk hit is copied into memory. On a miss, a new thread decodes the image,
 * stores it in memory and posts it to a Handler. The Handler runs on the looper of the thread that
 * built the instance, where it sets the weakly held view and calls the listener. The listener and
 * view fields are overwritten by each call, so one instance only tracks its latest request. Only
 * preloadBitmap writes to the disk cache, and it uses loadingUrls so that a URL is never
 * downloaded twice at the same time.
 */
package com.to.base.common;

import app.gold.AppContextHolder;
import support.DiskCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

    private static final String TAG = "ImageLoader";

    /**
     * The limit is in bytes because sizeOf returns the bitmap's byte count. The 10 * 1024 * 1024 =
     * 10,485,760 byte limit holds about ten 500x500 ARGB_8888 bitmaps of 1,000,000 bytes each.
     * Under one URL key it may hold either the plain or the rounded version, whichever was stored
     * first.
     */
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        };
    };
    private static DiskCache diskCache;
    static {
        try {
            File diskCacheDir = getDiskCacheDir(AppContextHolder.getContext(), TAG);
            diskCache = DiskCache.open(diskCacheDir, 1, 1, 50 * 1024 * 1024L);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * It starts out pointing at null, so for loadBitmap and loadRoundedBitmap the handler only
     * notifies the listener, unless an earlier display call on this instance set a view. The
     * reference is weak so that a pending load does not keep the view alive.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<ImageView>(null);
    private ImageLoadListener listener;
    private String currentUrl;

    /**
     * A null obj means a decode failed and leads to onFailed. Only loadBitmap and
     * displayImageWithListener post on failure, so the other loaders never report onFailed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            if (obj == null) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                Bitmap bitmap = (Bitmap) obj;
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (listener != null) {
                    listener.onSuccess(bitmap);
                }
            }
        }
    };


    /**
     * It returns null for any non-200 response and for any Throwable, including an
     * OutOfMemoryError during decoding. The connect timeout is 5000 ms.
     */
    private Bitmap getNetworkBitmap(String url, int reqWidth, int reqHeight) {
        URL mURL;
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            mURL = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            int retCode = conn.getResponseCode();
            Logger.debug(TAG, reqWidth, reqHeight, "retCode = " + retCode, "url = " + url);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            is = conn.getInputStream();
            // With both sizes positive, the whole body is buffered so it can be decoded twice:
            // once for bounds only, then with the computed sample size. Otherwise the stream is
            // decoded once at full size.
            if (reqWidth > 0 && reqHeight > 0) {
                byte[] bytes = readStream(is);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            } else {
                bitmap = BitmapFactory.decodeStream(is);
            }
            conn.disconnect();
            Logger.debug(TAG, "getNetworkBitmap", bitmap, url);
        } catch (Throwable e) {
            Logger.error(TAG, "getNetworkBitmap", e);
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * It copies the stream in 1024-byte chunks until read returns -1. It also closes the input, so
     * the caller's finally closes it a second time.
     */
    private byte[] readStream(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buff = new byte[1024];
        int len;
        while ((len = is.read(buff)) != -1) {
            baos.write(buff, 0, len);
        }
        is.close();
        baos.close();
        return baos.toByteArray();
    }

    /**
     * The md5 key turns any URL into a fixed-length key. Index 0 is the only value read or written
     * per entry. A hit is also put into the memory cache.
     */
    private static Bitmap getBitmapFromDiskCache(String url) {
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            if (diskCache != null) {
                String key = DeviceInfo.md5(url);
                DiskCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    Logger.debug(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    is = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(is);
                }
                Logger.debug(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
            }
        } catch (IOException e) {
            Logger.error(TAG, "getBitmapFromDiskCache", e);
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (bitmap != null) {
            addBitmapToMemoryCache(url, bitmap);
        }
        return bitmap;
    }

    /**
     * It is synchronized on the class, so two writers never edit the same key at once. It writes
     * only when no entry exists for the key yet.
     */
    private synchronized static void addToDiskCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        if (diskCache == null) {
            return;
        }
        Logger.debug(TAG, "addToDiskCache", url);
        OutputStream out = null;
        String key = DeviceInfo.md5(url);
        try {
            DiskCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot == null) {
                DiskCache.Editor editor = diskCache.edit(key);
                if (editor != null) {
                    try {
                        out = editor.newOutputStream(0);
                        // The extension decides between PNG and JPEG at quality 100. A URL with no
                        // dot makes substring throw; the edit is aborted so the key is not left
                        // locked, and the catch below logs it.
                        String ext = url.substring(url.lastIndexOf("."));
                        bitmap.compress(".png".equalsIgnoreCase(ext) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                                100, out);
                    } catch (Exception e) {
                        editor.abort();
                        throw e;
                    }
                    // The edit is committed only after compress has returned without throwing.
                    editor.commit();
                    out.close();
                }
            } else {
                // An entry already exists, so the snapshot opened to check for it is closed
                // through its stream and nothing is written.
                snapshot.getInputStream(0).close();
            }
        } catch (Exception e) {
            Log.e(TAG, "addToDiskCache - " + e);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
            }
        }
        Logger.debug(TAG, "addToDiskCache done");
    }

    /**
     * Guarded by synchronizing on the list itself. A URL is added before its preload thread starts
     * and removed when that thread finishes.
     */
    private static List<String> loadingUrls = new ArrayList<String>();

    /**
     * Before it starts a thread it checks only the memory cache. The disk check happens on the
     * background thread.
     */
    public void preloadBitmap(final String url, final int reqWidth, final int reqHeight) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (memoryCache.get(url) != null) {
            return;
        }
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url)) {
                return;
            }
            loadingUrls.add(url);
        }
        Logger.debug(TAG, "preloadBitmapToCache", url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The labeled do-while(false) works as a block that can be left early. Every break
                // jumps straight to removing the URL from loadingUrls.
                displayImage:
                do {
                    // A disk hit has already been promoted to memory inside
                    // getBitmapFromDiskCache, so there is nothing more to do.
                    if (getBitmapFromDiskCache(url) != null) {
                        break displayImage;
                    }
                    Bitmap bitmap = decodeBitmapWithSize(url, reqWidth, reqHeight);
                    if (bitmap == null) {
                        break displayImage;
                    }
                    addBitmapToMemoryCache(url, bitmap);
                    addToDiskCache(url, bitmap);
                } while (false);
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * It draws an opaque rounded rectangle on a transparent ARGB_8888 canvas. SRC_IN then draws
     * the source only where that mask is, so the corners come out transparent. Only the alpha of
     * 0xff424242 matters here. roundPx is the corner radius in pixels. A null source returns null,
     * so callers' null checks also cover decode failures.
     */
    public static Bitmap toRoundedBitmap(Bitmap source, float roundPx) {
        if (source == null) {
            return null;
        }
        Bitmap target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas targetCanvas = new Canvas(target);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        targetCanvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        targetCanvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        targetCanvas.drawBitmap(source, rect, rect, paint);
        return target;
    }

    /**
     * It returns 1 only when the image already fits in both dimensions. Otherwise it returns the
     * larger of height/reqHeight and width/reqWidth, using integer division. Example: a 2000x1500
     * image with a 500x500 request gives max(1500/500, 2000/500) = 4. For a 600x300 image, max(0,
     * 1) = 1. Callers pass only positive sizes.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        do {
            if (reqWidth <= 0 || reqHeight <= 0 || height <= reqHeight)
                if (width <= reqWidth)
                    break;
            inSampleSize = height / reqHeight;
            int si = width / reqWidth;
            inSampleSize = inSampleSize > si ? inSampleSize : si;
        } while (false);
        Logger.debug(TAG, "getBitmapSampleSize", inSampleSize);
        return inSampleSize;
    }

    /**
     * It uses the external cache directory when storage is mounted or not removable. It falls back
     * to the internal cache directory when getExternalCacheDir returns null or storage is
     * unavailable. The unique name becomes a subdirectory.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            File extCacheDir = context.getExternalCacheDir();
            if (extCacheDir == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * The first bitmap stored for a key wins, and later puts for that key are ignored. An empty
     * key or a null bitmap is dropped, which is why the null results posted by loaders never reach
     * the cache.
     */
    public static synchronized void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        if (TextUtils.isEmpty(key) || bitmap == null) {
            return;
        }
        Logger.debug(TAG, "addBitmapToCache", key);
        Bitmap b = memoryCache.get(key);
        if (b == null) {
            memoryCache.put(key, bitmap);
        }
    }

    /**
     * On a miss it reads the disk synchronously on the caller's thread, including when a load or
     * display method is called on the UI thread.
     */
    public static Bitmap getBitmapFromCache(String key) {
        Logger.debug(TAG, "getBitmapFromCache", key);
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(key);
        if (bitmap == null) {
            bitmap = getBitmapFromDiskCache(key);
            if (bitmap != null) {
                Logger.debug(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(key, bitmap);
            }
        } else {
            Logger.debug(TAG, "getBitmapFromCache", "lruCache");
        }
        if (bitmap != null) {
            Logger.debug(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        }
        return bitmap;
    }

    /**
     * A cache hit calls the listener directly on the caller's thread, so the listener must be
     * non-null here. The rounded result is cached under the plain URL. A failed decode posts
     * nothing, so the listener gets no callback.
     */
    public void loadRoundedBitmap(final String url, final float radius, ImageLoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            this.listener.onSuccess(bitmap);
            return;
        }
        new Thread() {
            public void run() {
                super.run();
                Bitmap bitmap = decodeBitmap(url);
                Bitmap roundedBitmap = toRoundedBitmap(bitmap, radius);
                if (roundedBitmap != null) {
                    Message message = Message.obtain();
                    message.obj = roundedBitmap;
                    addBitmapToMemoryCache(url, roundedBitmap);
                    handler.sendMessage(message);
                }
            }
        }.start();
    }

    /**
     * A null listener is allowed. A failed decode still posts a message whose obj is null, which
     * the handler turns into onFailed.
     */
    public void loadBitmap(final String url, ImageLoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            if (this.listener != null) {
                this.listener.onSuccess(bitmap);
            }
            return;
        }
        new Thread() {
            public void run() {
                super.run();
                Bitmap bitmap = decodeBitmap(url);
                Message message = Message.obtain();
                message.obj = bitmap;
                addBitmapToMemoryCache(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    };

    /**
     * Sizes of 0 mean a full-size decode.
     */
    public Bitmap decodeBitmap(String url) {
        return decodeBitmapWithSize(url, 0, 0);
    }

    /**
     * The "http" prefix also matches https. Anything else is treated as a file path and decoded at
     * full size, ignoring the requested size.
     */
    public Bitmap decodeBitmapWithSize(String url, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith("http")) {
            return getNetworkBitmap(url, reqWidth, reqHeight);
        } else {
            return BitmapFactory.decodeFile(url);
        }
    }

    /**
     * A hit sets the view and calls the listener synchronously. A miss records the view weakly so
     * the handler can set it later.
     */
    public void displayImageWithListener(final ImageView imageView, final String url,
                                         ImageLoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (this.listener != null) {
                this.listener.onSuccess(bitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageView);
        new Thread() {
            public void run() {
                super.run();
                Bitmap bitmap = decodeBitmap(url);
                Message message = Message.obtain();
                message.obj = bitmap;
                addBitmapToMemoryCache(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    };

    /**
     * This does not reset listener, so a listener left by an earlier call on this instance still
     * gets onSuccess. A failed decode posts nothing, and the view keeps whatever it showed before.
     */
    public void displayImage(final ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageView);
        new Thread() {
            public void run() {
                super.run();
                Bitmap bitmap = decodeBitmap(url);
                if (bitmap == null) {
                    return;
                }
                Message message = Message.obtain();
                message.obj = bitmap;
                addBitmapToMemoryCache(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    }

    /**
     * The corner radius is DensityUtil.dp2px(5.0F). A hit returns whatever is cached under the
     * URL, which is rounded only if a rounded load stored it first.
     */
    public void displayRoundedImage(final ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageView);
        new Thread() {
            public void run() {
                super.run();
                Bitmap bitmap = decodeBitmap(url);
                bitmap = toRoundedBitmap(bitmap, DensityUtil.dp2px(5.0F));
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    addBitmapToMemoryCache(url, bitmap);
                    handler.sendMessage(message);
                }
            }
        }.start();
    }

    /**
     * onSuccess runs synchronously for cache hits and on the handler's thread for background
     * loads. onFailed comes only from the handler, for a message whose obj is null.
     */
    public interface ImageLoadListener {
        void onSuccess(Bitmap bitmap);

        void onFailed();
    }

}
