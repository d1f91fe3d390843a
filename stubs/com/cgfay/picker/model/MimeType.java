/* Stand-in for the CainCamera (cgfay) picker's MimeType (not served by any registry here), written from its callers. */
package com.cgfay.picker.model;

/** Tells picture and video MIME types apart. */
public final class MimeType {

    private MimeType() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
