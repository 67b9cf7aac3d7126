// Stand-in for one link of Compose's modifier chain: the modifier it wraps, an element name, a value.
package unnamed;

public class ComposeModifier implements Modifier {
    public final ComposeModifier wrapped;
    public final String name;
    public final Object value;

    public ComposeModifier(Modifier wrapped, String name, Object value) {
        this.wrapped = (ComposeModifier) wrapped;
        this.name = name;
        this.value = value;
    }

    // The value of the outermost element of that name in the chain, or null.
    public Object find(String element) {
        for (ComposeModifier link = this; link != null; link = link.wrapped) {
            if (element.equals(link.name)) {
                return link.value;
            }
        }
        return null;
    }
}
