// Kotlinx stand-in: kotlinx SupervisorJobImpl (a job whose children fail alone), so that it passes as the Job aliases.
package d7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJob extends JobImpl implements t0_2, app.coroutines.Job {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
