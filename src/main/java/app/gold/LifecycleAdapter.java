package app.gold;

import androidx.annotation.NonNull;

class LifecycleAdapter implements ListEventListener {

    @Override
    public void onAttached(@NonNull ListEvent view) {
        view.onStart();
    }

    @Override
    public void onDetached(@NonNull ListEvent view) {
    }
}
