// Stands in for the obfuscated name of androidx.sqlite.SQLiteConnection: a thin wrapper holding the real one, implementing it
// by delegation, with c(sql) = prepare returning the statement as k2.c_2. U2.k_2.L hands the project's blocks one of these.
package k2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public c_2 c(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
