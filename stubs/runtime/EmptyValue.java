// Compose stand-in: the type of Composer.Empty under a renamed name; f0.d_2 implements it.
package runtime;

public interface EmptyValue {
}
