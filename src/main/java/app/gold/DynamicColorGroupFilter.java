/*
 * Builds a group filter holding one DynamicColorLoader for each entry in the config's colors list,
 * all given the same path, and passes one strength value on to each member that supports it.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import com.cgfay.filter.glfilter.base.GLImageGroupFilter;

/**
 * 动态颜色滤镜
 */
public class DynamicColorGroupFilter extends GLImageGroupFilter {

    public DynamicColorGroupFilter(Context context, DynamicColorConfig dynamicColor) {
        super(context);
        // A null config, a null colors list or an empty path adds nothing to LlLI1.
        if (dynamicColor != null && dynamicColor.colors != null && !TextUtils.isEmpty(dynamicColor.path)) {
            for (int i = 0; i < dynamicColor.colors.size(); i++) {
                LlLI1.add(new DynamicColorLoader(context, dynamicColor.colors.get(i), dynamicColor.path));
            }
        }
    }

    public void setStrength(float strength) {
        for (int i = 0; i < LlLI1.size(); i++) {
            // Null members and members that are not StrengthAdjustable are skipped, so the cast
            // below cannot fail.
            if (LlLI1.get(i) != null
                    && LlLI1.get(i) instanceof StrengthAdjustable) {
                ((StrengthAdjustable) LlLI1.get(i)).setStrength(strength);
            }
        }
    }
}
