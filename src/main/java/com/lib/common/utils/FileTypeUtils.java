/*
 * Maps file extensions to a numeric media type code and a MIME type, and sorts codes into audio,
 * video, image and playlist groups by numeric range. The static block registers each known
 * extension, which fills an extension table and a MIME table. It then joins the extension keys
 * into SUPPORTED_EXTENSIONS. Path-based lookups take the text after the last dot, uppercase it and
 * read the extension table. The is...Type checks then test the resulting code against the MIN/MAX
 * bounds of each group.
 */
package com.lib.common.utils;

import java.util.HashMap;
import java.util.Iterator;

public class FileTypeUtils {
    /**
     * Codes are grouped by range: audio 1–7 plus MIDI 11–13, video 21–25, image 31–35 and playlist
     * 41–43. A new type must get a code inside its group's MIN/MAX bounds, or the is...Type checks
     * will not recognise it.
     */
    private static final int PLAYLIST_MIN = 41;
    public static final int TYPE_M3U = 41;

    private static final int VIDEO_MIN = 21;
    public static final int TYPE_M4V = 22;

    private static final int AUDIO_MIN = 1;
    public static final int TYPE_M4A = 2;

    private static final int IMAGE_MIN = 31;
    public static final int TYPE_JPEG = 31;

    public static final String UNKNOWN_MIME = "<unknown>";

    public static final int TYPE_MP3 = 1;

    public static final int TYPE_MID = 11;

    public static final int TYPE_OGG = 7;

    public static final int TYPE_3GP = 23;

    public static final int TYPE_3GP2 = 24;

    public static final int TYPE_GIF = 32;

    private static final int PLAYLIST_MAX = 43;

    public static final int TYPE_PNG = 33;

    public static final int TYPE_WAV = 3;

    public static final int TYPE_AMR = 4;

    public static final int TYPE_PLS = 42;

    public static final int TYPE_WPL = 43;

    public static final int TYPE_WMA = 6;

    public static final int TYPE_MP4 = 21;

    public static final int TYPE_WMV = 25;

    public static final int TYPE_AWB = 5;

    public static final int TYPE_BMP = 34;

    private static final int VIDEO_MAX = 25;

    public static final int TYPE_WBMP = 35;

    private static final int IMAGE_MAX = 35;

    public static final int TYPE_SMF = 12;

    public static final int TYPE_IMY = 13;

    private static final int AUDIO_MIDI_MIN = 11;
    private static final int AUDIO_MIDI_MAX = 13;

    private static final int AUDIO_MAX = 7;

    /**
     * Comma-joined list of every registered extension key, such as "MP3,JPG,...", set once by the
     * static block; its order follows HashMap iteration, which is not defined.
     */
    public static String SUPPORTED_EXTENSIONS;

    /**
     * Keyed by uppercase extension. Both map initializers sit above the static block, so the maps
     * already exist when register runs inside it.
     */
    private static HashMap<String,MediaTypeInfo> EXTENSION_MAP = new HashMap<String, MediaTypeInfo>();
    /**
     * Keyed by MIME type. Several extensions share one MIME and the later put wins, so "video/mp4"
     * ends up as TYPE_M4V (22), not TYPE_MP4 (21).
     */
    private static HashMap<String,Integer> MIME_TYPE_MAP = new HashMap<String,Integer>();

    static {
        register("MP3", TYPE_MP3,"audio/mpeg");
        register("M4A", TYPE_M4A,"audio/mp4");
        register("WAV", TYPE_WAV,"audio/x-wav");
        register("AMR", TYPE_AMR,"audio/amr");
        register("AWB", TYPE_AWB,"audio/amr-wb");
        register("WMA", TYPE_WMA,"audio/x-ms-wma");
        register("OGG",TYPE_OGG,"application/ogg");
        register("MID", TYPE_MID,"audio/midi");
        // XMF and RTTTL reuse TYPE_MID, so files with these extensions classify as MIDI audio.
        register("XMF", TYPE_MID,"audio/midi");
        register("RTTTL", TYPE_MID,"audio/midi");
        register("SMF", TYPE_SMF,"audio/sp-midi");
        register("IMY", TYPE_IMY,"audio/imelody");
        register("MP4", TYPE_MP4,"video/mp4");
        register("M4V", TYPE_M4V,"video/mp4");
        register("3GP", TYPE_3GP,"video/3gpp");
        register("3GPP", TYPE_3GP,"video/3gpp");
        register("3G2", TYPE_3GP2,"video/3gpp2");
        register("3GPP2", TYPE_3GP2,"video/3gpp2");
        register("WMV", TYPE_WMV,"video/x-ms-wmv");
        register("JPG", TYPE_JPEG,"image/jpeg");
        register("JPEG", TYPE_JPEG,"image/jpeg");
        register("GIF", TYPE_GIF,"image/gif");
        register("PNG", TYPE_PNG,"image/png");
        register("BMP", TYPE_BMP,"image/x-ms-bmp");
        register("WBMP", TYPE_WBMP,"image/vnd.wap.wbmp");
        register("M3U", TYPE_M3U,"audio/x-mpegurl");
        register("PLS", TYPE_PLS,"audio/x-scpls");
        register("WPL", TYPE_WPL,"application/vnd.ms-wpl");

        // The join must come after every register call, or extensions registered later would be
        // missing from the list.
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = EXTENSION_MAP.keySet().iterator();
        while (iterator.hasNext()) {
            if(builder.length()>0){
                builder.append(',');
            }
            builder.append(iterator.next());
        }
        SUPPORTED_EXTENSIONS = builder.toString();

    }

    /**
     * Get MediaTypeInfo by extension.
     */

    public static MediaTypeInfo getFileInfo(String path) {
        // Uses the text after the last dot, so "music/song.mp3" gives "MP3" and then TYPE_MP3. A
        // path with no dot returns null, and path itself must not be null.
        int lastDot = path.lastIndexOf(".");
        if (lastDot < 0)
            return null;
        // Uppercasing lets "photo.Jpg" match the "JPG" key; an unregistered extension yields null
        // from the map.
        return EXTENSION_MAP.get(path.substring(lastDot + 1).toUpperCase());
    }

    /**
     * Package-private; a repeated extension or MIME overwrites the earlier entry in its map.
     */
    static void register(String extension, int fileType, String mimeType) {
        EXTENSION_MAP.put(extension, new MediaTypeInfo(fileType, mimeType));
        MIME_TYPE_MAP.put(mimeType, new Integer(fileType));
    }


    /**
     * Unknown or dotless paths give false here, in isImagePath and in isAudioFile alike.
     */
    public static boolean isVideoFile(String path) {
        MediaTypeInfo info = getFileInfo(path);
        if (info != null) {
            return isVideoType(info.fileType);
        }
        return false;
    }


    public static boolean isImagePath(String path) {
        MediaTypeInfo info = getFileInfo(path);
        if (info != null) {
            return isImageType(info.fileType);
        }
        return false;
    }

    public static boolean isAudioFile(String path) {
        MediaTypeInfo info = getFileInfo(path);
        if (info != null) {
            return isAudioType(info.fileType);
        }
        return false;
    }


    /**
     * Returns 0 for an unregistered MIME. Because 0 lies outside every range, all is...Type checks
     * reject it.
     */
    public static int getTypeForMime(String mimeType){
        Integer value = MIME_TYPE_MAP.get(mimeType);
        return value == null ? 0 : value;
    }


    /**
     * Returns "" rather than null for unknown extensions; TimeUtil.installApkFromPath tests for
     * empty to fall back to another lookup.
     */
    public static String getMimeType(String path) {
        MediaTypeInfo info = getFileInfo(path);
        if (info != null) {
            return info.mimeType;
        }
        return "";
    }

    /**
     * The regex removes the first '?' and everything after it on that line, so "clip.mp4?x=1"
     * becomes "clip.mp4", ready for getFileInfo.
     */
    public static String stripQuery(String url) {
        return url.replaceAll("\\?.*", "");
    }


    public static boolean isVideoType(int fileType) {
        return (fileType >= VIDEO_MIN && fileType <= VIDEO_MAX);
    }

    public static boolean isImageType(int fileType) {
        return (fileType >= IMAGE_MIN && fileType <= IMAGE_MAX);
    }

    /**
     * Checks two separate ranges, so 5 gives true, 11 gives true and 8 gives false.
     */
    public static boolean isAudioType(int fileType) {
        return (fileType >= AUDIO_MIN && fileType <= AUDIO_MAX)
                || (fileType >= AUDIO_MIDI_MIN && fileType <= AUDIO_MIDI_MAX);
    }

    public static boolean isPlaylistType(int fileType) {
        return (fileType >= PLAYLIST_MIN && fileType <= PLAYLIST_MAX);
    }

    /**
     * Holds the type code and MIME for one extension; one instance is created per register call.
     */
    static class MediaTypeInfo {
        int fileType;
        String mimeType;

        MediaTypeInfo(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }

}
