// Stand-in for Compose's TextFieldColors: a value only, nothing measures or draws it.
package unnamed;

public final class TextStyleValue {
}
