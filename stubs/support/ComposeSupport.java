// Stand-in for R8-merged statics: androidx.activity.compose.rememberLauncherForActivityResult and kotlin's buildList (createList/buildList).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static d.j rememberLauncher(e2.E_2 contract, Object callback, Object composer, int changed) {
        return activityresult.ActivityResults.rememberLauncher(contract, callback, composer, changed);
    }

    public static builders.ListBuilder createList() {
        return new builders.ListBuilder();
    }

    /** build(): the list itself, now complete. */
    public static builders.ListBuilder buildList(builders.ListBuilder items) {
        return items;
    }
}
