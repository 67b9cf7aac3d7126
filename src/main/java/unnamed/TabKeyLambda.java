/*
 * Returns its argument unchanged, so each tab's index doubles as its key.
 */
package unnamed;

/**
 * A tab's content key is its index.
 */
public final class TabKeyLambda implements IndexProvider {
    public final byte mode;

    public TabKeyLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object target) {
        return target;
    }
}
