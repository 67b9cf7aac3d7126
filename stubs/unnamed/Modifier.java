// Stand-in for Compose's Modifier: every one is a ComposeModifier chain.
package unnamed;

public interface Modifier {
}
