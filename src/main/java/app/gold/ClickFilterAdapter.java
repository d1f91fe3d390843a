package app.gold;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class ClickFilterAdapter<T> extends CommonAdapter<T> {
    public ClickFilterAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    @Override
    public void onClick(View view){
        if (isClickable((int)view.getTag(),items.get((int)view.getTag()))){
            super.onClick(view);
        }
    }

    public boolean isClickable(int position, T item) {
        return true;
    }
}
