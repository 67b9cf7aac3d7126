// Stand-in for Compose's composable () -> Unit function.
package unnamed;

public interface BinaryLambda {
    Object invoke(Object composer, Object changed);
}
