// Compose stand-in: androidx.compose.foundation.interaction.PressInteraction.Press(pressPosition: packed Offset).
package A;

public final class m_2 implements j {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
