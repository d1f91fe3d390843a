/*
 * Binder client stub for a remote interface identified by a fixed descriptor string. asInterface
 * returns null for a null binder, and the local object when the binder is in this process and
 * implements this interface. Otherwise it returns a Proxy2 that only wraps the remote binder and
 * exposes it through asBinder.
 */
package app.gold;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements OpenIdInterface {

        public static OpenIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (((iin != null) && (iin instanceof OpenIdInterface))) {
                return ((OpenIdInterface) iin);
            }
            return new OpenIdInterface.Stub.Proxy2(obj);
        }


        public static class Proxy2 implements OpenIdInterface {
            public IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
