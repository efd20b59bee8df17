// Compose stand-in: the type of Composer.Empty under a renamed name; f0.d_2 implements it.
package app.runtime;

public interface EmptyValue {
}
