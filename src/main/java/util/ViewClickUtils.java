package util;

import android.view.View;

/**
 * Binds one click listener to several views. A null view in the list is skipped. The four names
 * are the forms the screens call.
 */
public final class ViewClickUtils {

    private ViewClickUtils() {
    }

    public interface ClickListener<T extends View> {
        void onClick(T view);
    }

    /**
     * The other three names forward here. A null views array, unlike null entries, throws
     * NullPointerException.
     */
    public static void bindClicks(ClickListener<View> listener, View... views) {
        for (View view : views) {
            if (view != null) {
                // Replaces any listener the view had; the method reference adapts ClickListener to
                // View.OnClickListener.
                view.setOnClickListener(listener::onClick);
            }
        }
    }

    public static void bindClick(ClickListener<View> listener, View... views) {
        bindClicks(listener, views);
    }

    public static void setOnClick(ClickListener<View> listener, View... views) {
        bindClicks(listener, views);
    }

    public static void setOnClickListener(ClickListener<View> listener, View... views) {
        bindClicks(listener, views);
    }
}
