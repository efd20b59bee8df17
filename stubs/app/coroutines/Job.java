// Kotlin runtime stand-in: kotlinx.coroutines.Job under the name app.coroutines.Job (the jobs d7.A_2 makes implement it).
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
