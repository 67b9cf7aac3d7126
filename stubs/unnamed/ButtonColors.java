// Stand-in for Compose's ButtonColors: a value only, nothing measures or draws it.
package unnamed;

public final class ButtonColors {
}
