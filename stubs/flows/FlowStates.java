// Compose stand-in: R8-merged statics under the name flows.FlowStates: collectAsState (StateFlow) and a material icon getter.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): a state that follows the flow. */
    public static runtime.SnapshotState collectAsState(StateFlow<?> flow, Object composer) {
        return f0.r_2.m(flow, composer);
    }

    public static I0.ImageVectorImpl rangeIcon() {
        return I0.Icons.get("Outlined.DateRange");
    }
}
