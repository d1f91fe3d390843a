/*
 * Divides two counts as BigDecimal, truncating toward zero at a fixed scale.
 */
package app.gold;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RatioMath {

    /**
     * Truncates to two places before formatting, so 2 of 3 gives 0.66 rather than 0.67. A
     * totalCount of zero throws ArithmeticException.
     */
    public static String formatRatio(int correctCount, int totalCount) {
        BigDecimal divide = BigDecimal.valueOf((long) correctCount)
                .divide(BigDecimal.valueOf((long) totalCount), 2, RoundingMode.DOWN);
        return String.format("%.2f", divide.floatValue());
    }

    public static BigDecimal divide2(int correctCount, int totalCount) {
        BigDecimal divide = BigDecimal.valueOf((long) correctCount)
                .divide(BigDecimal.valueOf((long) totalCount), 2, RoundingMode.DOWN);
        return divide;
    }

    /**
     * Same truncating division with a caller-chosen scale; scale 3 turns 2 of 3 into 0.666.
     */
    public static BigDecimal divideScaled(int correctCount, int totalCount, int scale) {
        BigDecimal divide = BigDecimal.valueOf((long) correctCount)
                .divide(BigDecimal.valueOf((long) totalCount), scale, RoundingMode.DOWN);
        return divide;
    }
}
