/*
 * Mutable lookup key made of two required classes and an optional third. Its setters let one
 * instance be refilled for repeated lookups. equals and hashCode compare all three classes, and a
 * null third matches only another null third.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiClassKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    /**
     * Leaves every class null; a setter must run before equals or hashCode, which dereference
     * first and second.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        setClasses(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        setClassesWithExtra(first, second, third);
    }

    public void setClassesWithExtra(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void setClasses(@NonNull Class<?> first, @NonNull Class<?> second) {
        setClassesWithExtra(first, second, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;

        if (!first.equals(that.first))
            return false;
        if (!second.equals(that.second))
            return false;
        return AppUtils.objectsEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        // Example: with a null third, the hash is 31 * (31 * h(first) + h(second)) + 0.
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" +
                "first=" + first +
                ", second=" + second +
                '}';
    }
}
