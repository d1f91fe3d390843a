package com.belvalio.browser.ui.adapter;

import android.content.Context;
import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.pribeza.board.R;
import java.util.ArrayList;
import java.util.List;

/** The drama Money page's task rows: title, times left today, and the gold to earn. */
public class MoneyTaskAdapter2 extends BaseRecyclerAdapter {

    public MoneyTaskAdapter2(Context context, List<MoneyTask> tasks) {
        super(context, R.layout.item_money_task_v2, tasks);
    }

    public void setConfig(Context context, List<AppGoldConfig.ConfigBean> beans) {
        // A null bean list gives zero rows, and setData still replaces the previous ones.
        List<MoneyTask> tasks = new ArrayList<>();
        if (beans != null) {
            for (AppGoldConfig.ConfigBean bean : beans) {
                tasks.add(MoneyTask.from(bean));
            }
        }
        setData(tasks);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        MoneyTask task = (MoneyTask) item;
        holder.setText(R.id.tv_title, task.title);
        // Times left over the total, e.g. restCount 2 and count 5 show "2/5".
        holder.setText(R.id.tv_subtitle, task.restCount + "/" + task.count);
        holder.setText(R.id.tv_action, task.finished ? "已完成" : "+" + task.gold);
    }
}
