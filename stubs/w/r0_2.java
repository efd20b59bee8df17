// Compose stand-in: androidx.compose.foundation.IndicationKt (a = LocalIndication; its default draws nothing, like every indication here).
package w;

public final class r0_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> new u0_2() {
    });

    private r0_2() {
    }
}
