package app.gold;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

public class ToContentDrawAdapter extends ToContentLoader<ToContentDraw, BaseDrawAdapter> {

    @Override protected ToContentDraw createContent(BaseDrawAdapter adapter) {
        return new ToContentDraw(adapter);
    }

    @Override protected String resolveProviderName(ToContentParam param) {
        return AdConfigManager.getInstance() != null ? AdConfigManager.getInstance().channelId : null;
    }

    @Override protected int getProviderLevel() {
        return 4;
    }
}
