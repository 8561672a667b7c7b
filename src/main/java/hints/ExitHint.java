package hints;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.talrobex.truth.dare.game.R;

/**
 * The "tap back again to exit" hint: a short toast with the layout editor_exit_toast_view_layout.
 * Its two seconds match the window in which a second back press leaves.
 */
public final class ExitHint {

    /**
     * Kept so the next show or hide can cancel it; only one hint is on screen at a time.
     */
    private static Toast toast;

    private ExitHint() {
    }

    /** Shows the hint, replacing one still on screen. */
    public static void show(Context context) {
        hide();
        // The toast takes the application context so the static field holds no activity. The
        // layout still inflates with the caller's context and theme.
        toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(LayoutInflater.from(context).inflate(R.layout.editor_exit_toast_view_layout, null));
        toast.show();
    }

    /** Takes the hint off the screen, if it is showing. */
    public static void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
