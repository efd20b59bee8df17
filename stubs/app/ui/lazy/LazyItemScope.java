// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.lazy.LazyItemScope (E.d_2 is it; itemModifier = Modifier.animateItem()).
package app.ui.lazy;

public interface LazyItemScope {
    static v0.AnyModifier itemModifier(LazyItemScope scope) {
        return E.d_2.a(scope);
    }
}
