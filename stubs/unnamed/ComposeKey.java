// Stand-in for Compose's marker objects (a traversal key, an arrangement, the empty marker).
package unnamed;

public final class ComposeKey {
    public final byte key;

    public ComposeKey(byte key) {
        this.key = key;
    }
}
