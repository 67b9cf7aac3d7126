/*
 * Checks that a tab event reaches same-keyed ancestors past a fragment of another key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public final class AlarmHostFragmentTest {
    private static final class OtherKey extends BaseFragment implements FragmentEvents {
        @Override
        public Object getKey() {
            return "other";
        }
    }

    /**
     * Each host gets its own view model starting on tab 0, so its selected tab shows whether the
     * event reached it.
     */
    private static AlarmHostFragment host(BaseFragment parent) {
        AlarmHostFragment host = new AlarmHostFragment();
        host.viewModel = new AlarmViewModel(new StateValue(0));
        host.parent = parent;
        return host;
    }

    @Test
    public void eventClimbsToAncestorsOfTheSameKey() {
        AlarmHostFragment parent = host(null);
        OtherKey other = new OtherKey();
        other.parent = parent;
        AlarmHostFragment child = host(other);

        // Tree from the top: parent host, the other-keyed fragment, then the child host. The value
        // set on the child must also appear at the parent, with the middle skipped.
        child.handleEvent(new UiEvent(2));
        assertEquals(2, child.viewModel.selectedTab.getValue());
        assertEquals(2, parent.viewModel.selectedTab.getValue());
        assertEquals(parent, ComposeSetter.findParent(child));
        assertNull(ComposeSetter.findParent(parent));
    }
}
