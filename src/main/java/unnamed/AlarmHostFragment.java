package unnamed;

public final class AlarmHostFragment extends BaseFragment implements FragmentEvents {
    public static final ComposeKey viewModelKey = new ComposeKey((byte) 28);
    public AlarmViewModel viewModel;

    @Override
    public final Object getKey() {
        return viewModelKey;
    }

    // Handles the event here, then passes it on to the nearest ancestor of the same kind
    public final void handleEvent(UiEvent event) {
        viewModel.handleEvent(event);
        // Each ancestor repeats this, so the event climbs the whole chain; the cast throws if the
        // parent is another type.
        AlarmHostFragment parent = (AlarmHostFragment) ComposeSetter.findParent(this);
        if (parent != null) {
            parent.handleEvent(event);
        }
    }
}
