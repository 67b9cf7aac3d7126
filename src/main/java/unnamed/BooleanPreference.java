package unnamed;

public final class BooleanPreference extends BasePreference
{
	public boolean enabled;
	
	public BooleanPreference(PreferenceStore store, PreferenceIdentity id, boolean value, String key, 
			Dependency dependency, ScopeLambda onChange)
	{
		super(store, id, value, key, dependency, onChange);
		enabled = value;
	}

	@Override
	public final void saveTo(PreferenceEditor editor)
	{
		// Writes the enabled field under the ENABLED key; the constructor sets it from its value
		// argument.
		editor.put(
				PreferenceKeyHolder.ENABLED, 
				Boolean.valueOf(enabled));
	}
}
