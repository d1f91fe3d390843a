/*
 * Android cursor loader that queries the MediaStore files table for non-empty media and turns the
 * rows into a gallery folder list. A static factory picks the media-type filter and sort, and the
 * loader then runs the query on a background thread. loadInBackground walks the raw cursor twice,
 * first counting files per bucket and then keeping the first row of each bucket as its cover. It
 * returns a synthetic "All" row followed by the per-bucket rows.
 */
package app.gold;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.loader.content.CursorLoader;

import com.cgfay.picker.model.MimeType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 本地媒体加载类
 *
 * 支持加载所有媒体（包括Image和Video）、Image或者Video
 * 参数说明：
 *     URI：目录封面文件的地址
 *     ID ：媒体文件的索引，代表每个文件
 *     MIME_TYPE：媒体文件的格式，通过对其判断，可以知道表示是Image还是Video。或者
 *                更明确的，判断是哪个更加确切的格式
 *     COUNT：每个目录下的媒体文件数量
 *     BUCKET_ID：目录的索引，代表每个目录
 *     BUCKET_DISPLAY_NAME：目录的名称
 */
public class MediaLoader extends CursorLoader {

    /**
     * BUCKET_ID and BUCKET_DISPLAY_NAME are also in the query projection. URI and COUNT exist only
     * as output columns that loadInBackground fills in.
     */
    public static final String URI = "uri";
    public static final String COUNT = "count";
    public static final String BUCKET_ID = "bucket_id";
    public static final String BUCKET_DISPLAY_NAME = "bucket_display_name";

    private static final String SORT_DATE_DESC = MediaStore.MediaColumns.DATE_TAKEN + " DESC";

    // 相机目录优先，其次按拍摄时间倒序
    private static final String SORT_CAMERA_FIRST =
            "CASE " + BUCKET_DISPLAY_NAME
            + " WHEN 'Camera' THEN 1" + " ELSE 100"
            + " END ASC, " + SORT_DATE_DESC;

    // 所有大小>0的媒体文件（包括所有picture和video）
    private static final String IMAGE_VIDEO_SELECTION = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
            + " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)"
            + " AND " + MediaStore.MediaColumns.SIZE + ">0";

    // 某一类型、大小>0的媒体文件
    private static final String IMAGE_SELECTION = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
            + " AND " + MediaStore.MediaColumns.SIZE + ">0";

    private static final Uri FILES_URI = MediaStore.Files.getContentUri("external");

    /**
     * Column order must match the String arrays passed to addRow below: id, bucket id, name, MIME
     * type, URI, count.
     */
    private static final String[] PROJECTION_ALL = {
            MediaStore.MediaColumns._ID,
            BUCKET_ID,
            BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            URI,
            COUNT
    };

    /**
     * Columns actually requested from the provider. Every loadInBackground read relies on these
     * four columns.
     */
    private static final String[] PROJECTION_BASIC = {
            MediaStore.MediaColumns._ID,
            BUCKET_ID,
            BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE
    };

    /**
     * Order binds the image type to the first "?" in IMAGE_VIDEO_SELECTION and the video type to
     * the second.
     */
    private static final String[] IMAGE_VIDEO_TYPE_ARGS = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };

    /**
     * Uses the Camera-first ordering, on which the cover choice in loadInBackground relies.
     */
    private MediaLoader(@NonNull Context context, String selection, String[] selectionArgs) {
        super(context, FILES_URI, PROJECTION_BASIC, selection, selectionArgs, SORT_CAMERA_FIRST);
    }

    /**
     * Takes a caller-chosen sort order. createImageLoaderByDate uses it to sort purely by date
     * taken.
     */
    private MediaLoader(@NonNull Context context, String selection, String[] selectionArgs, String sort) {
        super(context, FILES_URI, PROJECTION_BASIC, selection, selectionArgs, sort);
    }

    @Override
    public Cursor loadInBackground() {
        // The provider query may yield null. Both passes and the close below check for that.
        Cursor result = super.loadInBackground();
        MatrixCursor allResult = new MatrixCursor(PROJECTION_ALL);
        //先统计每个目录下的文件数量，以目录id为键保存到HashMap中
        //正好相机目录会排在第一个，封面会是最新的视频和图片
        Map<Long, Long> countMap = new HashMap<>();
        // First pass. For example, if bucket 7 appears on three rows, countMap holds 7 -> 3.
        if (result != null) {
            while (result.moveToNext()) {
                long bucketId = result.getLong(result.getColumnIndex(BUCKET_ID));
                Long count = countMap.get(bucketId);
                if (count == null) {
                    count = 1L;
                } else {
                    count += 1;
                }
                //更新该目录出现的次数
                countMap.put(bucketId, count);
            }
        }
        //接下来，就开始查询，并且将需要的数据字段装载进去
        //1.所有文件的封面取第一行，因为结果是按照相机优先、时间最新排序的
        //2.每个目录只取其出现的第一行作为该目录的数据，
        //  所以我们使用Set保存已经出现过的bucket_id
        MatrixCursor otherResult = new MatrixCursor(PROJECTION_ALL);
        Uri allCoverUri = null;
        int allCount = 0;
        // moveToFirst rewinds the cursor, because the counting loop left it past the last row.
        if (result != null && result.moveToFirst()) {
            //获取到封面列的列信息到allCoverUri
            allCoverUri = getUriFromCursor(result);
            //保存曾经出现过的bucket_Id，避免全部Cursor里面有重复
            Set<Long> hasIds = new HashSet<>();
            do {
                long bucketId = result.getLong(result.getColumnIndex(BUCKET_ID));
                if (!hasIds.contains(bucketId)) {
                    //获取到具体的列属性
                    long imageId = result.getLong(result.getColumnIndex(MediaStore.MediaColumns._ID));
                    String bucketDisPlayName = result.getString(result.getColumnIndex(BUCKET_DISPLAY_NAME));
                    String mimeType = result.getString(result.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));

                    Uri uri = getUriFromCursor(result);

                    Long value = countMap.get(bucketId);
                    long count = 0;
                    if (value != null) count = value;
                    // Only buckets with at least two files produce a row. A bucket with one file
                    // is skipped, stays out of hasIds, and its file is not added to allCount.
                    if (count > 1) {
                        //表明该目录下文件数量>1，将数据封装进行封装
                        otherResult.addRow(new String[]{Long.toString(imageId),
                                Long.toString(bucketId), bucketDisPlayName,
                                mimeType,
                                uri.toString(), String.valueOf(count)});
                        //将这个bucket_id放入hasIds中，避免同一目录出现多次
                        hasIds.add(bucketId);
                        //这里是将所有的文件数量进行累加
                        allCount = (int) (allCount + count);
                    }
                }
            } while (result.moveToNext());
        }
        // Safe to close here because every value needed was already copied as strings into
        // otherResult.
        if (result != null) {
            result.close();
        }
        //添加"All"目录，包含所有文件的封面和数量
        allResult.addRow(new String[] {"-1", "-1", "All",null,
                        (allCoverUri == null) ? null : allCoverUri.toString(),
                String.valueOf(allCount)}
                );
        // Puts the "All" row at position 0, ahead of the bucket rows in sort order.
        return new MergeCursor(new Cursor[] {allResult, otherResult});
    }

    // 加载图片和视频
    public static CursorLoader createImageVideoLoader(@NonNull Context context) {
        return new MediaLoader(context, IMAGE_VIDEO_SELECTION, IMAGE_VIDEO_TYPE_ARGS);
    }

    // 加载图片
    public static CursorLoader createImageLoader(@NonNull Context context) {
        return new MediaLoader(context, IMAGE_SELECTION, mediaTypeArgs(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
    }

    // 加载视频
    public static CursorLoader createVideoLoader(@NonNull Context context) {
        // Reuses the single-placeholder selection and binds the video media type to it.
        return new MediaLoader(context, IMAGE_SELECTION, mediaTypeArgs(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
    }

    // 加载图片，按拍摄时间倒序
    public static CursorLoader createImageLoaderByDate(@NonNull Context context) {
        return new MediaLoader(context, IMAGE_SELECTION, mediaTypeArgs(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), SORT_DATE_DESC);
    }

    /**
     * Wraps one media-type constant as the argument for a one-placeholder selection.
     */
    private static String[] mediaTypeArgs(int mediaType) {
        return new String[] {
                String.valueOf(mediaType)
        };
    }

    /**
     * Reads the cursor's current row and does not move it. For example, id 42 with an image MIME
     * type yields the Images external content URI with 42 appended. A MIME type that is neither
     * image nor video falls back to the generic files URI.
     */
    private static Uri getUriFromCursor(Cursor cursor) {
        long id  = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
        String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
        Uri contentUri;
        if (MimeType.isImage(mimeType)) {//图片格式
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (MimeType.isVideo(mimeType)) {//视频格式
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            contentUri = MediaStore.Files.getContentUri("external");
        }
        return ContentUris.withAppendedId(contentUri, id);
    }
}
