/* Stand-in for the MSA OAID SDK (not served by any registry here): the id holder handed to
   IIdentifierListener. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
