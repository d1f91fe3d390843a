/*
 * Holds a target object for a load request. Every callback is an empty hook for subclasses to
 * override as needed. Only getContext must be implemented.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class RequestTarget<T> {
	private T target;

	public RequestTarget(T target) {
		this.target = target;
	}

	public void onLoadStarted() {
	}

	public void onLoadFailed() {
	}

	public void onLoadCleared() {
	}

	@NonNull
	public abstract Context getContext();

	public T getTarget() {
		return this.target;
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}
}
