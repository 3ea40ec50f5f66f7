/*
 * Binds the activity_gudang2 layout: the inflate overloads create it and pass the root to bind.
 * bind resolves three child views by id and reuses the root as container, then builds the binding
 * or throws an exception naming the first missing id.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.circlecalculator.R;

/**
 * Holds four views plus the root, with rootView and container always referring to the same
 * LinearLayout object.
 */
public final class ActivityGudang2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final LinearLayout linearLayout;

  private ActivityGudang2Binding(@NonNull LinearLayout rootView, @NonNull Button button7,
      @NonNull LinearLayout container, @NonNull TextView dateRange,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button7 = button7;
    this.container = container;
    this.dateRange = dateRange;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGudang2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGudang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment happens afterwards so bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_gudang2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGudang2Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // A layout lacking button7 fails here first, so the message names button7 even if dateRange
      // is missing too.
      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // The root layout itself carries the "container" id.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dateRange;
      TextView dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast twice, once for container and once here, so a root that is not a
      // LinearLayout throws ClassCastException at the container line, right after button7 is found
      // and before dateRange is looked up.
      return new ActivityGudang2Binding((LinearLayout) rootView, button7, container, dateRange,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
