/*
 * A final class that adds no members to UnsignedRanges and whose private constructor blocks
 * outside instantiation.
 */
package app.gold;

@kotlin.Metadata(
        d1 = {"kotlin/ranges/URangesKt___URangesKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class UnsignedRangesKt extends UnsignedRanges {
    private UnsignedRangesKt() {}
}
