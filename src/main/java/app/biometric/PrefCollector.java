package app.biometric;

/**
 * A flow collector under the name ResetContinuation resumes (its e is emit); the collector class
 * implements it.
 */
public interface PrefCollector extends g7.j {
}
