// Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl; a = its interactions, a hot flow; a.a = tryEmit).
package A;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 implements app.interaction.InteractionSource, app.interaction.MutableInteractionSource,
        interaction.MutableInteractionSource {
    /** The interactions of a source: flow is what collectors read; a(interaction) emits one without suspending. */
    public static final class Interactions {
        public final MutableSharedFlow<Object> flow =
                SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public boolean a(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }

    public final Interactions a = new Interactions();
}
