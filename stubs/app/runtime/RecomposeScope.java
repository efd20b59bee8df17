// Compose stand-in: RecomposeScope under a renamed name; f0.t0_2 extends it.
package app.runtime;

public abstract class RecomposeScope extends f0.RecomposeScope {
}
