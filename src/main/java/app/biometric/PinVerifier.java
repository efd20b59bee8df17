package app.biometric;

/**
 * A flow collector under the name OwnerContinuation resumes (its e is emit); the collector class
 * implements it.
 */
public interface PinVerifier extends g7.j {
}
