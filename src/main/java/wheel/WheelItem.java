package wheel;

/**
 * One slice of WheelSpinView: its index on the wheel, fill colour, label and icon drawable (a
 * bitmap drawable, which the wheel draws as is).
 */
public final class WheelItem {
    private final int index;
    private final int color;
    private final String name;
    private final int iconResId;

    /**
     * Values are kept as given. Nothing checks index against the wheel's slice count or that the
     * icon id exists.
     */
    public WheelItem(int index, int color, String name, int iconResId) {
        this.index = index;
        this.color = color;
        this.name = name;
        this.iconResId = iconResId;
    }

    public int getIndex() {
        return index;
    }

    public int getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }
}
