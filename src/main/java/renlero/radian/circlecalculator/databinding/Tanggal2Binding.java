/*
 * Binds the tanggal2 layout, whose ScrollView root holds one DatePicker with id endDate. inflate
 * builds the tree from R.layout.tanggal2 and passes the root to bind. bind finds endDate and
 * returns a binding, or throws a NullPointerException naming endDate when it is absent.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.circlecalculator.R;

public final class Tanggal2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker endDate;

  private Tanggal2Binding(@NonNull ScrollView rootView, @NonNull DatePicker endDate) {
    this.rootView = rootView;
    this.endDate = endDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tanggal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tanggal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView itself; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.tanggal2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tanggal2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.endDate;
      // With a single lookup, id can only hold endDate when the block is left early.
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView, or this cast throws ClassCastException.
      return new Tanggal2Binding((ScrollView) rootView, endDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
