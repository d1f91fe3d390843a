package app.gold;

import androidx.annotation.NonNull;

/**
 * Receives attach and detach callbacks; the event argument is declared non-null.
 */
public interface ListEventListener {

    void onAttached(@NonNull ListEvent event);

    void onDetached(@NonNull ListEvent event);
}
