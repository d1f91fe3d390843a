/* Stand-in for bingoogolapple BGAQRCode QRCodeView (not served by any registry here), written from its callers. */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A scan view: it shows the scan frame and reports what a picture given to it holds. The camera is a
 * device this stand-in does not drive; pictures come through {@link #decodeQRCode(Bitmap)}.
 */
public abstract class QRCodeView extends FrameLayout {

    /** What the scan reports. */
    public interface Delegate {

        /** A code was read (null when the picture held none). */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Delegate mDelegate;
    private boolean spotting;
    private boolean showingRect;
    private boolean flashlightOn;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** Starts scanning and shows the scan frame. */
    public void iIlLillI() {
        spotting = true;
        showingRect = true;
        invalidate();
    }

    /** Stops scanning and hides the scan frame. */
    public void llliI() {
        spotting = false;
        showingRect = false;
        flashlightOn = false;
        invalidate();
    }

    /** Turns the flashlight on. */
    public void L1iI1() {
        flashlightOn = true;
    }

    /** Turns the flashlight off. */
    public void llli11() {
        flashlightOn = false;
    }

    /** Releases the view: scanning stops and the delegate is dropped. */
    public void lIlII() {
        llliI();
        mDelegate = null;
    }

    public boolean isSpotting() {
        return spotting;
    }

    public boolean isFlashlightOn() {
        return flashlightOn;
    }

    /** Reads a code from a picture and reports it to the delegate. */
    public void decodeQRCode(Bitmap bitmap) {
        // Decodes on the calling thread and reports before returning, unlike BGAQRCode, which
        // decodes in a background task and reports to the delegate later.
        String result = bitmap == null ? null : processBitmapData(bitmap);
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(result);
        }
    }

    /** The text of the code in the picture, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showingRect) {
            return;
        }
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, framePaint);
    }
}
