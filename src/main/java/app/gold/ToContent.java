/*
 * Gives content callers a fragment and a provider type by forwarding each call to the
 * ContentProviderHost passed to the constructor. A null host fails only when one of these methods
 * is called.
 */
package app.gold;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

public abstract class ToContent {
    protected ContentProviderHost mAdapter;

    public ToContent(ContentProviderHost adapter) {
        this.mAdapter = adapter;
    }

    /**
     * 生成内容片段
     */
    public Fragment getFragment() {
        return mAdapter.createFragment();
    }

    /**
     * 获取提供商类型
     */
    public ToContentProviderType getProviderType() {
        return mAdapter.getProvider();
    }
}
