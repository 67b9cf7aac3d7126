// Stand-in for Compose's ColumnScope: a value only, nothing measures or draws it.
package unnamed;

public final class ColumnScope {
}
