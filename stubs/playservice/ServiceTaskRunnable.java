// Play Core stand-in: runs a service request on the connector's handler; a failure fails the task.
package playservice;

public final class ServiceTaskRunnable implements Runnable {
    private final A5.i_2 source;
    private final Runnable request;

    public ServiceTaskRunnable(reviewflow.ReviewService.Connector connector, A5.i_2 source, A5.i_2 sameSource, Runnable request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException error) {
            if (!source.task.isComplete()) {
                source.task.setException(error);
            }
        }
    }
}
