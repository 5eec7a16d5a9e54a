// Stand-in for an outside callback interface (not served here); no member of it is called.
package callbacks;

public interface Callback {
}
