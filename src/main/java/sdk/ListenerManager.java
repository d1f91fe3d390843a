package sdk;

import com.to.withdraw.WidgetInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the registered WithdrawListeners and tells them each widget state StatsManager gets.
 */
public class ListenerManager {
	private static final ListenerManager INSTANCE = new ListenerManager();

	private final List<WithdrawListener> listeners = new CopyOnWriteArrayList<>();

	public static ListenerManager getInstance() {
		return INSTANCE;
	}

	public void register(WithdrawListener listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	void notifySuccess(WidgetInfo info) {
		for (WithdrawListener listener : listeners) {
			listener.onSuccess(info);
		}
	}

	void notifyFailure(String msg) {
		for (WithdrawListener listener : listeners) {
			listener.onFailure(msg);
		}
	}
}
