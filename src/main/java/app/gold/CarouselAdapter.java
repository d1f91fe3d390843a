/*
 * Supplies carousel item views from a list of strings. A caller asks getCount for the number of
 * items and createView for each position. Each call inflates a fresh view from the chosen layout
 * and puts the string at that position into its tv_content text view.
 */
package app.gold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

public class CarouselAdapter implements ViewFactory{
    private List<String> items;
    private int layoutId;

    public CarouselAdapter(List<String> items) {

        this(items, R.layout.to_item_carousel_view);
    }

    @Override
    public View createView(int position, Context context, ViewGroup parent) {
        // A new view is inflated on every call with no parent, and nothing is recycled. The
        // ViewHolder is used only to find the text view once and is not kept with the view.
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.textView.setText(items.get(position));
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public CarouselAdapter(List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
    }

    class ViewHolder {
        TextView textView;

        ViewHolder(View view) {
            textView = view.findViewById(R.id.tv_content);
        }
    }


}
