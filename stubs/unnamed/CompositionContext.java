// Stand-in for Compose's CompositionContext: a value only, nothing measures or draws it.
package unnamed;

public class CompositionContext {
}
