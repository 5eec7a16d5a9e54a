// Stand-in for the far side of the ad SDK's mediation binder (the SDK is not served here): it
// records each event code that arrives and answers with no exception.
package mediation;

import android.os.IBinder;
import android.os.Parcel;

import app.remote.RemoteStub;

import java.util.ArrayList;
import java.util.List;

public final class MediationListenerStub extends RemoteStub {
    public final List<Integer> received = new ArrayList<>();

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(com.google.android.gms.internal.ads.gb.DESCRIPTOR);
        received.add(code);
        reply.writeNoException();
        return true;
    }
}
