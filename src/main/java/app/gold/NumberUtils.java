package app.gold;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number formatting for amounts shown to the user. */
public class NumberUtils {

    /** value / divisor with two decimals (coins to yuan: divide(coins, 10000)). */
    public static String divide(int value, int divisor) {
        // Truncates toward zero: 12345 / 10000 gives "1.23", and -12345 gives "-1.23". A divisor
        // of 0 throws ArithmeticException.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.DOWN).toPlainString();
    }
}
