/*
 * Wraps the fragment_ad_mob layout, which exposes no views by id, so the binding holds only its
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which only checks and
 * casts that root.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import renlero.radian.circlecalculator.R;

public final class FragmentAdMobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAdMobBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdMobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ad_mob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdMobBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this explicit check is the only thing that stops a null
    // root; casting null succeeds and would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new FragmentAdMobBinding((ConstraintLayout) rootView);
  }
}
