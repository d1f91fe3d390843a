/* Stand-in for the CainCamera (cgfay) picker's MediaPickerParam (not served by any registry here), written from its callers. */
package com.cgfay.picker;

/** What the picker lists: pictures, videos or both. */
public class MediaPickerParam {

    private final boolean showImage = true;
    private final boolean showVideo = true;

    public boolean showImageOnly() {
        return showImage && !showVideo;
    }

    public boolean showVideoOnly() {
        return showVideo && !showImage;
    }
}
