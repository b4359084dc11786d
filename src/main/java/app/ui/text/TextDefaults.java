package app.ui.text;

import a5.I_2;

import f5.n_2;

/**
 * Static defaults, resolved once when the class loads.
 */
public abstract class TextDefaults {
    public static final b5.d_2 defaultFont;

    static {
        h5.d_2 dispatcher = I_2.a;
        defaultFont = n_2.a;
    }
}
