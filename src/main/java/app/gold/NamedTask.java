/*
 * Base for a unit of work that carries a public, mutable label; subclasses supply execute.
 */
package app.gold;

/**
 * 带标签的抽象任务
 */
public abstract class NamedTask {
    /**
     * 标签
     */
    public String label;

    public NamedTask(String label) {
        this.label = label;
    }

    /**
     * 执行
     */
    public abstract void execute();
}
