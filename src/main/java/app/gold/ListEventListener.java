/*
 * Callback notified with a non-null Glide LifecycleListener on attach and detach.
 */
package app.gold;

import com.bumptech.glide.manager.LifecycleListener;
import androidx.annotation.NonNull;

public interface ListEventListener {

    void onAttached(@NonNull LifecycleListener event);

    void onDetached(@NonNull LifecycleListener event);
}
