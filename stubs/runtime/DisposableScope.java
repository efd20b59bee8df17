// Compose stand-in: DisposableEffectScope under a renamed name; f0.B_2 implements it.
package runtime;

public interface DisposableScope {
}
