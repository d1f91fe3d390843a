package app.gold;

import com.bumptech.glide.manager.LifecycleListener;
import androidx.annotation.NonNull;

class LifecycleAdapter implements ListEventListener {

    @Override
    public void onAttached(@NonNull LifecycleListener view) {
        view.onStart();
    }

    @Override
    public void onDetached(@NonNull LifecycleListener view) {
    }
}
