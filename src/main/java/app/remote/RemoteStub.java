/*
 * Binder base for RemoteInterface implementations, with a static transaction code set to zero.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
