package app.gold;

/**
 * Every create method returns a new adapter instance, so no call shares an instance with another.
 */
public class DefaultAdapterFactory implements AdapterFactory {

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
