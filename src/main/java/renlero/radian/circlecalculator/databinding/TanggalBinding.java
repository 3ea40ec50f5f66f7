/*
 * Binds the tanggal layout, a ScrollView root holding two DatePickers with ids endDate and
 * startDate. inflate builds the tree from R.layout.tanggal and passes its root to bind. bind looks
 * up endDate before startDate and returns a binding only when both exist; a missing one is named
 * in a NullPointerException.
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

public final class TanggalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final DatePicker startDate;

  /**
   * Both parameters are DatePickers, so swapping them at the call in bind would still compile but
   * would wire each field to the other picker.
   */
  private TanggalBinding(@NonNull ScrollView rootView, @NonNull DatePicker endDate,
      @NonNull DatePicker startDate) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TanggalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TanggalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView itself; the addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tanggal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TanggalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.endDate;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      // Because endDate is looked up first, a layout that lacks both pickers is reported as
      // missing endDate.
      id = R.id.startDate;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ScrollView.
      return new TanggalBinding((ScrollView) rootView, endDate, startDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
