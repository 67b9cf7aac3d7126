// Stand-in for Compose's Alignment.Center: a value only, nothing measures or draws it.
package unnamed;

public final class BoxAlignment {
}
