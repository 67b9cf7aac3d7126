// Stand-in for Compose's ComposeUiNode companion: the node constructor and setters, in both spellings.
package unnamed;

public final class ComposeNodeKeys {
    public static final ApplierFactory Constructor = UiNode::new;
    public static final ApplierFactory nodeFactory = Constructor;
    public static final NodeSetter SetMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter SetCompositionContext = (node, value) -> node.compositionContext = value;
    public static final NodeSetter compositionLocalMapSetter = SetCompositionContext;
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> node.keyHash = value;
    public static final NodeSetter compoundKeyHashSetter = SetCompositeKeyHash;
    /**
     * Unlike Compose, which takes any Modifier, this stub casts the value, so anything other than
     * a ComposeModifier throws ClassCastException.
     */
    public static final NodeSetter SetModifier = (node, value) -> node.modifier = (ComposeModifier) value;
    public static final NodeSetter modifierSetter = SetModifier;
}
