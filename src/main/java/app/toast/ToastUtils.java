/*
 * Shows toasts of non-empty text with a custom layout at a chosen gravity and offset. One Toast is
 * reused while the same thread keeps calling, and a new one is made when another thread calls. The
 * show is posted to the main looper 100 ms after the previous showing is cancelled. On API 24 and
 * 25, each new toast's internal handler is swapped by reflection for ToastHandler, which runs the
 * toast's own show and hide methods and prints the exceptions they throw. lastText, currentToast
 * and ownerThread are static state shared by all callers, with no locking.
 */
package app.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.talrobex.prank.baseui.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import util.DisplayUtils;

public class ToastUtils {
    /**
     * Each deferred show runs on the main thread through this handler, whatever thread called
     * showToastAt.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The thread that last called showToastAt, held weakly. When it differs from the caller,
     * currentToast is replaced instead of reused.
     */
    public static WeakReference<Thread> ownerThread;

    // On API 24-25, wraps the toast's internal handler so a BadTokenException in handleShow is caught.
    public static void fixToastOnApi24(Toast t) {
        int apiLevel = Build.VERSION.SDK_INT;
        // Each toast has its own handler, so every toast passed in on API 24-25 is patched.
        if ((apiLevel >= 24) && (apiLevel < 26)) {
            replaceHandler(t);
        }
    }

    /**
     * Looks up the private mTN field of Toast, then that object's private mHandler field, and
     * swaps in a ToastHandler bound to it. A missing field or denied access is printed and leaves
     * the toast unchanged.
     */
    public static void replaceHandler(Toast t) {
        try {
            Field f = t.getClass().getDeclaredField("mTN");
            if (f == null) {
                return;
            }

            f.setAccessible(true);
            Object tn = f.get(t);
            if (tn == null) {
                return;
            }

            f = tn.getClass().getDeclaredField("mHandler");
            if (f == null) {
                return;
            }

            f.setAccessible(true);
            f.set(tn, new ToastHandler(tn));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Text of the latest showToastAt call with non-empty text. It is set even if building the
     * toast then fails.
     */
    public static String lastText = "";
    public static Toast currentToast;

    public static class ToastHandler extends Handler {
        /**
         * The toast's internal object, on which handleShow and handleHide are invoked
         * reflectively.
         */
        public Object target;
        public Method hideMethod;
        public Method showMethod;

        public ToastHandler(Object target) {
            super(Looper.getMainLooper());
            this.target = target;

            // If handleShow is missing, neither method is set. If only handleHide is missing,
            // showMethod stays set and hide messages do nothing.
            try {
                showMethod = target.getClass().getDeclaredMethod("handleShow", IBinder.class);
                showMethod.setAccessible(true);
                hideMethod = target.getClass().getDeclaredMethod("handleHide");
                hideMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    IBinder token = (IBinder) msg.obj;
                    if (showMethod != null) {
                        try {
                            // A BadTokenException thrown inside handleShow arrives wrapped in
                            // InvocationTargetException by Method.invoke, and that catch prints
                            // it, so the exception does not propagate out of handleMessage.
                            showMethod.invoke(target, token);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        } catch (WindowManager.BadTokenException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                // Codes 1 and 2 both run handleHide; any other code goes straight to
                // super.handleMessage.
                case 1: {
                    if (hideMethod != null) {
                        try {
                            hideMethod.invoke(target);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                case 2: {
                    if (hideMethod != null) {
                        try {
                            hideMethod.invoke(target);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Default vertical offset for showToast: 350 dp converted to pixels once, when the class
     * loads, and cast to int when applied.
     */
    public static float yOffset = DisplayUtils.dp2px(350.0f);


    public static void showToast(Context context, String text, int duration, int gravity) {
        if (context == null) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            // The horizontal offset is always 0 here, so only gravity and yOffset place the toast.
            showToastAt(context, text, duration, gravity, 0.0f, yOffset);
        }
    }

    @SuppressLint("ShowToast")
    public static void showToastAt(Context context, String text, int duration, int gravity, float xOffset, float yOffset) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Thread currentThread = Thread.currentThread();
        try {
            lastText = text;
            // Reuse happens only when a toast exists and the caller is the thread recorded last
            // time. A first call, or a call from any other thread, builds a new toast and patches
            // it for API 24-25.
            if (currentToast == null || ownerThread == null || ownerThread.get() != currentThread) {
                currentToast = new Toast(context.getApplicationContext());
                fixToastOnApi24(currentToast);
            }

            // A fresh view is inflated on every call, even when the Toast object is reused.
            View layout = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.common_toast_layout, null);
            TextView tv = layout.findViewById(R.id.toast_text);
            tv.setText(text);

            if (currentToast != null) {
                // Hides any earlier showing of this Toast before its view, duration and position
                // are changed.
                currentToast.cancel();
                currentToast.setView(layout);
                currentToast.setDuration(duration);
                currentToast.setGravity(gravity, (int) xOffset, (int) yOffset);
                // The delayed task reads currentToast when it runs, so if a later call has
                // replaced it by then, the newer toast is the one shown.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (currentToast != null) {
                            currentToast.show();
                        }
                    }
                }, 100L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Recorded after the try, so the caller becomes the owner even if building the toast
        // threw.
        ownerThread = new WeakReference<>(currentThread);
    }

    public static void showToastDefault(Context appContext, String text) {
        if (appContext == null) {
            return;
        }
        // Short duration at the bottom centre, with the 350 dp yOffset lifting the toast above the
        // bottom edge.
        showToast(appContext, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
