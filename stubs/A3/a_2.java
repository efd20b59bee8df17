// Compose stand-in: the default span of a grid item (androidx.compose.foundation.lazy.grid DefaultSpan: (LazyGridItemSpanScope, index) -> GridItemSpan(1)).
package A3;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index) {
        return new F.b_2(1L);
    }
}
