package app.gold;

import android.content.Context;

import com.to.tosdk.SdkConfig2;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK parts registered before start, one per kind (a later registration of the same class
 * replaces the earlier one); SdkInitManager starts them in registration order.
 */
public final class SdkRegistry {

    private static final List<ModuleInitializer> MODULES = new ArrayList<>();

    private SdkRegistry() {
    }

    public static synchronized void register(ModuleInitializer module) {
        for (int i = 0; i < MODULES.size(); i++) {
            // Exact class match, so a subclass counts as another kind and is added.
            if (MODULES.get(i).getClass() == module.getClass()) {
                // Replaced in place, so the part keeps the start position of its first
                // registration.
                MODULES.set(i, module);
                return;
            }
        }
        MODULES.add(module);
    }

    static synchronized void initAll(Context context, SdkConfig2 config) {
        for (ModuleInitializer module : MODULES) {
            module.init(context, config);
        }
    }
}
