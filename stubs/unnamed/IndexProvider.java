// Stand-in for Compose's (Any?) -> Any? function.
package unnamed;

public interface IndexProvider {
    Object invoke(Object value);
}
