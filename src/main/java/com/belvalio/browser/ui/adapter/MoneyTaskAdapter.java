package com.belvalio.browser.ui.adapter;

import android.content.Context;
import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.pribeza.board.R;
import java.util.ArrayList;
import java.util.List;

/** The Money tab's task rows: title, and the gold to earn or "done" for a finished task. */
public class MoneyTaskAdapter extends BaseRecyclerAdapter {

    public MoneyTaskAdapter(Context context, List<MoneyTask> tasks) {
        super(context, R.layout.item_money_task, tasks);
    }

    /** One row per entry of the gold config. */
    public void setConfig(Context context, AppGoldConfig config) {
        // A null config or bean list yields zero rows; setData still replaces the old ones.
        List<MoneyTask> tasks = new ArrayList<>();
        if (config != null && config.getConfigBeans() != null) {
            for (AppGoldConfig.ConfigBean bean : config.getConfigBeans()) {
                tasks.add(MoneyTask.from(bean));
            }
        }
        setData(tasks);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        MoneyTask task = (MoneyTask) item;
        holder.setText(R.id.tv_title, task.title);
        // Gold 50 shows "+50"; a finished task shows "已完成" instead of its gold.
        holder.setText(R.id.tv_action, task.finished ? "已完成" : "+" + task.gold);
    }
}
