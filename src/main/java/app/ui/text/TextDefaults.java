/*
 * Reads the main coroutine dispatcher once, during class initialization, and keeps it in a static
 * field.
 */
package app.ui.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        mainDispatcher = Dispatchers.getMain();
    }
}
