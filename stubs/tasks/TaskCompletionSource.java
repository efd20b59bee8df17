// Play services stand-in: TaskCompletionSource under its real name; the work is A5.i_2's.
package tasks;

public class TaskCompletionSource<T> extends A5.i_2<T> {
}
