/*
 * Abstract base for a content source. Subclasses load content for a ToContentParam and report
 * through a LoadCallback, build the Fragment that shows it, and prepare with an ActionCallback.
 * The provider type is a plain settable field.
 */
package app.gold;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class ContentProviderHost {
    private ToContentProviderType provider;

    public ToContentProviderType getProvider() {
        return provider;
    }

    public void setProvider(ToContentProviderType provider) {
        this.provider = provider;
    }

    public abstract void load(Context context, ToContentParam param, LoadCallback callback);

    public abstract Fragment createFragment();

    protected abstract void prepare(Context context, ActionCallback actionCallback);
}
