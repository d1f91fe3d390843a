package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RendererFactory {
    /**
     * Must never return null.
     */
    @NonNull
    Renderer create(@NonNull Context context, @NonNull Renderer.RendererOptions options);
}
