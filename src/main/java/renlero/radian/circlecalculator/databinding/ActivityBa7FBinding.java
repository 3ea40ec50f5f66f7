/*
 * Wraps a layout, inflated or already built, that holds 48 named child views, and exposes each one
 * as a typed, non-null field. Both inflate overloads end in bind, which looks up every child id in
 * a fixed order and only then calls the private constructor, so an instance exists only when all
 * views were found. If any lookup fails, no instance is made; bind throws a NullPointerException
 * naming the first id that was not found. The root view is kept privately and is reached only
 * through getRoot, while callers read and change the children through the public fields.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.radian.circlecalculator.R;

/**
 * Holds references to views that belong to one inflated hierarchy, so an instance is only as valid
 * as that hierarchy. Every field is final and set once in the constructor, and the class is final,
 * so the set of exposed views cannot change after binding.
 */
public final class ActivityBa7FBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the view it is given to this type before
   * calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ETjudul;

  @NonNull
  public final EditText Kosong1;

  /**
   * Bound from the id bottom_navigation: the field name is camel case while the resource id uses
   * an underscore, so a search by one name will not find the other.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText de5;

  @NonNull
  public final EditText editText3a;

  @NonNull
  public final EditText editText3b;

  @NonNull
  public final EditText editText3c;

  @NonNull
  public final EditText editText3d;

  @NonNull
  public final EditText editText3e;

  @NonNull
  public final EditText editText3f;

  @NonNull
  public final EditText editText3g;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText5a;

  @NonNull
  public final EditText editText5ar;

  @NonNull
  public final EditText editText5b;

  @NonNull
  public final EditText editText5br;

  @NonNull
  public final EditText editText5c;

  /**
   * These container fields refer to inner layouts looked up by id under the root, not to the root
   * LinearLayout itself, which only getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TableRow tab1;

  @NonNull
  public final TableRow tab3;

  @NonNull
  public final TableRow tab4;

  @NonNull
  public final TableRow tab4b;

  @NonNull
  public final TableRow tab4b1;

  @NonNull
  public final TableRow tab4b1a;

  @NonNull
  public final TableRow tab4b2;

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
  public final TextView textView6a;

  @NonNull
  public final TextView textView7;

  /**
   * tv1 and tv3 are EditText while tv2 between them is a TextView, so code that treats all three
   * alike must only use TextView methods.
   */
  @NonNull
  public final EditText tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final EditText tv3;

  private ActivityBa7FBinding(@NonNull LinearLayout rootView, @NonNull EditText ETjudul,
      @NonNull EditText Kosong1, @NonNull BottomNavigationView bottomNavigation,
      @NonNull Button button, @NonNull EditText de5, @NonNull EditText editText3a,
      @NonNull EditText editText3b, @NonNull EditText editText3c, @NonNull EditText editText3d,
      @NonNull EditText editText3e, @NonNull EditText editText3f, @NonNull EditText editText3g,
      @NonNull EditText editText5, @NonNull EditText editText5a, @NonNull EditText editText5ar,
      @NonNull EditText editText5b, @NonNull EditText editText5br, @NonNull EditText editText5c,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner, @NonNull Spinner spinner2,
      @NonNull TableRow tab1, @NonNull TableRow tab3, @NonNull TableRow tab4,
      @NonNull TableRow tab4b, @NonNull TableRow tab4b1, @NonNull TableRow tab4b1a,
      @NonNull TableRow tab4b2, @NonNull TextView textView1a, @NonNull TextView textView1b,
      @NonNull TextView textView1c, @NonNull TextView textView1d, @NonNull TextView textView1e,
      @NonNull TextView textView1f, @NonNull TextView textView1g, @NonNull TextView textView2a,
      @NonNull TextView textView2b, @NonNull TextView textView2c, @NonNull TextView textView2d,
      @NonNull TextView textView2e, @NonNull TextView textView2f, @NonNull TextView textView2g,
      @NonNull TextView textView6a, @NonNull TextView textView7, @NonNull EditText tv1,
      @NonNull TextView tv2, @NonNull EditText tv3) {
    // Plain assignments in parameter order; the argument list in bind must keep this exact order,
    // because many neighbouring parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.ETjudul = ETjudul;
    this.Kosong1 = Kosong1;
    this.bottomNavigation = bottomNavigation;
    this.button = button;
    this.de5 = de5;
    this.editText3a = editText3a;
    this.editText3b = editText3b;
    this.editText3c = editText3c;
    this.editText3d = editText3d;
    this.editText3e = editText3e;
    this.editText3f = editText3f;
    this.editText3g = editText3g;
    this.editText5 = editText5;
    this.editText5a = editText5a;
    this.editText5ar = editText5ar;
    this.editText5b = editText5b;
    this.editText5br = editText5br;
    this.editText5c = editText5c;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.tab1 = tab1;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab4b = tab4b;
    this.tab4b1 = tab4b1;
    this.tab4b1a = tab4b1a;
    this.tab4b2 = tab4b2;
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
    this.textView6a = textView6a;
    this.textView7 = textView7;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root with its concrete
   * type and need no cast, for example when handing it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no parent, such as a whole activity screen; it delegates with
   * a null parent and no attaching, so the returned root is not placed in any view group.
   */
  @NonNull
  public static ActivityBa7FBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it; with false, parent may be null.
   */
  @NonNull
  public static ActivityBa7FBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing the parent here still lets the inflater
    // use it while building the root, and attaching is then done by hand below. For example,
    // inflate(inflater, group, true) builds the tree, adds it to group once, then binds it.
    View root = inflater.inflate(R.layout.activity_ba7_f, parent, false);
    // Attaching happens before bind, so if a view is missing the root has already been added to
    // the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads converge here, so the lookup and error rules in bind apply to
    // inflated and to externally created views alike.
    return bind(root);
  }

  /**
   * Accepts a view built elsewhere as well, as long as it is a LinearLayout holding every id
   * below. Each id is searched among the views under rootView; the order of the checks decides
   * which id the error reports when several are missing.
   */
  @NonNull
  public static ActivityBa7FBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // The labelled block lets any failed check skip every later lookup and the constructor call in
    // one step, landing on the error code after the block.
    missingId: {
      // id is assigned before each lookup rather than after, so at the moment of a break it
      // already holds the id that failed.
      id = R.id.ETjudul;
      EditText ETjudul = ViewBindings.findChildViewById(rootView, id);
      if (ETjudul == null) {
        break missingId;
      }

      id = R.id.Kosong1;
      EditText Kosong1 = ViewBindings.findChildViewById(rootView, id);
      if (Kosong1 == null) {
        break missingId;
      }

      // For example, if ETjudul through Kosong1 are found but bottom_navigation is not, the block
      // exits here with id equal to R.id.bottom_navigation, and none of the later views are
      // checked.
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

      id = R.id.de5;
      EditText de5 = ViewBindings.findChildViewById(rootView, id);
      if (de5 == null) {
        break missingId;
      }

      id = R.id.editText3a;
      EditText editText3a = ViewBindings.findChildViewById(rootView, id);
      if (editText3a == null) {
        break missingId;
      }

      id = R.id.editText3b;
      EditText editText3b = ViewBindings.findChildViewById(rootView, id);
      if (editText3b == null) {
        break missingId;
      }

      id = R.id.editText3c;
      EditText editText3c = ViewBindings.findChildViewById(rootView, id);
      if (editText3c == null) {
        break missingId;
      }

      id = R.id.editText3d;
      EditText editText3d = ViewBindings.findChildViewById(rootView, id);
      if (editText3d == null) {
        break missingId;
      }

      id = R.id.editText3e;
      EditText editText3e = ViewBindings.findChildViewById(rootView, id);
      if (editText3e == null) {
        break missingId;
      }

      id = R.id.editText3f;
      EditText editText3f = ViewBindings.findChildViewById(rootView, id);
      if (editText3f == null) {
        break missingId;
      }

      id = R.id.editText3g;
      EditText editText3g = ViewBindings.findChildViewById(rootView, id);
      if (editText3g == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText5a;
      EditText editText5a = ViewBindings.findChildViewById(rootView, id);
      if (editText5a == null) {
        break missingId;
      }

      id = R.id.editText5ar;
      EditText editText5ar = ViewBindings.findChildViewById(rootView, id);
      if (editText5ar == null) {
        break missingId;
      }

      id = R.id.editText5b;
      EditText editText5b = ViewBindings.findChildViewById(rootView, id);
      if (editText5b == null) {
        break missingId;
      }

      id = R.id.editText5br;
      EditText editText5br = ViewBindings.findChildViewById(rootView, id);
      if (editText5br == null) {
        break missingId;
      }

      id = R.id.editText5c;
      EditText editText5c = ViewBindings.findChildViewById(rootView, id);
      if (editText5c == null) {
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

      // Only presence and the requested type of each view are checked here; adapters, listeners
      // and contents are left to the caller.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.tab1;
      TableRow tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TableRow tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      TableRow tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4b;
      TableRow tab4b = ViewBindings.findChildViewById(rootView, id);
      if (tab4b == null) {
        break missingId;
      }

      id = R.id.tab4b1;
      TableRow tab4b1 = ViewBindings.findChildViewById(rootView, id);
      if (tab4b1 == null) {
        break missingId;
      }

      id = R.id.tab4b1a;
      TableRow tab4b1a = ViewBindings.findChildViewById(rootView, id);
      if (tab4b1a == null) {
        break missingId;
      }

      id = R.id.tab4b2;
      TableRow tab4b2 = ViewBindings.findChildViewById(rootView, id);
      if (tab4b2 == null) {
        break missingId;
      }

      id = R.id.textView1a;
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

      id = R.id.textView6a;
      TextView textView6a = ViewBindings.findChildViewById(rootView, id);
      if (textView6a == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv1;
      EditText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 48 child lookups succeeded in order.
      id = R.id.tv3;
      EditText tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found, since the child checks run first. Arguments follow the constructor's
      // parameter order exactly.
      return new ActivityBa7FBinding((LinearLayout) rootView, ETjudul, Kosong1, bottomNavigation,
          button, de5, editText3a, editText3b, editText3c, editText3d, editText3e, editText3f,
          editText3g, editText5, editText5a, editText5ar, editText5b, editText5br, editText5c,
          linearLayout, linearLayout2, relativeLayout, spinner, spinner2, tab1, tab3, tab4, tab4b,
          tab4b1, tab4b1a, tab4b2, textView1a, textView1b, textView1c, textView1d, textView1e,
          textView1f, textView1g, textView2a, textView2b, textView2c, textView2d, textView2e,
          textView2f, textView2g, textView6a, textView7, tv1, tv2, tv3);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into a full resource name of the form package:type/entry, such as one ending in id/tv3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised rather than returning null, so callers never receive a
    // partly filled binding; only the first missing id appears in the message even if more are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
