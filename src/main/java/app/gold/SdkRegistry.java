package app.gold;

import android.content.Context;

import com.to.tosdk.SdkConfig2;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK parts registered before start; SdkInitManager starts them in registration order.
 */
public final class SdkRegistry {

    private static final List<ModuleInitializer> MODULES = new ArrayList<>();

    private SdkRegistry() {
    }

    public static synchronized void register(ModuleInitializer module) {
        if (!MODULES.contains(module)) {
            MODULES.add(module);
        }
    }

    static synchronized void initAll(Context context, SdkConfig2 config) {
        for (ModuleInitializer module : MODULES) {
            if (!module.isReady()) {
                module.init(context, config);
            }
        }
    }
}
