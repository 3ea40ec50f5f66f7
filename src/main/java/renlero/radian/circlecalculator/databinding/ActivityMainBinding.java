/*
 * Gives typed, non-null access to the views of the activity_main layout. Either inflate overload
 * builds the tree from R.layout.activity_main and passes its root to bind, or a caller can pass an
 * already inflated root to bind directly. bind looks up 32 views by id beneath that root, one
 * after another, and builds a binding only once every lookup has succeeded. The first missing id
 * ends the search and is reported in a NullPointerException. The resulting object holds fixed
 * references, so callers reach views through its public fields instead of searching the tree
 * themselves.
 */
package renlero.radian.circlecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.circlecalculator.R;

/**
 * Instances come only from bind, through the private constructor, so a binding never exists with
 * any of its view fields null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the root to that type; it is
   * exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field keeps the view found under the matching id; the fields are final, so
   * replacing a view in the tree later does not update them.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final Button btnPremium;

  /**
   * All 26 ImageButton fields are looked up the same way and none is optional, so deleting any of
   * them from the layout makes bind throw rather than leave the field null.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton2F;

  @NonNull
  public final ImageButton imageButton2a;

  @NonNull
  public final ImageButton imageButton2aF;

  @NonNull
  public final ImageButton imageButton2b;

  @NonNull
  public final ImageButton imageButton2bF;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageButton imageButton3F;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageButton imageButton4F;

  @NonNull
  public final ImageButton imageButton4a;

  @NonNull
  public final ImageButton imageButton4aF;

  @NonNull
  public final ImageButton imageButton4b;

  @NonNull
  public final ImageButton imageButton4bF;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final ImageButton imageButton5F;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageButton imageButton6F;

  @NonNull
  public final ImageButton imageButton7;

  @NonNull
  public final ImageButton imageButton7F;

  @NonNull
  public final ImageButton imageButton8;

  @NonNull
  public final ImageButton imageButton8F;

  @NonNull
  public final ImageButton imageButton9;

  @NonNull
  public final ImageButton imageButton9F;

  @NonNull
  public final ImageButton imageButtonF;

  /**
   * Both this field and rootView are LinearLayouts, but this one comes from an id lookup, while
   * the root is whatever view was passed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linhps1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvPremium;

  /**
   * Only stores references, since all checking happens in bind before this runs; many parameters
   * share the ImageButton type, so a swapped pair in the call from bind would still compile and
   * wire the wrong view to a field.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerLayout,
      @NonNull Button btnPremium, @NonNull ImageButton imageButton,
      @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton2F,
      @NonNull ImageButton imageButton2a, @NonNull ImageButton imageButton2aF,
      @NonNull ImageButton imageButton2b, @NonNull ImageButton imageButton2bF,
      @NonNull ImageButton imageButton3, @NonNull ImageButton imageButton3F,
      @NonNull ImageButton imageButton4, @NonNull ImageButton imageButton4F,
      @NonNull ImageButton imageButton4a, @NonNull ImageButton imageButton4aF,
      @NonNull ImageButton imageButton4b, @NonNull ImageButton imageButton4bF,
      @NonNull ImageButton imageButton5, @NonNull ImageButton imageButton5F,
      @NonNull ImageButton imageButton6, @NonNull ImageButton imageButton6F,
      @NonNull ImageButton imageButton7, @NonNull ImageButton imageButton7F,
      @NonNull ImageButton imageButton8, @NonNull ImageButton imageButton8F,
      @NonNull ImageButton imageButton9, @NonNull ImageButton imageButton9F,
      @NonNull ImageButton imageButtonF, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linhps1, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.btnPremium = btnPremium;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageButton2F = imageButton2F;
    this.imageButton2a = imageButton2a;
    this.imageButton2aF = imageButton2aF;
    this.imageButton2b = imageButton2b;
    this.imageButton2bF = imageButton2bF;
    this.imageButton3 = imageButton3;
    this.imageButton3F = imageButton3F;
    this.imageButton4 = imageButton4;
    this.imageButton4F = imageButton4F;
    this.imageButton4a = imageButton4a;
    this.imageButton4aF = imageButton4aF;
    this.imageButton4b = imageButton4b;
    this.imageButton4bF = imageButton4bF;
    this.imageButton5 = imageButton5;
    this.imageButton5F = imageButton5F;
    this.imageButton6 = imageButton6;
    this.imageButton6F = imageButton6F;
    this.imageButton7 = imageButton7;
    this.imageButton7F = imageButton7F;
    this.imageButton8 = imageButton8;
    this.imageButton8F = imageButton8F;
    this.imageButton9 = imageButton9;
    this.imageButton9F = imageButton9F;
    this.imageButtonF = imageButtonF;
    this.linearLayout = linearLayout;
    this.linhps1 = linhps1;
    this.relativeLayout = relativeLayout;
    this.tvPremium = tvPremium;
  }

  /**
   * Returns the same root on every call; for a binding made by inflate with attachToParent false,
   * this root is not attached to anything yet and the caller must place it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the returned root is detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView runs on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters that suit that container,
    // while attachToRoot stays false so the call returns the layout's own root rather than the
    // parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree that has the right ids, not only one made by inflate; rootView
   * itself must be a LinearLayout, otherwise the final cast throws ClassCastException after all
   * lookups have succeeded.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still holding the id that failed, instead of repeating the throw for each view.
    missingId: {
      id = R.id.bannerLayout;
      // Lookups run in field order, so if several views are missing only the first is reported:
      // with both btn_premium and tv_premium absent, the message names btn_premium because the
      // search stops there.
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // Resource ids mostly match the field names, but btn_premium and tv_premium map to the
      // fields btnPremium and tvPremium.
      id = R.id.btn_premium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton2F;
      ImageButton imageButton2F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2F == null) {
        break missingId;
      }

      id = R.id.imageButton2a;
      ImageButton imageButton2a = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2a == null) {
        break missingId;
      }

      id = R.id.imageButton2aF;
      ImageButton imageButton2aF = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2aF == null) {
        break missingId;
      }

      id = R.id.imageButton2b;
      ImageButton imageButton2b = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2b == null) {
        break missingId;
      }

      id = R.id.imageButton2bF;
      ImageButton imageButton2bF = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2bF == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton3F;
      ImageButton imageButton3F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3F == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      ImageButton imageButton4 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton4F;
      ImageButton imageButton4F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4F == null) {
        break missingId;
      }

      id = R.id.imageButton4a;
      ImageButton imageButton4a = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4a == null) {
        break missingId;
      }

      id = R.id.imageButton4aF;
      ImageButton imageButton4aF = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4aF == null) {
        break missingId;
      }

      id = R.id.imageButton4b;
      ImageButton imageButton4b = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4b == null) {
        break missingId;
      }

      id = R.id.imageButton4bF;
      ImageButton imageButton4bF = ViewBindings.findChildViewById(rootView, id);
      if (imageButton4bF == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      ImageButton imageButton5 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.imageButton5F;
      ImageButton imageButton5F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton5F == null) {
        break missingId;
      }

      id = R.id.imageButton6;
      ImageButton imageButton6 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6 == null) {
        break missingId;
      }

      id = R.id.imageButton6F;
      ImageButton imageButton6F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton6F == null) {
        break missingId;
      }

      id = R.id.imageButton7;
      ImageButton imageButton7 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7 == null) {
        break missingId;
      }

      id = R.id.imageButton7F;
      ImageButton imageButton7F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton7F == null) {
        break missingId;
      }

      id = R.id.imageButton8;
      ImageButton imageButton8 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton8 == null) {
        break missingId;
      }

      id = R.id.imageButton8F;
      ImageButton imageButton8F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton8F == null) {
        break missingId;
      }

      id = R.id.imageButton9;
      ImageButton imageButton9 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton9 == null) {
        break missingId;
      }

      id = R.id.imageButton9F;
      ImageButton imageButton9F = ViewBindings.findChildViewById(rootView, id);
      if (imageButton9F == null) {
        break missingId;
      }

      id = R.id.imageButtonF;
      ImageButton imageButtonF = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonF == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linhps1;
      LinearLayout linhps1 = ViewBindings.findChildViewById(rootView, id);
      if (linhps1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned views, so every constructor argument is non-null
      // here.
      return new ActivityMainBinding((LinearLayout) rootView, bannerLayout, btnPremium, imageButton,
          imageButton2, imageButton2F, imageButton2a, imageButton2aF, imageButton2b, imageButton2bF,
          imageButton3, imageButton3F, imageButton4, imageButton4F, imageButton4a, imageButton4aF,
          imageButton4b, imageButton4bF, imageButton5, imageButton5F, imageButton6, imageButton6F,
          imageButton7, imageButton7F, imageButton8, imageButton8F, imageButton9, imageButton9F,
          imageButtonF, linearLayout, linhps1, relativeLayout, tvPremium);
    }
    // Turns the numeric id into its resource name, e.g.
    // "renlero.radian.circlecalculator:id/bannerLayout", so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned or kept; the failure surfaces as a NullPointerException that
    // carries the id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
