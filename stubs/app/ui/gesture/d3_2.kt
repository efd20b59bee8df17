// Compose stand-in: androidx.compose.material3.SheetState under its obfuscated name (d = anchored state; c = hide, e = partial expand, f = expand).
package app.ui.gesture

open class d3_2(skipPartiallyExpanded: Boolean) : b0.d3_2, SheetHolder(
    if (skipPartiallyExpanded) b0.Anchored(e3_2.Expanded, e3_2.Hidden, e3_2.Expanded)
    else b0.Anchored(e3_2.PartiallyExpanded, e3_2.Hidden, e3_2.PartiallyExpanded, e3_2.Expanded)
) {
    @JvmField
    val d: b0.Anchored = anchoredState

    suspend fun c() {
        d.set(e3_2.Hidden)
    }

    suspend fun e() {
        d.set(e3_2.PartiallyExpanded)
    }

    suspend fun f() {
        d.set(e3_2.Expanded)
    }
}
