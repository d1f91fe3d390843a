/*
 * Static float and int helpers for point distance, the distance from a point to a rectangle's
 * farthest corner, floored modulo, linear interpolation and comparison with a tolerance.
 */
package app.gold;

public final class MathUtils {
    public static final float EPSILON = 0.0001f;

    public static float distanceToFurthestCorner(float x1, float y1, float x2, float y2, float x3, float y3) {
        float distance1 = distance(x1, y1, x2, y2);
        // The four corners are (x2,y2), (x3,y2), (x3,y3) and (x2,y3), so x2..x3 and y2..y3 give
        // the rectangle's extent.
        float distance2 = distance(x1, y1, x3, y2);
        float distance3 = distance(x1, y1, x3, y3);
        float distance4 = distance(x1, y1, x2, y3);

        return max4(distance1, distance2, distance3, distance4);
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float max4(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        return c > d ? c : d;
    }

    private MathUtils() {
    }


    public static float floatMod(float x, int y) {
        int q = (int) (x / y);
        // Truncated division rounds toward zero. When the signs differ and there is a remainder, q
        // is lowered so the result takes the divisor's sign. For x=-7.5 and y=2, q=-3 becomes -4
        // and the result is 0.5.
        if (y * Math.signum(x) < 0 && q * y != x) {
            q--;
        }
        return x - q * y;
    }


    public static int intMod(int x, int y) {
        int q = x / y;
        // A negative XOR means the signs differ. For intMod(-7, 3), q=-2 is adjusted to -3 and the
        // result is 2.
        if ((x ^ y) < 0 && q * y != x) {
            q--;
        }
        return x - q * y;
    }


    public static float lerp(float a, float b, float percent) {
        return (1.0f - percent) * a + percent * b;
    }

    public static boolean geq(float first, float second, float tolerance) {
        // True when first is no less than second minus tolerance.
        return first + tolerance >= second;
    }
}
