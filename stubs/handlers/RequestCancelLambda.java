// Compose stand-in: foundation's cancellation handler lambda group (kind 26: a cancelled bring-into-view request leaves its queue).
package handlers;

import kotlin.jvm.functions.Function1;

public final class RequestCancelLambda implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final y.E_2.Requests queue;
    public final Object request;

    public RequestCancelLambda(int kind, y.E_2.Requests queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        queue.t.l(request);
        return kotlin.Unit.INSTANCE;
    }
}
