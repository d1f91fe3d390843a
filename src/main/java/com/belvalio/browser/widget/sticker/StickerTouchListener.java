/*
 * Three touch callbacks, for press, move and release, each receiving the StickerView and its
 * MotionEvent.
 */
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener {
    void onTouchDown(StickerView stickerView, MotionEvent event);
    void onTouchMove(StickerView stickerView, MotionEvent event);
    void onTouchUp(StickerView stickerView, MotionEvent event);
}
