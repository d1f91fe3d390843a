/*
 * Generic RecyclerView adapter base that inflates one layout for every row and leaves per-row
 * binding to subclasses through bindItem. Each bound row stores its adapter position as the item
 * view's tag and uses the adapter itself as the click listener. onClick reads the position back
 * and passes it, with the matching item, to the item and view listeners. The list is held by
 * reference, and setItems swaps it and rebinds every row.
 */
package app.gold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter<T>
        extends RecyclerView.Adapter<ItemViewHolder>
        implements View.OnClickListener {

    protected Context context;
    protected LayoutInflater inflater;
    protected List<T> items;

    protected OnItemClickListener<T> itemClickListener;
    protected int layoutId;
    protected OnViewClickListener<T> viewClickListener;

    public CommonAdapter(Context context, @LayoutRes int layoutId, List<T> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // onClick casts this tag back to Integer, so nothing else may overwrite the item view's
        // tag. Positions are refreshed only when a row is rebound.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, items.get(position), position);
    }

    public abstract void bindItem(ItemViewHolder holder, T item, int position);

    public void setItemClickListener(OnItemClickListener<T> clickListener) {
        itemClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since size() is called on it directly.
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
        // Runs once for each new holder, before that holder is first bound.
        onHolderCreated(holder);
        return holder;
    }

    /**
     * 子类复写可执行 holder 创建后的操作
     */
    public void onHolderCreated(ItemViewHolder holder) {

    }

    public void setViewClickListener(OnViewClickListener<T> viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Rebinds all rows, so every tag is reset to its position in the new list.
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Both listeners can fire for the same click, with the item listener first.
        if (itemClickListener != null) {
            itemClickListener.accept((Integer) v.getTag(), items.get((Integer) v.getTag()));
        }
        if (viewClickListener != null) {
            viewClickListener.onViewClick(v, (Integer) v.getTag(), items.get((Integer) v.getTag()));
        }
    }
}
