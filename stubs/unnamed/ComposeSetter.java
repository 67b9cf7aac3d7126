// Stand-in for Compose's Updater.set, and the walk up a chain of fragments.
package unnamed;

public final class ComposeSetter {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.set(composer.current, value);
    }

    // The nearest ancestor that handles events under the same key, or null at the root.
    public static BaseFragment findParent(BaseFragment fragment) {
        Object key = ((FragmentEvents) fragment).getKey();
        for (BaseFragment ancestor = fragment.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof FragmentEvents && ObjectEquality.equal(((FragmentEvents) ancestor).getKey(), key)) {
                return ancestor;
            }
        }
        return null;
    }
}
