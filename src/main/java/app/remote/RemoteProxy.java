package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements RemoteInterface, IInterface {
    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Returns the reply still open, and the caller must recycle it. The data parcel is always
     * recycled here, whether the call succeeds or fails.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // This rethrows any exception the remote side wrote into the reply, so the caller
            // never reads a failed reply as a result.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // The reply is recycled on any failure, because only on success is it handed back to
            // the caller.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
