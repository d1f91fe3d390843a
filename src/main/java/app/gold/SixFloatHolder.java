/*
 * Immutable holder of six floats set once in the constructor; its package-private fields are read
 * directly by code in this package.
 */
package app.gold;

class SixFloatHolder {
    final float first;
    final float second;
    final float third;
    final float fourth;
    final float fifth;
    final float sixth;

    SixFloatHolder(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
