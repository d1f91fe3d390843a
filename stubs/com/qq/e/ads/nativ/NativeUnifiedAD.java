/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.bytedance.msdk.api.base.Placeholder;

import java.util.ArrayList;
import java.util.List;

/** loadData(n): onADLoaded with n placeholder ads. */
public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(final int count) {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                List<NativeUnifiedADData> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, count); i++) {
                    ads.add(new UnifiedADData());
                }
                if (listener != null) {
                    listener.onADLoaded(ads);
                }
            }
        });
    }
}
