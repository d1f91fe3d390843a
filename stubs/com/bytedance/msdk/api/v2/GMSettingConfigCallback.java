/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2;

/** Told once the mediation's configuration is ready, i.e. ads can be requested. */
public interface GMSettingConfigCallback {
    void configLoad();
}
