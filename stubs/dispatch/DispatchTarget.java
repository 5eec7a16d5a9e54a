// Stand-in for an outside dispatch target (not served here): the calls a DispatchAction makes.
package dispatch;

public interface DispatchTarget {
    void notifyStarted(DispatchArgument argument);

    void notifyChanged(DispatchArgument argument);

    void notifyStopped(DispatchArgument argument);

    void notifyPaused();

    void notifyResumed();
}
