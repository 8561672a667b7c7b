package app.game.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.talrobex.truth.dare.game.databinding.DialogTrueBinding;

import i6.a_2;
import j6.m_2;

/**
 * Inflates DialogTrueBinding from the stored context each time invoke() is called.
 */
public final class TruthBindingInitializer extends m_2<DialogTrueBinding> implements a_2<DialogTrueBinding> {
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
