// Compose stand-in: androidx.compose.ui.layout.Measurable (e = measure).
package T0;

public interface O_2 extends app.measure.Measurable {
    g0_2 e(long constraints);

    @Override
    default app.measure.Placeable measure(long constraints) {
        return e(constraints);
    }
}
