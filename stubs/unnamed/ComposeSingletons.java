// Stand-in for Compose's lambda wrapper and the layout constants the screens take from it.
package unnamed;

public final class ComposeSingletons {
    public static final AlignmentKey alignmentKey = new AlignmentKey();
    public static final BoxAlignment boxAlignment = new BoxAlignment();
    public static final ComposeKey rowKey = new ComposeKey((byte) 1);
    public static final ArrangementKey Start = new ArrangementKey();
    public static final ArrangementKey Top = new ArrangementKey();

    public static <T> T composableLambda(int key, T lambda, Composer composer) {
        // Returns the lambda itself; Compose wraps it to track recomposition.
        return lambda;
    }
}
