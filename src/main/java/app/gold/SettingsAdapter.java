/*
 * Binds settings rows into the to_item_settings layout, showing an optional icon, a title, an
 * optional subtitle and a fixed read-more arrow. Partial updates carrying an Integer payload show
 * or hide an unread badge.
 */
package app.gold;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter extends CommonAdapter<SettingsItem> {

    public SettingsAdapter(Context context, List<SettingsItem> items) {
        super(context, R.layout.to_item_settings, items);
    }

    @Override
    public void bindItem(ItemViewHolder holder, SettingsItem item, int position) {
        ImageView imgIcon = (ImageView) holder.findView(R.id.iv_icon);
        // A negative iconRes marks a row without an icon, so the view is hidden rather than
        // loaded.
        if (item.iconRes < 0) {
            imgIcon.setVisibility(View.GONE);
        } else {
            imgIcon.setImageResource(item.iconRes);
            // Visibility is reset explicitly because a recycled holder may still be hidden from an
            // earlier item.
            imgIcon.setVisibility(View.VISIBLE);
        }
        holder.setTextRes(R.id.tv_title, item.titleRes);
        TextView tvSubtitle = (TextView) holder.findView(R.id.tv_subtitle);
        // The subtitle follows the same rule: a negative resource id hides it.
        if (item.subtitleRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
        } else {
            tvSubtitle.setText(item.subtitleRes);
            tvSubtitle.setVisibility(View.VISIBLE);
        }
        holder.setImageRes(R.id.iv_switch, R.drawable.to_ic_readmore);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // The feedback row, wherever it sits, receives the unread count as a payload.
        if (!payloads.isEmpty() && payloads.get(0) instanceof Integer) {
            int count = (int) payloads.get(0);
            TextView tvUnread = (TextView) holder.findView(R.id.tv_unread);
            // For example, a payload of 3 shows "3", while 0 or a negative count hides the badge
            // and clears its text.
            if (count > 0) {
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(String.valueOf(count));
            } else {
                tvUnread.setVisibility(View.GONE);
                tvUnread.setText(null);
            }
        }
    }
}
