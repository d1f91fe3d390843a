/*
 * Fills in the draw-content specifics for ToContentLoader: the provider name from the content
 * config, level 1, and wrapping a loaded adapter in a ToContentDraw.
 */
package app.gold;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

/**
 * ToContentDraw 的加载封装
 */
public class ToContentDrawProvider extends ToContentLoader<ToContentDraw, BaseDrawAdapter> {

    @Override
    protected String resolveProviderName(ToContentParam param) {
        // Gives null when no content config is loaded; the param is not read.
        String providerName = AdConfigManager.getContentConfig() != null
                ? AdConfigManager.getContentConfig().drawProviderName
                : null;
        return providerName;
    }

    @Override
    protected int getProviderLevel() {
        return 1;
    }

    @Override
    protected ToContentDraw createContent(BaseDrawAdapter adapter) {
        return new ToContentDraw(adapter);
    }

}
