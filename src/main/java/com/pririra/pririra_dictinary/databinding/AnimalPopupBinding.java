/*
 * Gives typed access to the views of the animal_popup layout so callers reach each child without
 * their own lookups. The inflate methods build the view tree from that layout and pass its root to
 * bind. bind finds every required child by id in a fixed order and returns a binding holding all
 * of them, or throws an exception naming the first id it could not find. The root must be a
 * ConstraintLayout, and it serves as both rootView and the pop field. Every field is final and is
 * set once in the private constructor, so a binding never refers to a different view later.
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

public final class AnimalPopupBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as the public pop field.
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
   * Typed as ImageView, unlike imup1 to imup5, so the view at imup_6 must be at least an ImageView
   * for the assignment in bind to succeed.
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
   * Not found by id: bind casts the root view itself to fill this field, so pop and getRoot() are
   * the same ConstraintLayout.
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
   * Private, so instances come only from bind (directly or through inflate), which passes an
   * argument only after its lookup returned non-null; the constructor just stores the references.
   */
  private AnimalPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton im1,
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
   * Returns the view originally passed to bind, with the narrower ConstraintLayout type allowed by
   * ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static AnimalPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so LayoutInflater uses the parent only to
    // build layout params for the root and returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.animal_popup, parent, false);
    // Attaching happens here instead of inside inflate so that the inflated root, not the parent,
    // is what goes to bind; this step needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the listed ids, for example one inflated elsewhere. Each
   * lookup is done once, in the order the fields are declared except pop, and a null result stops
   * the search at once. If both imdown_1 and te5 were absent, the exception names imdown_1 because
   * it is checked first.
   */
  @NonNull
  public static AnimalPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break anywhere in this labeled block skips the constructor call and falls to the error
    // path below, with id still holding the value of the lookup that failed.
    missingId: {
      id = R.id.im1;
      ImageButton im1 = rootView.findViewById(id);
      if (im1 == null) {
        break missingId;
      }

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

      // The root itself is cast, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException instead of the missing-view message.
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

      // Reached only when every lookup above returned non-null; the root is cast again for
      // rootView, giving the same object as pop.
      return new AnimalPopupBinding((ConstraintLayout) rootView, im1, imdown1, imdown2, imdown3,
          imdown4, imdown5, imdown6, imdownText1, imdownText2, imdownText3, imdownText4, imdownText5,
          imdownText6, imup1, imup2, imup3, imup4, imup5, imup6, imupText1, imupText2, imupText3,
          imupText4, imupText5, imupText6, pop, te1, te2, te21, te22, te221, te3, te31, te4, te5);
    }
    // getResourceName turns the numeric id into its full resource name (package:type/entry), so
    // the message shows the id as written in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
