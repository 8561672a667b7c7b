/*
 * Shows a dialog that cannot be cancelled, asking a named player to choose truth or dare. The
 * prompt comes from a formatted string resource, and the icon comes from the player. The binding
 * is lazy but is forced in the constructor, so the views exist before text and click listeners are
 * attached. Each choice dismisses the dialog and then calls the matching callback method. Every
 * show re-applies a centred window as high as its content and 85% of the screen width.
 */
package app.game.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.databinding.DialogTrueOrDareBinding;

import appstatus.AppStatus;

import kotlin.jvm.internal.Intrinsics;

import util.ScreenUtils;
import util.ViewClickUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.talrobex.truth.dare.game.R;

public final class TruthOrDareDialog extends Dialog {
    /**
     * Holds the inflated views. The first getValue inflates them through
     * TruthOrDareBindingInitializer, and each later call returns that same binding.
     */
    public final Lazy<DialogTrueOrDareBinding> binding;
    public final Player player;

    public TruthOrDareDialog(Context context, final TruthOrDareCallback callBack, Player player) {
        super(context, R.style.TruthDareDialogStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        this.binding = LazyKt.lazy(new TruthOrDareBindingInitializer(context));
        // Forces the lazy inflation now, so setContentView and the text and listener setup all use
        // one binding instance.
        DialogTrueOrDareBinding viewBinding = getBinding();
        Intrinsics.checkNotNullExpressionValue(viewBinding, "viewBinding");
        setContentView(viewBinding.getRoot());
        // With setCanceledOnTouchOutside(false) below, neither back nor an outside tap closes the
        // dialog, so the two choices are the only way out.
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            // The window is fully transparent, so only the inflated layout's own background is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        getBinding().iconImage.setImageResource(player.getIconRes());
        TextView textView = getBinding().messageText;
        Intrinsics.checkNotNullExpressionValue(textView, "viewBinding.tvDes");
        // The what_your_choice resource is used as a format pattern, and the player's name is its
        // only argument.
        String format = AppStatus.getString(R.string.what_your_choice);
        Intrinsics.checkNotNullExpressionValue(format, "AppStatus.getString(com.\u2026.string.what_your_choice)");
        String text = String.format(format, player.getName());
        Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(format, *args)");
        textView.setText(text);
        setCanceledOnTouchOutside(false);
        // actionText picks dare and titleText, set below, picks truth; messageText only shows the
        // prompt.
        ViewClickUtils.setOnClickListener(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                // dismiss comes before the callback, so the dialog is already closing when the
                // caller handles the choice.
                TruthOrDareDialog.this.dismiss();
                callBack.onDareChosen();
            }
        }, getBinding().actionText);
        ViewClickUtils.setOnClickListener(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                TruthOrDareDialog.this.dismiss();
                callBack.onTruthChosen();
            }
        }, getBinding().titleText);
    }

    /**
     * Receives the choice: one method is called per click on the matching view, after dismiss.
     */
    public static interface TruthOrDareCallback {
        void onDareChosen();

        void onTruthChosen();
    }

    /**
     * Centred, as high as its content. Width is 85% of the screen, e.g. 720 px gives 612 px.
     */
    public final void applyWindowLayout() {
        Window window = getWindow();
        if (window != null) {
            Intrinsics.checkNotNullExpressionValue(window, "this");
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.gravity = Gravity.CENTER;
            }
            if (params != null) {
                params.width = (int) (ScreenUtils.getScreenWidth() * 0.85f);
            }
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            // The edited gravity, width and height take effect only once they are passed back
            // through setAttributes.
            window.setAttributes(params);
        }
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show on every show, so the width is recomputed from
        // ScreenUtils.getScreenWidth each time.
        applyWindowLayout();
    }

    public final DialogTrueOrDareBinding getBinding() {
        return this.binding.getValue();
    }
}
