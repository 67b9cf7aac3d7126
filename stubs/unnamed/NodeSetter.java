// Stand-in for Compose's node setter: writes one value into a node.
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
