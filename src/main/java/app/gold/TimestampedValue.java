package app.gold;

/**
 * 带创建时间的值
 */
public class TimestampedValue {
    /**
     * 值
     */
    public String value;

    /**
     * 创建时间
     */
    public long createdAt;

    /**
     * createdAt is wall-clock epoch milliseconds, taken once when this factory runs.
     */
    public static TimestampedValue create(String value) {
        TimestampedValue TimestampedValue = new TimestampedValue();
        TimestampedValue.value = value;
        TimestampedValue.createdAt = System.currentTimeMillis();
        return TimestampedValue;
    }
}
