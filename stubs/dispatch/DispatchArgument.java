// Stand-in for an outside dispatch argument type (not served here).
package dispatch;

public interface DispatchArgument {
}
