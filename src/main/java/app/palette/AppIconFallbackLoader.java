/*
 * Runs one icon lookup through the shared cache in PaletteUtils. The task carries a context and a
 * package name. i makes a fresh copy through o with the same two fields and runs r on that copy. r
 * takes the context's package manager and returns getAppIcon's result. That result is a cached or
 * newly built icon holder, or null when the icon cannot be loaded.
 */
package app.palette;

import D6.B_2;

import J6.j;

import S6.k_2;

import android.content.Context;
import android.content.pm.PackageManager;

import d7.y_2;

public final class AppIconFallbackLoader extends j implements R6.e {
    public final Context $context;
    public final String $packageName;

    public AppIconFallbackLoader(H6.c_2 continuation, Context context, String packageName) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = packageName;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AppIconFallbackLoader) o((H6.c_2) completion, (y_2) scope)).r(B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object value) {
        return new AppIconFallbackLoader(continuation, this.$context, this.$packageName);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        PackageManager packageManager = this.$context.getPackageManager();
        k_2.d(packageManager, "getPackageManager(...)");
        return PaletteUtils.getAppIcon(packageManager, this.$packageName);
    }
}
