package app.gold;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import androidx.fragment.app.Fragment;

import com.cgfay.camera.camera.CameraParam;
import com.cgfay.camera.model.AspectRatio;

public final class CameraBuilder {
    private CameraHost host;
    private CameraParam config;

    /**
     * 构造函数
     *
     * @param host        宿主
     * @param aspectRatio 宽高比
     */
    public CameraBuilder(CameraHost host, AspectRatio aspectRatio) {
        this.host = host;
        // Setters write straight into the object returned by getInstance(), so each value takes
        // effect as it is set and there is no build step. launch() puts nothing from config into
        // the intent.
        config = CameraParam.getInstance();
        // The aspect ratio can only be set here; there is no setter for it.
        config.setAspectRatio(aspectRatio);
    }

    /**
     * set preview frame rate
     *
     * @param fps fps
     * @return
     */
    public CameraBuilder setFps(int fps) {
        config.expectFps = fps;
        return this;
    }

    /**
     * set using back camera
     *
     * @param backCamera true : using back camera
     * @return
     */
    public CameraBuilder setBackCamera(boolean backCamera) {
        config.backCamera = backCamera;
        // Only true changes cameraId. Passing false leaves the previous id, so calling false after
        // true keeps the back-camera id.
        if (backCamera) {
            config.cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        }
        return this;
    }

    /**
     * set camera state listener
     */
    public CameraBuilder setCameraListener(CameraListener listener) {
        config.cameraListener = listener;
        return this;
    }

    /**
     * set recordable audio
     */
    public CameraBuilder setRecordAudio(boolean recordAudio) {
        config.recordAudio = recordAudio;
        return this;
    }

    /**
     * set record duration time
     */
    public CameraBuilder setRecordTime(int time) {
        config.recordTime = time;
        return this;
    }

    /**
     * set high definition
     *
     * @param highDefinition true : high definition
     * @return
     */
    public CameraBuilder setHighDefinition(boolean highDefinition) {
        config.highDefinition = highDefinition;
        return this;
    }

    public CameraBuilder setShowPreview(boolean showPreview) {
        config.showPreview = showPreview;
        return this;
    }

    /**
     * start the activity from the host fragment, or from the host activity if there is none
     *
     * @param intent
     */
    public void launch(Intent intent) {
        // With no activity the intent is dropped without any error.
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }

        // The fragment is preferred whenever the host has one, so the start goes through the
        // fragment rather than its activity.
        Fragment fragment = host.getFragment();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Set delay capture.
     *
     * @param value value;
     * @return
     */
    public CameraBuilder setTakeDelay(boolean value) {
        config.takeDelay = value;
        return this;
    }

    public CameraBuilder setHeight(int height) {
        config.expectHeight = height;
        return this;
    }

    /**
     * Record luminous enhancement.
     *
     * @param value value;
     * @return
     */
    public CameraBuilder setLuminousEnhancement(boolean value) {
        config.luminousEnhancement = value;
        return this;
    }

    /**
     * set recording mode
     *
     * @param recordable the flag of recording mode
     */
    public CameraBuilder setRecordable(boolean recordable) {
        config.recordable = recordable;
        return this;
    }

    public CameraBuilder setWidth(int width) {
        config.expectWidth = width;
        return this;
    }

    public CameraBuilder setShowFrame(boolean show) {
        config.showFrame = show;
        return this;
    }

    /**
     * Sets the Weight.
     *
     * @param weight weight mark
     * @return Builder
     */
    public CameraBuilder setWeight(int weight) {
        config.setWeight(weight);
        return this;
    }
}
