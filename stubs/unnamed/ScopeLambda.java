// Stand-in for Compose's () -> Any? function.
package unnamed;

public interface ScopeLambda {
    Object invoke();
}
