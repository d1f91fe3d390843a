/*
 * Displays up to three screenshot images in a RecyclerView, followed by an add tile while fewer
 * than three are present. The adapter keeps the caller's list, and position math treats index
 * dataList.size() as the add tile. addItem and the delete click change the list and send matching
 * change notifications. Clicks go through ScreenCaptureListener, which is told of a delete only
 * after it has been applied.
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
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    private Context context;

    //数据集合
    private List<String> dataList;

    /**
     * 最大展示张数
     */
    public static final int MAX_DISPLAY_COUNT = 3;

    private ScreenCaptureListener listener;

    public ScreenCaptureAdapter(Context context, List<String> data) {
        this.context = context;
        dataList = data == null ? new ArrayList<>() : data;
    }

    @Override
    public int getItemCount() {
        // Example: two images give three rows, the last being the add tile; three images give
        // three rows and no add tile.
        return dataList.size() < MAX_DISPLAY_COUNT ? dataList.size() + 1
                : dataList.size();
    }

    /**
     * 获取实际列表大小
     */
    public int getRealCount() {
        return dataList.size();
    }

    /**
     * 添加图片
     */
    public void addItem(String url) {
        dataList.add(url);
        // On reaching three images, the add tile at index 2 becomes the new image. The row count
        // stays three, so that row is rebound rather than inserted.
        if (dataList.size() == MAX_DISPLAY_COUNT) {
            notifyItemChanged(dataList.size() - 1);
            return;
        }
        notifyItemInserted(dataList.size() - 1);
        // With one image, the add tile moves from position 0 to 1 and must be rebound to gain its
        // 4dp left margin in onBindViewHolder.
        if (dataList.size() == 1) {
            notifyItemChanged(dataList.size());
        }
    }

    public void setListener(ScreenCaptureListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreenCaptureHolder myHolder = (ScreenCaptureHolder) holder;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) myHolder.itemView.getLayoutParams();
        // Only the first row is flush left; every other row gets a 4dp gap.
        params.leftMargin = position == 0 ? 0 : DensityUtil.dpToPx(4);
        myHolder.itemView.setLayoutParams(params);
        myHolder.bindItem(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        return new ScreenCaptureHolder(view);
    }

    public interface ScreenCaptureListener {
        /**
         * 添加点击事件
         * */
        void onAddClick();

        /**
         * 删除点击事件
         * */
        void onDeleteClick(String item);
    }

    class ScreenCaptureHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView captureImage;
        ImageView addButton;
        ImageView deleteButton;

        public ScreenCaptureHolder(@NonNull View itemView) {
            super(itemView);
            captureImage = itemView.findViewById(R.id.iv_screen_capture);
            addButton = itemView.findViewById(R.id.iv_add);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public void bindItem(int position) {
            // The position just past the data is the add tile. An empty URL is treated the same
            // way and shows the add button.
            String capture = position == dataList.size() ? null : dataList.get(position);
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            if (TextUtils.isEmpty(capture)) {
                captureImage.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().displayImage(captureImage, capture);
                captureImage.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view) {
            // Rapid repeat taps are ignored, as are clicks made while no listener is set.
            if (com.lib.common.utils.TimeUtil.isFastClick() || listener == null) {
                return;
            }
            int viewId = view.getId();
            if (R.id.iv_add == viewId) {
                listener.onAddClick();
            } else if (R.id.iv_delete == viewId) {
                int position = getAdapterPosition();
                if (position >= dataList.size()) {
                    return;
                }
                String item = dataList.remove(position);
                notifyItemRemoved(position);
                // Dropping from three images to two brings the add tile back at index 2.
                if (dataList.size() == MAX_DISPLAY_COUNT - 1) {
                    notifyItemInserted(dataList.size());
                }
                // The add tile now sits at position 0 and needs rebinding to lose its left margin.
                if (dataList.isEmpty()) {
                    //列表清空后刷新第一项
                    notifyItemChanged(0);
                }
                listener.onDeleteClick(item);
            }
        }
    }

}
