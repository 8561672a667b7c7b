/*
 * Base fragment that gives subclasses four shared behaviours. It holds a disposables container
 * that is cleared when the view is destroyed, and a back action that pops the fragment back stack
 * or finishes the activity. It also plays a fixed slide animation on enter and exit, and has a
 * result hook that receives only successful activity results.
 */
package com.obvibex.editor.common.arch;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talrobex.prank.baseui.R;

import io.reactivex.disposables.CompositeDisposable;

public class BaseFragment extends Fragment {

    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Does nothing when the fragment is detached or its activity is already ending. For example, a
     * back stack count of 0 finishes the whole activity instead of popping.
     */
    public final void navigateBack() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            activity.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other non-OK results are dropped here and never reach handleActivityResult.
        if (resultCode == Activity.RESULT_OK) {
            handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public @Nullable
    Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // transit and nextAnim are ignored, so every transaction gets this same enter/exit pair.
        return enter ? AnimationUtils.loadAnimation(getContext(), R.anim.anim_from_right_to_left) :
                AnimationUtils.loadAnimation(getContext(), R.anim.anim_from_left_to_right);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes every subscription that was added to disposables.
        disposables.dispose();
    }

    /**
     * Empty by default; subclasses override it to react to RESULT_OK results.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }
}
