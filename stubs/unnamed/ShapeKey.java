// Stand-in for Compose's Shape: a value only, nothing draws it.
package unnamed;

public final class ShapeKey {
}
