package com.talrobex.truth.dare.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tasks.TaskRunner;

/**
 * Starts the app the way its host does, under Robolectric: the Application of the manifest, then
 * its launcher activity, following each screen it hands over to, and saves a picture of the
 * screen that shows at the end as target/screen.png. Run with `mvn -B -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the start's background work (game data) ends before the splash hands over, as on a device
        CountDownLatch started = new CountDownLatch(1);
        TaskRunner.getInstance().post(started::countDown);
        // The await result is ignored: after ten seconds the start goes on regardless.
        started.await(10, TimeUnit.SECONDS);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // Follows hand-overs until a screen starts nothing new; the last screen built is the one
        // pictured. Without a launch intent, screen stays null and drawing fails.
        while (intent != null) {
            Class<? extends Activity> page =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and becoming visible.
            screen = Robolectric.buildActivity(page, intent).setup().get();
            System.out.println("showing " + page.getName());
            // Moves the main looper's clock three seconds ahead and runs posts due in that time,
            // such as a splash delay. A longer delay would not fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Null when nothing was started, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        View root = screen.getWindow().getDecorView();
        // The qualifiers give 360x740dp at xhdpi (2x), about 720 by 1480 pixels. NATIVE graphics
        // mode makes the drawing real.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Relative to the working directory; Maven's target folder exists during the run.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }
}
