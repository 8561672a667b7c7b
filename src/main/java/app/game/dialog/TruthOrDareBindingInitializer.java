package app.game.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.talrobex.truth.dare.game.databinding.DialogTrueOrDareBinding;

import i6.a_2;
import j6.m_2;

/**
 * Inflates DialogTrueOrDareBinding from the stored context each time invoke() is called.
 */
public final class TruthOrDareBindingInitializer extends m_2<DialogTrueOrDareBinding> implements a_2<DialogTrueOrDareBinding> {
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
