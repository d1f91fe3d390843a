package app.gold;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;

import java.util.Set;

/**
 * Provides a set of {@link RequestManager}s.
 */
public interface RequestManagerProvider {
    /**
     * Returns a non-null Set of {@link RequestManager}s.
     */
    @NonNull
    Set<RequestManager> getRequestManagers();
}
