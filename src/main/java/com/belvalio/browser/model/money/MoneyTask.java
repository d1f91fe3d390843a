package com.belvalio.browser.model.money;

import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * One gold task of the Money tab, made from its entry in the gold config: the task id is the
 * entry's type (search, read news, watch a video, ...), with its title, the gold it pays and how
 * many times it is left today.
 */
public class MoneyTask {
    /**
     * finished is worked out once, in from(). Setting count or restCount afterwards does not
     * update it.
     */
    public int taskId;
    public String title;
    public int gold;
    public int count;
    public int restCount;
    public boolean finished;

    /**
     * Copies the bean's values without checking them; a null bean throws NullPointerException at
     * the first getter call.
     */
    public static MoneyTask from(AppGoldConfig.ConfigBean bean) {
        MoneyTask task = new MoneyTask();
        task.taskId = bean.getType();
        task.title = bean.getConfigName();
        task.gold = bean.getGoldGranularityValue();
        task.count = bean.getTimeGranularityCount();
        task.restCount = bean.getTimeGranularityRestCount();
        // A task counts as finished only when it has a positive count and none left. For example,
        // count 3 with restCount 0 gives true, and count 3 with restCount -1 also gives true.
        // Count 0 with restCount 0 gives false, as does count 3 with restCount 1.
        task.finished = task.count > 0 && task.restCount <= 0;
        return task;
    }

    public static void run() { }
}
