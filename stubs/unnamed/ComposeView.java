// Stand-in for Compose's ComposeView: an Android view that composes its content into UiNodes.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComposeView extends View {
    private BinaryLambda content;
    private UiNode root;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(BinaryLambda content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        // Rebuilds the whole tree, only when called; Compose recomposes changed parts itself on
        // state change.
        root = new UiNode();
        content.invoke(new UiComposer(root), 0);
    }

    public void click(String text) {
        shown(text).click();
        recompose();
    }

    public void type(String currentText, String newText) {
        shown(currentText).type(newText);
        recompose();
    }

    UiNode shown(String text) {
        UiNode node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("The screen shows no \"" + text + "\"");
        }
        return node;
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
