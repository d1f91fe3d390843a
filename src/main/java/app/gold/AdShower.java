/*
 * Single-method contract for showing an ad within the given Activity.
 */
package app.gold;

import android.app.Activity;

/**
 * 展示广告接口
 */
public interface AdShower {
    void show(Activity activity);
}
