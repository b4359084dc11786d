// Stands in for the obfuscated androidx.room.util.DBUtil facade: L(block, db, isReadOnly, inTransaction) = performBlocking
// (called from Kotlin without a continuation, so the blocking variant; it must not run on the main thread). The project's
// block casts its argument to k2.a_2, so the real connection is wrapped first.
package U2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(final Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(new k2.a_2(connection));
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, wrapped);
    }
}
