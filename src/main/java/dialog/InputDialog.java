package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A dialog with a text input, as ThemeUtils.showKeyboard / hideKeyboard receive it; the caller
 * hands in its own dialog.
 */
public interface InputDialog extends DialogInterface {

    /** The text input, or null when the dialog has none. */
    View getInputView();

    /** The view that has focus, or null. */
    View getCurrentFocus();

    /** A view whose window is used when nothing has focus, or null. */
    View getFallbackView();

    /** What shows the dialog; gives the context for the input method service. */
    interface DialogHost {
        Context getContext();
    }
}
