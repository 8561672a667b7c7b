package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the mail app on a new message. */
public final class MailUtils {

    private MailUtils() {
    }

    /**
     * Opens a message to the address with the given subject and body (mailto, so only mail apps
     * answer). A non-null chooserTitle lets the user pick the app under that title. Without a mail
     * app nothing opens.
     */
    public static void sendEmail(Context context, String address, String subject, String body,
            String chooserTitle) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        // The address is given twice, in the mailto URI and as EXTRA_EMAIL, for mail apps that
        // read only one of them.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            // With a null chooserTitle the intent starts directly, and the system's default or
            // picker decides.
            context.startActivity(chooserTitle == null ? intent : Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            // no mail app on this device
        }
    }
}
