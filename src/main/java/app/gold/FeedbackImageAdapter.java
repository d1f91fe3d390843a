/*
 * Shows a list of image address strings, one per item, inflating the reply-image item layout and
 * handing each string to a new ImageLoader for that item's image view.
 */
package app.gold;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends CommonAdapter<String> {

    public FeedbackImageAdapter(Context context, List<String> data) {
        super(context, R.layout.to_item_feedback_reply_img, data);
    }

    @Override
    public void bindItem(ItemViewHolder viewHolder, String data, int position) {
        ImageView imageView = (ImageView) viewHolder.findView(R.id.iv_img);
        new ImageLoader().displayImage(imageView, data);
    }
}
