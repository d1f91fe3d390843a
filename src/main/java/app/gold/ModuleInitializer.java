package app.gold;

import android.content.Context;

import com.to.tosdk.SdkConfig2;

/**
 * A part of the SDK started by SdkInitManager when ToSdk starts.
 */
public interface ModuleInitializer {

    void init(Context context, SdkConfig2 config);

    /**
     * Tells whether this part can be used after init.
     */
    boolean isReady();

    /**
     * Ends this part's work, as a counterpart to init.
     */
    void release();
}
