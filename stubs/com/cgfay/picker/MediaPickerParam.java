/* Stand-in for the CainCamera (cgfay) picker's parameters (not served by any registry here), written from its callers. */
package com.cgfay.picker;

/** Which media the picker shows: pictures, videos, or both (the default). */
public class MediaPickerParam {

    public boolean showImage = true;
    public boolean showVideo = true;

    public boolean showImageOnly() {
        return showImage && !showVideo;
    }

    public boolean showVideoOnly() {
        return showVideo && !showImage;
    }
}
