// Room stand-in: the binding function of androidx.room.RoomRawQuery ((SQLiteStatement) -> Unit) under its obfuscated name.
package A3;

import kotlin.jvm.functions.Function1;

public interface f_2 extends Function1<Object, Object> {
    default Object k(Object statement) {
        return invoke(statement);
    }
}
