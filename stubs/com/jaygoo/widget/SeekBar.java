/* Stand-in for jaygoo RangeSeekBar's SeekBar thumb (not served by any registry here), written from its callers. */
package com.jaygoo.widget;

/** One thumb of a {@link RangeSeekBar}: its current value. */
public class SeekBar {

    private float progress;

    /** The thumb's value. */
    public float lIilI() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }
}
