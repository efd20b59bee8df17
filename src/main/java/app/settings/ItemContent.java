package app.settings;

import app.compose.Composer;

import app.functions.BinaryFunction;

import app.kotlin.Unit;

import app.ui.gesture.TextBlock;

import app.ui2.ComponentsKt;

import java.util.Map;

/**
 * The two slots of an app chip. Type 0 is the label, taken from the entry's value; any other type
 * is the icon, taken from the entry's key. Both must be Strings.
 */
public final class ItemContent implements BinaryFunction {

    public final int type;
    public final Map.Entry entry;
    
    public ItemContent(Map.Entry entry, int type) {
        this.type = type;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Composer $composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (!$composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    $composer.skipToGroupEnd();
                } else {
                    Object str = this.entry.getValue();
                    TextBlock.text((String) str, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
                    return unit;
                }
                return unit;
            default:
                $composer = (Composer) p0;
                flags = ((Integer) p1).intValue();
                if ($composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    String s = (String) this.entry.getKey();
                    // The icon is drawn at size 18.
                    ComponentsKt.cachedImage(s, null, 18, null, $composer, 384, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
