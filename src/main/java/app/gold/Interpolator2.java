package app.gold;

import android.view.animation.Interpolator;

/**
 * The interpolator InterpolatorFactory builds from control values.
 */
interface Interpolator2 extends Interpolator {
}
