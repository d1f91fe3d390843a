/*
 * Process-wide singleton that passes ad show requests to a single registered ItemViewCallback and
 * does nothing while none is set.
 */
package app.gold;

import android.view.View;

import com.to.base.common.Logger;

public class SpAdHook {
   private ItemViewCallback listener;
   private static final String TAG = "ToSpHk";

   /**
    * Holder idiom: the instance is created when InstanceHolder is first loaded, and class
    * initialization makes sure there is only one.
    */
   public static SpAdHook getInstance() {
      return SpAdHook.InstanceHolder.INSTANCE;
   }

   /**
    * Replaces any earlier listener; null turns forwarding off.
    */
   public void setListener(ItemViewCallback listener) {
      this.listener = listener;
   }

   public void showAd(View containerView, AdInfo wapAdInfo, RewardVideoAd<?> adContent) {
      // The field is read once into a local, so a setListener(null) between the check and the call
      // cannot cause a null dereference.
      ItemViewCallback callback2 = this.listener;
      if (callback2 != null) {
         Logger.debug("ToSdk", "ToSpHk", "hkSpAd");
         callback2.onBind(containerView, wapAdInfo, adContent);
      }

   }

   private static class InstanceHolder {
      private static final SpAdHook INSTANCE = new SpAdHook();
   }
}
