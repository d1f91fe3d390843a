/*
 * Shared base for TA loaders. It builds AdInfo from the loader's adConfig through AdManager3. It
 * also fills request reports with a fixed label and, when ad info is present, the load report with
 * its source, source ad id and eCPM.
 */
package app.gold;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

public abstract class TaAdapterBase<T extends BaseAd> extends BaseAdLoader4<T> {

  public TaAdapterBase(Context context, AdRequest request, AdLoadCallback2 callback) {
    super(context, request, callback);
  }

  protected AdInfo buildAdInfo(TAAdInfo taAdInfo) {
    return AdManager3.getInstance().buildAdInfo(adConfig, taAdInfo);
  }

  protected AdInfo buildDefaultAdInfo() {
    return buildAdInfo(null);
  }

  @Override
  protected void fillReport(AdRequestConfig.Builder builder) {
    builder.setLabel("5");
  }

  @Override
  protected void fillLoadReport(AdRequestConfig.Builder builder, AdInfo adInfo) {
    // A null adInfo adds nothing to the builder.
    if ( adInfo !=null ) {
      builder.setPackageName(adInfo.getAdSource())
          .setToken(adInfo.getAdSourceAdId())
          .setScale(adInfo.getEcpm());
    }
  }
}
