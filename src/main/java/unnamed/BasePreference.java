/*
 * Captures everything a preference needs once, at construction, all final. Subclasses decide in
 * saveTo how the value is written through an editor that the store hands out fresh for each save.
 */
package unnamed;

/**
 * A preference: keeps what it is made with and saves itself through an editor.
 */
public abstract class BasePreference {
    public final PreferenceStore store;
    public final PreferenceIdentity id;
    public final Object value;
    public final String key;
    public final Dependency dependency;
    public final ScopeLambda onChange;

    public BasePreference(PreferenceStore store, PreferenceIdentity id, Object value, String key, Dependency dependency, ScopeLambda onChange) {
        this.store = store;
        this.id = id;
        this.value = value;
        this.key = key;
        this.dependency = dependency;
        this.onChange = onChange;
    }

    public abstract void saveTo(PreferenceEditor editor);
}
