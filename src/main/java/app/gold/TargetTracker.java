/*
 * Keeps Glide targets in a weakly keyed set and forwards lifecycle start, stop and destroy events
 * to every target still held. Targets no longer referenced elsewhere can be garbage-collected
 * without a removeTarget call.
 */
package app.gold;

import com.bumptech.glide.manager.LifecycleListener;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 跟踪与监听 Target 生命周期的类
 */
public final class TargetTracker implements LifecycleListener {
	/**
	 * Backed by a WeakHashMap, so membership uses the targets' equals and hashCode and holds them
	 * only weakly.
	 */
	private final Set<Target<?>> targets =
	    Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());
	
	public void clear() {
		targets.clear();
	}
	
	@NonNull
	public List<Target<?>> getAllTargets() {
		return AppUtils.nonNullList(targets);
	}
	
	public void addTarget(@NonNull Target<?> target) {
		targets.add(target);
	}
	
	public void removeTarget(@NonNull Target<?> target) {
		targets.remove(target);
	}
	
	@Override
	public void onStart() {
		for (Target<?> target : AppUtils.nonNullList(targets)) {
			target.onStart();
		}
	}
	
	@Override
	public void onStop() {
		for (Target<?> target : AppUtils.nonNullList(targets)) {
			target.onStop();
		}
	}
	
	@Override
	public void onDestroy() {
		for (Target<?> target : AppUtils.nonNullList(targets)) {
			target.onDestroy();
		}
	}
}
