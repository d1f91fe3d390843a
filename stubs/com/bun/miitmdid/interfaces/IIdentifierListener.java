/* Stand-in for the MSA OAID SDK (not served by any registry here): the callback of
   MdidSdkHelper.InitSdk. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
