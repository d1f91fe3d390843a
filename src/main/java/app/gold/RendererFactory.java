/*
 * Factory contract that builds a Glide ConnectivityMonitor for a context, wired to the given
 * connectivity listener.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

public interface RendererFactory {
    @NonNull
    ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener options);
}
