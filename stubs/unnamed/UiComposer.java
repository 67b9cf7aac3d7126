// Stand-in for Compose's Composer under the alarm screen's spellings: aliases only.
package unnamed;

public final class UiComposer extends Composer {
    /**
     * Read once at construction, whereas Compose's compoundKeyHash follows the current group.
     */
    public int compoundKeyHash = compositeKeyHash;

    public UiComposer(UiNode root) {
        super(root);
    }

    public boolean getSkipping() {
        return skipping();
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return compositionContext();
    }

    public void startReusableNode() {
        startNode();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
