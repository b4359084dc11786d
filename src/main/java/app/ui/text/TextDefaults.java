package app.ui.text;


import f5.n_2;

/**
 * Static defaults, resolved once when the class loads.
 */
public abstract class TextDefaults {
    public static final b5.d_2 defaultFont;

    static {
        defaultFont = n_2.a;
    }
}
