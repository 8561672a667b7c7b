/*
 * Checks ToastUtils. A call puts its toast on the main looper 100 ms ahead, and a newer call
 * inside that window decides what shows. A null context or empty text shows nothing. A toast is
 * reused only by the thread that made the previous call. ToastHandler calls the show and hide
 * methods of the object it wraps and keeps a failed show from escaping. fixToastOnApi24 installs
 * the handler in each new toast on API 24 and 25. currentToast and ownerThread are static, so each
 * test empties them before it runs.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.talrobex.prank.baseui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import util.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ToastUtils.currentToast = null;
        ToastUtils.ownerThread = null;
    }

    private static String shownText(Toast toast) {
        // The text sits in the toast's own layout, in the view with id toast_text.
        return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    @Test
    public void defaultToastShowsTheTextAtTheBottomAfter100Ms() {
        ToastUtils.showToastDefault(app, "Saved");
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
        // Nothing shows at 99 ms, and the 100th millisecond shows the toast.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Saved", shownText(toast));
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        // The offset is 350 dp in pixels, converted here with DisplayUtils.dp2px.
        assertEquals((int) DisplayUtils.dp2px(350f), toast.getYOffset());
    }

    @Test
    public void noContextOrNoTextShowsNothing() {
        ToastUtils.showToastDefault(null, "x");
        ToastUtils.showToast(null, "x", Toast.LENGTH_SHORT, Gravity.TOP);
        ToastUtils.showToastDefault(app, "");
        // Covers a null context, empty text and null text. A second of idle time is well past the
        // 100 ms delay.
        ToastUtils.showToastAt(app, null, Toast.LENGTH_SHORT, Gravity.TOP, 0f, 0f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aNewerCallWithin100MsIsTheOneShown() {
        ToastUtils.showToastDefault(app, "one");
        Toast first = ToastUtils.currentToast;
        ToastUtils.showToastDefault(app, "two");
        // Same thread, so the pending toast is reused and its text replaced, and at 100 ms it
        // shows "two".
        assertSame("the same thread reuses the toast", first, ToastUtils.currentToast);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("two", shownText(ShadowToast.getLatestToast()));
        assertEquals("two", ToastUtils.lastText);
    }

    @Test
    public void aToastIsReusedOnlyByTheThreadOfThePreviousCall() throws Exception {
        ToastUtils.showToastDefault(app, "main");
        Toast mainToast = ToastUtils.currentToast;

        HandlerThread worker = new HandlerThread("toast");
        worker.start();
        CountDownLatch done = new CountDownLatch(1);
        new android.os.Handler(worker.getLooper()).post(() -> {
            ToastUtils.showToastDefault(app, "worker");
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // A plain Thread has no Looper, so building a toast there fails.
        Thread failing = new Thread(() -> ToastUtils.showToastDefault(app, "no looper"));
        failing.start();
        failing.join();
        // Stops the worker's looper and waits for the thread to end before the asserts.
        worker.quitSafely();
        worker.join();

        assertNotSame(mainToast, ToastUtils.currentToast);
        // The thread without a looper could not build a toast but is recorded as the owner, so
        // the main thread gets a fresh toast too.
        assertSame(failing, ToastUtils.ownerThread.get());
        Toast workerToast = ToastUtils.currentToast;
        // ownerThread is the looper-less thread, not main, so main builds a new toast rather than
        // reusing the worker's.
        ToastUtils.showToastDefault(app, "main again");
        assertNotSame(workerToast, ToastUtils.currentToast);
        assertNotSame(mainToast, ToastUtils.currentToast);
    }

    /** A stand-in for the toast's internal TN object. */
    public static final class Target {
        int hides;

        public void handleShow(IBinder token) {
            throw new WindowManager.BadTokenException("bad token");
        }

        public void handleHide() {
            hides++;
        }
    }

    @Test
    public void handlerKeepsFailedShowsInsideAndHidesOnCodes1And2() {
        Target target = new Target();
        ToastUtils.ToastHandler handler = new ToastUtils.ToastHandler(target);
        // Code 0 calls handleShow, which throws BadTokenException, and the test passes only if the
        // handler keeps it inside. Codes 1 and 2 each call handleHide, giving 2 hides.
        handler.handleMessage(Message.obtain(handler, 0, null));
        handler.handleMessage(Message.obtain(handler, 1));
        handler.handleMessage(Message.obtain(handler, 2));
        assertEquals(2, target.hides);

        // An object without those methods leaves showMethod null, and a show message still does
        // not throw.
        ToastUtils.ToastHandler noMethods = new ToastUtils.ToastHandler(new Object());
        assertNull(noMethods.showMethod);
        noMethods.handleMessage(Message.obtain(noMethods, 0, null));
    }

    @Test
    public void onApi24And25EveryNewToastGetsAToastHandler() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field that every later test reads, so it is forced to 25 here and
        // restored in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            // Two toasts, to show that each new toast gets a handler and not only the first.
            for (int i = 0; i < 2; i++) {
                Toast toast = new Toast(app);
                ToastUtils.fixToastOnApi24(toast);
                Field tnField = Toast.class.getDeclaredField("mTN");
                tnField.setAccessible(true);
                Object tn = tnField.get(toast);
                Field handlerField = tn.getClass().getDeclaredField("mHandler");
                handlerField.setAccessible(true);
                Object handler = handlerField.get(tn);
                assertTrue(handler instanceof ToastUtils.ToastHandler);
                // The handler wraps the very TN object of that toast.
                assertSame(tn, ((ToastUtils.ToastHandler) handler).target);
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
