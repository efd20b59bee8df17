package premium;

import java.util.List;
import java.util.Objects;

/** The widget's recent notifications, newest first (empty: the widget says there are none yet). */
public final class LoadedState implements LoadState {
    public final List items;

    public LoadedState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(this.items, ((LoadedState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "LoadedState(items=" + this.items + ")";
    }
}
