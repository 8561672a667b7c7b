package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Links to an app's page in the app store. */
public final class AppLinks {

    private AppLinks() {
    }

    /** The web address of the store page of the given package. */
    public static String getStoreUrl(String packageName) {
        // packageName goes into the query as is, without encoding.
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    /**
     * Opens the store page of the given package with a view intent; the store app or a browser
     * takes it. NEW_TASK lets a context other than an activity start it.
     */
    public static void openStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreUrl(packageName)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws ActivityNotFoundException when no app takes the link; nothing here catches it.
        context.startActivity(intent);
    }
}
