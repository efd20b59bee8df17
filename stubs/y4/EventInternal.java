// Datatransport stand-in: EventInternal (a stored event: its payload and metadata); c() gives the builder (V0.d0_2) that adds metadata.
package y4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventInternal implements b_2.Event {
    public final Object payload;
    public final Map<String, String> metadata;

    public EventInternal(Object payload, Map<String, String> metadata) {
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    /** toBuilder: a builder holding this event's payload and metadata. */
    @Override
    public V0.d0_2 c() {
        return new Builder(payload, metadata);
    }

    public static final class Builder implements V0.d0_2 {
        private final Object payload;
        private final Map<String, String> metadata;

        public Builder(Object payload, Map<String, String> metadata) {
            this.payload = payload;
            this.metadata = new LinkedHashMap<>(metadata);
        }

        /** addMetadata(name, value). */
        @Override
        public V0.d0_2 b(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        /** build(). */
        @Override
        public Object c() {
            return new EventInternal(payload, metadata);
        }
    }
}
