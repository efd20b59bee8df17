// Compose stand-in: mutableStateOf (androidx.compose.runtime) for Kotlin callers; the state is runtime.SnapshotMutableState.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotMutableState(value) as MutableState<T>
