/*
 * Chooses a platform implementation once, at construction, from the running SDK level: f_2.b on
 * API 34 and newer, l3.c_2.f below that. It then passes the eight powers of two from 1 to 128 to
 * E_2.o.
 */
package system.compat;

import C5.E_2;

import android.os.Build;

import app.window.e;
import app.window.f_2;

public final class ApiLevelSelector implements PlatformProvider {
    public final e implementation;

    public ApiLevelSelector() {
        // API 34 and above get their own implementation.
        if (Build.VERSION.SDK_INT >= 34) {
            implementation = f_2.b;
        } else {
            implementation = l3.c_2.f;
        }

        E_2.o(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
