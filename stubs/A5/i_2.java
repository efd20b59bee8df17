// Play services stand-in: TaskCompletionSource (task; c = set the result).
package A5;

import tasks.Task;

public class i_2<T> {
    public final Task<T> task = new Task<>();

    public void c(T result) {
        task.setResult(result);
    }
}
