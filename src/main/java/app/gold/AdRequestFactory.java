/*
 * Builds an AdInfo holding only the given trace id and scene, with blank ad source and source ad
 * id.
 */
package app.gold;

public class AdRequestFactory {
    public static AdInfo buildAdInfo(String adTraceId, String adscene) {
        return new AdInfo.Builder().setAdSource("").setAdTraceId(adTraceId).setAdSourceAdId("").setAdScene(adscene).build();
    }

}
