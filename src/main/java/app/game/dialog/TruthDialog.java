/*
 * Shows a dialog that cannot be cancelled, with a player's icon and a line of content, and two
 * choices that each close the dialog and then report truth or dare to a callback the caller
 * supplies. The binding is lazy but is forced in the constructor, so the views exist before any
 * text or listener is set. Each show re-applies a centred window as high as its content and 85% of
 * the screen width.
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
import com.talrobex.truth.dare.game.databinding.DialogTrueBinding;

import kotlin.jvm.internal.Intrinsics;

import util.ScreenUtils;
import util.ViewClickUtils;

import util.ThreadUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.talrobex.truth.dare.game.R;

public final class TruthDialog extends Dialog {
    /**
     * Holds the inflated views. The first getValue inflates them through TruthBindingInitializer,
     * and later calls return that same binding.
     */
    public final Lazy<DialogTrueBinding> binding;
    public final String content;
    public final Player player;

    public TruthDialog(Context context, final TruthDialogCallback callBack, Player player, String content) {
        super(context, R.style.TruthDareDialogStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(content, "content");
        this.player = player;
        this.content = content;
        this.binding = LazyKt.lazy(new TruthBindingInitializer(context));
        // Forces the lazy inflation here, so setContentView and all the view setup below act on
        // one binding instance.
        DialogTrueBinding viewBinding = getBinding();
        Intrinsics.checkNotNullExpressionValue(viewBinding, "viewBinding");
        setContentView(viewBinding.getRoot());
        // With setCanceledOnTouchOutside(false) below, neither back nor a tap outside closes the
        // dialog, so one of the two choices is the only way out.
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            // The window is fully transparent, so only the inflated layout's own background is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        getBinding().iconImage.setImageResource(player.getIconRes());
        TextView textView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, "viewBinding.tvDes");
        // The title is the player's name, then a comma and a space, then the content exactly as
        // passed.
        textView.setText(player.getName() + ", " + content);
        setCanceledOnTouchOutside(false);
        // A click on messageText picks truth; a click on actionText, set below, picks dare.
        ViewClickUtils.setOnClickListener(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                // dismiss runs before the callback, so the dialog has already been asked to close
                // when the caller reacts to the choice.
                TruthDialog.this.dismiss();
                ThreadUtils.sleep(15L);
                callBack.onTruthChosen();
            }
        }, getBinding().messageText);
        ViewClickUtils.setOnClickListener(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                TruthDialog.this.dismiss();
                ThreadUtils.sleep(15L);
                callBack.onDareChosen();
            }
        }, getBinding().actionText);
    }

    /**
     * Receives the player's choice: one method is called per click on the matching view, after
     * dismiss.
     */
    public static interface TruthDialogCallback {
        void onDareChosen();

        void onTruthChosen();
    }

    /**
     * Centred, as high as its content. Width is 85% of the screen, e.g. 1080 px gives 918 px.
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
            // Window.getAttributes hands back the window's parameters, and setAttributes is what
            // makes the edited gravity and size take effect.
            window.setAttributes(params);
        }
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show on every show, so the width follows whatever
        // ScreenUtils.getScreenWidth returns at that moment.
        applyWindowLayout();
    }

    public final DialogTrueBinding getBinding() {
        return this.binding.getValue();
    }
}
