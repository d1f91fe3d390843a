/*
 * BaseTask subclass that reports a fixed priority of 2.
 */
package app.gold;

public class PriorityTask extends BaseTask {
    @Override
    protected int getPriority() {
        return 2;
    }
}
