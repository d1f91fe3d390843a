package app.gold;

/**
 * Makes the content hosts of one content provider (Baidu, Toutiao). A content loader asks for its
 * host by level: level 1 and 4 are the draw-video hosts (by the draw provider setting and by the
 * channel), level 2 the news widget, level 3 the default feed view.
 */
public interface AdapterFactory {

    ContentProviderHost createDefaultView();

    /**
     * The list, grid, empty, reward and interstitial hosts are reached by no level default.
     */
    ContentProviderHost createListView();

    ContentProviderHost createGridView();

    ContentProviderHost createEmptyView();

    ContentProviderHost createProviderAdapter();

    ContentProviderHost createFragmentAdapter();

    ContentProviderHost createRewardAdapter();

    ContentProviderHost createInterstitialAdapter();

    /**
     * Levels 1 and 4 both return createProviderAdapter by default. A factory that needs them to
     * differ overrides getHostLevel4.
     */
    default ContentProviderHost getHostLevel1() {
        return createProviderAdapter();
    }

    default ContentProviderHost getHostLevel2() {
        return createFragmentAdapter();
    }

    default ContentProviderHost getHostLevel3() {
        return createDefaultView();
    }

    default ContentProviderHost getHostLevel4() {
        return createProviderAdapter();
    }
}
