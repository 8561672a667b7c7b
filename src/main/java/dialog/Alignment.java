package dialog;

/** Horizontal alignment of a dialog's content, as read from a theme by ThemeUtils.getThemeGravity. */
public enum Alignment {
    START,
    CENTER,
    END
}
