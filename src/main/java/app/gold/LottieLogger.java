/*
 * Routes Lottie's log messages to Android's log under the tag LOTTIE. Debug and error messages are
 * written only when Lottie's debug flag is set, both at debug level. Warnings are always written,
 * but each distinct message only once.
 */
package app.gold;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements com.airbnb.lottie.LottieLogger {
	private static final Set<String> loggedMessages = new HashSet<>();

	@Override
	public void debug(String message) {
		debug(message, null);
	}

	@Override
	public void debug(String message, Throwable exception) {
		if (com.airbnb.lottie.L.DBG) {
			Log.d("LOTTIE", message, exception);
		}
	}

	@Override
	public void error(String message, Throwable exception) {
		if (com.airbnb.lottie.L.DBG) {
			Log.d("LOTTIE", message, exception);
		}
	}

	@Override
	public void warning(String message) {
		warning(message, null);
	}

	// 同一条警告只输出一次
	@Override
	public void warning(String message, Throwable exception) {
		// The set is static, so deduplication spans all instances and grows with each distinct
		// warning.
		if (loggedMessages.contains(message)) {
			return;
		}
		Log.w("LOTTIE", message, exception);
		loggedMessages.add(message);
	}
}
