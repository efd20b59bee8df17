// Compose stand-in: RecomposeScope under a renamed name; f0.t0_2 extends it.
package f0;

public abstract class RecomposeScope extends RecomposeScopeImpl {
}
