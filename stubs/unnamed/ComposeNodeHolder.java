// Stand-in for Compose's ComposeUiNode holder: a plain singleton.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder instance = new ComposeNodeHolder();
}
