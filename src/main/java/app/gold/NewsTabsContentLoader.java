package app.gold;

import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

/** Loads the news under channel tabs (the provider's default feed view, host level 3). */
public class NewsTabsContentLoader extends ToContentLoader<ToContentNews, ContentProviderHost> {

    /**
     * The provider name is always null here, the same as in NewsOneTabContentLoader.
     */
    @Override
    protected String resolveProviderName(ToContentParam param) {
        return null;
    }

    @Override
    protected int getProviderLevel() {
        // Level 3 is the only difference from NewsOneTabContentLoader, whose level is 2.
        return 3;
    }

    @Override
    protected ToContentNews createContent(ContentProviderHost host) {
        return new ToContentNews(host);
    }
}
