/*
 * Maps a content provider type to an adapter factory. It returns null for a null type, for any
 * type other than BAIDU and TT, and for BAIDU when either of its checks refuses.
 */
package app.gold;

import com.to.content.api.ToContentProviderType;

public class ContentProviderFactory {
    public static AdapterFactory createProvider(ToContentProviderType providerType) {
        AdapterFactory provider = null;
        if (providerType != null) {
            switch (providerType) {
                case BAIDU:
                    // BAIDU gives an adapter only when isNewsAllowed() is true and content is
                    // not abnormal.
                    TuringChecker turingManager = TuringChecker.getInstance();
                    // The checks run in order, so AbnormalManager is never fetched once the news
                    // check refuses.
                    if (!turingManager.isNewsAllowed()) return null;

                    AbnormalManager abnormalManager = AbnormalManager.getInstance();
                    if (abnormalManager.isContentAbnormal()) return null;
                    provider = new BaiduAdapterFactory();
                    break;
                case TT:
                    // TT needs no checks and gets a new DefaultAdapterFactory on each call.
                    provider = new DefaultAdapterFactory();
                    break;
                default:
                    break;
            }
        }
        return provider;
    }
}
