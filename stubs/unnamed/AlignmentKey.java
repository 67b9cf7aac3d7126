// Stand-in for Compose's Arrangement.Center: a value only, nothing measures or draws it.
package unnamed;

public final class AlignmentKey {
}
