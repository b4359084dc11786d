/*
 * Wraps one of two no-argument actions chosen by kind. For kind 0, e() passes the stored
 * category's id to the selection callback. For kind 1, e() drives the q5.r_2 through repeated b
 * calls and reports how the reading ended to the q5.n_2 as a pair of codes.
 */
package app.category.ui;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.Util;

public final class CategoryClickHandler
implements O4.a_2 {
    public final int kind;
    public final Object callback;
    /**
     * For kind 1 this holds the q5.n_2 and callback holds the q5.r_2, the opposite of what the
     * names suggest.
     */
    public final Object response;

    public CategoryClickHandler(q5.n_2 connection, q5.r_2 reader) {
        this.kind = 1;
        this.response = connection;
        this.callback = reader;
    }

    public CategoryClickHandler(O4.c_2 onSelect, CategoryResponse category) {
        this.kind = 0;
        this.callback = onSelect;
        this.response = category;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                Integer id = ((CategoryResponse) this.response).getId();
                ((O4.c_2) this.callback).p(id);
                return Unit.INSTANCE;
            }
            default: {
                q5.n_2 connection = (q5.n_2) this.response;
                q5.r_2 reader = (q5.r_2) this.callback;
                try {
                    // The first call passes true and must return true; a false result becomes an
                    // IOException, which the catch below handles like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports that none are left
                    while (reader.b(false, this)) {}
                } catch (IOException exception) {
                    connection.b(2, 2, exception);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Any other throwable reports 3, 3 and is rethrown. Util.closeQuietly(reader) still
                    // runs first, so it runs on every exit path.
                    connection.b(3, 3, null);
                    Util.closeQuietly(reader);
                    throw throwable;
                }
                // Reached only when the loop ends normally; codes 1 and 9 go out here, while the
                // IOException path sends 2 and 2 together with the exception.
                connection.b(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
