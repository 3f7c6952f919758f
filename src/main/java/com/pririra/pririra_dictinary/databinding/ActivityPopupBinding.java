/*
 * Wraps a view tree built from R.layout.activity_popup so callers reach its child views through
 * typed final fields instead of repeated id lookups. Either inflate method builds the tree and
 * hands it to bind, which looks up each required id once, in a fixed order, and passes the results
 * to the private constructor. If any view is missing, bind throws instead of returning a
 * half-filled object. The root must be a ConstraintLayout, and the pop field refers to that same
 * root object.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

/**
 * Every field is final and set once by the constructor, and there are no setters, so a binding
 * always refers to the views of the one tree it was bound to.
 */
public final class ActivityPopupBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object stored in pop.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton im1;

  @NonNull
  public final ImageView imdown1;

  @NonNull
  public final ImageView imdown2;

  @NonNull
  public final ImageView imdown3;

  @NonNull
  public final ImageView imdown4;

  @NonNull
  public final ImageView imdown5;

  @NonNull
  public final ImageView imdown6;

  @NonNull
  public final TextView imdownText1;

  @NonNull
  public final TextView imdownText2;

  @NonNull
  public final TextView imdownText3;

  @NonNull
  public final TextView imdownText4;

  @NonNull
  public final TextView imdownText5;

  @NonNull
  public final TextView imdownText6;

  @NonNull
  public final ImageButton imup1;

  @NonNull
  public final ImageButton imup2;

  @NonNull
  public final ImageButton imup3;

  @NonNull
  public final ImageButton imup4;

  @NonNull
  public final ImageButton imup5;

  /**
   * Unlike imup1 to imup5, which are ImageButtons, this field is typed as an ImageView; a view of
   * another type under that id would fail with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView imup6;

  @NonNull
  public final TextView imupText1;

  @NonNull
  public final TextView imupText2;

  @NonNull
  public final TextView imupText3;

  @NonNull
  public final TextView imupText4;

  @NonNull
  public final TextView imupText5;

  @NonNull
  public final TextView imupText6;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so pop and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout pop;

  @NonNull
  public final TextView te1;

  @NonNull
  public final TextView te2;

  @NonNull
  public final TextView te21;

  @NonNull
  public final TextView te22;

  @NonNull
  public final TextView te221;

  @NonNull
  public final TextView te3;

  @NonNull
  public final TextView te31;

  @NonNull
  public final TextView te4;

  @NonNull
  public final TextView te5;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton im1,
      @NonNull ImageView imdown1, @NonNull ImageView imdown2, @NonNull ImageView imdown3,
      @NonNull ImageView imdown4, @NonNull ImageView imdown5, @NonNull ImageView imdown6,
      @NonNull TextView imdownText1, @NonNull TextView imdownText2, @NonNull TextView imdownText3,
      @NonNull TextView imdownText4, @NonNull TextView imdownText5, @NonNull TextView imdownText6,
      @NonNull ImageButton imup1, @NonNull ImageButton imup2, @NonNull ImageButton imup3,
      @NonNull ImageButton imup4, @NonNull ImageButton imup5, @NonNull ImageView imup6,
      @NonNull TextView imupText1, @NonNull TextView imupText2, @NonNull TextView imupText3,
      @NonNull TextView imupText4, @NonNull TextView imupText5, @NonNull TextView imupText6,
      @NonNull ConstraintLayout pop, @NonNull TextView te1, @NonNull TextView te2,
      @NonNull TextView te21, @NonNull TextView te22, @NonNull TextView te221,
      @NonNull TextView te3, @NonNull TextView te31, @NonNull TextView te4, @NonNull TextView te5) {
    this.rootView = rootView;
    this.im1 = im1;
    this.imdown1 = imdown1;
    this.imdown2 = imdown2;
    this.imdown3 = imdown3;
    this.imdown4 = imdown4;
    this.imdown5 = imdown5;
    this.imdown6 = imdown6;
    this.imdownText1 = imdownText1;
    this.imdownText2 = imdownText2;
    this.imdownText3 = imdownText3;
    this.imdownText4 = imdownText4;
    this.imdownText5 = imdownText5;
    this.imdownText6 = imdownText6;
    this.imup1 = imup1;
    this.imup2 = imup2;
    this.imup3 = imup3;
    this.imup4 = imup4;
    this.imup5 = imup5;
    this.imup6 = imup6;
    this.imupText1 = imupText1;
    this.imupText2 = imupText2;
    this.imupText3 = imupText3;
    this.imupText4 = imupText4;
    this.imupText5 = imupText5;
    this.imupText6 = imupText6;
    this.pop = pop;
    this.te1 = te1;
    this.te2 = te2;
    this.te21 = te21;
    this.te22 = te22;
    this.te221 = te221;
    this.te3 = te3;
    this.te31 = te31;
    this.te4 = te4;
    this.te5 = te5;
  }

  /**
   * Returns the top view to pass to setContentView or to add to a container, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout root rather than
    // the parent, and parent only supplies LayoutParams; the root is then added by hand below.
    View root = inflater.inflate(R.layout.activity_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id is reported after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated; findViewById searches the root and all its
   * descendants, so the ids may sit at any depth.
   */
  @NonNull
  public static ActivityPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a failed lookup breaks out with id naming
    // that view. Example: if im1 and imdown_1 exist but imdown_2 does not, the block exits with id
    // equal to R.id.imdown_2, and the later views are never searched.
    missingId: {
      id = R.id.im1;
      ImageButton im1 = rootView.findViewById(id);
      if (im1 == null) {
        break missingId;
      }

      // The ids carry underscores (imdown_1) while the field names drop them (imdown1); search by
      // the id form when matching a field to the layout.
      id = R.id.imdown_1;
      ImageView imdown1 = rootView.findViewById(id);
      if (imdown1 == null) {
        break missingId;
      }

      id = R.id.imdown_2;
      ImageView imdown2 = rootView.findViewById(id);
      if (imdown2 == null) {
        break missingId;
      }

      id = R.id.imdown_3;
      ImageView imdown3 = rootView.findViewById(id);
      if (imdown3 == null) {
        break missingId;
      }

      id = R.id.imdown_4;
      ImageView imdown4 = rootView.findViewById(id);
      if (imdown4 == null) {
        break missingId;
      }

      id = R.id.imdown_5;
      ImageView imdown5 = rootView.findViewById(id);
      if (imdown5 == null) {
        break missingId;
      }

      id = R.id.imdown_6;
      ImageView imdown6 = rootView.findViewById(id);
      if (imdown6 == null) {
        break missingId;
      }

      id = R.id.imdown_text1;
      TextView imdownText1 = rootView.findViewById(id);
      if (imdownText1 == null) {
        break missingId;
      }

      id = R.id.imdown_text2;
      TextView imdownText2 = rootView.findViewById(id);
      if (imdownText2 == null) {
        break missingId;
      }

      id = R.id.imdown_text3;
      TextView imdownText3 = rootView.findViewById(id);
      if (imdownText3 == null) {
        break missingId;
      }

      id = R.id.imdown_text4;
      TextView imdownText4 = rootView.findViewById(id);
      if (imdownText4 == null) {
        break missingId;
      }

      id = R.id.imdown_text5;
      TextView imdownText5 = rootView.findViewById(id);
      if (imdownText5 == null) {
        break missingId;
      }

      id = R.id.imdown_text6;
      TextView imdownText6 = rootView.findViewById(id);
      if (imdownText6 == null) {
        break missingId;
      }

      id = R.id.imup_1;
      ImageButton imup1 = rootView.findViewById(id);
      if (imup1 == null) {
        break missingId;
      }

      id = R.id.imup_2;
      ImageButton imup2 = rootView.findViewById(id);
      if (imup2 == null) {
        break missingId;
      }

      id = R.id.imup_3;
      ImageButton imup3 = rootView.findViewById(id);
      if (imup3 == null) {
        break missingId;
      }

      id = R.id.imup_4;
      ImageButton imup4 = rootView.findViewById(id);
      if (imup4 == null) {
        break missingId;
      }

      id = R.id.imup_5;
      ImageButton imup5 = rootView.findViewById(id);
      if (imup5 == null) {
        break missingId;
      }

      id = R.id.imup_6;
      ImageView imup6 = rootView.findViewById(id);
      if (imup6 == null) {
        break missingId;
      }

      id = R.id.imup_text1;
      TextView imupText1 = rootView.findViewById(id);
      if (imupText1 == null) {
        break missingId;
      }

      id = R.id.imup_text2;
      TextView imupText2 = rootView.findViewById(id);
      if (imupText2 == null) {
        break missingId;
      }

      id = R.id.imup_text3;
      TextView imupText3 = rootView.findViewById(id);
      if (imupText3 == null) {
        break missingId;
      }

      id = R.id.imup_text4;
      TextView imupText4 = rootView.findViewById(id);
      if (imupText4 == null) {
        break missingId;
      }

      id = R.id.imup_text5;
      TextView imupText5 = rootView.findViewById(id);
      if (imupText5 == null) {
        break missingId;
      }

      id = R.id.imup_text6;
      TextView imupText6 = rootView.findViewById(id);
      if (imupText6 == null) {
        break missingId;
      }

      // The root is cast, not searched by id; a root that is not a ConstraintLayout ends bind with
      // a ClassCastException rather than the missing-view message.
      ConstraintLayout pop = (ConstraintLayout) rootView;

      id = R.id.te1;
      TextView te1 = rootView.findViewById(id);
      if (te1 == null) {
        break missingId;
      }

      id = R.id.te2;
      TextView te2 = rootView.findViewById(id);
      if (te2 == null) {
        break missingId;
      }

      id = R.id.te2_1;
      TextView te21 = rootView.findViewById(id);
      if (te21 == null) {
        break missingId;
      }

      // Field te22 comes from id te22, while te21 and te221 come from te2_1 and te22_1, so similar
      // field names map to differently shaped ids.
      id = R.id.te22;
      TextView te22 = rootView.findViewById(id);
      if (te22 == null) {
        break missingId;
      }

      id = R.id.te22_1;
      TextView te221 = rootView.findViewById(id);
      if (te221 == null) {
        break missingId;
      }

      id = R.id.te3;
      TextView te3 = rootView.findViewById(id);
      if (te3 == null) {
        break missingId;
      }

      id = R.id.te3_1;
      TextView te31 = rootView.findViewById(id);
      if (te31 == null) {
        break missingId;
      }

      id = R.id.te4;
      TextView te4 = rootView.findViewById(id);
      if (te4 == null) {
        break missingId;
      }

      id = R.id.te5;
      TextView te5 = rootView.findViewById(id);
      if (te5 == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded; the root is cast to ConstraintLayout
      // a second time, for the rootView field.
      return new ActivityPopupBinding((ConstraintLayout) rootView, im1, imdown1, imdown2, imdown3,
          imdown4, imdown5, imdown6, imdownText1, imdownText2, imdownText3, imdownText4,
          imdownText5, imdownText6, imup1, imup2, imup3, imup4, imup5, imup6, imupText1, imupText2,
          imupText3, imupText4, imupText5, imupText6, pop, te1, te2, te21, te22, te221, te3, te31,
          te4, te5);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so callers never receive a
    // binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
