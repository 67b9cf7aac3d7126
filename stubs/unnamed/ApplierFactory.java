// Stand-in for Compose's node constructor.
package unnamed;

public interface ApplierFactory {
    UiNode create();
}
