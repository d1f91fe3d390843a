/*
 * Binder client stub for a remote interface identified by a fixed descriptor string. asInterface
 * returns null for a null binder, the local implementation if queryLocalInterface finds one, and
 * otherwise a new Proxy2 around the binder.
 */
package app.gold;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements ZuiDeviceIdInterface {

        public static ZuiDeviceIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (((iin != null) && (iin instanceof ZuiDeviceIdInterface))) {
                return ((ZuiDeviceIdInterface) iin);
            }
            return new ZuiDeviceIdInterface.Stub.Proxy2(obj);
        }


        /**
         * Adds no calls beyond asBinder; the public mRemote field holds the raw remote binder.
         */
        public static class Proxy2 implements ZuiDeviceIdInterface {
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
