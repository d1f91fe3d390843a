/*
 * Extends the shared list adapter with an optional header row before the items and an optional
 * footer row after them. hasHeader and hasFooter serve as 0-or-1 offsets between adapter positions
 * and indices into items. getItemViewType classifies each position, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder binds item rows through bindItem while passing the
 * external flag to the header's NewsHeaderView. Each row view is tagged with its position so
 * onClick can map a click back to its item.
 */
package com.to.content.provider.baidu.internal;

import app.gold.CommonAdapter;
import app.gold.ItemViewHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.tosdk.R;

import java.util.List;

public abstract class FeedAdapter<T> extends CommonAdapter<T> {

    protected static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    protected static final int TYPE_ITEM = 2;  //说明是不带有header和footer的
    protected static final int TYPE_HEADER = 3;  //说明是带有header的
    /**
     * Either 0 or 1. setFooterLayout sets it to 1 and nothing here clears it; it adds one row to
     * the count.
     */
    private int hasFooter;

    /**
     * Either 0 or 1. Subtracting it from an adapter position gives the item index: with a header,
     * position 3 maps to items index 2.
     */
    private int hasHeader;
    private boolean external;
    @LayoutRes
    private int footerLayoutRes;
    @LayoutRes
    private int headerLayoutRes;

    public FeedAdapter(Context context, int layoutId, List items) {
        super(context, layoutId, items);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // The tag is the adapter position at bind time and onClick reads it back. Rows must
        // therefore be rebound after positions shift, which prependItems does with a full refresh.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        // Header rows have no item, and footer rows are left as inflated.
        if (holder.getItemViewType() == TYPE_ITEM) {
            bindItem(holder, items.get(position - hasHeader), position);
        }  else if (holder.getItemViewType() == TYPE_HEADER) {
            // The header layout must contain a NewsHeaderView with this id, or the cast or the
            // call fails.
            NewsHeaderView headerView = (NewsHeaderView) holder.findView(R.id.news_header_view);
            headerView.setIsExternal(external);
        }
    }

    /**
     * 为该adapter添加头部
     */
    public void setHeaderLayout(@LayoutRes int headerLayout) {
        headerLayoutRes = headerLayout;
        // Only sets the flag; a list already on screen needs a refresh before the header appears.
        hasHeader = 1;
    }

    public void addMore(List<T> more) {
        items.addAll(more);
        // With a header and 5 rows, adding 3 makes items hold 8, so the insert starts at 8 - 3 + 1
        // = 6 and covers positions 6 to 8.
        if (more != null && !more.isEmpty()) {
            // The new rows follow the header and the rows already shown.
            notifyItemRangeInserted(items.size() - more.size() + hasHeader, more.size());
        }
    }

    public void prependItems(List<T> prefix) {
        items.addAll(0, prefix);
        // Every existing row moves, so a full refresh is used instead of a range insert, which
        // also rewrites the position tags.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no items, the header and footer are not shown either.
        if (items != null && items.size() != 0) {
            return items.size() + hasFooter + hasHeader;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, a footer and 3 items the count is 5: position 0 is the header, 4 is the
        // footer and 1 to 3 are items. The position-0 test keeps a single row from being both
        // header and footer.
        if (position == 0 && hasHeader > 0) {
            return TYPE_HEADER;
        } else if (!(position == 0) && hasFooter > 0 && getItemCount() - 1 == position) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return ItemViewHolder.create(context, parent, headerLayoutRes);
            case TYPE_ITEM:
                ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
                // Only item holders go through onHolderCreated; header and footer holders do not.
                onHolderCreated(holder);
                return holder;
            case TYPE_FOOTER:
                return ItemViewHolder.create(context, parent, footerLayoutRes);
        }
        // Not reached for types coming from getItemViewType, which returns only the three above.
        return null;
    }

    /**
     * 为该adapter添加底部
     */
    public void setFooterLayout(@LayoutRes int footerLayout) {
        footerLayoutRes = footerLayout;
        hasFooter = 1;
    }

    public void setExternal(boolean external) {
        // Read only when a header row is bound, so a change shows once the header is rebound.
        this.external = external;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        // Header and footer clicks fall outside 0 to size-1 after subtracting hasHeader, so they
        // are ignored. With a header and 3 items, the footer at position 4 gives index 3.
        if (position - hasHeader < items.size() && position >= 0) {
            if (position - hasHeader >= 0) {
                // Both listeners may be set, and each receives the same position and item.
                if (itemClickListener != null) {
                    itemClickListener.accept(position, items.get(position - hasHeader));
                }
                if (viewClickListener != null) {
                    viewClickListener.onViewClick(v, position, items.get(position - hasHeader));
                }
            }
        }
    }
}
