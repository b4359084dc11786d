package app.ui.text;

import A1.k_2;

import K1.l_2;

public final class LayoutDefaults {
    public static final k_2 defaultLayout;

    static {
        k_2 layout = new k_2();
        // layout.d is set from layout.m() only when l_2.c() is true; otherwise it stays null.
        layout.d = l_2.c() ? layout.m() : null;
        defaultLayout = layout;
    }
}
