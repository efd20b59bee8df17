// Compose stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel(press).
package A;

public final class e implements j {
    public final m_2 press;

    public e(m_2 press) {
        this.press = press;
    }
}
