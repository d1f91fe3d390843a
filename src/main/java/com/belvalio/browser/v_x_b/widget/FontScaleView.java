package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import com.pribeza.board.databinding.ViewFontScaleBinding;

/**
 * Picks the app's text size among five steps (little, normal, large, larger, largest) with a seek
 * bar or a tap on a step; confirm hands the chosen scale to the listener.
 */
public class FontScaleView extends FrameLayout {

    /** Text scale of each step, smallest first. */
    public static final float[] SCALES = {0.9f, 1.0f, 1.1f, 1.2f, 1.3f};

    public interface OnConfirmListener {
        void onConfirm(float scale);
    }

    private final ViewFontScaleBinding binding;
    private OnConfirmListener onConfirmListener;

    public FontScaleView(Context context) {
        this(context, null);
    }

    public FontScaleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ViewFontScaleBinding.inflate(LayoutInflater.from(context), this, true);
        // A max of 4 makes each seek-bar position an index into SCALES, and getScale relies on
        // that.
        binding.seekBar.setMax(SCALES.length - 1);
        // Starts on step 1, scale 1.0.
        binding.seekBar.setProgress(1);
        View[] steps = {binding.llFontLittle, binding.llFontNormal, binding.llFontLarge,
                binding.llFontLarger, binding.llFontLargest};
        for (int i = 0; i < steps.length; i++) {
            final int step = i;
            // A tap only moves the seek bar. getScale reads the chosen step from the bar.
            steps[i].setOnClickListener(v -> binding.seekBar.setProgress(step));
        }
        binding.llConfirm.setOnClickListener(v -> {
            // Without a listener, confirm does nothing.
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(getScale());
            }
        });
    }

    /** Shows the step nearest to this scale. */
    public void setScale(float scale) {
        int nearest = 0;
        for (int i = 1; i < SCALES.length; i++) {
            // The strict comparison keeps the smaller step on a tie. Scales outside the range snap
            // to the nearest end, so 2.0 picks 1.3 and 0.5 picks 0.9.
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[nearest] - scale)) {
                nearest = i;
            }
        }
        binding.seekBar.setProgress(nearest);
    }

    public float getScale() {
        return SCALES[binding.seekBar.getProgress()];
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
    }

}
