/* Stand-in for donkingliang GroupedRecyclerViewAdapter (not served by any registry here), written from its callers. */
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over groups: each group shows an optional header row, its child rows and an
 * optional footer row. Subclasses give the counts, the layouts and the binding of each row kind.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<GroupedRecyclerViewAdapter.ItemViewHolder> {

    private static final int TYPE_HEADER = 21;
    private static final int TYPE_FOOTER = 22;
    private static final int TYPE_CHILD = 23;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    /** Number of groups. */
    public abstract int llLLlI1();

    /** Number of children shown for a group. */
    public abstract int L1iI1(int groupPosition);

    /** Whether the group has a header row. */
    public abstract boolean LIlllll(int groupPosition);

    /** Whether the group has a footer row. */
    public abstract boolean llLi1LL(int groupPosition);

    /** Header layout. */
    public abstract int l1Lll(int viewType);

    /** Footer layout. */
    public abstract int lIilI(int viewType);

    /** Child layout. */
    public abstract int ILlll(int viewType);

    /** Binds a footer row. */
    public abstract void h(ItemViewHolder holder, int groupPosition);

    /** Binds a header row. */
    public abstract void i(ItemViewHolder holder, int groupPosition);

    /** Binds a child row. */
    public abstract void g(ItemViewHolder holder, int groupPosition, int childPosition);

    /** Rebinds every row of one group. */
    public void llL(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= llLLlI1()) {
            return;
        }
        int start = groupStart(groupPosition);
        int count = groupSize(groupPosition);
        if (count > 0) {
            notifyItemRangeChanged(start, count);
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = llLLlI1();
        for (int group = 0; group < groups; group++) {
            count += groupSize(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[0];
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_HEADER) {
            layout = l1Lll(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layout = lIilI(viewType);
        } else {
            layout = ILlll(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[0] == TYPE_HEADER) {
            i(holder, at[1]);
        } else if (at[0] == TYPE_FOOTER) {
            h(holder, at[1]);
        } else {
            g(holder, at[1], at[2]);
        }
    }

    private int groupSize(int group) {
        return (LIlllll(group) ? 1 : 0) + L1iI1(group) + (llLi1LL(group) ? 1 : 0);
    }

    private int groupStart(int groupPosition) {
        int start = 0;
        for (int group = 0; group < groupPosition; group++) {
            start += groupSize(group);
        }
        return start;
    }

    /** {row type, group, child} of an adapter position. */
    private int[] locate(int position) {
        int groups = llLLlI1();
        int offset = position;
        for (int group = 0; group < groups; group++) {
            if (LIlllll(group)) {
                if (offset == 0) {
                    return new int[]{TYPE_HEADER, group, -1};
                }
                offset--;
            }
            int children = L1iI1(group);
            if (offset < children) {
                return new int[]{TYPE_CHILD, group, offset};
            }
            offset -= children;
            if (llLi1LL(group)) {
                if (offset == 0) {
                    return new int[]{TYPE_FOOTER, group, -1};
                }
                offset--;
            }
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getItemCount());
    }

    /** Row holder with a cache of looked-up views. */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private final SparseArray<View> views = new SparseArray<>();

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <T extends View> T getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }

        public ItemViewHolder setText(int viewId, CharSequence text) {
            TextView textView = getView(viewId);
            textView.setText(text);
            return this;
        }
    }
}
