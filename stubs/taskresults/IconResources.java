// Play services stand-in: Tasks.forResult under this name (a task already complete with value).
package taskresults;

import tasks.Task;

public final class IconResources {
    private IconResources() {
    }

    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.setResult(value);
        return task;
    }
}
