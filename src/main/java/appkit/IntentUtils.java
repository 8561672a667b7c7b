package appkit;

import android.content.Intent;

/** Intents the app hands to other apps. */
public final class IntentUtils {

    private IntentUtils() {
    }

    /** A chooser of the apps that can share the given plain text. */
    public static Intent createChooser(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // A null title lets the system chooser use its default heading.
        return Intent.createChooser(send, null);
    }
}
