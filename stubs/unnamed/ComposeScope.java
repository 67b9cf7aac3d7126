// Stand-in for Compose's PaddingValues and scope objects: a value only, nothing measures or draws it.
package unnamed;

public final class ComposeScope {
}
