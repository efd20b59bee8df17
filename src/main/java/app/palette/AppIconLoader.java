/*
 * Holds a context and package name and, when run, returns the icon holder for that package from
 * PaletteUtils.getAppIcon. That method serves the cache first and returns null for packages
 * already recorded as missing an icon. o copies the task with the same two fields, and i runs such
 * a copy through r.
 */
package app.palette;

import D6.B_2;

import J6.j;

import S6.k_2;

import android.content.Context;
import android.content.pm.PackageManager;

import d7.y_2;

public final class AppIconLoader extends j implements R6.e {
    public final Context $context;
    public final String $packageName;

    public AppIconLoader(H6.c_2 continuation, Context context, String packageName) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = packageName;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AppIconLoader) o((H6.c_2) completion, (y_2) scope)).r(B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object value) {
        return new AppIconLoader(continuation, this.$context, this.$packageName);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        PackageManager packageManager = this.$context.getPackageManager();
        k_2.d(packageManager, "getPackageManager(...)");
        return PaletteUtils.getAppIcon(packageManager, this.$packageName);
    }
}
