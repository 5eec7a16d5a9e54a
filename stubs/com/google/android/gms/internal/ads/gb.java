// Stand-in for the ad SDK's mediation listener proxy (the SDK is not served here): each event is
// one transact() to the binder on the far side.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.RemoteProxy;

public final class gb extends RemoteProxy {
    public static final String DESCRIPTOR = "mediation.InterstitialListener";
    public static final int AD_OPENED = 1;
    public static final int AD_CLOSED = 2;

    public gb(IBinder remote) {
        super(remote);
    }

    /** The ad was opened. */
    public void onAdOpened() throws RemoteException {
        send(AD_OPENED);
    }

    /** The ad was closed. */
    public void onAdClosed() throws RemoteException {
        send(AD_CLOSED);
    }

    private void send(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        transact(data, code).recycle();
    }
}
