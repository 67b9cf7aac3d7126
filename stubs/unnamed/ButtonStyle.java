// Stand-in for Compose's ButtonElevation: a value only, nothing measures or draws it.
package unnamed;

public final class ButtonStyle {
}
