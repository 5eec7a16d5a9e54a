// Stand-in for an outside dispatch action (not served here).
package dispatch;

public interface DispatchAction {
    void dispatch(DispatchTarget target, DispatchArgument argument);
}
