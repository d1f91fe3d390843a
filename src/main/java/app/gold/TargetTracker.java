package app.gold;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.lIlII;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 跟踪与监听 Target 生命周期的类
 */
public final class TargetTracker implements ListEvent {
	/**
	 * Backed by a WeakHashMap, so a target no longer referenced elsewhere drops out without
	 * removeTarget.
	 */
	private final Set<lIlII<?>> targets =
	    Collections.newSetFromMap(new WeakHashMap<lIlII<?>, Boolean>());
	
	public void clear() {
		targets.clear();
	}
	
	@NonNull
	public List<lIlII<?>> getAllTargets() {
		return AppUtils.nonNullList(targets);
	}
	
	public void addTarget(@NonNull lIlII<?> target) {
		targets.add(target);
	}
	
	public void removeTarget(@NonNull lIlII<?> target) {
		targets.remove(target);
	}
	
	/**
	 * Each lifecycle event is forwarded to every tracked target.
	 */
	@Override
	public void onStart() {
		for (lIlII<?> target : AppUtils.nonNullList(targets)) {
			target.onStart();
		}
	}
	
	@Override
	public void onStop() {
		for (lIlII<?> target : AppUtils.nonNullList(targets)) {
			target.onStop();
		}
	}
	
	@Override
	public void onDestroy() {
		for (lIlII<?> target : AppUtils.nonNullList(targets)) {
			target.onDestroy();
		}
	}
}
