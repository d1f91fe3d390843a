/*
 * Client side of a Binder interface whose only shown operation is asBinder. asInterface returns
 * null for a null binder, the local object when queryLocalInterface finds one of this type in the
 * same process, and otherwise a Proxy that just keeps the remote binder.
 */
package app.gold;

public interface IDidAidlInterface extends android.os.IInterface {

    static abstract class Stub extends android.os.Binder implements IDidAidlInterface {

        public static IDidAidlInterface asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (((iin != null) && (iin instanceof IDidAidlInterface))) {
                return ((IDidAidlInterface) iin);
            }
            return new Proxy(obj);
        }
        public static class Proxy implements IDidAidlInterface {
            public android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
