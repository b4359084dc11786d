package app.ui.text;

import A1.k_2;

import androidx.emoji2.text.EmojiCompat;

public final class LayoutDefaults {
    public static final k_2 defaultLayout;

    static {
        k_2 layout = new k_2();
        // layout.d is set from layout.m() only when EmojiCompat.isConfigured() is true; otherwise it stays null.
        layout.d = EmojiCompat.isConfigured() ? layout.m() : null;
        defaultLayout = layout;
    }
}
