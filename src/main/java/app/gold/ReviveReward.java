/*
 * Holds a gold and a diamond count: the constructor stores gold in first and diamond in second,
 * and getCoin and getRightCount read them back in that order.
 */
package app.gold;

public class ReviveReward {
    private int first;
    private int second;

    public ReviveReward(int gold, int diamond) {
        this.first = gold;
        this.second = diamond;
    }

    public int getRightCount() {
        return second;
    }

    public int getCoin() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}
