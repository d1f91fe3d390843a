package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomControl {
    default void zoomIn() {}

    default void zoomOut() {}

    default void zoomInBy(float scale) {}

    default void zoomOutBy(float scale) {}

    void setZoomRatio(float scale);

    default void resetZoom() {}

    // What TbMagnifierActivity, the one implementation, overrides
    void startCamera();

    void takePhoto();

    void torchFunction();

    void setBrightness(float bright);

    void scaleZoom(float scaleFactor);
}
