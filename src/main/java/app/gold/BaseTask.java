package app.gold;

/**
 * A task that states its priority (PriorityTask).
 */
public abstract class BaseTask {

    protected abstract int getPriority();
}
