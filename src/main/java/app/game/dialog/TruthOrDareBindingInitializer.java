/*
 * Inflates a DialogTrueOrDareBinding with the LayoutInflater of the stored context when invoked.
 * TruthOrDareDialog passes it to LazyKt.lazy, which calls invoke once, on the first getBinding,
 * and caches the binding.
 */
package app.game.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.talrobex.truth.dare.game.databinding.DialogTrueOrDareBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TruthOrDareBindingInitializer extends Lambda<DialogTrueOrDareBinding> implements Function0<DialogTrueOrDareBinding> {
    public final Context context;

    public TruthOrDareBindingInitializer(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final DialogTrueOrDareBinding invoke() {
        return DialogTrueOrDareBinding.inflate(LayoutInflater.from(this.context));
    }
}
