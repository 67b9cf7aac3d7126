// Stand-in for Compose's Arrangement: a value only, nothing measures or draws it.
package unnamed;

public final class ArrangementKey {
}
