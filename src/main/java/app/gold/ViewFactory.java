/*
 * Supplies how many views exist and builds the view for a given position.
 */
package app.gold;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    int getCount();
    View createView(int position, Context context, ViewGroup parent);

}
