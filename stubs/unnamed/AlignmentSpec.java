// Stand-in for Compose's Alignment: a value only, nothing measures or draws it.
package unnamed;

public final class AlignmentSpec {
}
