/*
 * Supplies the key that decides which ancestors share events with a fragment.
 */
package unnamed;

/**
 * A fragment that handles events under a key; events climb to ancestors of the same key.
 */
public interface FragmentEvents {
    Object getKey();
}
