// Compose stand-in: an inlined stringResource read inside its own replace group (startReplaceGroup, stringResource, endReplaceGroup).
package uigroups;

public final class SettingsUi {
    private SettingsUi() {
    }

    /** Opens a group with key, reads string id, closes the group. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        f0.I_2 c = (f0.I_2) composer;
        c.Y(key);
        String value = resources.StringResources.string(id, composer);
        c.p(false);
        return value;
    }
}
