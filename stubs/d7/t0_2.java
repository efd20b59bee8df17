// Kotlin runtime stand-in: kotlinx.coroutines.Job under the name d7.t0_2 (the jobs d7.A_2 makes implement it).
package d7;

public interface t0_2 extends kotlinx.coroutines.Job {
}
