// Stands in for the obfuscated R8-merged class V.q_2: here only its Room member F = SQLiteStatementUtil.getColumnIndexOrThrow.
// TODO (Compose/app developers): the same name also carries f(String, Composer, int) (the app's loading text),
// P(String) (the app's toast) and C(pointerScope, block) (forEachGesture); add them to this file.
package V;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class q_2 {
    private q_2() {
    }

    public static int F(SQLiteStatement statement, String name) {
        SQLiteStatement real = statement instanceof k2.c_2 ? ((k2.c_2) statement).real : statement;
        return SQLiteStatementUtil.getColumnIndexOrThrow(real, name);
    }
}
