/*
 * Connects the activity_adt layout's root LinearLayout and three TextViews to typed final fields.
 * Both inflate overloads load the layout and pass its root to bind. bind either builds the binding
 * through the private constructor or throws, naming the first id it could not find.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.circlecalculator.R;

public final class ActivityAdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TVtau;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textVolId;

  private ActivityAdtBinding(@NonNull LinearLayout rootView, @NonNull TextView TVtau,
      @NonNull TextView textStatus, @NonNull TextView textVolId) {
    this.rootView = rootView;
    this.TVtau = TVtau;
    this.textStatus = textStatus;
    this.textVolId = textVolId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can shape the root's layout params, while attaching is left to
    // the branch below. A true attachToParent therefore needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_adt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the failed lookup, skipping the return. For
    // example, a missing text_status stops the search there, so text_vol_id is never looked up.
    missingId: {
      id = R.id.TVtau;
      TextView TVtau = ViewBindings.findChildViewById(rootView, id);
      if (TVtau == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_vol_id;
      TextView textVolId = ViewBindings.findChildViewById(rootView, id);
      if (textVolId == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new ActivityAdtBinding((LinearLayout) rootView, TVtau, textStatus, textVolId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
