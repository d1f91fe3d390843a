/*
 * Builds an Interpolator2 from three float values, on API 21 and up.
 */
package app.gold;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
interface InterpolatorFactory {
    Interpolator2 createInterpolator(float x1, float y1, float x2);
}
