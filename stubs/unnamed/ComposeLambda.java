// Stand-in for Compose's composable (scope) -> Unit function.
package unnamed;

public interface ComposeLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
