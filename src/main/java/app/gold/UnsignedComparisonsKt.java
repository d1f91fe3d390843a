/*
 * A final facade that cannot be instantiated. Each of its four static methods passes its two
 * arguments unchanged to the same-named static method of UnsignedComparisons, which this class
 * also extends. Each method also carries Kotlin SinceKotlin and WasExperimental annotations.
 */
package app.gold;

@kotlin.Metadata(
        d1 = {"kotlin/comparisons/UComparisonsKt___UComparisonsKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class UnsignedComparisonsKt extends UnsignedComparisons {
    // Private, so the class only offers its static methods.
    private UnsignedComparisonsKt() {}

    @kotlin.SinceKotlin(
            version = "1.5"
    )
    @kotlin.WasExperimental(
            markerClass = {kotlin.ExperimentalUnsignedTypes.class}
    )
    public static int maxOfUInt(int a, int b) {
        // Pure delegation, so results match UnsignedComparisons exactly; the same holds for the
        // three methods below.
        return UnsignedComparisons.maxOfUInt(a, b);
    }

    @kotlin.SinceKotlin(
            version = "1.5"
    )
    @kotlin.WasExperimental(
            markerClass = {kotlin.ExperimentalUnsignedTypes.class}
    )
    public static int minOfUInt(int a, int b) {
        return UnsignedComparisons.minOfUInt(a, b);
    }

    @kotlin.SinceKotlin(
            version = "1.5"
    )
    @kotlin.WasExperimental(
            markerClass = {kotlin.ExperimentalUnsignedTypes.class}
    )
    public static long maxOfULong(long a, long b) {
        return UnsignedComparisons.maxOfULong(a, b);
    }

    @kotlin.SinceKotlin(
            version = "1.5"
    )
    @kotlin.WasExperimental(
            markerClass = {kotlin.ExperimentalUnsignedTypes.class}
    )
    public static long minOfULong(long a, long b) {
        return UnsignedComparisons.minOfULong(a, b);
    }
}
