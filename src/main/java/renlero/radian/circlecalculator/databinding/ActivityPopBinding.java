/*
 * Binds the activity_pop layout, whose LinearLayout root holds four required buttons:
 * clickButton2, clickButton3, shar and vis. inflate turns R.layout.activity_pop into a view tree
 * and passes its root to bind, which finds the four buttons in that order and builds the binding
 * only when all of them are present.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.circlecalculator.R;

public final class ActivityPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clickButton2;

  @NonNull
  public final Button clickButton3;

  @NonNull
  public final Button shar;

  @NonNull
  public final Button vis;

  /**
   * Called only from bind after every lookup succeeded, so no field of a binding is ever null.
   */
  private ActivityPopBinding(@NonNull LinearLayout rootView, @NonNull Button clickButton2,
      @NonNull Button clickButton3, @NonNull Button shar, @NonNull Button vis) {
    this.rootView = rootView;
    this.clickButton2 = clickButton2;
    this.clickButton3 = clickButton3;
    this.shar = shar;
    this.vis = vis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; attaching, when
    // requested, is the separate addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clickButton2;
      Button clickButton2 = ViewBindings.findChildViewById(rootView, id);
      if (clickButton2 == null) {
        // When both shar and vis are missing, the message names shar, because lookups stop at the
        // first absent view.
        break missingId;
      }

      id = R.id.clickButton3;
      Button clickButton3 = ViewBindings.findChildViewById(rootView, id);
      if (clickButton3 == null) {
        break missingId;
      }

      id = R.id.shar;
      Button shar = ViewBindings.findChildViewById(rootView, id);
      if (shar == null) {
        break missingId;
      }

      id = R.id.vis;
      Button vis = ViewBindings.findChildViewById(rootView, id);
      if (vis == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPopBinding((LinearLayout) rootView, clickButton2, clickButton3, shar, vis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
