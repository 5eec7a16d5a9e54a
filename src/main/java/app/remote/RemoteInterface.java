package app.remote;

/**
 * Marks both ends of a binder call: RemoteProxy on the caller's side, RemoteStub on the far side.
 */
public interface RemoteInterface {
}
