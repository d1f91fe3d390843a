/*
 * A RecyclerView adapter that shows up to MAX_ITEMS screenshot paths as thumbnails, followed by an
 * "add" slot while there is room. addItem and the delete click both change the shared items list
 * and then send the matching notify calls. These calls keep the add slot and the position-based
 * margins correct. Add and delete taps go to the ActionListener after a fast-click check.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DensityUtil;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<String> items;

    public static final int MAX_ITEMS = 3;

    @Override
    public int getItemCount() {
        // Examples: 2 paths give 3 rows (2 thumbnails plus the add slot). 3 paths also give 3
        // rows, because the add slot is dropped when full.
        return items.size() < MAX_ITEMS ? items.size()+1 : items.size();
    }

    /**
     * Counts only screenshot paths, not the add slot.
     */
    public int getRealCount() {
        return items.size();
    }

    public void addItem(String path) {
        items.add(path);
        // Reaching MAX_ITEMS turns the row that held the add slot into the new thumbnail, so that
        // row is changed. Below the limit, a row is inserted ahead of the add slot.
        if(items.size()==MAX_ITEMS) {
            notifyItemChanged(items.size()-1);
        } else {
            notifyItemInserted(items.size()-1);
        }
        // On the first path, the add slot moves from position 0 to 1. It is rebound so that it
        // picks up the 4dp left margin.
        if(items.size()==1) {
            notifyItemChanged(items.size());
        }
    }

    /**
     * 构造参数 items 为 null, 则内部会创建队列实例，
     */
    public ScreenshotAdapter(Context context, List<String> items) {
        this.context = context;
        // A non-null list is used as is, so the caller's list is mutated by adds and deletes.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    private ActionListener actionListener;
    public interface ActionListener {
        void onAddClick();
        void onDeleteClick(String path);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)itemViewHolder.itemView.getLayoutParams();
        // Only row 0 has no left margin. This is why moves into or out of position 0 are followed
        // by a rebind.
        params.leftMargin = position==0 ? 0 : DensityUtil.dpToPx(4.0F);
        itemViewHolder.itemView.setLayoutParams(params);

        itemViewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.to_item_screenshot, parent, false);
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView captureImage;
        ImageView addButton;
        ImageView deleteButton;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            captureImage = (ImageView) itemView.findViewById(R.id.iv_screen_capture);
            addButton = (ImageView) itemView.findViewById(R.id.iv_add);
            deleteButton = (ImageView) itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            // the slot after the last screenshot is the "add" placeholder
            String path = position==items.size() ? null : items.get(position);
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);

            // An empty string shows the add state just as null does.
            if (TextUtils.isEmpty(path)) {
                captureImage.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().displayImage(captureImage, path);
                captureImage.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // Rapid repeated taps are ignored, and no listener means nothing is done.
            if (com.lib.common.utils.TimeUtil.isFastClick()) {
                return;
            }
            if(actionListener == null) {
                return;
            }
            int id = v.getId();
            if(R.id.iv_add == id) {
                actionListener.onAddClick();
            } else if(R.id.iv_delete == id) {
                int position = getAdapterPosition();
                // The add slot's position equals items.size(), so there is no path at that
                // position to remove.
                if(position >= items.size()) {
                    return;
                }
                String path = items.remove(position);
                notifyItemRemoved(position);
                // Dropping from 3 to 2 paths brings the add slot back at the end, at position 2.
                if(items.size()==MAX_ITEMS-1) {
                    notifyItemInserted(items.size());
                }
                // Once the list is empty, the add slot sits at position 0 and is rebound to lose
                // its margin.
                if(items.isEmpty()) {
                    notifyItemChanged(0);
                }
                // The listener receives the removed path after the list and the row notifications
                // are updated.
                actionListener.onDeleteClick(path);
            }
        }

    }
}
