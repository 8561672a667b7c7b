/*
 * Inflates a DialogTrueBinding with the LayoutInflater of the stored context when invoked.
 * TruthDialog passes it to LazyKt.lazy, which calls invoke once, on the first getBinding, and
 * keeps the result.
 */
package app.game.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.talrobex.truth.dare.game.databinding.DialogTrueBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TruthBindingInitializer extends Lambda<DialogTrueBinding> implements Function0<DialogTrueBinding> {
    public final Context context;

    public TruthBindingInitializer(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final DialogTrueBinding invoke() {
        return DialogTrueBinding.inflate(LayoutInflater.from(this.context));
    }
}
