/* Stand-in for the ToastCompat toast library in package toast (not served by any registry here), written from its callers. */
package toast;

import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * A Toast wrapper whose show() survives a window that is already gone (the system then refuses the
 * toast's window and the toast is dropped instead of crashing the app).
 */
public final class ToastCompat {

    private final Toast toast;

    private ToastCompat(Toast toast) {
        this.toast = toast;
    }

    public static ToastCompat create(Context context, CharSequence text, int duration) {
        return new ToastCompat(Toast.makeText(context, text, duration));
    }

    public static ToastCompat makeText(Context context, int resId, int duration) {
        return new ToastCompat(Toast.makeText(context, resId, duration));
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void show() {
        try {
            toast.show();
        } catch (WindowManager.BadTokenException ignored) {
            // the window the toast was meant for is gone
        }
    }
}
