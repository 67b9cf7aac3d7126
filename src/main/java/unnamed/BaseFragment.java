/*
 * Holds only the parent link; walking it upward ends at the root, whose parent is null.
 */
package unnamed;

/**
 * A fragment in a chain: each knows its parent, null at the root.
 */
public abstract class BaseFragment {
    public BaseFragment parent;
}
