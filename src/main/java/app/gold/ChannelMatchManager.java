/*
 * Keeps per-key ad configuration lists that a server call delivers as one JSON object, storing
 * each top-level key as a string in a SharedPrefs file. getAdConfigList parses a key's JSON array
 * lazily and caches non-empty results in a 50-entry LruCache. It can also substitute another key's
 * list, named in the first entry's b5 field. refreshConfig replaces all stored data, clears the
 * cache and fallback flags together, then runs waiting tasks whose key now resolves. A lookup that
 * finds nothing retries the request, but only after a failed one and more than 60 seconds after
 * the last attempt.
 */
package app.gold;

import com.to.base.common.Logger;
import android.text.TextUtils;
import android.util.LruCache;

import com.to.base.common.SharedPrefs;
import com.to.base.network2.AdsConfigBean;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelMatchManager {
	public static final String TAG = "AdConfigHelper";
	
	static class InstanceHolder {
		private static final ChannelMatchManager INSTANCE = new ChannelMatchManager();
	}
	
	private long lastRefreshTime;
	private boolean configLoaded, forcedLoaded, refreshPending;
	/**
	 * Records per key whether its list came from the b5 fallback. It is cleared together with the
	 * cache, so the two stay consistent.
	 */
	private Map<String, Boolean> fallbackFlags = new HashMap<>();
	/**
	 * Keys whose fallback lookup is underway. Example: if A names B and B names A, resolving A
	 * marks A, so B skips its fallback and uses its own entries.
	 */
	private final Set<String> resolvingKeys = new HashSet<>();
	/**
	 * Held weakly so a waiting task dropped elsewhere can be collected; cleared references are
	 * skipped when notifying.
	 */
	private List<WeakReference<NamedTask>> listeners = new ArrayList<>();
	private LruCache<String, LinkedList<AdsConfigBean>> configCache = new LruCache<>(50);
	
	public void addListener(NamedTask listener) {
		if (listener == null) return;
		// Runs the task at once if its label already resolves; otherwise it waits for a later
		// successful refresh.
		if (getAdConfigList(listener.label) == null) {
			listeners.add(new WeakReference<>(listener));
		} else {
			listener.execute();
		}
	}
	
	public void removeListener(NamedTask listener) {
		for (Iterator<WeakReference<NamedTask>> iterator = listeners.iterator(); iterator.hasNext(); ) {
			WeakReference<NamedTask> ref = iterator.next();
			if (ref != null && ref.get() == listener) {
				iterator.remove();
				break;
			}
		}
	}
	
	private void notifyListeners() {
		for (Iterator<WeakReference<NamedTask>> iterator = listeners.iterator(); iterator.hasNext(); ) {
			WeakReference<NamedTask> ref = iterator.next();
			if (ref == null) continue;
			NamedTask listener = ref.get();
			if (listener == null) continue;
			if (getAdConfigList(listener.label) != null) {
				listener.execute();
				// Removing the task after it runs means notification fires it at most once. Tasks
				// whose label still has no list stay queued.
				iterator.remove();
			}
		}
	}
	
	public void refreshConfig(final boolean byForce) {
		// Stamped when the request starts, so the 60-second retry window counts from the last
		// attempt, not the last success.
		lastRefreshTime = System.currentTimeMillis();
		SdkRequester.getPayPlanScene(new ResponseCallback<String>() {
			@Override
			public void onSuccess(int code, String response) {
				if (!TextUtils.isEmpty(response)) {
					Logger.debug(TAG, "getPayPlanScene", byForce, forcedLoaded);
					// a non-forced result never replaces a forced one, and listeners are left waiting
					if (!byForce && forcedLoaded) {
						return;
					}
					refreshPending = false;
					SharedPrefs sp = SharedPrefs.getInstance("sp_name_tosdk_ad_config");
					// Old keys are wiped before writing, so keys absent from the new response no
					// longer resolve.
					sp.clear2();
					configCache.evictAll();
					fallbackFlags.clear();
					try {
						JSONObject data = new JSONObject(response);
						for (Iterator<String> iterator = data.keys(); iterator.hasNext(); ) {
							String key = iterator.next();
							String value = data.optString(key);
							sp.putString2(key, value);
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					configLoaded = true;
					if (byForce) {
						forcedLoaded = true;
					}
				}
				// Also runs for an empty response, which leaves earlier stored data in place;
				// tasks fire only if their key resolves from that data.
				notifyListeners();
			}
			
			@Override
			public void onFailure(int code, String msg) {
				refreshPending = true;
			}
		});
	}
	
	private void refreshIfStale() {
		long now = System.currentTimeMillis();
		// Retries only after a failure. An accepted success clears refreshPending, so missing keys
		// trigger no request until another request fails.
		if (refreshPending && now - lastRefreshTime > 60_000L) {
			refreshConfig(false);
		}
	}
	
	public LinkedList<AdsConfigBean> getAdConfigList(String key2) {
		LinkedList<AdsConfigBean> res;
		if (!TextUtils.isEmpty(key2)) {
			res = configCache.get(key2);
			if (res == null) {
				String adConfigJSONString = SharedPrefs.getInstance("sp_name_tosdk_ad_config").getString2(key2);
				LinkedList<AdsConfigBean> configList = null;
				if (!TextUtils.isEmpty(adConfigJSONString)) {
					try {
						JSONArray configJson = new JSONArray(adConfigJSONString);
						final int len = configJson.length();
						if (len > 0) {
							String fallbackKey = configJson.getJSONObject(0).optString("b5");
							// An empty value, the literal string null, or a key naming itself
							// disables the fallback.
							if (!TextUtils.isEmpty(fallbackKey) && !"null".equals(fallbackKey)
									&& !fallbackKey.equals(key2) && !resolvingKeys.contains(fallbackKey)) {
								resolvingKeys.add(key2);
								try {
									configList = getAdConfigList(fallbackKey);
								} finally {
									resolvingKeys.remove(key2);
								}
							}
							// An unresolved or empty fallback leads to this key's own entries;
							// items that do not parse into a bean are skipped.
							if (configList == null || configList.isEmpty()) {
								fallbackFlags.put(key2, false);
								configList = new LinkedList<>();
								for (int i = 0; i < len; i++) {
									JSONObject itemJson = configJson.getJSONObject(i);
									if (itemJson != null) {
										AdsConfigBean bean = AdsConfigBean.fromJson(itemJson);
										if (bean != null) {
											configList.add(bean);// 填充配置
										}
									}
								}
							} else {
								// 使用了降级数据
								fallbackFlags.put(key2, true);
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				res = configList;
				// Null or empty lists are not cached, so the next call parses SharedPrefs again.
				if (res != null && !res.isEmpty()) {
					configCache.put(key2, res);
				}
			}
		} else {
			res = null;
		}
		// An empty but non-null list is not treated as missing and does not trigger a retry.
		if (res == null) {
			refreshIfStale();
		}
		
		if (Logger.isEnabled()) {
			if (res == null) {
				Logger.debug("ToSdk", TAG, "getAdConfigList", key2, "no matching AdConfigList");
			} else {
				Logger.debug("ToSdk", TAG, "getAdConfigList", key2, res.toString());
			}
		}
		
		return res;
	}
	
	public boolean isFallbackConfig(String key2) {
		// Looking the key up fills the flag as a side effect. A key with no stored array never
		// gets a flag and reports false.
		if (!fallbackFlags.containsKey(key2)) {
			getAdConfigList(key2);
		}
		Boolean flag = fallbackFlags.get(key2);
		return flag != null ? flag : false;
	}
	
	/**
	 * Returns the ads id of the first entry whose platform equals key4, or an empty string when
	 * the key has no list or no entry matches.
	 */
	private String findValue(String key2, String key4) {
		LinkedList<AdsConfigBean> adConfigList = getAdConfigList(key2);
		if (adConfigList != null) {
			for (AdsConfigBean config : adConfigList) {
				if (config != null && key4.equals(config.getAdsPlatform())) {
					return config.getAdsId();
				}
			}
		}
		return "";
	}
	
	public String getValueOfType1(String key2) {
		return findValue(key2, "1");
	}
	
	public String getValueOfType2(String key2) {
		return findValue(key2, "2");
	}
	
	public String getValueOfType3(String key2) {
		return findValue(key2, "3");
	}
	
	public boolean isConfigLoaded() {
		return configLoaded;
	}
	
	public static ChannelMatchManager getInstance() {
		return ChannelMatchManager.InstanceHolder.INSTANCE;
	}
}
