// Stand-in for Compose's CompositionLocalMap.
package unnamed;

public final class CompositionLocals extends CompositionContext {
}
