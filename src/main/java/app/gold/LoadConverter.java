package app.gold;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

/**
 * Puts a LoadLayout in the place of a target (an activity's content, a view) and answers through
 * equals(target) whether it handles that kind of target.
 */
public interface LoadConverter {

    /**
     * target is one this converter reported through equals(target) that it handles. The returned
     * LoadLayout now stands where the target was.
     */
    LoadLayout attach(Object target, Callback.OnReloadListener onReloadListener);
}
