/*
 * Animates between two matrices by linearly interpolating each of their nine values. For fraction
 * 0.5, a start scale of 1 and an end scale of 3 give 2.
 */
package app.gold;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();


    @Override
    @NonNull
    public Matrix evaluate(float fraction, @NonNull Matrix startValue,
                           @NonNull Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            float diff = endValues[i] - startValues[i];
            endValues[i] = startValues[i] + (fraction * diff);
        }
        // The same Matrix instance is returned from every call, so a caller that keeps it must
        // copy it.
        result.setValues(endValues);
        return result;
    }
}
