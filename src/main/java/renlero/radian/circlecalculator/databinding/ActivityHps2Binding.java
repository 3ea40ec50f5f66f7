/*
 * Turns the activity_hps2 layout into one object that holds typed references to its views, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. bind looks up a fixed list of IDs under the root in
 * order and stops at the first one it cannot find. When every lookup succeeds, bind passes all
 * views to the private constructor, which stores them in final fields. A missing ID ends in a
 * NullPointerException naming it, so a binding is either complete or not made at all.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.radian.circlecalculator.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final and non-null once an instance exists.
 */
public final class ActivityHps2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ETjudul;

  @NonNull
  public final TextView Kosong1;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button button;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so container == getRoot()
   * always holds.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GridLayout gridView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Declared as a LinearLayout despite its name, so a view with this ID must be a LinearLayout or
   * the lookup's cast fails.
   */
  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final TableRow tab4e;

  @NonNull
  public final TextView textView1a;

  @NonNull
  public final TextView textView1b;

  @NonNull
  public final TextView textView1c;

  @NonNull
  public final TextView textView1d;

  @NonNull
  public final TextView textView1e;

  @NonNull
  public final TextView textView1f;

  @NonNull
  public final TextView textView1g;

  @NonNull
  public final TextView textView2a;

  @NonNull
  public final TextView textView2b;

  @NonNull
  public final TextView textView2c;

  @NonNull
  public final TextView textView2d;

  @NonNull
  public final TextView textView2e;

  @NonNull
  public final TextView textView2f;

  @NonNull
  public final TextView textView2g;

  @NonNull
  public final TextView textView3a;

  @NonNull
  public final TextView textView3b;

  @NonNull
  public final TextView textView3c;

  @NonNull
  public final TextView textView3d;

  @NonNull
  public final TextView textView3e;

  @NonNull
  public final TextView textView3f;

  @NonNull
  public final TextView textView3g;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Only stores its arguments; every check that they exist and have the right types has already
   * been done in bind, which is the sole caller.
   */
  private ActivityHps2Binding(@NonNull LinearLayout rootView, @NonNull TextView ETjudul,
      @NonNull TextView Kosong1, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Button button, @NonNull LinearLayout container, @NonNull GridLayout gridView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout relativeLayout2, @NonNull TableRow tab4e, @NonNull TextView textView1a,
      @NonNull TextView textView1b, @NonNull TextView textView1c, @NonNull TextView textView1d,
      @NonNull TextView textView1e, @NonNull TextView textView1f, @NonNull TextView textView1g,
      @NonNull TextView textView2a, @NonNull TextView textView2b, @NonNull TextView textView2c,
      @NonNull TextView textView2d, @NonNull TextView textView2e, @NonNull TextView textView2f,
      @NonNull TextView textView2g, @NonNull TextView textView3a, @NonNull TextView textView3b,
      @NonNull TextView textView3c, @NonNull TextView textView3d, @NonNull TextView textView3e,
      @NonNull TextView textView3f, @NonNull TextView textView3g, @NonNull TextView textView5,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.ETjudul = ETjudul;
    this.Kosong1 = Kosong1;
    this.bottomNavigation = bottomNavigation;
    this.button = button;
    this.container = container;
    this.gridView = gridView;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.tab4e = tab4e;
    this.textView1a = textView1a;
    this.textView1b = textView1b;
    this.textView1c = textView1c;
    this.textView1d = textView1d;
    this.textView1e = textView1e;
    this.textView1f = textView1f;
    this.textView1g = textView1g;
    this.textView2a = textView2a;
    this.textView2b = textView2b;
    this.textView2c = textView2c;
    this.textView2d = textView2d;
    this.textView2e = textView2e;
    this.textView2f = textView2f;
    this.textView2g = textView2g;
    this.textView3a = textView3a;
    this.textView3b = textView3b;
    this.textView3c = textView3c;
    this.textView3d = textView3d;
    this.textView3e = textView3e;
    this.textView3f = textView3f;
    this.textView3g = textView3g;
    this.textView5 = textView5;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls cost nothing and always give
    // the same view.
    return rootView;
  }

  @NonNull
  public static ActivityHps2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root is created detached, without layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. A non-null
    // parent still lets the inflater give the root that parent's layout parameters, while the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_hps2, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the fresh root in both cases, whether it was attached or not.
    return bind(root);
  }

  @NonNull
  public static ActivityHps2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the first view that
    // was not found.
    int id;
    // A labeled block stands in for a chain of nested ifs: each failed lookup breaks out to the
    // error code after the block, and the return inside is reached only when every lookup has
    // succeeded.
    missingId: {
      id = R.id.ETjudul;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. The generic result is cast to the declared type, so a view with the right ID but an
      // incompatible type fails with a ClassCastException instead of a break.
      TextView ETjudul = ViewBindings.findChildViewById(rootView, id);
      if (ETjudul == null) {
        break missingId;
      }

      id = R.id.Kosong1;
      TextView Kosong1 = ViewBindings.findChildViewById(rootView, id);
      if (Kosong1 == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Casting the root here throws a ClassCastException if the layout's top view is not a
      // LinearLayout. That happens before any later ID is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.gridView;
      GridLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      // Same lookup pattern as above, but the target type is LinearLayout, matching the field
      // declaration rather than the ID's name.
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tab4e;
      // A TableRow is expected for this ID; any other view class under it ends the bind with a
      // ClassCastException.
      TableRow tab4e = ViewBindings.findChildViewById(rootView, id);
      if (tab4e == null) {
        break missingId;
      }

      id = R.id.textView1a;
      // From here, three runs of seven TextViews (suffixes a to g for rows 1, 2 and 3) are checked
      // in that order. If, for example, textView2c is absent, id still equals R.id.textView2c at
      // the break, and textView2d onward are never looked up.
      TextView textView1a = ViewBindings.findChildViewById(rootView, id);
      if (textView1a == null) {
        break missingId;
      }

      id = R.id.textView1b;
      TextView textView1b = ViewBindings.findChildViewById(rootView, id);
      if (textView1b == null) {
        break missingId;
      }

      id = R.id.textView1c;
      TextView textView1c = ViewBindings.findChildViewById(rootView, id);
      if (textView1c == null) {
        break missingId;
      }

      id = R.id.textView1d;
      TextView textView1d = ViewBindings.findChildViewById(rootView, id);
      if (textView1d == null) {
        break missingId;
      }

      id = R.id.textView1e;
      TextView textView1e = ViewBindings.findChildViewById(rootView, id);
      if (textView1e == null) {
        break missingId;
      }

      id = R.id.textView1f;
      TextView textView1f = ViewBindings.findChildViewById(rootView, id);
      if (textView1f == null) {
        break missingId;
      }

      id = R.id.textView1g;
      TextView textView1g = ViewBindings.findChildViewById(rootView, id);
      if (textView1g == null) {
        break missingId;
      }

      id = R.id.textView2a;
      TextView textView2a = ViewBindings.findChildViewById(rootView, id);
      if (textView2a == null) {
        break missingId;
      }

      id = R.id.textView2b;
      TextView textView2b = ViewBindings.findChildViewById(rootView, id);
      if (textView2b == null) {
        break missingId;
      }

      id = R.id.textView2c;
      TextView textView2c = ViewBindings.findChildViewById(rootView, id);
      if (textView2c == null) {
        break missingId;
      }

      id = R.id.textView2d;
      TextView textView2d = ViewBindings.findChildViewById(rootView, id);
      if (textView2d == null) {
        break missingId;
      }

      id = R.id.textView2e;
      TextView textView2e = ViewBindings.findChildViewById(rootView, id);
      if (textView2e == null) {
        break missingId;
      }

      id = R.id.textView2f;
      TextView textView2f = ViewBindings.findChildViewById(rootView, id);
      if (textView2f == null) {
        break missingId;
      }

      id = R.id.textView2g;
      TextView textView2g = ViewBindings.findChildViewById(rootView, id);
      if (textView2g == null) {
        break missingId;
      }

      id = R.id.textView3a;
      TextView textView3a = ViewBindings.findChildViewById(rootView, id);
      if (textView3a == null) {
        break missingId;
      }

      id = R.id.textView3b;
      TextView textView3b = ViewBindings.findChildViewById(rootView, id);
      if (textView3b == null) {
        break missingId;
      }

      id = R.id.textView3c;
      TextView textView3c = ViewBindings.findChildViewById(rootView, id);
      if (textView3c == null) {
        break missingId;
      }

      id = R.id.textView3d;
      TextView textView3d = ViewBindings.findChildViewById(rootView, id);
      if (textView3d == null) {
        break missingId;
      }

      id = R.id.textView3e;
      TextView textView3e = ViewBindings.findChildViewById(rootView, id);
      if (textView3e == null) {
        break missingId;
      }

      id = R.id.textView3f;
      TextView textView3f = ViewBindings.findChildViewById(rootView, id);
      if (textView3f == null) {
        break missingId;
      }

      id = R.id.textView3g;
      TextView textView3g = ViewBindings.findChildViewById(rootView, id);
      if (textView3g == null) {
        break missingId;
      }

      id = R.id.textView5;
      // textView5 sits between the third run and the tv lookups; its failure is reported the same
      // way as any other.
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      // The final lookup; passing it means all required IDs were found.
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time, both for the rootView field and as the
      // already-cast container argument, so both fields hold the same instance.
      return new ActivityHps2Binding((LinearLayout) rootView, ETjudul, Kosong1, bottomNavigation,
          button, container, gridView, horizontalScrollView, linearLayout, linearLayout2,
          relativeLayout, relativeLayout2, tab4e, textView1a, textView1b, textView1c, textView1d,
          textView1e, textView1f, textView1g, textView2a, textView2b, textView2c, textView2d,
          textView2e, textView2f, textView2g, textView3a, textView3b, textView3c, textView3d,
          textView3e, textView3f, textView3g, textView5, tv1, tv2, tv3);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message reads, for example, "Missing required view with ID:
    // <package>:id/textView2c" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // bound object and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
