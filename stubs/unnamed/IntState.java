// Stand-in for Compose's State: the read-only view of a value.
package unnamed;

public interface IntState {
    Object getValue();
}
