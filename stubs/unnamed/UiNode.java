// Stand-in for Compose's layout node: one node of the tree that the stand-in composes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy, compositionContext, keyHash;
    public ComposeModifier modifier;
    public String text, icon;
    public long color;
    public IndexProvider onValueChange;

    // The first node, depth first, whose text or icon name is exactly the one given, or null.
    public UiNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(icon)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Runs the onClick of the nearest clickable modifier on this node or its ancestors.
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            ScopeLambda onClick = node.onClick();
            if (onClick != null) {
                onClick.invoke();
                return;
            }
        }
    }

    public void type(String value) {
        onValueChange.invoke(value);
    }

    private ScopeLambda onClick() {
        return modifier == null ? null : (ScopeLambda) modifier.find("clickable");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    // One node a line; leaves with nothing to show (spacers) are left out.
    private void print(StringBuilder out, String indent) {
        if (text == null && icon == null && children.isEmpty()) {
            return;
        }
        out.append(indent);
        if (onValueChange != null) {
            out.append("[field: ").append(text).append(']');
        } else if (text != null) {
            out.append('"').append(text).append("\" ").append(String.format("#%08X", color));
        } else if (icon != null) {
            out.append("icon ").append(icon).append(' ').append(String.format("#%08X", color));
        } else {
            out.append("box");
        }
        out.append(onClick() != null ? " (clickable)\n" : "\n");
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
