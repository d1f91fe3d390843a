/*
 * Exposes an ImageView's image matrix as an android.util.Property, so property animators can read
 * and set it by name.
 */
package app.gold;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageMatrixProperty
        extends Property<ImageView, Matrix>
{
    private final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty()
    {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value)
    {
        object.setImageMatrix(value);
    }

    @Override
    @NonNull
    public Matrix get(@NonNull ImageView object)
    {
        // Copying into one reused matrix avoids an allocation per read, but each call overwrites
        // the Matrix returned by the previous call.
        this.tempMatrix.set(object.getImageMatrix());
        return this.tempMatrix;
    }
}
