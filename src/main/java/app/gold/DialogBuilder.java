package app.gold;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a plain dialog from a layout: the caller sets texts, visibility and click listeners of
 * the layout's views by id, then build() gives the dialog.
 */
public class DialogBuilder {
    private final Dialog dialog;
    private final View content;

    /**
     * The view is inflated with no parent, so the layout attributes on the root of the XML are
     * ignored.
     */
    private DialogBuilder(Activity activity, int layoutRes) {
        // The dialog is tied to this activity and must not be shown after the activity is gone.
        dialog = new Dialog(activity);
        content = activity.getLayoutInflater().inflate(layoutRes, null);
        dialog.setContentView(content);
    }

    public static DialogBuilder create(Activity activity, int layoutRes) {
        return new DialogBuilder(activity, layoutRes);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * The id must name a TextView in this layout. Otherwise findViewById gives null or the cast
     * fails, and the call throws.
     */
    public DialogBuilder setTextRes(int viewId, int textRes) {
        ((TextView) content.findViewById(viewId)).setText(textRes);
        return this;
    }

    /**
     * The id must name a TextView in this layout. Otherwise findViewById gives null or the cast
     * fails, and the call throws.
     */
    public DialogBuilder setText(int viewId, CharSequence text) {
        ((TextView) content.findViewById(viewId)).setText(text);
        return this;
    }

    public DialogBuilder setVisible(int viewId, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        content.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * An id missing from the layout makes findViewById return null and this call throw.
     */
    public DialogBuilder setOnClickListener(int viewId, View.OnClickListener listener) {
        content.findViewById(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * This returns the same dialog on every call and does not show it; the caller shows it.
     */
    public Dialog build() {
        return dialog;
    }
}
