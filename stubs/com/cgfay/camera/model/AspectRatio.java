/* Stand-in for the CainCamera (cgfay) camera aspect ratio (not served by any registry here), written from its callers. */
package com.cgfay.camera.model;

/** Width to height of the camera preview. */
public enum AspectRatio {
    RATIO_4_3, RATIO_1_1, RATIO_16_9
}
