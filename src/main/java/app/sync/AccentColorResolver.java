/*
 * Picks the accent color to apply from a chosen color and a boolean flag. f stores both inputs on
 * a new instance and runs r on it, and r returns the chosen color unless that color is dynamic
 * while the flag is false.
 */
package app.sync;

import app.settings.AccentColor;

public final class AccentColorResolver extends J6.j implements R6.f_2 {
    public AccentColor L$0;
    public boolean Z$0;

    public AccentColorResolver(int i, H6.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        AccentColor themeMode = (AccentColor) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        H6.c_2 continuation = (H6.c_2) obj3;
        AccentColorResolver accentColorResolver = new AccentColorResolver(3, continuation);
        accentColorResolver.L$0 = themeMode;
        accentColorResolver.Z$0 = booleanValue;
        return accentColorResolver.r(D6.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        AccentColor themeMode = this.L$0;
        boolean z = this.Z$0;
        D6.a_2.e(obj);
        // A dynamic color with the flag false falls back to Teal. A dynamic color with the flag
        // true, or any non-dynamic color, passes through unchanged.
        return (themeMode.isDynamic && !z) ? AccentColor.Teal : themeMode;
    }
}
