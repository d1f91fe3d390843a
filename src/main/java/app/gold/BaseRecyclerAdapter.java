package app.gold;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout and a list of items. Each row is bound through the hooks
 * subclasses override (convert, bindData, bindItem, bindHeader, all given the row's item); a row
 * click goes to the item click listener with the row's position and item.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    protected final Context context;
    protected final int itemLayout;
    protected List data;
    protected ItemClickListener itemClickListener;
    /** Hears the clicks rows hand to the adapter (HeaderFooterAdapter's item child click). */
    protected support.OnItemClickListener itemChildClickListener;

    public BaseRecyclerAdapter(Context context, int itemLayout, List data) {
        this.context = context;
        this.itemLayout = itemLayout;
        // A null list becomes an empty one, so getItemCount and the bounds checks never see null.
        this.data = data != null ? data : new ArrayList();
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        // The list is kept by reference, not copied; later changes to it show only after a notify
        // call.
        this.data = data != null ? data : new ArrayList();
        // A new list gives no finer change events, so every row is redrawn.
        notifyDataSetChanged();
    }

    /**
     * These three setters write the same field; the last call wins.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void addItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Hears the clicks rows hand to the adapter: views tagged with their row's position. */
    public void setItemClickListener(support.OnItemClickListener listener) {
        // This overload is chosen by argument type; a bare null argument is ambiguous and must be
        // cast.
        this.itemChildClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Rows opt in by tagging a view with its position and setting this adapter as its click
        // listener; views with any other tag are ignored.
        Object tag = v.getTag();
        if (itemChildClickListener == null || !(tag instanceof Integer)) {
            return;
        }
        int position = (Integer) tag;
        // The tag can be stale after the list changed, so positions outside the list are dropped.
        if (position >= 0 && position < data.size()) {
            itemChildClickListener.onItemClick(v, position, data.get(position));
        }
    }

    /** A holder for a row of the given type; by default a row of the item layout. */
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.create(context, parent, itemLayout);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = createHolder(parent, viewType);
        setupClick(holder);
        return holder;
    }

    /** The row's click goes to the item click listener with the row's position and item. */
    protected void setupClick(final BaseViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View v) {
                // getAdapterPosition is -1 (NO_POSITION) while the row is being removed or
                // rebound, hence the bounds checks.
                int position = holder.getAdapterPosition();
                // ItemClickListener2 is tested first so that it gets the view-taking call; only
                // one of the two calls runs per click.
                if (itemClickListener instanceof ItemClickListener2 && position >= 0 && position < data.size()) {
                    // the row's view goes to listeners that take it
                    ((ItemClickListener2) itemClickListener).onItemClick(v, position, data.get(position));
                } else if (itemClickListener != null && position >= 0 && position < data.size()) {
                    itemClickListener.onItemClick(position, data.get(position));
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // createHolder's return type makes every holder a BaseViewHolder, so this cast always
        // holds.
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Object item = data.get(position);
        // All four hooks run on every bind, in this order; each is empty here, so a subclass
        // overrides the ones it needs.
        convert(holder, item);
        bindData(holder, item);
        bindItem(holder, item);
        bindHeader(holder, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void convert(BaseViewHolder holder, Object item) {
    }

    public void bindData(BaseViewHolder holder, Object item) {
    }

    public void bindItem(BaseViewHolder holder, Object item) {
    }

    public void bindHeader(BaseViewHolder holder, Object item) {
    }
}
