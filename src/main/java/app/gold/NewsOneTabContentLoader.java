package app.gold;

import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

/** Loads the news of one channel (the provider's news widget, host level 2). */
public class NewsOneTabContentLoader extends ToContentLoader<ToContentNews, ContentProviderHost> {

    /**
     * The provider name is always null here; which provider loads is left to the base class.
     */
    @Override
    protected String resolveProviderName(ToContentParam param) {
        return null;
    }

    @Override
    protected int getProviderLevel() {
        // This level is all that sets this loader apart from NewsTabsContentLoader, which returns
        // 3.
        return 2;
    }

    @Override
    protected ToContentNews createContent(ContentProviderHost host) {
        return new ToContentNews(host);
    }
}
