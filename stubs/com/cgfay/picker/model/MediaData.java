/* Stand-in for the CainCamera (cgfay) picker's MediaData (not served by any registry here), written from its callers. */
package com.cgfay.picker.model;

/** One picked picture or video. */
public class MediaData {

    private final String path;
    private final String mimeType;

    public MediaData(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    /** File path of the media. */
    public String ILlll() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }
}
