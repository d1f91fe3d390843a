/* Stand-in for jaygoo RangeSeekBar's OnRangeChangedListener (not served by any registry here), written from its callers. */
package com.jaygoo.widget;

/** Told when the seek bar's value changes and when a drag starts and stops. */
public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    /** A drag started. */
    void LIll(RangeSeekBar view, boolean isLeft);

    /** A drag stopped. */
    void lIllii(RangeSeekBar view, boolean isLeft);
}
