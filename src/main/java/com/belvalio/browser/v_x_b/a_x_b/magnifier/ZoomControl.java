package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomControl {
    void zoomIn();

    void zoomOut();

    void zoomInBy(float scale);

    void zoomOutBy(float scale);

    void setZoomRatio(float scale);

    void resetZoom();
}
