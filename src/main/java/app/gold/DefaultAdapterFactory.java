/*
 * Default AdapterFactory that returns a newly created ContentProviderHost on every call, except
 * createEmptyView.
 */
package app.gold;


public class DefaultAdapterFactory implements AdapterFactory {

    @Override
    public ContentProviderHost createDefaultView() {
        return new BaiduFragmentProvider();
    }

    @Override
    public ContentProviderHost createListView() {
        return new ListItemView();
    }

    @Override
    public ContentProviderHost createGridView() {
        return new GridItemView();
    }

    /**
     * Returns null, so callers asking for the empty view must cope with having no host.
     */
    @Override
    public ContentProviderHost createEmptyView() {
        return null;
    }


    @Override
    public ContentProviderHost createProviderAdapter() {
        return new DrawQuizAdapter();
    }

    @Override
    public ContentProviderHost createFragmentAdapter() {
        return new NewsOneTabWidget();
    }
    @Override
    public ContentProviderHost createRewardAdapter() {
        return new RewardAdapter();
    }

    @Override
    public ContentProviderHost createInterstitialAdapter() {
        return new InterstitialAdapter();
    }
}
