// Stand-in for Compose's Composer: composes afresh on every pass into a tree of UiNodes.
package unnamed;

public class Composer {
    public final boolean inserting = true;
    public int compositeKeyHash;
    UiNode current;

    public Composer(UiNode root) {
        current = root;
    }

    public void startNode() {
    }

    public void createNode(ApplierFactory factory) {
        UiNode node = factory.create();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    public void useNode() {
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            current = current.parent;
        }
    }

    public void startReplaceableGroup(int key) {
    }

    public Object rememberedValue() {
        // Always empty, so every remember runs again each pass and nothing is kept, unlike
        // Compose, which returns the stored value.
        return EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public CompositionLocals compositionContext() {
        return new CompositionLocals();
    }

    // Opens a new node with the modifier as the current one; endGroup(true) closes it.
    UiNode open(Modifier modifier) {
        startNode();
        createNode(ComposeNodeKeys.Constructor);
        ComposeSetter.set(this, ComposeNodeKeys.SetModifier, modifier);
        return current;
    }
}
