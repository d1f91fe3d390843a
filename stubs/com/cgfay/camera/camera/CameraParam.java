/* Stand-in for the CainCamera (cgfay) camera parameters (not served by any registry here), written from its callers. */
package com.cgfay.camera.camera;

import android.hardware.Camera;

import app.gold.CameraListener;

import com.cgfay.camera.model.AspectRatio;

/** The one set of parameters the camera page opens with, written by the app's camera builder. */
public final class CameraParam {

    private static final CameraParam INSTANCE = new CameraParam();

    public int expectFps = 30;
    public boolean backCamera;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    public CameraListener cameraListener;
    public boolean recordAudio = true;
    public int recordTime;
    public boolean highDefinition;
    public boolean showPreview = true;
    public boolean takeDelay;
    public int expectWidth;
    public int expectHeight;
    public boolean luminousEnhancement;
    public boolean recordable = true;
    public boolean showFrame;
    private AspectRatio aspectRatio = AspectRatio.RATIO_16_9;
    private int weight;

    private CameraParam() {
    }

    public static CameraParam getInstance() {
        return INSTANCE;
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
