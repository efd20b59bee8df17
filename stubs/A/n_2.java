// Compose stand-in: androidx.compose.foundation.interaction.PressInteraction.Release(press).
package A;

public final class n_2 implements j {
    public final m_2 press;

    public n_2(m_2 press) {
        this.press = press;
    }
}
